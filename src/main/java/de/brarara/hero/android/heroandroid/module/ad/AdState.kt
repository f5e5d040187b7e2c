/*
 * Lists the three load states that an ad placement can report.
 */
package de.brarara.hero.android.heroandroid.module.ad

enum class AdState {
    LOADING, FINISHED, FAILED
}
