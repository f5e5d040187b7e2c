package de.brarara.hero.android.heroandroid.helper.build_config

/*
This helper is used to access basic build configuration parameters like if the app is a debug build for example.
*/
class BuildConfigHelper {

    /**
     * Every value here is a fixed literal, so the answers never change at runtime; a different
     * build must change this file itself.
     */
    fun hasExternalSignup(): Boolean {
        return true
    }

    val isFlavorHeroVariant: Boolean
        get() = true

    fun debugEnabled(): Boolean {
        return false
    }

    val isQA: Boolean
        get() = false

    val isProduction: Boolean
        get() = true

    val isDebug: Boolean
        get() = false

    val isSupport: Boolean
        get() = false

    fun getVersion(): String {
        return "6.49.0"
    }

    fun getFlavor(): String {
        return "hero_software"
    }

    val isFlavorSoneparVariant: Boolean
        get() = false
}
