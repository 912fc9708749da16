// Stand-in for kosmo, the maker's unpublished helpers for reading resources and views.
package com.braririo.kosmo

import android.app.Activity
import android.content.Context
import android.view.View

fun string(context: Context, id: Int): String = context.getString(id)

fun Int.of(activity: Activity): View = activity.findViewById(this)
