/*
 * Resolves a LocalizedUrlProvider from the Koin scope of the given ComponentCallbacks, forwarding
 * the stored qualifier and parameter factory. Being a Function0, it does the lookup on each invoke
 * call and keeps no reference to the result.
 */
package de.brarara.hero.android.heroandroid.view.signup

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.helper.url.LocalizedUrlProvider
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class LocalizedUrlProviderInjector(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
    override fun invoke(): Any {
        return componentCallbacks.getKoinScope().get<LocalizedUrlProvider>(LocalizedUrlProvider::class, this.qualifier, this.parameters)
    }
}
