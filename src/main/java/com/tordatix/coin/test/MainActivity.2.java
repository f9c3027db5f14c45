/*
 * An Android activity whose only job is to show one layout resource as its screen when created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework's own creation steps must run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jkkdugzdpdmzjnyyqisixkkmt);
	}

}
