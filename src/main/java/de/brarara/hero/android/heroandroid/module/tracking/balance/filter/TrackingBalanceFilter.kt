/*
 * Filter kinds that the filter screen's row clicks switch on.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter

enum class TrackingBalanceFilter : FilterType {
  PARTNER, PERIOD
}
