/*
 * Pairs a zone's ad-request URL with its threshold; both fields stay mutable.
 */
package de.brarara.hero.android.heroandroid.module.ad.manager.adbutler

data class ZoneConfig(var zoneTagUrl: String, var frequency: Int)
