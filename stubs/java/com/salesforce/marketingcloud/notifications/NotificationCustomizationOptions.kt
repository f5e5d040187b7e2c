// Stand-in for the Salesforce Marketing Cloud SDK (not served), an outside service: it keeps what the app
// configures and sets in memory and sends nothing.
package com.salesforce.marketingcloud.notifications

import androidx.annotation.DrawableRes

class NotificationCustomizationOptions private constructor(@DrawableRes val smallIconResId: Int) {
    companion object {
        @JvmStatic
        fun create(@DrawableRes smallIconResId: Int) = NotificationCustomizationOptions(smallIconResId)
    }
}
