/*
 * Produces a SettingsManager on demand by looking it up in the Koin scope of the given component,
 * so the lookup can be deferred until first use.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ProjectDetailFragmentSettingsManagerProvider (
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : (() -> SettingsManager) {

    /**
     * Resolves again on every call and passes the qualifier and parameter producer through
     * unchanged.
     */
    override fun invoke(): SettingsManager = callbacks.getKoinScope().get(SettingsManager::class, qualifier, parameters)
}
