/*
 * Activity that, when created, displays one fixed layout; it differs from FirstTestActivity only
 * in which layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SecondTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
    }
}
