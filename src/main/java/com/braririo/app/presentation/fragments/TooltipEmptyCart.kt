/*
 * Shows the empty-cart message as a popup just below the anchor view, sized to fit its text.
 */
package com.braririo.app.presentation.fragments

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R

fun showTooltipEmptyCart(activity: Activity, anchor: View, container: ViewGroup) {
    val text = TextView(activity).apply { setText(R.string.cart_empty) }
    // The true argument makes the popup focusable, so it takes key input while shown, and
    // showAsDropDown aligns it to the anchor's bottom-left corner.
    PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        .showAsDropDown(anchor)
}
