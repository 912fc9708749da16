// Stand-in for old_core's API client maker, from the maker's unpublished library, on Retrofit.
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(isDebug: Boolean, private val userAgent: String, deviceUserId: String, appPackageName: String) {

    fun <T> getInstance(service: Class<T>, url: String, deviceUserId: String): T {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build()) }
            .build()
        return Retrofit.Builder().baseUrl(url).client(client).build().create(service)
    }
}
