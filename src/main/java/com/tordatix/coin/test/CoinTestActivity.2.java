/*
 * Android activity that only shows one layout when created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.htwjkkeppklswoeyejljezpat);
	}
}
