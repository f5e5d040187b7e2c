/*
 * Shows the partners and resources of a calendar entry in two forms. The read-only sections wrap
 * each list in an accordion that starts expanded and keeps its open state in remembered Compose
 * state. The form sections have no expand state: they show a select header with the list size and
 * an optional select callback, then every row. Partner rows take their avatar image from a map
 * keyed by partner id, and resource rows have no leading content. A private overload supplies the
 * no-selection text to the form headers.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.obrotro.android.hero_ui.hero_composables.HeroAccordion
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarType
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarView
import de.obrotro.android.hero_ui.hero_composables.HeroBadge
import de.obrotro.android.hero_ui.hero_composables.HeroBadgeColor
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroListSelect
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun CalendarPartnersSection(
    partners: List<PartnerEntity>,
    partnerAvatarUrls: Map<Int, String>,
    modifier: Modifier = Modifier,
) {
    // Starts expanded, so the list is visible on first display. With remember rather than
    // rememberSaveable, the state lasts across recompositions but not across activity recreation.
    var isExpanded by remember { mutableStateOf(true) }
    // With an empty list, clicks are ignored and the accordion stays expanded, but it shows no
    // rows. Since contentClosed is empty, a collapsed accordion shows only its title.
    HeroAccordion(
        title = stringResource(R.string.company_employees),
        isExpanded = isExpanded,
        // Toggling is only possible when there is something to show
        onClick = { if (partners.isNotEmpty()) isExpanded = !isExpanded },
        contentOpen = {
            partners.forEach { title ->
                HeroListItem(
                    title.toNameString(),
                    leadingContent = {
                        HeroAvatarView(
                            nameInitials = title.toInitialsString(),
                            type = HeroAvatarType.Tertiary,
                            profileImagePath = partnerAvatarUrls[title.id],
                        )
                    },
                )
            }
        },
        contentClosed = {},
        modifier = modifier,
    )
}

@Composable
fun CalendarResourcesSection(
    resources: List<ResourceEntity>,
    modifier: Modifier = Modifier,
) {
    // Same expand rule as the partners section: an empty resource list cannot be toggled.
    var isExpanded by remember { mutableStateOf(true) }
    // Resource rows pass an empty leadingContent, so only the name is drawn, unlike partner rows,
    // which carry an avatar.
    HeroAccordion(
        title = stringResource(R.string.calendar_form_resources_info),
        isExpanded = isExpanded,
        // Toggling is only possible when there is something to show
        onClick = { if (resources.isNotEmpty()) isExpanded = !isExpanded },
        contentOpen = {
            resources.forEach { resource ->
                HeroListItem(
                    resource.name,
                    leadingContent = {},
                )
            }
        },
        contentClosed = {},
        modifier = modifier,
    )
}

@Composable
fun CalendarFormPartnersSection(
    partners: List<PartnerEntity>,
    partnerAvatarUrls: Map<Int, String>,
    modifier: Modifier = Modifier,
    onSelectClick: (() -> Unit)? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        // This call omits selectionText, so it resolves to the private overload below, which adds
        // the no-selection text. The count is the list size, so three partners give a count of 3.
        // onSelectClick is passed through unchanged, including null.
        HeroListSelect(
            title = stringResource(R.string.company_employees),
            count = partners.size,
            onSelectClick = onSelectClick,
        )
        // Each partner gets a row whose avatar uses the partner's initials. If the partner's id
        // has no entry in partnerAvatarUrls, profileImagePath is null.
        partners.forEach { partner ->
            HeroListItem(
                partner.toNameString(),
                leadingContent = {
                    HeroAvatarView(
                        nameInitials = partner.toInitialsString(),
                        type = HeroAvatarType.Tertiary,
                        profileImagePath = partnerAvatarUrls[partner.id],
                    )
                },
            )
        }
    }
}

@Composable
fun CalendarFormResourcesSection(
    resources: List<ResourceEntity>,
    modifier: Modifier = Modifier,
    onSelectClick: (() -> Unit)? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        // Uses the same overload as the partners header, so both form headers show the same
        // no-selection text.
        HeroListSelect(
            title = stringResource(R.string.calendar_form_resources_info),
            count = resources.size,
            onSelectClick = onSelectClick,
        )
        resources.forEach { resource ->
            HeroListItem(
                resource.name,
                leadingContent = {},
            )
        }
    }
}

/**
 * Central place for the selectionText default, so a change here affects both form sections.
 */
@Composable
private fun HeroListSelect(
    title: String,
    modifier: Modifier = Modifier,
    count: Int? = null,
    onSelectClick: (() -> Unit)? = null,
) {
    // This resolves to the library HeroListSelect, not to itself: the argument list includes
    // selectionText, which this private overload does not declare, so there is no recursion.
    HeroListSelect(
        title = title,
        modifier = modifier,
        selectionText = stringResource(R.string.tracking_form_target_no_selection),
        count = count,
        onSelectClick = onSelectClick,
    )
}

@Composable
private fun AccordionBadgeTitle(
    title: String,
    size: Int,
    modifier: Modifier = Modifier,
) {
    // End padding and vertical padding are applied as two separate modifiers. spacedBy puts a
    // small gap between the title and the badge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(end = HeroTheme.spacing.m)
            .padding(vertical = HeroTheme.spacing.s),
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            title,
            style = HeroTheme.typography.titleMedium,
        )
        // The badge shows the size as a plain number, so a size of 5 is shown as "5".
        HeroBadge(
            text = size.toString(),
            color = HeroBadgeColor.TERTIARY,
        )
    }
}
