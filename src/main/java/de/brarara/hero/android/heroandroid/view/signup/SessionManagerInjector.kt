/*
 * Resolves a SessionManager from the Koin scope of the given ComponentCallbacks, forwarding the
 * stored qualifier and parameter factory unchanged. As a Function0, it repeats the lookup on each
 * invoke call and stores no result.
 */
package de.brarara.hero.android.heroandroid.view.signup

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class SessionManagerInjector(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Any> {
    override fun invoke(): Any {
        return componentCallbacks.getKoinScope().get<SessionManager>(SessionManager::class, this.qualifier, this.parameters)
    }
}
