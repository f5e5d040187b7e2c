/*
 * Resolves the editor's DocumentDraftEditorViewModel through Koin on each invocation. It keeps the
 * view model in the store of whichever owner the producer returns, and resolves dependencies from
 * the fragment's Koin scope with the given qualifier and parameters.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class DocumentDraftEditorViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> DocumentDraftEditorViewModel {
    override fun invoke(): DocumentDraftEditorViewModel {
        // The owner producer runs on every call, so the store is chosen when the view model is
        // resolved, not when this provider is built.
        return resolveViewModel(
            DocumentDraftEditorViewModel::class,
            ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
