/*
 * Sets each extra pair on Sentry, then captures the throwable's message, or "Message unknown" when
 * it has none. The top-level function does the same under the JVM name reportToSentry.
 */
package de.brarara.hero.android.heroandroid.extension

import io.sentry.Sentry
import kotlin.Pair

fun Throwable.sentryReport(vararg extra: Pair<String, String>) {
    extra.forEach {
        Sentry.setExtra(it.first, it.second)
    }
    Sentry.captureMessage(message ?: "Message unknown")
}

@JvmName("reportToSentry")
fun sentryReport(throwable: Throwable, vararg extra: Pair<String, String>) = throwable.sentryReport(*extra)
