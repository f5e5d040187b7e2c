/*
 * Renders the notes block of a project summary: a large section title above one tappable row that
 * shows the current note, or a create-note prompt when there is none. Taps change nothing locally.
 * Each tap is forwarded as ProjectSummaryEvent.NoteClicked through onAction, so the caller decides
 * what happens. SectionHeader and ListRow are private helpers called from ProjectNoteSection.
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
import androidx.compose.material.icons.automirrored.filled.Note
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * note defaults to null, which ListRow turns into the create prompt, so callers can leave it out
 * for projects without a note.
 */
@Composable
fun ProjectNoteSection(
    onAction: (ProjectSummaryEvent) -> Unit,
    modifier: Modifier = Modifier,
    note: String? = null,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        SectionHeader(
            title = stringResource(R.string.project_card_customer_label_notes),
        )
        // The row sends the same NoteClicked event whether or not a note exists, so one event
        // covers both opening and creating a note.
        ListRow(
            title = stringResource(R.string.project_card_customer_label_note),
            subtitle = note,
            onClick = {
                onAction(ProjectSummaryEvent.NoteClicked)
            },
            leading = {
                Icon(
                    Icons.AutoMirrored.Filled.Note,
                    contentDescription = null,
                )
            },
        )
    }
}

@Composable
private fun SectionHeader(title: String) {
    Text(
        modifier = Modifier.padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.m),
        text = title,
        style = HeroTheme.typography.titleLarge,
    )
}

/**
 * A null onClick leaves the row without clickable, so it takes no taps; a null leading adds no
 * icon slot or its end padding.
 */
@Composable
private fun ListRow(
    title: String,
    subtitle: String?,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    leading: @Composable (() -> Unit)? = null,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // clickable comes before padding in the chain, so the tap area and ripple cover the padded
        // space too.
        val clickModifier = onClick
            ?.let { Modifier.clickable(onClick = onClick) }
            ?: Modifier
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .then(clickModifier)
                .padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.sm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leading?.let {
                Box(
                    modifier = Modifier
                        .padding(end = HeroTheme.spacing.m)
                        .align(Alignment.CenterVertically),
                ) {
                    leading()
                }
            }
            // weight(1f) gives the text column all width left after the icon. The subtitle is
            // replaced by the prompt for null, "" or "  ", while "Ipsum dolor" is shown as is.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    style = HeroTheme.typography.bodyMedium,
                    color = HeroTheme.colors.onSurfaceVariant,
                )
                // An empty Spacer with top padding works as a fixed xs-high gap between the two
                // lines.
                Spacer(modifier = Modifier.padding(top = HeroTheme.spacing.xs))
                // Without a note, prompt the user to create one
                Text(
                    text = subtitle.takeIf { !it.isNullOrBlank() } ?: stringResource(R.string.note_create),
                    style = HeroTheme.typography.bodyLarge,
                    color = HeroTheme.colors.onSurface,
                )
            }
        }
        // The Divider sits below the Row inside the outer Column, so it spans the full width
        // without the row's padding.
        Divider()
    }
}

/**
 * Passes a non-blank note so the preview shows note text instead of the create prompt.
 */
@HERODevicePreviews
@Composable
private fun NotesSectionPreview() {
    HeroTheme {
        ProjectNoteSection(
            onAction = {},
            note = "Ipsum dolor",
        )
    }
}
