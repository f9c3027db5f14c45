package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/*
 * Shows its layout; the remaining methods only print fixed strings and numbers.
 */
public class FillerActivity extends Activity {
    /**
     * The layout must be set after super.onCreate so the Activity is initialised before its
     * content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is used as generated in R. Renaming the layout file means
        // updating this reference.
        setContentView(R.layout.bunvejwmlsnkjrbnapqebybmd);
    }
}
