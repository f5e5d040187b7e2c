package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.ChevronRight

/**
 * Hero List Select Composable function. This Composable displays a select field with a title and a selection text next to it.
 *
 * E.g.:
 * ```
 * Title (2) ........... Selection Text
 * ```
 *
 * @param title       The title to display
 * @param selectionText The text to display as selection
 * @param modifier      The modifier to apply to the component
 * @param count       The count to display next to the title
 * @param onSelectClick The callback to execute when the selection is clicked
 */
@Composable
fun HeroListSelect(
  title: String,
  selectionText: String,
  modifier: Modifier = Modifier,
  count: Int? = null,
  onSelectClick: (() -> Unit)? = null
) {
  // The modifier passed in comes before the full width and the padding, so a caller's own padding
  // sits outside the theme spacing.
  Row(
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
    modifier = modifier
      .fillMaxWidth()
      .padding(horizontal = HeroTheme.spacing.m)
      .padding(vertical = HeroTheme.spacing.s),
  ) {
    // The weight of 1 lets the title group take all width the selection group does not need, which
    // pushes the selection to the right edge although the outer row arranges from the start.
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
      modifier = Modifier.weight(1F),
    ) {
      Text(
        text = title,
        style = HeroTheme.typography.titleMedium,
      )
      // A count of zero still shows a badge; only null hides it.
      if (count != null) {
        HeroBadge(
          count.toString(),
          color = HeroBadgeColor.TERTIARY,
        )
      }
    }
    // Without a click handler the whole right side is left out, so selectionText is never shown in
    // that case.
    if (onSelectClick != null) {
      // Only the selection text and chevron react to clicks, not the title.
      Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xxs),
        modifier = Modifier.clickable(onClick = onSelectClick),
      ) {
        Text(
          text = selectionText,
          color = HeroTheme.colors.onSurfaceVariant,
          style = HeroTheme.typography.bodyLarge,
        )
        HeroFaIcon(
          imageVector = FontAwesomeIcons.Regular.ChevronRight,
          size = HeroFaIconSize.Small,
          tint = HeroTheme.colors.onSurface,
        )
      }
    }
  }
}
