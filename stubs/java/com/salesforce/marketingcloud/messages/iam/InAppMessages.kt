// Stand-in for the Salesforce Marketing Cloud SDK (not served), an outside service: it keeps what the app
// configures and sets in memory and sends nothing.
package com.salesforce.marketingcloud.messages.iam

/** An in-app message; none arrive here, as nothing is fetched from the service. */
class InAppMessage(val id: String)

class InAppMessageManager {

    interface EventListener {
        fun shouldShowMessage(message: InAppMessage): Boolean
        fun didShowMessage(message: InAppMessage)
        fun didCloseMessage(message: InAppMessage)
    }

    var listener: EventListener? = null
        private set

    fun setInAppMessageListener(listener: EventListener?) {
        this.listener = listener
    }
}
