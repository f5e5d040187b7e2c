/*
 * Coroutine exception handler that passes every uncaught exception to the sentryReport extension
 * and does nothing else. Failures in coroutines launched with it therefore stop here and do not
 * reach the default handler.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

import de.brarara.hero.android.heroandroid.extension.sentryReport

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class SentryExceptionHandler: AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.sentryReport()
    }
}
