/*
 * Draws one time-tracking entry as a tappable row: a time block on the left, a thin vertical
 * divider, a column of text rows that takes the remaining width, and an optional trailing icon on
 * the right. Which text rows appear depends only on the arguments passed in: null or blank values,
 * a missing click handler or a false location flag each hide a row. The card keeps no state of its
 * own, and taps are reported through the two callbacks. The previews below render the card with
 * different mixes of missing values, long text, light and dark theme, and inside a list-like
 * column.
 */
package de.obrotro.android.hero_ui.hero_composables.time_tracking

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

/**
 * Used for both the target icon and the location icon, so the two rows line up at the same icon
 * width.
 */
private val TargetIconSize = 16.dp
/**
 * Applied only to the trailing icon, which is drawn slightly larger than the inline row icons.
 */
private val TrailingIconSize = 20.dp

/**
 * A card UI component representing a time tracking entry. It displays the start and end times,
 * duration, and various details of the entry.
 *
 * @param startTime The start time of the entry.
 * @param endTime The end time of the entry.
 * @param duration The total duration of the entry.
 * @param onClick Callback invoked when the card is clicked.
 * @param modifier Modifier for the card layout.
 * @param subtitle Optional composable providing additional subtitle UI elements.
 * @param description Optional description text rendered below the target name.
 * @param targetString Optional text representing the time entry target.
 * @param infoIcon Optional composable for displaying an information icon.
 */
@Composable
@Suppress("LongParameterList")
fun TimeEntryCard(
  title: String,
  isLocationTrackingEnabled: Boolean,
  location: Pair<Int, String>,
  startTime: String,
  endTime: String,
  duration: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  subtitle: @Composable ColumnScope.() -> Unit = {},
  description: String? = null,
  targetString: String? = null,
  targetIcon: Painter? = null,
  onTargetClick: (() -> Unit)? = null,
  trailingIcon: Painter? = painterResource(R.drawable.fa_chevron_right_24dp),
  infoIcon: @Composable (() -> Unit)? = null,
) {
  // IntrinsicSize.Min fixes the row's height to its tallest child, which gives the time block's
  // fillMaxHeight and the VerticalDivider a real height to fill. Because clickable comes before
  // padding, the padded edges of the row also respond to taps.
  Row(
    modifier = modifier
      .height(IntrinsicSize.Min)
      .clickable(onClick = onClick)
      .padding(
        horizontal = HeroTheme.spacing.m,
        vertical = HeroTheme.spacing.sm,
      ),
    horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.m),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // fillMaxHeight makes this block as tall as the text column, using the bounded height set by
    // IntrinsicSize.Min on the row. The optional infoIcon is passed to it unchanged.
    StartEndTimeInfo(
      startTime = startTime,
      endTime = endTime,
      duration = duration,
      modifier = Modifier.fillMaxHeight(),
      infoIcon = infoIcon,
    )

    // Stretches across the whole row height only because the parent row has an intrinsic height;
    // without that it would have nothing to measure against.
    VerticalDivider()

    // weight(1f) gives this column whatever width remains after the time block and the trailing
    // icon. Long titles are therefore cut off with an ellipsis instead of pushing the trailing
    // icon out of view.
    Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
    ) {
      // softWrap = false with maxLines = 1 keeps the title on a single line, so any overflow
      // becomes an ellipsis.
      Text(
        text = title,
        style = HeroTheme.typography.bodyLarge.emphasized,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
      )

      // Runs inside this ColumnScope, so anything it emits gets the same spacing as the other
      // rows. The default empty lambda emits nothing and adds no gap.
      subtitle()

      // Both conditions must hold. For example, targetString = "TF-123" with onTargetClick = null
      // hides the whole target row, and so does a blank string even when a handler is given.
      if (!targetString.isNullOrBlank() && onTargetClick != null) {
        // This clickable sits inside the card's own clickable, so a tap on the target row runs
        // onTargetClick rather than the card's onClick.
        Row(
          modifier = Modifier.clickable { onTargetClick() },
          horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // The icon is optional. When it is null, only the underlined text is shown, with no
          // leading gap.
          if (targetIcon != null) {
            Icon(
              modifier = Modifier.size(TargetIconSize),
              painter = targetIcon,
              contentDescription = null,
              tint = HeroTheme.colors.onSurface,
            )
          }

          Text(
            text = buildAnnotatedString {
              // The underline and color are set through a span, not the Text style, so they apply
              // to the appended target text while bodyMedium still sets the font.
              withStyle(
                SpanStyle(
                  color = HeroTheme.colors.onSurface,
                  textDecoration = TextDecoration.Underline,
                ),
              ) {
                append(targetString)
              }
            },
            style = HeroTheme.typography.bodyMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
          )
        }
      }

      // The location pair is always a required argument, but it is read only here. Its first value
      // is a drawable resource id passed to painterResource, and its second value is the label.
      // When the flag is false, the id is never resolved.
      if (isLocationTrackingEnabled) {
        Row(
          horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.xs),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Icon(
            modifier = Modifier.size(TargetIconSize),
            painter = painterResource(location.first),
            contentDescription = null,
            tint = HeroTheme.colors.onSurfaceVariant,
          )

          // Unlike the other text rows, this one sets no maxLines or overflow, so a long label can
          // wrap onto more lines.
          Text(
            text = location.second,
            color = HeroTheme.colors.onSurfaceVariant,
            style = HeroTheme.typography.bodyMedium,
          )
        }
      }

      // Hidden when null or blank. Because softWrap is false, a long description stays on one line
      // and is cut with an ellipsis. A second line appears only if the text contains an explicit
      // line break.
      if (!description.isNullOrBlank()) {
        Text(
          text = description,
          color = HeroTheme.colors.onSurfaceVariant,
          style = HeroTheme.typography.bodySmall,
          overflow = TextOverflow.Ellipsis,
          softWrap = false,
          maxLines = 2,
        )
      }
    }

    // The default argument shows a chevron. Passing null removes the icon, and the weighted column
    // then extends up to the row's end padding.
    trailingIcon?.let {
      Icon(
        painter = trailingIcon,
        contentDescription = "View details",
        modifier = Modifier.size(TrailingIconSize),
      )
    }
  }
}

