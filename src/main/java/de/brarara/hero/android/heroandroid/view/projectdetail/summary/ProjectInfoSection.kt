/*
 * Renders a project's info block: a header followed by three rows showing the status step name,
 * the caller-supplied address and the measure's short text. Tapping the status or address row
 * sends the matching ProjectSummaryEvent to onAction, while the measure row has no click handler.
 * All rows go through the shared ListRow helper, which lays out icons, title and subtitle, shows a
 * dash for a missing subtitle and draws a divider under each row.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.ViewHeadline
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun ProjectInfoSection(
    projectMatch: ProjectMatch,
    address: String,
    onAction: (ProjectSummaryEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // The header title is resolved from a string resource, so it follows the device locale.
        SectionHeader(stringResource(R.string.project_label_info))

        // The subtitle reads the step name of the current match status, and a tap emits
        // StatusClicked for the caller to handle.
        ListRow(
            title = stringResource(R.string.status),
            onClick = { onAction(ProjectSummaryEvent.StatusClicked) },
            subtitle = projectMatch.currentProjectMatchStatus.statusStepName,
            leading = { Icon(Icons.Filled.Info, null) },
            trailing = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }
        )

        // The address comes in as a separate parameter rather than being read from projectMatch,
        // so the caller decides how it is formatted.
        ListRow(
            title = stringResource(R.string.project_info_adress),
            onClick = { onAction(ProjectSummaryEvent.AddressClicked) },
            subtitle = address,
            leading = { Icon(Icons.Filled.LocationOn, null) },
            trailing = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }
        )

        // Passing null for onClick leaves this row without a click modifier, and it has no
        // trailing arrow; a null measure gives a null subtitle, which ListRow shows as a dash.
        ListRow(
            title = stringResource(R.string.project_label_gewerk),
            onClick = null,
            subtitle = projectMatch.measure?.short,
            leading = { Icon(Icons.Filled.ViewHeadline, null) }
        )
    }
}

@Composable
private fun SectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(
            horizontal = HeroTheme.spacing.m,
            vertical = HeroTheme.spacing.m
        ),
        style = HeroTheme.typography.titleLarge
    )
}

/**
 * Title and subtitle are stacked in the middle of the row, with optional leading and trailing
 * slots; a null onClick makes the row inert.
 */
@Composable
private fun ListRow(
    title: String,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    leading: @Composable (() -> Unit)? = null,
    trailing: @Composable (() -> Unit)? = null
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(
                    if (onClick != null)
                        Modifier.clickable(onClick = onClick)
                    else
                        Modifier
                )
                .padding(
                    horizontal = HeroTheme.spacing.m,
                    vertical = HeroTheme.spacing.sm
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (leading != null) {
                Box(
                    modifier = Modifier
                        .padding(end = HeroTheme.spacing.m)
                        .align(Alignment.CenterVertically),
                    content = { leading() }
                )
            }
            // The weight of 1 lets the text column take all remaining width, which pushes the
            // trailing slot to the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    style = HeroTheme.typography.bodyMedium,
                    color = HeroTheme.colors.onSurfaceVariant
                )
                // This spacer adds an extra-small vertical gap between the title and the subtitle.
                Spacer(Modifier.padding(top = HeroTheme.spacing.xs))
                Text(
                    text = subtitle ?: "—",
                    style = HeroTheme.typography.bodyLarge,
                    color = HeroTheme.colors.onSurface
                )
            }
            if (trailing != null) {
                Box(
                    modifier = Modifier.padding(start = HeroTheme.spacing.m),
                    content = { trailing() }
                )
            }
        }
        // The divider sits below the Row inside the outer Column, so each row is followed by one,
        // including the last.
        Divider()
    }
}

@Preview
@Composable
private fun ProjectInfoSection_Preview() {
    HeroTheme {
    }
}
