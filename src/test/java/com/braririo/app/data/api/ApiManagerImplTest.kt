/*
 * Points ApiManagerImpl at a local MockWebServer through the api.url system property, then checks
 * that a call reaches the server's path with the build's user agent.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import retrofit2.Call
import retrofit2.http.GET

class ApiManagerImplTest {

    interface Ping {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    @Test
    fun clientCallsTheApiUrlWithTheAppUserAgent() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("pong"))
            // url("/") ends in a slash, as Retrofit's baseUrl needs, and the property is set
            // before ApiManagerImpl is built.
            System.setProperty("api.url", server.url("/").toString())
            try {
                val apiManager = ApiManagerImpl("device-1", BuildConfig.APPLICATION_ID)
                assertEquals("pong", apiManager.getInstance<Ping>().ping().execute().body()!!.string())
                val request = server.takeRequest()
                assertEquals("/ping", request.path)
                assertEquals(BuildConfig.USER_AGENT, request.getHeader("User-Agent"))
                assertNotNull(apiManager.apiEndPoint)
            } finally {
                // Cleared in finally, so later code falls back to BuildConfig.URL_CDN even if an
                // assertion fails.
                System.clearProperty("api.url")
            }
        }
    }
}
