package com.tordatix.base.view.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.view.fg.FeedFg
import com.tordatix.base.view.fg.FeedRefreshFg

/** Feedback: the form first; the list of earlier suggestions goes over it, and back returns. */
class FeedAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the form itself; adding it again would stack
        // a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, FeedFg()).commit()
        }
    }

    fun showList() {
        supportFragmentManager.beginTransaction().replace(android.R.id.content, FeedRefreshFg())
            .addToBackStack(null).commit()
    }
}
