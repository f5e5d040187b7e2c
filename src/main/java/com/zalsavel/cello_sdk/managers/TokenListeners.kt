package com.zalsavel.cello_sdk.managers

/**
 * Told on the main thread once the token's time to live has run out.
 */
fun interface TokenExpiredListener {
    fun onTokenExpired()
}

/**
 * Told on the main thread while the token is close to running out.
 */
fun interface TokenAboutToExpireListener {
    fun onTokenAboutToExpire()
}
