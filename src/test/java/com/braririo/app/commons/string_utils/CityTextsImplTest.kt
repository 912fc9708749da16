/*
 * Checks CityTextsImpl for a given language code and in its current and default forms, which read
 * the JVM default locale that the @After step restores.
 */
package com.braririo.app.commons.string_utils

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class CityTextsImplTest {

    private val cityTexts = CityTextsImpl()
    /**
     * JUnit makes a new instance per test, so this is the locale in force before that test.
     */
    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    @Test
    fun textsForALanguage() {
        // The code is matched regardless of case, so PT and Pt both give the Portuguese texts.
        assertEquals("https://www.cityguide-pt.example", cityTexts.getUrlCity("PT"))
        assertEquals("https://www.cityguide-pt.example/atividades/jerusalem", cityTexts.getUrlActivities("Pt"))
        assertEquals("jerusalen", cityTexts.getCityName("en"))
        assertEquals("https://www.cityguide-fr.example/activites/jerusalen", cityTexts.getUrlActivities("FR"))
    }

    @Test
    fun currentTextsFollowTheDeviceLanguage() {
        Locale.setDefault(Locale.forLanguageTag("pt-BR"))
        assertEquals("jerusalem", cityTexts.getCurrentCityName())
        assertEquals("https://www.cityguide-pt.example", cityTexts.getCurrentUrlCity())
        // German gives the same texts as the default getters checked below.
        Locale.setDefault(Locale.GERMANY)
        assertEquals("jerusalen", cityTexts.getCurrentCityName())
        assertEquals("https://www.cityguide-es.example/actividades/jerusalen", cityTexts.getCurrentUrlActivities())
    }

    @Test
    fun defaults() {
        // A Portuguese locale is set to show that the default getters ignore the device language.
        Locale.setDefault(Locale.forLanguageTag("pt-PT"))
        assertEquals("https://www.cityguide-es.example/actividades/jerusalen", cityTexts.getDefaultUrlActivities())
        assertEquals("jerusalen", cityTexts.getDefaultCityNameSearch())
        assertEquals("israel", cityTexts.getDefaultCountryNameSearch())
    }
}
