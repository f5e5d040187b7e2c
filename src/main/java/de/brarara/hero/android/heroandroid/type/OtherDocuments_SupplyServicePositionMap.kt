/*
 * Presents a field map as one Documents_SupplyServicePositionMap variant; every Map call delegates
 * to it.
 */
package de.brarara.hero.android.heroandroid.type

@Suppress("UNCHECKED_CAST")
class OtherDocuments_SupplyServicePositionMap(__fields: Map<String, Any?>) :
    Documents_SupplyServicePositionMap, Map<String, Any?> by __fields
