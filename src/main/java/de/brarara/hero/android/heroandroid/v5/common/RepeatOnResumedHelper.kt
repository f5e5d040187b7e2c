/*
 * Runs a suspending block each time the fragment's view reaches RESUMED, cancelling it when the
 * view drops below that state. The block runs in a coroutine on the view lifecycle scope, wrapped
 * by one of two exception handlers.
 */
package de.brarara.hero.android.heroandroid.v5.common

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

/**
 * Extension to perform a coroutine on the RESUMED-Lifecycle State.
 * */
fun Fragment.repeatOnResumed(
    block: suspend () -> Unit
) {
    this.apply {
        // Reading viewLifecycleOwner throws while no view exists, so call this only while the view
        // is alive.
        viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                block()
            }
        }
    }
}

/**
 * Same as [repeatOnResumed], but launched with the common exception handler.
 * */
fun Fragment.repeatOnResumedWithCommonExceptionHandler(
    logToSentry: Boolean = false,
    block: suspend () -> Unit
) {
    this.apply {
        viewLifecycleOwner.lifecycleScope.launchWithCommonExceptionHandler(logToSentry) {
            // repeatOnLifecycle suspends until the view is destroyed, so the launched coroutine
            // lives exactly as long as the view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                block()
            }
        }
    }
}
