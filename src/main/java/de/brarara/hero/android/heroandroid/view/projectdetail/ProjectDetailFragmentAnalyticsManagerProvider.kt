/*
 * Produces an AnalyticsManager on demand by looking it up in the Koin scope of the given
 * component, so it can be used as a lazy producer function.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ProjectDetailFragmentAnalyticsManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<AnalyticsManager> {

    /**
     * Resolves again on every call and passes the qualifier and parameter producer through
     * unchanged.
     */
    override fun invoke(): AnalyticsManager = callbacks.getKoinScope().get(AnalyticsManager::class, qualifier, parameters)
}
