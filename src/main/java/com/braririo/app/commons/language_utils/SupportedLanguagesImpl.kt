/*
 * Fixes the supported languages to Spanish, French and Portuguese, with Spanish and Spain as the
 * default language and country.
 */
package com.braririo.app.commons.language_utils

import com.braririo.core_base.commons.language.CoreSupportedLanguagesImpl

class SupportedLanguagesImpl: CoreSupportedLanguagesImpl() {

    override fun getSupportedLanguages(): List<String> {
        return listOf(
            "es",
            "fr",
            "pt"
        )
    }

    override fun getDefaultLanguage() = "es"
    override fun getDefaultCountry() = "ES"
}
