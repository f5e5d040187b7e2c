package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

/**
 * Displays an empty state for a view. Allows the user to configure an icon, a text, optionally a
 * link and if the state should be displayed in a card or as plain content.
 *
 * @param painter the painter for the icon to be displayed
 * @param body the text to be displayed
 * @param modifier Modifier to be applied to the outmost element
 * @param iconTint the tint color of the [painter] used to draw the icon. If set to unspecified, the
 *   `onSurface` color of [HeroTheme.colors] is used.
 * @param iconBackgroundColor the background color of the surface with the [painter]. If set to
 *   unspecified, the `surfaceContainer` color of [HeroTheme.colors] is used.
 * @param onLinkClick optional callback to react to [link] click. Provide only, if [link] is set.
 * @param link optional text to be displayed as a link, that you can click on. Provide only, if
 *   [onLinkClick] is given.
 * @param headline optional headline to be displayed at the top
 * @param isWithCard whether or not the empty screen state should be displayed within an outlined
 *   card. Default is false.
 */
@Composable
public fun HeroEmptyState(
  painter: Painter,
  body: String,
  modifier: Modifier = Modifier,
  iconTint: Color = Color.Unspecified,
  iconBackgroundColor: Color = Color.Unspecified,
  onLinkClick: (() -> Unit)? = null,
  link: String? = null,
  headline: String? = null,
  isWithCard: Boolean = false,
) {
  // Unspecified colors are resolved to theme colors before EmptyViewContent is called, because it
  // uses iconTint and iconBackgroundColor as given. Each of the three branches repeats this, so a
  // change must be made in all of them.
  if (isWithCard) {
    if (onLinkClick != null) {
      // The whole card takes onLinkClick, so tapping anywhere on it fires the callback, even when
      // link is null and no link text is shown. Tapping the link text inside the card is handled
      // by the link's own clickable and does not reach the card.
      OutlinedCard(onClick = onLinkClick, modifier = modifier) {
        EmptyViewContent(
          painter = painter,
          body = body,
          iconTint =
            if (iconTint == Color.Unspecified) HeroTheme.colors.onSurface else iconTint,
          iconBackgroundColor =
            if (iconBackgroundColor == Color.Unspecified) HeroTheme.colors.surfaceContainer
            else iconBackgroundColor,
          link = link,
          onLinkClick = onLinkClick,
          headline = headline,
        )
      }
    } else {
      OutlinedCard(modifier = modifier) {
        EmptyViewContent(
          painter = painter,
          body = body,
          iconTint =
            if (iconTint == Color.Unspecified) HeroTheme.colors.onSurface else iconTint,
          iconBackgroundColor =
            if (iconBackgroundColor == Color.Unspecified) HeroTheme.colors.surfaceContainer
            else iconBackgroundColor,
          link = link,
          onLinkClick = onLinkClick,
          headline = headline,
        )
      }
    }
  } else {
    // Without a card, the caller's modifier goes on this Column instead of the card.
    Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      EmptyViewContent(
        painter = painter,
        body = body,
        iconTint = if (iconTint == Color.Unspecified) HeroTheme.colors.onSurface else iconTint,
        iconBackgroundColor =
          if (iconBackgroundColor == Color.Unspecified) HeroTheme.colors.surfaceContainer
          else iconBackgroundColor,
        link = link,
        onLinkClick = onLinkClick,
        headline = headline,
      )
    }
  }
}

@Composable
private fun EmptyViewContent(
  painter: Painter,
  body: String,
  iconTint: Color,
  iconBackgroundColor: Color,
  link: String?,
  onLinkClick: (() -> Unit)?,
  headline: String?,
  modifier: Modifier = Modifier,
) {
  // Padding comes before fillMaxWidth, so the content fills the width left inside the padding and
  // is centered there.
  Column(
    modifier =
      modifier
        .padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.sm)
        .fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The 80.dp circle around the 48.dp icon leaves a 16.dp ring of iconBackgroundColor on each
    // side. Changing either size changes that ring.
    Box(
      modifier = Modifier.size(CIRCLE_SIZE).background(color = iconBackgroundColor, shape = CircleShape),
      contentAlignment = Alignment.Center,
    ) {
      // A null contentDescription leaves the icon unannounced by accessibility services, so the
      // body text has to carry the meaning.
      Icon(painter = painter, contentDescription = null, modifier = Modifier.size(ICON_SIZE), tint = iconTint)
    }
    Column(
      verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // The headline slot, and its spacing, only exist when headline is non-null.
      headline?.let { Text(text = it, textAlign = TextAlign.Center, style = HeroTheme.typography.bodyLarge.emphasized) }

      Text(
        text = body,
        color = HeroTheme.colors.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = HeroTheme.typography.bodyLarge,
      )
    }

    // The link is drawn only when both link and onLinkClick are set. If only one is given, nothing
    // is shown, and no error is raised.
    if (link != null && onLinkClick != null) {
      Text(
        text = link,
        modifier = Modifier.clickable(onClick = onLinkClick),
        textDecoration = TextDecoration.Underline,
        textAlign = TextAlign.Center,
        style = HeroTheme.typography.bodyLarge,
      )
    }
  }
}

private val ICON_SIZE = 48.dp

private val CIRCLE_SIZE = 80.dp

@Preview
@Composable
private fun HeroEmptyStateCardPreview() {
  HeroTheme {
    HeroEmptyState(
      body = "Start playing to see your journey!",
      painter = PainterAlphabetical,
      link = "See new passes",
      onLinkClick = { PreviewLogger.logInfoMessage { "Clicked link." } },
      headline = "Nothing to see",
      isWithCard = true,
    )
          }
}

@Preview
@Composable
private fun HeroEmptyStatePreview() {
  HeroTheme {
    HeroEmptyState(
      body = "Start playing to see your journey!",
      painter = PainterAlphabetical,
      link = "See new passes",
      onLinkClick = { PreviewLogger.logInfoMessage { "Clicked link." } },
      headline = "Nothing to see",
      isWithCard = false,
    )
          }
}
