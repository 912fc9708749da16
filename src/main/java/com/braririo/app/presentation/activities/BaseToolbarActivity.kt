/*
 * Base activity that wires the toolbar cart icon. setup() calls setupCart(), which passes the cart
 * layout, view ids and per-state colours and drawables to prepareCart. Its click callback receives
 * the cart's item count and either opens the cart or shows an empty-cart tooltip. The view
 * properties are resolved lazily on first read, so they need the content view to be set already.
 */
package com.braririo.app.presentation.activities

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.braririo.app.R
import com.braririo.app.presentation.fragments.showTooltipEmptyCart
import com.braririo.kosmo.of
import com.braririo.old_core.app.CoreManager
import com.braririo.old_core.app.commons.cart.prepareCart
import com.braririo.old_core.app.presentation.activities.DefaultActivity
import com.braririo.coreBase.R as CoreBaseR

abstract class BaseToolbarActivity : DefaultActivity() {

    /**
     * Subclasses that override setup() must call super, or the cart icon is never prepared.
     */
    override fun setup() {
        setupCart()
    }

    //region UI
    protected val containerItemCartBadge by lazy { R.id.containerItemCartBadge.of(this) as ViewGroup }
    protected val tvTotalProductsCart by lazy { R.id.tvTotalProductsCart.of(this) as TextView }
    protected val imgCart by lazy { R.id.imgCart.of(this) as ImageView }
    /**
     * Unlike the properties above, this lazy uses no synchronization.
     */
    private val layoutIconCart: ViewGroup by lazy(LazyThreadSafetyMode.NONE) {
        findViewById<ViewGroup>(R.id.layoutIconCart)
    }
    //endregion

    //region Cart
    internal fun setupCart() {
        // Every background colour is transparent and onMaintenance is false, so across states only
        // the icon and badge colours differ.
        layoutIconCart.prepareCart(
            activity = this,
            lytCart = R.id.layoutIconCart,
            imgCart = R.id.imgCart,
            tvTotalProductsCart = R.id.tvTotalProductsCart,
            lytBackgroundColorDefault = CoreBaseR.color.transparent,
            lytBackgroundColorOnError = CoreBaseR.color.transparent,
            lytBackgroundColorOnMaintenance = CoreBaseR.color.transparent,
            lytBackgroundColorOnSuccess = CoreBaseR.color.transparent,
            imgColorDefault = CoreBaseR.color.white_100,
            imgColorOnError = CoreBaseR.color.white_100,
            imgDrawableDefault = CoreBaseR.drawable.bg_menu_badge_default,
            imgDrawableOnError = CoreBaseR.drawable.bg_menu_badge_default,
            badgeTextColorDefault = CoreBaseR.color.grey_06,
            badgeTextColorOnError = CoreBaseR.color.colorBraririo,
            badgeTextColorOnMaintenance = CoreBaseR.color.colorBraririo,
            onMaintenance = false
        ) { totalItems ->
            when {
                // A count above zero opens the cart; zero or below shows the tooltip, with
                // containerItemCartBadge passed for both view arguments.
                totalItems > 0 -> CoreManager.navigator.navigateToCart(this)
                else -> showTooltipEmptyCart(this, containerItemCartBadge, containerItemCartBadge)
            }
        }
    }
    //endregion
}
