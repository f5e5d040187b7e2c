/*
 * Read-only map of built fields; every lookup is delegated to __fields.
 */
package de.brarara.hero.android.heroandroid.type

class Stock_CompleteStockOrderResponseMap(__fields: Map<String, Any?>) : Map<String, Any?> by
    __fields
