/*
 * Provides launch helpers that start a coroutine in the receiver scope with a prepared exception
 * handler as its context. Each returns the Job so callers can cancel or join it.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import de.brarara.hero.android.heroandroid.v5.common.CommonCoroutineExceptionHandler
import de.brarara.hero.android.heroandroid.v5.common.DefaultCoroutineExceptionHandler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Just a convenience to avoid the same boilerplate again and again
 */
fun CoroutineScope.launchWithDefaultExceptionHandler(
    logTag: String? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job = this.launch(
    context = DefaultCoroutineExceptionHandler.handler(logTag),
    block = block,
)

/**
 * Uses the common handler with an empty onException callback, so the caller gets no callback on
 * failure. logToSentry is passed through and defaults to true.
 */
fun CoroutineScope.launchWithCommonExceptionHandler(
    logToSentry: Boolean = true,
    block: suspend CoroutineScope.() -> Unit,
): Job = this.launch(
    context = CommonCoroutineExceptionHandler.handler(
        logToSentry = logToSentry,
        onException = {},
    ),
    block = block,
)
