/*
 * Defers the LocalizedUrlProvider lookup until invoke runs. The callbacks, qualifier and
 * parameters are kept from construction and used unchanged on every call.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the LocalizedUrlProvider from the Koin scope of the given callbacks
class StartFragmentInjectLocalizedUrlProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<LocalizedUrlProvider> {
    /**
     * The scope is read from the callbacks at call time rather than stored, so the lookup uses
     * whatever scope the component has then. A missing definition makes Koin throw.
     */
    override operator fun invoke(): LocalizedUrlProvider = callbacks.getKoinScope().get(qualifier = qualifier, parameters = parameters)
}
