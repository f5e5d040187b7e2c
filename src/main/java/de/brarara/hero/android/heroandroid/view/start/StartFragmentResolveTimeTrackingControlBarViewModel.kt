/*
 * Gives the start screen a deferred way to get the TimeTrackingControlBarViewModel from Koin. The
 * class only holds its inputs, and all the work happens in invoke, which builds the store, extras
 * and scope from the fragment and the producers at that moment.
 */
package de.brarara.hero.android.heroandroid.view.start

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import de.brarara.hero.android.heroandroid.module.tracking.bar.TimeTrackingControlBarViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

// Resolves the TimeTrackingControlBarViewModel through Koin, falling back to the fragment's default creation extras
class StartFragmentResolveTimeTrackingControlBarViewModel(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?
) : Function0<TimeTrackingControlBarViewModel> {
    /**
     * The store that ownerProducer returns sets the sharing. The fragment's own store ties the
     * instance to the fragment, while an enclosing owner such as the activity gives other
     * fragments the same instance. Parameters only matter when a new instance is created, because
     * a stored one comes back unchanged.
     */
    override operator fun invoke(): TimeTrackingControlBarViewModel = resolveViewModel(
            vmClass = TimeTrackingControlBarViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            scope = fragment.getKoinScope(),
            qualifier = qualifier,
            parameters = parameters
        )
}
