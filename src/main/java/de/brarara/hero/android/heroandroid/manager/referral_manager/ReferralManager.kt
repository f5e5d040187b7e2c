package de.brarara.hero.android.heroandroid.manager.referral_manager

import android.app.Activity

/**
 * Abstraction for any referral components.
 */
interface ReferralManager {

    /**
     * Initializes any referral components and makes them ready to use.
     *
     * @param activity The Android Activity needed for Cello.
     */
    suspend fun initialize(activity: Activity)

    /**
     * Opens the referral widget.
     */
    fun openWidget()

    /**
     * Closes the referral widget.
     */
    fun closeWidget()

    /**
     * Resets all referral related states.
     */
    fun reset()
}
