// Stand-in for old_core's cart and its toolbar icon, from the maker's unpublished library.
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

/** The number of items in the cart; 0 until a run or a test sets it. */
var cartTotalItems = 0

fun ViewGroup.prepareCart(
    activity: Activity,
    lytCart: Int,
    imgCart: Int,
    tvTotalProductsCart: Int,
    lytBackgroundColorDefault: Int,
    lytBackgroundColorOnError: Int,
    lytBackgroundColorOnMaintenance: Int,
    lytBackgroundColorOnSuccess: Int,
    imgColorDefault: Int,
    imgColorOnError: Int,
    imgDrawableDefault: Int,
    imgDrawableOnError: Int,
    badgeTextColorDefault: Int,
    badgeTextColorOnError: Int,
    badgeTextColorOnMaintenance: Int,
    onMaintenance: Boolean,
    onClick: (Int) -> Unit
) {
    val totalItems = cartTotalItems
    val cart = findViewById<View>(lytCart)
    cart.setBackgroundColor(activity.getColor(if (onMaintenance) lytBackgroundColorOnMaintenance else lytBackgroundColorDefault))
    findViewById<ImageView>(imgCart).apply {
        setBackgroundResource(imgDrawableDefault)
        setColorFilter(activity.getColor(imgColorDefault))
    }
    findViewById<TextView>(tvTotalProductsCart).apply {
        text = totalItems.toString()
        setTextColor(activity.getColor(if (onMaintenance) badgeTextColorOnMaintenance else badgeTextColorDefault))
    }
    cart.setOnClickListener { onClick(totalItems) }
}
