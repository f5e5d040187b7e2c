package de.brarara.hero.android.heroandroid.manager.zendesk_manager

import android.content.Context
import de.brarara.hero.android.heroandroid.legacy.util.L

/**
 * Used where the Zendesk SDK is not part of the app: Zendesk is never active, so the help entry
 * stays hidden.
 */
class NoOpZendeskManagerImpl : ZendeskManager {

    override fun isActive(): Boolean = false

    override fun openZendeskActivity(context: Context) {
        L.d(TAG, "openZendeskActivity")
    }

    companion object {
        const val TAG = "NoOpZendeskManagerImpl"
    }
}
