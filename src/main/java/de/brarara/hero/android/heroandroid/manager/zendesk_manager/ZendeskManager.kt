package de.brarara.hero.android.heroandroid.manager.zendesk_manager

import android.content.Context

/**
 * In-app help through Zendesk. The help entry is shown only while Zendesk is active.
 */
interface ZendeskManager {
    fun isActive(): Boolean

    fun openZendeskActivity(context: Context)
}
