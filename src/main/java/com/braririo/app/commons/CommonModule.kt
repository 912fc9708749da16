/*
 * Supplies app-wide values to the Hilt singleton graph: build constants, one string resource and
 * the device locale. Every provider but the package name carries a @Named qualifier, so the
 * several String providers stay distinct and consumers must request them by that name; the package
 * name is the one unqualified String binding here.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.Locale
import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object CommonModule {

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String {
        return string(context, R.string.key_sentry)
    }

    @Provides
    fun providesPackageName() = BuildConfig.APPLICATION_ID

    @Provides
    @Named("versionCode")
    fun providesVersionCode() = BuildConfig.VERSION_CODE

    @Provides
    @Named("versionName")
    fun providesVersionName() = BuildConfig.VERSION_NAME

    @Provides
    @Named("environment")
    fun providesEnvironment() = BuildConfig.FLAVOR_environment

    @Provides
    @Named("locale")
    fun providesLocale(): String {
        // With no scope annotation, Hilt runs this provider for each injection, so the value is
        // the default locale at that moment, formatted as language and country joined by an
        // underscore, such as "es_ES".
        return Locale.getDefault().toString()
    }

    @Provides
    @Named("mobileServices")
    fun providesMobileServices() = BuildConfig.FLAVOR_mobileServices
}
