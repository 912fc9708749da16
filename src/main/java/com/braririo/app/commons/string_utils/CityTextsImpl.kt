/*
 * Maps a language code to the matching constants in Texts, matching case-insensitively. Any code
 * other than pt or fr, including unknown or empty ones, falls back to the ES constants.
 */
package com.braririo.app.commons.string_utils

class CityTextsImpl : CityTexts {

    //region City
    override fun getUrlCity(language: String): String {
        // lowercase() is locale-independent, so "FR" and "fr" match the same branch on any device
        // locale.
        return when (language.lowercase()) {
            "pt" -> Texts.PT.GUIDE_URL
            "fr" -> Texts.FR.GUIDE_URL
            "es" -> Texts.ES.GUIDE_URL
            else -> Texts.ES.GUIDE_URL
        }
    }

    override fun getCityName(language: String): String {
        return when (language.lowercase()) {
            "pt" -> Texts.PT.CITY_NAME
            "fr" -> Texts.FR.CITY_NAME
            "es" -> Texts.ES.CITY_NAME
            else -> Texts.ES.CITY_NAME
        }
    }

    override fun getUrlActivities(language: String): String {
        return when (language.lowercase()) {
            "pt" -> "${Texts.PT.ACTIVITIES_URL}/${Texts.PT.CITY_NAME}"
            "fr" -> "${Texts.FR.ACTIVITIES_URL}/${Texts.FR.CITY_NAME}"
            "es" -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
            else -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
        }
    }
    //endregion
}
