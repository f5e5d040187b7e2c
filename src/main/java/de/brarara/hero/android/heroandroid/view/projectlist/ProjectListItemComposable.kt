/*
 * Renders one project entry in a list as a tappable row. On the left is a weighted text column
 * whose lines are chosen by the fields listed in a ProjectListItemConfiguration; on the right is
 * an optional star button. The composable keeps no state of its own: the favorite flag and the
 * star's visibility come from the caller. Both taps are reported back with the same ProjectMatch,
 * so the caller must change isFavorite and recompose for the icon to switch. Private previews at
 * the end render several field sets under HeroTheme, in the light theme by default.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.view.PreviewHelper.ProjectMatches
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItemConfiguration.Fields
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

/**
 * Lines appear in a fixed order: title, ID, company, contact, address, then type and status. The
 * order of entries in visibleFields does not matter, because each field is tested with contains in
 * turn, and a field listed twice is still shown once.
 */
@Composable
fun ProjectListItemComposable(
    projectMatch: ProjectMatch,
    configuration: ProjectListItemConfiguration,
    isFavoriteVisible: Boolean,
    isFavorite: Boolean,
    onItemClick: (ProjectMatch) -> Unit,
    onFavoriteClick: (ProjectMatch) -> Unit,
    modifier: Modifier = Modifier
) {

    // Prefers the status step name and falls back to the status name, turning null into an empty
    // string. For example, step name "" and name null give "". This value is computed on every
    // composition, even when STATUS is hidden.
    val statusString =
        projectMatch.currentProjectMatchStatus.statusStepName.takeIf { it.isNotEmpty() }
            ?: projectMatch.currentProjectMatchStatus.name.orEmpty()

    // clickable comes before padding, so the padded margin is part of the tap target; swapping the
    // two would shrink the touch area to the content alone.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onItemClick(projectMatch) }
            .padding(HeroTheme.spacing.m),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the width left after the star button, so long texts
        // ellipsize instead of pushing the button out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
            horizontalAlignment = Alignment.Start
        ) {
            if (configuration.visibleFields.contains(
                    ProjectListItemConfiguration.Fields.TITLE
                )
            ) {
                // A null or empty name falls back to toShortString(), so the title line is never
                // skipped while TITLE is visible.
                val title = if (projectMatch.name.isNullOrEmpty()) {
                    projectMatch.toShortString()
                } else {
                    projectMatch.name
                }

                Text(
                    text = title,
                    style = HeroTheme.typography.bodyLarge.emphasized,
                    modifier = Modifier.padding(bottom = HeroTheme.spacing.xs),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }

            if (configuration.visibleFields.contains(
                    ProjectListItemConfiguration.Fields.ID
                )
            ) {
                Text(
                    text = projectMatch.toDisplayId(),
                    style = HeroTheme.typography.bodyMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }

            if (configuration.visibleFields.contains(
                    ProjectListItemConfiguration.Fields.COMPANY
                )
            ) {
                val companyName = projectMatch.buildCompanyName()
                // The company, contact and address lines are left out entirely when their value is
                // empty (or null, for the contact), so spacedBy adds no gap for a missing line.
                if (companyName.isNotEmpty()) {
                    Text(
                        text = companyName,
                        style = HeroTheme.typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            if (configuration.visibleFields.contains(
                    ProjectListItemConfiguration.Fields.CONTACT
                )
            ) {
                val customerName = projectMatch.buildCustomerName()
                if (!customerName.isNullOrEmpty()) {
                    Text(
                        text = customerName,
                        style = HeroTheme.typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            if (configuration.visibleFields.contains(
                    ProjectListItemConfiguration.Fields.ADDRESS
                )
            ) {
                val address = projectMatch.addressString()
                if (address.isNotEmpty()) {
                    // The address is the only line allowed to wrap onto a second line before it
                    // ellipsizes.
                    Text(
                        text = address,
                        style = HeroTheme.typography.bodyMedium,
                        color = HeroTheme.colors.onSurfaceVariant,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            val hasType = configuration.visibleFields.contains(
                ProjectListItemConfiguration.Fields.TYPE
            )
            val hasStatus = configuration.visibleFields.contains(
                ProjectListItemConfiguration.Fields.STATUS
            )

            // The type/status row is emitted only when at least one of the two fields is visible.
            if (hasType || hasStatus) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (hasType) {
                        // A null projectType still renders an empty Text. With both fields
                        // visible, the row then reads as just the bullet followed by the status.
                        Text(
                            text = projectMatch.projectType?.name ?: "",
                            style = HeroTheme.typography.bodySmall,
                            color = HeroTheme.colors.onSurfaceVariant,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }

                    // The bullet separator appears only when both of its neighbours are visible.
                    if (hasType && hasStatus) {
                        Text(
                            text = "•",
                            style = HeroTheme.typography.bodySmall,
                            color = HeroTheme.colors.onSurfaceVariant
                        )
                    }

                    if (hasStatus) {
                        // Unlike the company or address lines, an empty statusString still renders
                        // a Text here.
                        Text(
                            text = statusString,
                            style = HeroTheme.typography.bodySmall,
                            color = HeroTheme.colors.onSurfaceVariant,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }
        }

        // When the star is hidden, the column's weight gives the text column the full row width.
        if (isFavoriteVisible) {
            // Taps on this button call onFavoriteClick rather than the row's onItemClick. The
            // 48.dp size fixes the button's touch area whatever the icon size.
            IconButton(
                onClick = { onFavoriteClick(projectMatch) },
                modifier = Modifier.size(48.dp)
            ) {
                // Only the drawable and the content description depend on isFavorite; the tint
                // stays onSurface in both states.
                val icon = if (isFavorite) {
                    R.drawable.ic_star_filled_black_24dp
                } else {
                    R.drawable.ic_star_outline_black_24dp
                }

                Icon(
                    painter = painterResource(icon),
                    contentDescription = if (isFavorite) "Remove from favorites" else "Add to favorites",
                    modifier = Modifier.padding(HeroTheme.spacing.s),
                    tint = HeroTheme.colors.onSurface
                )
            }
        }
    }
}

// --- Previews ---

@Preview
@Composable
private fun ProjectListItemComposablePreview(isForceDarkTheme: Boolean = false) {
    // Uses the light theme unless isForceDarkTheme is passed, and no-op callbacks, so taps in the
    // preview do nothing.
    val projectMatch = ProjectMatches.Single.solarInstallation
    // This field set leaves out ID and COMPANY, so only the title, contact, address and
    // type/status lines can appear.
    val configuration = ProjectListItemConfiguration(
        listOf(
            Fields.TITLE,
            Fields.CONTACT,
            Fields.ADDRESS,
            Fields.TYPE,
            Fields.STATUS
        )
    )
    HeroTheme(isForceDarkTheme) {
        ProjectListItemComposable(
            projectMatch = projectMatch,
            configuration = configuration,
            isFavoriteVisible = true,
            isFavorite = false,
            onItemClick = {},
            onFavoriteClick = {}
        )
    }
}

@Preview
@Composable
private fun ProjectListItemComposableFavoritePreview(isForceDarkTheme: Boolean = false) {
    // isFavorite is true here, which selects the filled star and the "Remove from favorites"
    // description.
    val projectMatch = ProjectMatches.Single.favoriteProject
    // Same field set as the first preview, so the only difference is the star state and the
    // fixture.
    val configuration = ProjectListItemConfiguration(
        listOf(
            Fields.TITLE,
            Fields.CONTACT,
            Fields.ADDRESS,
            Fields.TYPE,
            Fields.STATUS
        )
    )
    HeroTheme(isForceDarkTheme) {
        ProjectListItemComposable(
            projectMatch = projectMatch,
            configuration = configuration,
            isFavoriteVisible = true,
            isFavorite = true,
            onItemClick = {},
            onFavoriteClick = {}
        )
    }
}

@Preview
@Composable
private fun ProjectListItemComposableAllFieldsPreview(isForceDarkTheme: Boolean = false) {
    // Lists every field, so the full column, including ID, company and the bullet separator, is
    // exercised.
    val projectMatch = ProjectMatches.Single.heatPumpReplacement
    val configuration = ProjectListItemConfiguration(
        listOf(
            Fields.TITLE,
            Fields.ID,
            Fields.COMPANY,
            Fields.CONTACT,
            Fields.ADDRESS,
            Fields.TYPE,
            Fields.STATUS
        )
    )
    HeroTheme(isForceDarkTheme) {
        ProjectListItemComposable(
            projectMatch = projectMatch,
            configuration = configuration,
            isFavoriteVisible = true,
            isFavorite = false,
            onItemClick = {},
            onFavoriteClick = {}
        )
    }
}

@Preview
@Composable
private fun ProjectListItemComposableMinimalPreview(isForceDarkTheme: Boolean = false) {
    val projectMatch = ProjectMatches.Single.windowInsulation
    // With only TITLE and STATUS, the type/status row shows the status without a bullet.
    val configuration = ProjectListItemConfiguration(
        listOf(
            Fields.TITLE,
            Fields.STATUS
        )
    )
    HeroTheme(isForceDarkTheme) {
        // isFavoriteVisible is false, so no star is drawn and the text column spans the whole row.
        ProjectListItemComposable(
            projectMatch = projectMatch,
            configuration = configuration,
            isFavoriteVisible = false,
            isFavorite = false,
            onItemClick = {},
            onFavoriteClick = {}
        )
    }
}

@Preview
@Composable
private fun ProjectListItemComposableNoNamePreview(isForceDarkTheme: Boolean = false) {
    // Uses the same field set as the first preview; if this fixture's name is null or empty, the
    // title falls back to toShortString().
    val projectMatch = ProjectMatches.Single.roofRenovation
    val configuration = ProjectListItemConfiguration(
        listOf(
            Fields.TITLE,
            Fields.CONTACT,
            Fields.ADDRESS,
            Fields.TYPE,
            Fields.STATUS
        )
    )
    HeroTheme(isForceDarkTheme) {
        // Both callbacks are empty, so neither the row tap nor the star tap has any effect in this
        // preview.
        ProjectListItemComposable(
            projectMatch = projectMatch,
            configuration = configuration,
            isFavoriteVisible = true,
            isFavorite = false,
            onItemClick = {},
            onFavoriteClick = {}
        )
    }
}