@Preview
@Composable
private fun TimeEntryCardPreview() = HeroTheme {
  // Baseline case: location row off, and a target row shown with its icon and a click handler.
  TimeEntryCard(
    title = "Title",
    isLocationTrackingEnabled = false,
    location = R.drawable.fa_location_dot_24dp to "Not tracking",
    startTime = "09:15",
    endTime = "11:30",
    duration = "02:15h",
    description = "This time entry has a warning status",
    targetString = "IPU-268084",
    targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
    onTargetClick = {},
    onClick = {},
  )
}

@Preview(name = "Target String null")
@Composable
private fun TimeEntryCardWithoutTargetString() = HeroTheme {
  // The icon and handler are still supplied, but the null targetString alone hides the target row.
  TimeEntryCard(
    title = "Title",
    isLocationTrackingEnabled = false,
    location = R.drawable.fa_location_dot_24dp to "Not tracking",
    startTime = "09:15",
    endTime = "11:30",
    duration = "02:15h",
    description = "This time entry has a warning status",
    targetString = null,
    targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
    onTargetClick = {},
    onClick = {},
  )
}

@Preview(name = "Description null")
@Composable
private fun TimeEntryCardWithoutDescription() = HeroTheme {
  // The description row is omitted, so the column ends after the target row.
  TimeEntryCard(
    title = "Title",
    isLocationTrackingEnabled = false,
    location = R.drawable.fa_location_dot_24dp to "Not tracking",
    startTime = "09:15",
    endTime = "11:30",
    duration = "02:15h",
    description = null,
    targetString = "TF-123",
    targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
    onTargetClick = {},
    onClick = {},
  )
}

@Preview(name = "All optional variables null")
@Composable
private fun TimeEntryCardWithOnlyTitle() = HeroTheme {
  // Every nullable input is null, yet the chevron still appears because trailingIcon keeps its
  // default.
  TimeEntryCard(
    title = "Title",
    isLocationTrackingEnabled = false,
    location = R.drawable.fa_location_dot_24dp to "Not tracking",
    startTime = "09:15",
    endTime = "11:30",
    duration = "02:15h",
    description = null,
    targetString = null,
    targetIcon = null,
    onTargetClick = null,
    onClick = {},
  )
}

@Preview(name = "Trailing icon null")
@Composable
private fun TimeEntryCardWithoutTrailingIcon() = HeroTheme {
  // Same as the previous preview but with the trailing icon removed, which shows the text column
  // taking the full remaining width.
  TimeEntryCard(
    title = "Title",
    isLocationTrackingEnabled = false,
    location = R.drawable.fa_location_dot_24dp to "Not tracking",
    startTime = "09:15",
    endTime = "11:30",
    duration = "02:15h",
    description = null,
    targetString = null,
    targetIcon = null,
    onTargetClick = null,
    trailingIcon = null,
    onClick = {},
  )
}

/**
 * Supplies false and then true, so each preview annotated with this provider is rendered once for
 * each value.
 */
private class BooleanPreviewProvider : CollectionPreviewParameterProvider<Boolean>(listOf(false, true))

