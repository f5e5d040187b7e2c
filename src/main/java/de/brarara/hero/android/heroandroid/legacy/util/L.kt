/*
 * Writes a message only when not in release mode and both tag and message are non-null; d, i and v
 * go to android.util.Log, while e, w and wtf go through Sentry's logcat adapter.
 */
package de.brarara.hero.android.heroandroid.legacy.util

import android.util.Log

import io.sentry.android.core.SentryLogcatAdapter

object L {

    @JvmStatic
    fun d(s: String?, log: String?) {
        if (!isRelease && s != null && log != null) Log.d(s, log)
    }

    fun d(s: String?, log: String?, throwable: Throwable?) {
        if (!isRelease && s != null && log != null) Log.d(s, log, throwable)
    }

    fun e(s: String?, log: String?, throwable: Throwable?) {
        if (!isRelease && s != null && log != null) SentryLogcatAdapter.e(s, log, throwable)
    }

    @JvmStatic
    fun e(s: String?, log: String?) {
        if (!isRelease && s != null && log != null) SentryLogcatAdapter.e(s, log)
    }

    /**
     * throwable defaults to null, so i, v and w can be called with just a tag and a message.
     */
    fun i(s: String?, log: String?, throwable: Throwable? = null) {
        if (!isRelease && s != null && log != null) Log.i(s, log, throwable)
    }

    fun v(s: String?, log: String?, throwable: Throwable? = null) {
        if (!isRelease && s != null && log != null) Log.v(s, log, throwable)
    }

    fun w(s: String?, log: String?, throwable: Throwable? = null) {
        if (!isRelease && s != null && log != null) SentryLogcatAdapter.w(s, log, throwable)
    }

    /**
     * Kotlin picks this overload over the Throwable one whenever the argument's static type is
     * Exception.
     */
    fun w(s: String?, log: String?, exception: Exception?) {
        if (!isRelease && s != null && log != null) SentryLogcatAdapter.w(s, log, exception)
    }

    fun wtf(s: String?, log: String?) {
        if (!isRelease && s != null && log != null) SentryLogcatAdapter.wtf(s, log)
    }

    /**
     * Always true, so all logging is disabled
     */
    private val isRelease: Boolean
      get() = true
}
