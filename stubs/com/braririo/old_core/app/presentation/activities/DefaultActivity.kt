// Stand-in for old_core's base activity, from the maker's unpublished library.
package com.braririo.old_core.app.presentation.activities

import android.app.Activity
import android.os.Bundle

abstract class DefaultActivity : Activity() {

    abstract fun setup()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup()
    }
}
