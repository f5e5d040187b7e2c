/*
 * Supplies the consignment booking details view model as a no-argument function, so it can be
 * passed wherever a view model factory lambda is expected, with resolution delegated to Koin's
 * resolveViewModel.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.consignment

import org.koin.core.annotation.KoinInternalApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

/**
 * Resolves the view model through Koin, falling back to the fragment's
 * default creation extras when no extras producer is given.
 */
@OptIn(KoinInternalApi::class)
class StockBookingDetailsConsignmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<StockBookingDetailsConsignmentViewModel> {

    /**
     * The owner and extras producers run on each call rather than at construction, so the store
     * and extras are read only when invoked; the parameters lambda is handed over unevaluated, and
     * the fragment's own Koin scope is used.
     */
    override fun invoke() : StockBookingDetailsConsignmentViewModel = resolveViewModel(
        vmClass = StockBookingDetailsConsignmentViewModel::class,
        viewModelStore = ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = fragment.getKoinScope(),
        parameters = parameters,
    )
}
