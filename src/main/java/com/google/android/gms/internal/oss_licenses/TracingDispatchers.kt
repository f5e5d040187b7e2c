package com.google.android.gms.internal.oss_licenses

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Adds a tracing element with a new trace context to this dispatcher, marked as neither default
 * nor created on the current thread.
 */
internal fun CoroutineDispatcher.asContextElement(): CoroutineContext {
    // Reading the field makes sure the logging object is initialized.
    val value = TracingContextElementLogging.INITIAL_VALUE
    val context = TraceContext()
    return this + TracingContextElement(context, false, false)
}
