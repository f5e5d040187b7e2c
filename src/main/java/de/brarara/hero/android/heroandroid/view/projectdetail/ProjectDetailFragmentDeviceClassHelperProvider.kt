/*
 * Produces a DeviceClassHelper on demand by looking it up in the Koin scope of the given
 * component, for use wherever a producer function is expected.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ProjectDetailFragmentDeviceClassHelperProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<DeviceClassHelper> {

    /**
     * Resolves again on every call and passes the qualifier and parameter producer through
     * unchanged.
     */
    override fun invoke(): DeviceClassHelper = callbacks.getKoinScope().get(DeviceClassHelper::class, qualifier, parameters)
}
