// Stand-in for old_core's CoreManager, from the maker's unpublished library.
package com.braririo.old_core.app

object CoreManager {

    val navigator = CoreNavigator()
}
