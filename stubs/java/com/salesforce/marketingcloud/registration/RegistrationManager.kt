// Stand-in for the Salesforce Marketing Cloud SDK (not served), an outside service: it keeps what the app
// configures and sets in memory and sends nothing.
package com.salesforce.marketingcloud.registration

class RegistrationManager {

    fun interface RegistrationEventListener {
        fun onRegistrationReceived(registration: Any)
    }

    private val listeners = mutableListOf<RegistrationEventListener>()

    fun registerForRegistrationEvents(listener: RegistrationEventListener) {
        listeners.add(listener)
    }
}
