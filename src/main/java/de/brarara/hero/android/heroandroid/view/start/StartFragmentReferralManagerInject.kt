package de.brarara.hero.android.heroandroid.view.start

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.manager.referral_manager.ReferralManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Supplies the ReferralManager from the callbacks' Koin scope when invoked, using the optional
 * qualifier and parameters.
 */
class StartFragmentReferralManagerInject(
    val callbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: ParametersDefinition?
) : Function0<ReferralManager> {
	/**
	 * Resolution fails here if no matching definition exists in that scope.
	 */
	override fun invoke(): ReferralManager {
		return callbacks.getKoinScope().get<ReferralManager>(ReferralManager::class, qualifier, parameters)
	}

}
