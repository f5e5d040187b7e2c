/*
 * Gets a LeadDetailViewModel through Koin. It reuses the instance already held in the given
 * owner's view model store, or creates one there.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead

import org.koin.core.annotation.KoinInternalApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

@OptIn(KoinInternalApi::class)
class LeadDetailViewModelProvider(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<LeadDetailViewModel?> {
    /**
     * The store comes from ownerProducer, which may be a different owner than the fragment. The
     * Koin scope and the fallback creation extras always come from the fragment itself, and the
     * producers are called again on each invoke.
     */
    override fun invoke(): LeadDetailViewModel? =
        resolveViewModel(
            vmClass = LeadDetailViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = thisViewModel.getKoinScope(),
            parameters = parameters,
        )
}
