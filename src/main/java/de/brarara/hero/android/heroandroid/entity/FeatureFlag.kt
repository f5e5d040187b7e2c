/*
 * Holds a flag key and its on state; by default the key is "null" and the flag is off.
 */
package de.brarara.hero.android.heroandroid.entity

data class FeatureFlag
constructor(
    val key: String = "null",
    val isEnabled: Boolean = false
)
