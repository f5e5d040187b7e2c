/*
 * Holds one remote flag's key and enabled state, defaulting to disabled.
 */
package de.brarara.hero.android.heroandroid.manager.feature_flag_manager

data class RemoteFeatureFlag(
    val key: String,
    val is_enabled: Boolean = false,
)
