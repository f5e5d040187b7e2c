/*
 * A span of time, flagged as break or not, with an optional category.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

import org.joda.time.DateTime

data class Interval(val start: DateTime, val end: DateTime, val isBreak: Boolean, val category: TrackingTimeCategory?)
