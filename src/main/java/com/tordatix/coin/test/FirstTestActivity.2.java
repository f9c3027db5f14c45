/*
 * Activity that, on creation, shows a single fixed layout resource and adds no other behavior.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FirstTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grppygjikmcgrunssymcawdlf);
    }
}
