// Stand-in for the Salesforce Marketing Cloud SDK (not served), an outside service: it keeps what the app
// configures and sets in memory and sends nothing.
package com.salesforce.marketingcloud.sfmcsdk.components.events

class Event internal constructor(val name: String)

object EventManager {
    @JvmStatic
    fun customEvent(name: String) = Event(name)
}
