/*
 * Supplies a DeviceClassHelper as a Function0, so it fits anywhere a () -> DeviceClassHelper is
 * expected.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class StartFragmentDeviceClassHelperInject(
    val callbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: ParametersDefinition?
) : Function0<DeviceClassHelper> {
	override fun invoke(): DeviceClassHelper {
		// Each invoke asks the Koin scope of callbacks again with qualifier and parameters;
		// nothing is cached here, and Koin throws if no definition matches.
		return callbacks.getKoinScope().get<DeviceClassHelper>(DeviceClassHelper::class, qualifier, parameters)
	}

}
