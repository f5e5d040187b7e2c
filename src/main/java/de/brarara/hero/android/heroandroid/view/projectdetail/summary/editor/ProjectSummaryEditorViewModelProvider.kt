/*
 * Resolves the ProjectSummaryEditorViewModel through Koin's view model support each time it is
 * invoked. The store comes from whatever owner ownerProducer returns at that moment. Extras fall
 * back to the fragment's default creation extras when no producer is given, and the Koin scope is
 * the fragment's own.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class ProjectSummaryEditorViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier? = null,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)? = null,
    private val parameters: ParametersDefinition? = null
) : () -> ProjectSummaryEditorViewModel {
    override fun invoke(): ProjectSummaryEditorViewModel {
        // The owner's store decides which instance is returned and how long it lives.
        val store = ownerProducer().viewModelStore
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()

        return resolveViewModel(
            vmClass = ProjectSummaryEditorViewModel::class,
            viewModelStore = store,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
