package com.braririo.app.commons.url_utils

import com.braririo.app.BuildConfig

class UrlUtils {

    /**
     * The system property "api.url", when set, points the API at another server, such as one on
     * this machine.
     */
    fun getApiUrl(): String = System.getProperty("api.url", BuildConfig.URL_CDN)
}
