/*
 * Shares one LanguageUtils and one UrlUtils across the app as top-level values.
 */
package com.braririo.app.commons

import com.braririo.app.commons.language_utils.LanguageUtils
import com.braririo.app.commons.url_utils.UrlUtils

val languageUtils = LanguageUtils()
val urlUtils = UrlUtils()
