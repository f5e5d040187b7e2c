/*
 * Empty marker type, implemented by TrackingBalanceFilter, giving row click callbacks one
 * parameter type.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter

interface FilterType
