/*
 * Builds API client instances against the base URL from urlUtils. It passes the user agent, device
 * user id and package name up to the core manager.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
class ApiManagerImpl(val deviceUserId: String, val appPackageName: String) : CoreApiManagerImpl(
    false,
    BuildConfig.USER_AGENT,
    deviceUserId,
    appPackageName
) {

    /**
     * The reified type lets callers write getInstance<Service>() and takes the class from the type
     * argument; the base URL is read again on each call.
     */
    inline fun <reified Q> getInstance(): Q =
        getInstance(Q::class.java, urlUtils.getApiUrl(), deviceUserId)

    /**
     * The getter runs the lookup on every access, so this class keeps no cached instance.
     */
    val apiEndPoint: CoreApiApp
        get() = getInstance(CoreApiApp::class.java, urlUtils.getApiUrl(), deviceUserId)
}
