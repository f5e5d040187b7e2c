/*
 * Holds the current auth token. When a positive TTL is given, it runs a background timer that
 * tells registered listeners on the main thread when the token nears or reaches expiry. Assigning
 * tokenTTL starts the timer, setToken parses the TTL, and destroy cancels the timer and clears the
 * token. Listeners are only ever added and never removed, even by destroy.
 */
package com.zalsavel.cello_sdk.managers

import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask

object TokenManager {
    private const val TOKEN_EXPIRATION_CHECK_INTERVAL: Long = 5000
    private const val TOKEN_EXPIRATION_WARNING_TIME: Double = 300.0

    var token: String? = null
        private set
    private var tokenExpiryCheckTimer: Timer? = null
    /**
     * Assigning a value reschedules checks from now, while assigning null stores null and leaves
     * any running timer alone.
     */
    private var tokenTTL: Double? = null
        set(value) {
            field = value
            value?.let { setupTokenExpiryChecks(it) }
        }

    private val tokenExpiredListeners = mutableListOf<TokenExpiredListener>()
    private val tokenAboutToExpireListeners = mutableListOf<TokenAboutToExpireListener>()

    fun addTokenExpiredListener(listener: TokenExpiredListener) {
        tokenExpiredListeners.add(listener)
    }

    fun addTokenAboutToExpireListener(listener: TokenAboutToExpireListener) {
        tokenAboutToExpireListeners.add(listener)
    }

    private fun notifyTokenExpired() {
        tokenExpiredListeners.forEach { it.onTokenExpired() }
    }

    private fun notifyTokenAboutToExpire() {
        tokenAboutToExpireListeners.forEach { it.onTokenAboutToExpire() }
    }

    fun setToken(newToken: String, ttl: Any? = null) {
        token = newToken
        // A zero, negative or unparsable TTL leaves the previous TTL and its timer in place. Only
        // a value that is neither a number nor a string, such as null, clears it.
        when (ttl) {
            is Number -> {
                val tokenTTLValue = ttl.toDouble()
                if (tokenTTLValue > 0) {
                    tokenTTL = tokenTTLValue
                }
            }
            is String -> {
                val tokenTTLValue = ttl.toDoubleOrNull()
                if (tokenTTLValue != null && tokenTTLValue > 0) {
                    tokenTTL = tokenTTLValue
                }
            }
            else -> {
                tokenTTL = null
            }
        }
    }

    fun destroy() {
        tokenExpiryCheckTimer?.cancel()
        tokenExpiryCheckTimer = null
        token = null
        tokenTTL = null
    }

    private fun setupTokenExpiryChecks(tTL: Double) {
        tokenExpiryCheckTimer?.cancel()
        // The TTL is added to a millisecond clock, so it counts in milliseconds. For example,
        // 12000.7 becomes 12000, and checks every 5000 ms after a 5000 ms delay see 7000, then
        // 2000, then a negative remainder that reports expiry.
        val expirationTime = System.currentTimeMillis() + tTL.toLong()

        tokenExpiryCheckTimer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    val timeLeft = expirationTime - System.currentTimeMillis()
                    if (timeLeft <= 0) {
                        Handler(Looper.getMainLooper()).post {
                            // Stop checking once the token has expired
                            cancel()
                            notifyTokenExpired()
                        }
                    } else if (timeLeft < TOKEN_EXPIRATION_WARNING_TIME) {
                        Handler(Looper.getMainLooper()).post { notifyTokenAboutToExpire() }
                    }
                }
            }, TOKEN_EXPIRATION_CHECK_INTERVAL, TOKEN_EXPIRATION_CHECK_INTERVAL)
        }
    }
}
