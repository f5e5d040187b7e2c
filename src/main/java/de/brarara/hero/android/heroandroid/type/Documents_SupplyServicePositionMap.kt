/*
 * Map type of the entries in a supply service's positions list.
 */
package de.brarara.hero.android.heroandroid.type

interface Documents_SupplyServicePositionMap : Map<String, Any?>
