/*
 * Renders the logbook part of a project summary: a section header followed by one tappable row
 * that shows when the latest activity log entry was created. ProjectSummaryLogbookSection reads
 * the optional log's created timestamp. It formats that value with getLastEntryFormattedString and
 * hands the text to the private ListRow as its subtitle. Tapping the row sends
 * ProjectSummaryEvent.LogbookClicked through onAction, and the section keeps no state of its own.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.asLocalDateTime
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.DateTime

@Composable
fun ProjectSummaryLogbookSection(
    log: ActivityLog?,
    onAction: (ProjectSummaryEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SectionHeader(stringResource(R.string.project_logbook_title))
        ListRow(
            title = stringResource(id = R.string.project_logbook_last_entry),
            onClick = remember(onAction) { { onAction(ProjectSummaryEvent.LogbookClicked) } },
            subtitle = getLastEntryFormattedString(log?.created?.asLocalDateTime()),
            leading = { Icon(Icons.Default.List, contentDescription = null) },
            trailing = { Icon(Icons.Default.KeyboardArrowRight, contentDescription = null) }
        )
    }
}

@Composable
private fun SectionHeader(title: String) {
    Text(
        text = title,
        style = HeroTheme.typography.titleLarge,
        modifier = Modifier.padding(
            horizontal = HeroTheme.spacing.m,
            vertical = HeroTheme.spacing.m
        ),
    )
}

/**
 * Generic list row: an optional leading slot, then a title above a subtitle, then an optional
 * trailing slot, with a divider drawn under the whole row.
 */
@Composable
private fun ListRow(
    title: String,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .then(
                    if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
                )
                .padding(
                    horizontal = HeroTheme.spacing.m,
                    vertical = HeroTheme.spacing.sm
                ), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
        ) {
            if (leading != null) {
                Box(
                    modifier = Modifier
                        .padding(end = HeroTheme.spacing.m)
                        .align(Alignment.CenterVertically), contentAlignment = Alignment.TopStart, propagateMinConstraints = false
                ) { leading() }
            }
            // weight(1f) gives the text column all width left over after the leading and trailing
            // boxes, which pushes the trailing icon to the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    style = HeroTheme.typography.bodyMedium,
                    color = HeroTheme.colors.onSurfaceVariant
                )
                Spacer(modifier = Modifier.padding(top = HeroTheme.spacing.xs))
                Text(
                    text = subtitle ?: "—",
                    style = HeroTheme.typography.bodyLarge,
                    color = HeroTheme.colors.onSurface
                )
            }
            if (trailing != null) {
                Box(
                    modifier = Modifier.padding(start = HeroTheme.spacing.m),
                    contentAlignment = Alignment.TopStart, propagateMinConstraints = false
                ) { trailing() }
            }
        }
        Divider()
    }
}

@Composable
private fun getLastEntryFormattedString(time: DateTime?): String {
    // "Today" is read again on each composition and is not remembered. The switch from time to
    // date therefore happens only when this code recomposes, not by itself at midnight.
    val today = DateTime.now().toLocalDate()
    return time?.let {
        if (time.toLocalDate().isEqual(today)) {
            time.toTimeString()
        } else {
            time.toDateString()
        }
    } ?: stringResource(id = R.string.project_logbook_no_entries)
}

@Preview()
@Composable
private fun ProjectSummaryLogbookSectionPreview() {
    HeroTheme {
        Surface {
            // A null log exercises the fallback path, so the preview shows the "no entries" text
            // under the last-entry title.
            ProjectSummaryLogbookSection(
                log = null,
                onAction = {},
            )
        }
    }
}
