/*
 * Launches the app's launcher activity under Robolectric and checks the toolbar cart. The badge
 * shows cartTotalItems, a tap with items starts the cart action, and a tap on an empty cart starts
 * nothing and shows the empty-cart popup. cartTotalItems is a shared top-level var, so a test sets
 * it before launch and the @After step zeroes it.
 */
package com.braririo.app.presentation.activities

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.braririo.app.R
import com.braririo.old_core.app.commons.cart.cartTotalItems
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun emptyCart() {
        cartTotalItems = 0
    }

    private fun launch(): Activity {
        // The activity class comes from the manifest's launcher entry, and !! fails the test if
        // there is none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() runs create through resume and visible, so the activity's onCreate has run and
        // its views are ready.
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    @Test
    fun tapOnACartWithItemsOpensTheCart() {
        cartTotalItems = 2
        val activity = launch()
        assertEquals("jerusalen", activity.title)
        assertEquals("2", activity.findViewById<TextView>(R.id.tvTotalProductsCart).text.toString())
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        assertEquals("com.braririo.old_core.action.CART", shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun tapOnAnEmptyCartShowsTheTooltip() {
        val activity = launch()
        assertEquals("0", activity.findViewById<TextView>(R.id.tvTotalProductsCart).text.toString())
        activity.findViewById<View>(R.id.layoutIconCart).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        // The popup is tracked on the application's shadow, not the activity's.
        val tooltip = shadowOf(app).latestPopupWindow
        assertTrue(tooltip.isShowing)
        assertEquals(app.getString(R.string.cart_empty), (tooltip.contentView as TextView).text.toString())
    }
}
