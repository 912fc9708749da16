/*
 * Checks under Robolectric that CommonModule reads the Sentry key from the app's resources and
 * derives the locale string from the default locale each time it is called.
 */
package com.braririo.app.commons

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {

    @Test
    fun sentryKeyComesFromTheAppResources() {
        assertEquals("sentry-key-placeholder", CommonModule.providesSentryKey(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun localeFollowsTheDefaultAtEachCall() {
        Locale.setDefault(Locale.FRANCE)
        assertEquals("fr_FR", CommonModule.providesLocale())
        // A second default set between calls shows that the result is not cached.
        Locale.setDefault(Locale.forLanguageTag("es-ES"))
        assertEquals("es_ES", CommonModule.providesLocale())
    }
}
