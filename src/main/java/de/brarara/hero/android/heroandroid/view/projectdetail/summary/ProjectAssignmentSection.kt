/*
 * Renders the project summary section that lists assigned partners, each as a clickable row with
 * an avatar and a reason label. ProjectAssignmentSection splits the incoming pairs into one
 * primary partner and the non-primary rest. It shows the primary first, then up to two others, and
 * puts any remainder into an expandable accordion. PartnerItem draws every row and turns a tap
 * into an AssignedPartnerClicked event with the partner ID, which it passes to the caller's
 * onAction. The expansion state is local and saveable, and one thumbnail helper is shared by all
 * rows.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.rememberThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.model.project.PartnerReasonType
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.obrotro.android.hero_ui.hero_composables.HeroAccordion
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarType
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarView
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun ProjectAssignmentSection(
    partners: List<Pair<Partner, PartnerReasonType>>,
    modifier: Modifier = Modifier,
    onAction: (ProjectSummaryEvent.AssignedPartnerClicked) -> Unit = {},
) {
    // rememberSaveable keeps the expanded or collapsed choice across recomposition and activity
    // recreation, and the section starts collapsed.
    var showAllPartners by rememberSaveable { mutableStateOf(false) }
    val thumbnailHelper = rememberThumbnailHelper()

    // Picks the first PRIMARY pair in list order, or null when there is none; further PRIMARY
    // pairs are skipped here and also by the filter below, so they are not rendered.
    val primaryPartner = partners.firstNotNullOfOrNull {
        it.takeIf { it.second == PartnerReasonType.PRIMARY }
    }
    val manualPartners = partners.filter { it.second != PartnerReasonType.PRIMARY }
    // The accordion appears only with more than two non-primary partners: with three, two rows
    // show and one sits in the accordion; with exactly two, both show and no accordion is drawn.
    val showExpander = manualPartners.size > 2
    // The first two partners are always visible; the rest go into the accordion
    val manualPartnersToShow = if (showExpander) {
        manualPartners.take(2)
    } else {
        manualPartners
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SectionHeader(stringResource(R.string.project_card_assigned_partner))
        // Without a primary partner, the section goes straight from the header to the non-primary
        // rows.
        primaryPartner?.let {
            PartnerItem(
                partner = primaryPartner.first,
                type = primaryPartner.second,
                thumbnailHelper = thumbnailHelper,
                onClick = onAction,
            )
        }
        manualPartnersToShow.forEach {
            PartnerItem(
                partner = it.first,
                type = it.second,
                thumbnailHelper = thumbnailHelper,
                onClick = onAction,
            )
        }
        if (showExpander) {
            // The title switches between the show-less and show-all texts as the state flips, and
            // the collapsed content is empty.
            HeroAccordion(
                title = stringResource(if (showAllPartners) R.string.project_custom_fields_show_less else R.string.project_custom_fields_show_all),
                isExpanded = showAllPartners,
                onClick = { showAllPartners = !showAllPartners },
                contentOpen = {
                    manualPartners.drop(2).forEach {
                        // drop(2) yields exactly the partners left out by take(2) above, in the
                        // same order.
                        PartnerItem(
                            partner = it.first,
                            type = it.second,
                            thumbnailHelper = thumbnailHelper,
                            onClick = onAction,
                        )
                    }
                },
                contentClosed = {},
            )
        }
    }
}

@Composable
private fun SectionHeader(title: String) {
    Text(
        title,
        modifier = Modifier.padding(
            horizontal = HeroTheme.spacing.m,
            vertical = HeroTheme.spacing.m,
        ),
        style = HeroTheme.typography.titleLarge,
    )
}

@Composable
private fun PartnerItem(
    partner: Partner,
    type: PartnerReasonType,
    thumbnailHelper: ThumbnailHelper,
    onClick: (ProjectSummaryEvent.AssignedPartnerClicked) -> Unit
) {
    // The supporting line shows the string resource of the partner's reason type.
    HeroListItem(
        text = partner.getName(),
        supportingText = stringResource(type.stringRes),
        onClick = { onClick(ProjectSummaryEvent.AssignedPartnerClicked(partner.ID)) },
        leadingContent = {
            HeroAvatarView(
                nameInitials = partner.getInitials(),
                profileImagePath = partner.thumbnailEntity?.let {
                    // The small thumbnail is used only when the partner has a thumbnail entity and
                    // the helper resolves it; otherwise the avatar gets a null path next to the
                    // initials.
                    thumbnailHelper.getThumbnails(it)?.small
                },
                type = HeroAvatarType.Tertiary,
            )
        }
    )
    // A divider follows every row, including the last one.
    HorizontalDivider()
}

@Preview
@Composable
private fun ProjectAssignmentSectionFinalPreview() {
    // One primary and three manual entries, so the preview shows the primary, two manual rows and
    // an accordion holding the third.
    val partners = listOf(
        PreviewHelper.partner to PartnerReasonType.PRIMARY,
        PreviewHelper.partner to PartnerReasonType.MANUAL,
        PreviewHelper.partner to PartnerReasonType.MANUAL,
        PreviewHelper.partner to PartnerReasonType.MANUAL,
        )
    HeroTheme {
        Surface {
            ProjectAssignmentSection(
                partners = partners
            )
        }
    }
}
