// Stand-in for old_core's navigator; old_core's cart screen is not written here.
package com.braririo.old_core.app

import android.app.Activity
import android.content.Intent

class CoreNavigator {

    fun navigateToCart(activity: Activity) {
        activity.startActivity(Intent("com.braririo.old_core.action.CART"))
    }
}
