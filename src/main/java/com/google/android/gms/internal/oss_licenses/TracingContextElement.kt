/*
 * Carries a trace context through coroutines. When a coroutine runs on a thread,
 * updateThreadContext saves that thread's span, element state and parent span, then installs this
 * element's state and span. restoreThreadContext puts the saved values back when the coroutine
 * leaves the thread. Child coroutines get a new element over the same trace context.
 */
package com.google.android.gms.internal.oss_licenses

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement

internal class TracingContextElement(
    private val context: TraceContext,
    isDefaultContext: Boolean,
    elementCreatedInCurrentThread: Boolean
) : CopyableThreadContextElement<SavedTraceState> {

    private val elementState = ElementState(context, isDefaultContext)

    override val key: CoroutineContext.Key<*>
        get() = TracingContextElementKey.instance

    override fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext {
        // The overwriting element is looked up, but the child always keeps this element's context.
        val overwritingTraceElement = overwritingElement[TracingContextElementKey.instance]
        return TracingContextElement(context, TraceManager.isDefaultContext(), false)
    }

    override fun copyForChild(): CopyableThreadContextElement<SavedTraceState> {
        return TracingContextElement(context, TraceManager.isDefaultContext(), false)
    }

    override fun updateThreadContext(context: CoroutineContext): SavedTraceState {
        val currentState = TraceManager.currentState()

        // The snapshot is taken before any field changes, so restoreThreadContext can undo this
        // call exactly.
        return SavedTraceState(currentState.span, currentState.elementState, currentState.parentSpan).also {
            currentState.elementState = elementState

            // A parent span is set only when none exists, preferring the thread's current span
            // over this element's own.
            if (currentState.parentSpan == null) {
                currentState.parentSpan = currentState.span ?: elementState.span
            }
            TraceManager.setCurrentSpan(currentState, elementState.span, 1)
        }
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: SavedTraceState) {
        val prevElementState = oldState
        val currentState = TraceManager.currentState()
        TraceManager.setCurrentSpan(currentState, prevElementState.span, 3)
        currentState.elementState = prevElementState.elementState
        currentState.parentSpan = prevElementState.parentSpan
    }
}
