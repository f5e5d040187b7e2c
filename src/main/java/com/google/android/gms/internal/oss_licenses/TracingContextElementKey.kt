/*
 * Provides the one shared key under which a TracingContextElement is stored and found in a
 * coroutine context.
 */
package com.google.android.gms.internal.oss_licenses

import kotlin.coroutines.CoroutineContext

internal class TracingContextElementKey private constructor() :
    CoroutineContext.Key<TracingContextElement> {
    companion object {
        val instance = TracingContextElementKey()
    }
}
