/*
 * Android screen that, when created, only shows one fixed layout and has no other behaviour.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; skipping it makes Android throw when the screen
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ztcillievveiffolpbchwojpm);
	}




}
