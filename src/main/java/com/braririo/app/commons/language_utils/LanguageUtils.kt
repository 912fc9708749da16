/*
 * Returns the default locale's language code if SupportedLanguagesImpl lists it, otherwise that
 * class's default language, reading the locale afresh on each call.
 */
package com.braririo.app.commons.language_utils

import java.util.Locale

class LanguageUtils {

    fun getCurrentLanguage(): String {
        val supportedLanguages = SupportedLanguagesImpl()
        val language = Locale.getDefault().language
        return if (language in supportedLanguages.getSupportedLanguages()) language else supportedLanguages.getDefaultLanguage()
    }
}
