/*
 * Read-only Map view that forwards each call to the given fields.
 */
package de.brarara.hero.android.heroandroid.type

class ThumbnailMap(
    __fields: Map<String, Any?>,
) : Map<String, Any?> by __fields
