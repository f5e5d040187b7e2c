package de.brarara.hero.android.heroandroid.type

// Read-only map view over the builder's collected fields
class CountryMap(__fields: Map<String, Any?>) : Map<String, Any?> by __fields
