/*
 * Shows a single test screen by inflating the activity_test layout when created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first; Android throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
	}
}
