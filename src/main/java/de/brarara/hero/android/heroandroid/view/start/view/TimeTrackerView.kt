package de.brarara.hero.android.heroandroid.view.start.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import de.brarara.hero.android.heroandroid.legacy.util.L

@Deprecated(
    "This is a hacky solution - DO NOT USE elsewhere in the codebase - See APP-5894",
    level = DeprecationLevel.WARNING
)
/**
 * Returns null instead of throwing when the fragment has no view, for example before its view is
 * created or after it is destroyed; callers must handle null.
 */
fun <T> T.viewLifecycleOwnerOrNull(): LifecycleOwner? where T : Fragment, T : TimeTrackingDelegate {
    return try {
        viewLifecycleOwner
    } catch (e: IllegalStateException) {
        // The exception is logged and swallowed, so a null result is the only signal to the
        // caller.
        L.e("TimeTrackerView", "Tried accessing viewLifecycleOwner in invalid state", e)
        null
    }
}
