package io.refiner.shared

import android.content.SharedPreferences
import com.russhwolf.settings.Settings
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Android's parts of the SDK graph: the HTTP engine, and Settings over the SDK's own
 * SharedPreferences (the store Refiner writes the user and project to).
 */
fun getPlatformModule(): Module = module {
    single<HttpClientEngine> { OkHttp.create() }
    single<Settings> { SharedPreferencesSettings(get<SharedPreferences>()) }
}
