/*
 * Pairs a list of intervals with a total break duration given as an integer.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

data class SplitIntervalResults(val intervals : List<Interval>, val totalBreakDuration : Int)
