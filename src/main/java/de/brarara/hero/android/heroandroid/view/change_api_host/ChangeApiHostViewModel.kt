/*
 * Validates a typed API host, hands it to InstanceComponent, and turns any failure into a Boolean
 * instead of an exception.
 */
package de.brarara.hero.android.heroandroid.view.change_api_host

import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import java.net.URI

class ChangeApiHostViewModel(
    private val sessionManager: SessionManager,
    private val instanceComponent: InstanceComponent
) : ViewModel() {

    /**
     * Any exception is printed and becomes false. For example, "login.example" without a scheme
     * parses as a relative URI, so toURL throws and changeHost is never called.
     */
    fun setApiHost(apiHost: String): Boolean {
        try {
            // Validates the host; throws if it is not a usable URL
            URI(apiHost).toURL()
            instanceComponent.changeHost(apiHost)
            return true
        } catch(e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    fun getCurrentApiHost(): String {
        return instanceComponent.host
    }

}
