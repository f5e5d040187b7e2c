/*
 * Holds a field whose first read loads this object and runs its logger setup.
 */
package com.google.android.gms.internal.oss_licenses

internal object TracingContextElementLogging {
    val INITIAL_VALUE: Int = 0

    init {
        Loggers.forInjectedClassName("com/google/apps/tiktok/tracing/TraceThreadContextElementKt")
    }
}
