/*
 * Adapts a Kotlin function into a LiveData Observer whose equality and hash follow the wrapped
 * function, so two adapters over one function count as the same observer.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class DocumentDraftEditorObserver<T>(private val function: (T) -> Unit): Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    // Observers wrapping the same function compare equal
    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter can match, not only this class; only the
        // delegates are compared.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
