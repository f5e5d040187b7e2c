/*
 * Resolves the ProjectDetailViewModel through Koin against the view model store of an owner that
 * is supplied lazily. It uses the fragment's Koin scope and, unless other creation extras are
 * given, the fragment's default extras.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

class ProjectDetailFragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> ProjectDetailViewModel) {

    override fun invoke(): ProjectDetailViewModel {
        // The owner producer is called on each invoke, so the store is read from whatever owner it
        // returns at that time.
        val owner = ownerProducer()
        return resolveViewModel(
            ProjectDetailViewModel::class,
            owner.viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
    }
}
