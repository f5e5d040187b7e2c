/*
 * Builds the order view model on demand by collecting a store, creation extras and a Koin scope,
 * then handing them to Koin's view model resolution. As a Function0, it fits wherever a
 * parameterless producer lambda is expected.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.booking_details.order

import org.koin.core.annotation.KoinInternalApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

/**
 * Lazily resolves the fragment's [StockBookingDetailsOrderViewModel] from its Koin scope,
 * falling back to the fragment's default creation extras when none are supplied.
 */
@OptIn(KoinInternalApi::class)
class StockBookingDetailsOrderFragmentViewModelProducer(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<StockBookingDetailsOrderViewModel> {

    override fun invoke(): StockBookingDetailsOrderViewModel {
        // ownerProducer is called only here, so the owner is chosen when the view model is first
        // requested, not when this producer is constructed.
        val store = ownerProducer().viewModelStore
        // Fragment defaults apply only when extrasProducer is null.
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        // The scope always comes from the fragment, never from the store owner.
        val scope = thisViewModel.getKoinScope()

        // parameters is passed as the lambda itself, not its result.
        return resolveViewModel(
            StockBookingDetailsOrderViewModel::class,
            store,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
