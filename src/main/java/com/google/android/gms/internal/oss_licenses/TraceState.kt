package com.google.android.gms.internal.oss_licenses

import java.util.logging.Logger

/** A trace that coroutine context elements carry from thread to thread. */
internal class TraceContext

/** A span of a trace. */
internal class Span(val context: TraceContext)

/** What a tracing element installs on each thread it runs on: its trace's span. */
internal class ElementState(context: TraceContext, val isDefaultContext: Boolean) {
    val span = Span(context)
}

/** A thread's trace state as it was before an element was installed. */
internal class SavedTraceState(val span: Span?, val elementState: ElementState?, val parentSpan: Span?)

/** The trace state of one thread. */
internal class ThreadTraceState {
    var span: Span? = null
    var elementState: ElementState? = null
    var parentSpan: Span? = null
}

internal object TraceManager {
    private val states = ThreadLocal.withInitial { ThreadTraceState() }

    fun currentState(): ThreadTraceState = states.get()!!

    /** True while no element, or the default one, is installed on this thread. */
    fun isDefaultContext(): Boolean = currentState().elementState?.isDefaultContext ?: true

    /** reason tells why the span changes (1: element installed, 3: element removed). */
    fun setCurrentSpan(state: ThreadTraceState, span: Span?, reason: Int) {
        state.span = span
    }
}

internal object Loggers {
    /** The logger of a class given by its internal name ("a/b/C"). */
    fun forInjectedClassName(internalName: String): Logger = Logger.getLogger(internalName.replace('/', '.'))
}
