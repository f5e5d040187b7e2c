/*
 * Wraps one Koin lookup as a zero-argument function, so the AdManager is fetched only when invoke
 * runs and not when this object is built.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.module.ad.AdManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves the AdManager from the Koin scope of the given callbacks
class StartFragmentInjectAdManager(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<AdManager> {
    /**
     * Each call repeats the lookup, because nothing is cached here. A null qualifier selects the
     * unqualified definition, and Koin throws if no definition matches.
     */
    override operator fun invoke(): AdManager = callbacks.getKoinScope().get(qualifier = qualifier, parameters = parameters)
}
