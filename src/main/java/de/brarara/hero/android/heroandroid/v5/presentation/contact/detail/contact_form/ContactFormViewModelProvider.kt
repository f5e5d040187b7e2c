/*
 * Supplies ContactFormViewModel through Koin's resolveViewModel, in the form of a () -> ViewModel
 * function. The store owner and the extras are produced lazily at each call, not at construction.
 * The store comes from the producer, while the Koin scope always comes from the fragment.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form

import org.koin.core.annotation.KoinInternalApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

@OptIn(KoinInternalApi::class)
class ContactFormViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {

    /**
     * An existing instance in the owner's ViewModelStore is returned rather than a new one. If
     * extrasProducer is null, the fragment's defaultViewModelCreationExtras are used.
     */
    override fun invoke(): ViewModel = resolveViewModel(
        ContactFormViewModel::class,
        ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = fragment.getKoinScope(),
        parameters = parameters
    )
}
