package de.brarara.hero.android.heroandroid.v5.domain.base

/**
 * The request could not reach the server (no connection, timeout).
 */
class NetworkException(message: String?, cause: Throwable?) : Exception(message, cause)
