/*
 * Renders one document as a clickable list row with a title, name, modification time and an
 * optional amount, each cut to one ellipsized line. The caller supplies the data, decides whether
 * the amount shows and receives the document when the row is tapped, so the row keeps no state of
 * its own. The private previews draw the same sample document with the amount hidden, one of them
 * in both light and dark themes.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.document.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import de.brarara.hero.android.heroandroid.extension.toLocalDateTimeString
import de.brarara.hero.android.heroandroid.v5.common.formatAmount
import de.brarara.hero.android.heroandroid.v5.domain.model.document.Document
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import org.joda.time.DateTime

@Composable
fun DocumentItemComposable(
    document: Document,
    isPriceSectionVisible: Boolean,
    onItemClick: (Document) -> Unit,
    modifier: Modifier = Modifier
) {
    // The click is applied before the padding, so the padded margin is part of the touch target.
    // Swapping the two would shrink the tappable area to the text itself.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onItemClick(document) }
            .padding(HeroTheme.spacing.m),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
        horizontalAlignment = Alignment.Start,
    ) {
        // An empty filename falls back to the document number, so a filename of "" with nr "Nr 1"
        // shows "Nr 1". A filename made only of spaces is not empty and is shown unchanged.
        val displayName = document.filename.ifEmpty { document.nr }

        // This bottom padding adds to the column's xs spacing, which sets the title further apart
        // from the lines below it.
        Text(
            modifier = Modifier.padding(bottom = HeroTheme.spacing.xs),
            text = displayName,
            style = HeroTheme.typography.bodyLarge.emphasized,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = document.name,
            style = HeroTheme.typography.bodyMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // The timestamp is formatted by the toLocalDateTimeString extension, so any change to the
        // date format belongs there rather than here.
        Text(
            text = document.modified.toLocalDateTimeString(),
            style = HeroTheme.typography.bodyMedium,
            color = HeroTheme.colors.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // When this is false, the amount line is left out of composition entirely rather than
        // drawn blank, so the row becomes shorter.
        if (isPriceSectionVisible) {
            Text(
                text = formatAmount(document.value, document.currency),
                style = HeroTheme.typography.bodyMedium,
                color = HeroTheme.colors.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/**
 * The long sample filename pushes the title past one line, which shows the ellipsis truncation in
 * light, dark and default renderings.
 */
@PreviewLightDark
@Preview
@Composable
private fun DocumentItemComposablePreview() {
    HeroTheme {
        DocumentItemComposable(
            document = Document(
                id = 1,
                statusCode = 0,
                filename = "blablablablablablablablablablabla-invoice.pdf",
                name = "Name 1",
                nr = "Nr 1",
                modified = DateTime.parse("2023-11-17T00:00:00Z"),
                value = 300.0,
                currency = "EUR"
            ),
            isPriceSectionVisible = false,
            onItemClick = {}
        )
    }
}

/**
 * The document and flags match the first preview, so only the preview name tells these renderings
 * apart.
 */
@Preview
@Composable
private fun DocumentItemComposableGermanPreview() {
    HeroTheme {
        DocumentItemComposable(
            document = Document(
                id = 1,
                statusCode = 0,
                filename = "blablablablablablablablablablabla-invoice.pdf",
                name = "Name 1",
                nr = "Nr 1",
                modified = DateTime.parse("2023-11-17T00:00:00Z"),
                value = 300.0,
                currency = "EUR"
            ),
            isPriceSectionVisible = false,
            onItemClick = {}
        )
    }
}

@Preview
@Composable
private fun DocumentItemComposableEnglishPreview() {
    HeroTheme {
        DocumentItemComposable(
            document = Document(
                id = 1,
                statusCode = 0,
                filename = "blablablablablablablablablablabla-invoice.pdf",
                name = "Name 1",
                nr = "Nr 1",
                modified = DateTime.parse("2023-11-17T00:00:00Z"),
                value = 300.0,
                currency = "EUR"
            ),
            isPriceSectionVisible = false,
            onItemClick = {}
        )
    }
}

@Preview
@Composable
private fun DocumentItemComposableHunPreview() {
    HeroTheme {
        DocumentItemComposable(
            document = Document(
                id = 1,
                statusCode = 0,
                filename = "blablablablablablablablablablabla-invoice.pdf",
                name = "Name 1",
                nr = "Nr 1",
                modified = DateTime.parse("2023-11-17T00:00:00Z"),
                value = 300.0,
                currency = "EUR"
            ),
            isPriceSectionVisible = false,
            onItemClick = {}
        )
    }
}
