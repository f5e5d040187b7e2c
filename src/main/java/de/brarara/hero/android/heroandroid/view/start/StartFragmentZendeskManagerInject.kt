package de.brarara.hero.android.heroandroid.view.start

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.manager.zendesk_manager.ZendeskManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Supplies the ZendeskManager from the callbacks' Koin scope when invoked, using the optional
 * qualifier and parameters.
 */
class StartFragmentZendeskManagerInject(
    val callbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: ParametersDefinition?
) : Function0<ZendeskManager> {
	/**
	 * Resolution fails here if no matching definition exists in that scope.
	 */
	override fun invoke(): ZendeskManager {
		return callbacks.getKoinScope().get<ZendeskManager>(ZendeskManager::class, qualifier, parameters)
	}

}
