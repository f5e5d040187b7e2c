/*
 * Renders the referral teaser card, switching only its title on whether a referral campaign is
 * active; two previews cover both title variants under an optionally dark theme.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.teaser

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.hero_composables.HeroTeaserCard
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun Teaser(
    isReferralCampaignActive: Boolean,
    onDetailsClick: () -> Unit,
) {
    // Description and button text stay the same in both cases, and the details click is forwarded
    // through a new lambda rather than passed directly.
    HeroTeaserCard(
        titleText = if (isReferralCampaignActive) stringResource(R.string.home_teaser_referral_campaign_title) else stringResource(R.string.home_teaser_referral_title),
        descriptionText = stringResource(R.string.home_teaser_referral_description),
        buttonText = stringResource(R.string.home_teaser_referral_show_details),
        onDetailsClick = { onDetailsClick() },
    )
}

@Preview(showBackground = true)
@Composable
fun TeaserPreview(isForceDarkTheme: Boolean = false) {
    // isForceDarkTheme defaults to false, so the preview tool renders the light theme.
    HeroTheme(darkTheme = isForceDarkTheme) {
        Teaser(
            isReferralCampaignActive = false,
            onDetailsClick = {},
        )
    }
}

@Preview(showBackground = true)
@Composable
fun TeaserReferralCampaignPreview(isForceDarkTheme: Boolean = false) {
    HeroTheme(darkTheme = isForceDarkTheme) {
        Teaser(
            isReferralCampaignActive = true,
            onDetailsClick = {},
        )
    }
}
