/*
 * Teaser state that defaults to no active referral campaign, which selects the plain referral
 * title.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.teaser

data class TeaserState(
    val isReferralCampaignActive: Boolean = false,
)
