/*
 * Adapts a plain function to a LiveData Observer; equals and hashCode follow the wrapped function,
 * so two wrappers of one function compare equal.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import androidx.lifecycle.Observer

private class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean =
        other is FunctionObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
