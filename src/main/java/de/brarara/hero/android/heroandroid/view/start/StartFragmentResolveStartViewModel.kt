/*
 * Produces the StartViewModel on demand by handing Koin the view model store, creation extras and
 * scope it needs. The owner and extras producers run only inside invoke, so nothing from them is
 * read during construction.
 */
package de.brarara.hero.android.heroandroid.view.start

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

// Resolves the StartViewModel through Koin, falling back to the fragment's default creation extras
class StartFragmentResolveStartViewModel(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?
) : Function0<StartViewModel> {
    /**
     * The view model store decides reuse: if it already holds a StartViewModel for this key, that
     * instance comes back, and otherwise Koin creates one and stores it. Extras fall back to the
     * fragment's defaults both when extrasProducer is null and when it returns null.
     */
    override operator fun invoke(): StartViewModel = resolveViewModel(
            vmClass = StartViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            scope = fragment.getKoinScope(),
            qualifier = qualifier,
            parameters = parameters
        )
}
