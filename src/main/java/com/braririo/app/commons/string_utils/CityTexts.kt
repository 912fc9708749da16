/*
 * Declares lookups of the city name and guide URLs keyed by language code. The "current" variants
 * resolve the language through languageUtils at call time, and the default activities URL always
 * uses SupportedLanguagesImpl's default language, so implementers need to supply only the three
 * language-keyed methods.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.app.commons.languageUtils

interface CityTexts {

    //region City
    fun getCurrentUrlCity() = getUrlCity(languageUtils.getCurrentLanguage())
    fun getCurrentCityName() = getCityName(languageUtils.getCurrentLanguage())
    fun getCurrentUrlActivities() = getUrlActivities(languageUtils.getCurrentLanguage())
    
    fun getUrlCity(language: String): String
    fun getCityName(language: String): String
    fun getUrlActivities(language: String): String
    //endregion

    //region Default
    fun getDefaultUrlActivities() = getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())
    /**
     * Returns Texts.Default.CITY_NAME_SEARCH, which is a chain to EN.CITY_NAME, so it changes
     * whenever that constant does.
     */
    fun getDefaultCityNameSearch(): String {
        return Texts.Default.CITY_NAME_SEARCH
    }

    fun getDefaultCountryNameSearch(): String {
        return Texts.Default.COUNTRY_NAME_SEARCH
    }
    //endregion
}
