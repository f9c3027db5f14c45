/*
 * Android activity that, when created, only runs the base setup and then shows one layout
 * resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Runs after super.onCreate, which Activity requires to be called first.
                setContentView(R.layout.xpeustlfbumxcjnlpurqkomjc);
    }

}
