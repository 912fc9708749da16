// Stand-in for core_base's base of an app's supported languages, from the maker's unpublished library.
package com.braririo.core_base.commons.language

abstract class CoreSupportedLanguagesImpl {

    abstract fun getSupportedLanguages(): List<String>
    abstract fun getDefaultLanguage(): String
    abstract fun getDefaultCountry(): String
}
