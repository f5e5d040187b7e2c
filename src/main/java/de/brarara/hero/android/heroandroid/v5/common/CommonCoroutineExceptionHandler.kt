package de.brarara.hero.android.heroandroid.v5.common

import de.brarara.hero.android.heroandroid.extension.sentryReport

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Object of factory functions of basic [CoroutineExceptionHandler] implementations
 * to help handle exceptions according to the use case.
 *
 * @see CoroutineExceptionHandler
 */

object CommonCoroutineExceptionHandler {

    /**
     * @return [CoroutineExceptionHandler] implementation that reports the [Throwable] cause via
     * [de.brarara.hero.android.heroandroid.extension.sentryReport] when [logToSentry] is set,
     * prints its stack trace otherwise, and passes it to the [onException] function.
     */
    fun handler(logToSentry: Boolean = true, onException: (Throwable) -> Unit): CoroutineExceptionHandler {
        // Keying the element by CoroutineExceptionHandler lets it be added to a coroutine context
        // and found as that context's exception handler.
        return object : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // Exactly one of reporting or printing happens before onException runs, so the
                // callback never replaces the logging.
                if (logToSentry) exception.sentryReport() else exception.printStackTrace()
                // An exception thrown from onException is not caught here.
                onException(exception)
            }
        }
    }

}
