package de.brarara.hero.android.heroandroid.v5.domain.base

/**
 * A JSON value of a response could not be mapped into the domain model.
 */
class MapJsonException(message: String?, cause: Throwable?) : Exception(message, cause)
