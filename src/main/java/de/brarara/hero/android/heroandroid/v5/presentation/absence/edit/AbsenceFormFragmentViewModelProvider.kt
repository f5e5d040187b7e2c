/*
 * Resolves AbsenceFormViewModel through Koin and stores it in the ViewModelStore of the owner that
 * ownerProducer returns, so repeated calls with the same owner get the same instance. Creation
 * extras come from extrasProducer when one is given, otherwise from the fragment's defaults, and
 * dependencies are looked up in the fragment's Koin scope.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

import org.koin.core.annotation.KoinInternalApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

@OptIn(KoinInternalApi::class)
class AbsenceFormFragmentViewModelProvider(
        private val fragment: Fragment,
        private val qualifier: Qualifier?,
        private val ownerProducer: () -> ViewModelStoreOwner,
        private val extrasProducer: (() -> CreationExtras)?,
        private val parameters: (() -> ParametersHolder)?
) : () -> AbsenceFormViewModel {

    /**
     * Both producers run on each invoke, not at construction, so the choice of owner and extras is
     * made lazily.
     */
    override operator fun invoke(): AbsenceFormViewModel = resolveViewModel(
            vmClass = AbsenceFormViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            scope = fragment.getKoinScope(),
            qualifier = qualifier,
            parameters = parameters,
    )
}