@Preview(name = "TimeEntryCard")
@Composable
fun TimeEntryCardWithIconPreview(
  @PreviewParameter(BooleanPreviewProvider::class) isForceDarkTheme: Boolean = false,
) {
  /**
   * Captured here because the target click lambda needs a Context to show its Toast.
   */
  val context = LocalContext.current
  HeroTheme(isForceDarkTheme) {
    Surface {
      // Turns on the location row, reusing the chevron drawable as its icon, and passes a warning
      // icon through infoIcon to the time block.
      TimeEntryCard(
        title = "Entry with Warning",
        isLocationTrackingEnabled = true,
        location = R.drawable.fa_chevron_right_24dp to "LocationText",
        startTime = "09:15",
        endTime = "11:30",
        duration = "02:15h",
        description = "This time entry has a warning status",
        targetString = "IPU-268084",
        targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
        onTargetClick = {
          Toast.makeText(context, "Hallo", Toast.LENGTH_SHORT).show()
        },
        onClick = {},
        infoIcon = {
          Icon(
            modifier = Modifier.size(16.dp),
            painter = painterResource(R.drawable.fa_exclamation_circle_24dp),
            contentDescription = "Warning",
            tint = HeroTheme.colors.warning,
          )
        },
      )
    }
  }
}

@Preview(name = "TimeEntryCardWithSubtitle")
@Composable
fun TimeEntryCardWithSubtitlePreview(
  @PreviewParameter(BooleanPreviewProvider::class) isForceDarkTheme: Boolean = false,
) {
  HeroTheme(isForceDarkTheme) {
    Surface {
      // The subtitle is a full-width yellow box, which makes its place between the title and the
      // target row easy to see.
      TimeEntryCard(
        title = "Title",
        isLocationTrackingEnabled = false,
        location = R.drawable.fa_location_dot_24dp to "Not tracking",
        startTime = "09:15",
        endTime = "11:30",
        duration = "02:15h",
        onClick = {},
        modifier = Modifier,
        subtitle = {
          Box(
            Modifier
              .fillMaxWidth()
              .padding(2.dp)
              .background(Color.Yellow),
          ) {
            Text(text = "This is the Subtitle")
          }
        },
        description = "This time entry has a warning status",
        targetString = "IPU-268084",
        targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
        onTargetClick = {},
        trailingIcon = null,
        infoIcon = {
          Icon(
            modifier = Modifier.size(16.dp),
            painter = painterResource(R.drawable.fa_exclamation_circle_24dp),
            contentDescription = "Warning",
            tint = HeroTheme.colors.warning,
          )
        },
      )
    }
  }
}

@Preview(name = "TimeEntryCard (Large Text)")
@Composable
private fun TimeEntryCardWithIconAndLargeTextPreview() {
  val context = LocalContext.current
  HeroTheme {
    Surface {
      // Each text is repeated ten times to check truncation: the title and target end in an
      // ellipsis, the description stays on one line because soft wrapping is off, and the location
      // label is not repeated.
      TimeEntryCard(
        title = "Entry with Warning".repeat(10),
        isLocationTrackingEnabled = true,
        location = R.drawable.fa_chevron_right_24dp to "LocationText",
        startTime = "09:15",
        endTime = "11:30",
        duration = "02:15h",
        description = "This time entry has a warning status".repeat(10),
        targetString = "IPU-268084".repeat(10),
        targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
        onTargetClick = {
          Toast.makeText(context, "Hallo", Toast.LENGTH_SHORT).show()
        },
        onClick = {},
        infoIcon = {
          Icon(
            modifier = Modifier.size(16.dp),
            painter = painterResource(R.drawable.fa_exclamation_circle_24dp),
            contentDescription = "Warning",
            tint = HeroTheme.colors.warning,
          )
        },
      )
    }
  }
}

@Preview(name = "TimeEntryCardInColumn")
@Composable
private fun TimeEntryCardInColumn() = HeroTheme {
  val context = LocalContext.current
  // This inner HeroTheme passes false as the same first argument the parameterized previews use
  // for their theme flag. It is nested inside the outer HeroTheme from the expression body.
  HeroTheme(false) {
    Surface {
      // The full-size column with a surfaceContainerLowest background and vertical padding shows
      // how the card sits against a list background when there is no trailing icon.
      Column(
        modifier = Modifier
          .fillMaxSize()
          .background(HeroTheme.colors.surfaceContainerLowest)
          .padding(vertical = 24.dp),
      ) {
        TimeEntryCard(
          title = "Entry with Warning",
          isLocationTrackingEnabled = true,
          location = R.drawable.fa_chevron_right_24dp to "LocationText",
          startTime = "09:15",
          endTime = "11:30",
          duration = "02:15h",
          description = "This time entry has a warning status",
          targetString = "IPU-268084",
          targetIcon = painterResource(R.drawable.fa_briefcase_24dp),
          onTargetClick = {
            Toast.makeText(context, "Hallo", Toast.LENGTH_SHORT).show()
          },
          onClick = {},
          trailingIcon = null,
          infoIcon = {
            Icon(
              modifier = Modifier.size(16.dp),
              painter = painterResource(R.drawable.fa_exclamation_circle_24dp),
              contentDescription = "Warning",
              tint = HeroTheme.colors.warning,
            )
          },
        )
      }
    }
  }
}
