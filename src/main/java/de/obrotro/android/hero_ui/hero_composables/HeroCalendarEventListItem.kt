/*
 * Renders a tappable calendar-event row in Compose: a fixed calendar icon, a column of optional
 * text lines, and a trailing box with an optional chip at the top and partner avatars at the
 * bottom. A tap anywhere on the row calls onClick, and the chip is given its own chipClick
 * callback. The preview shows light and dark variants with four partners, so the overflow counter
 * appears.
 */
package de.obrotro.android.hero_ui.hero_composables

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * List item composable displaying a calendar icon, up to five text lines, an optional chip and
 * up to two profile pictures of assigned partners at its end, followed by a counter for the rest
 */
@Composable
fun HeroCalendarEventListItem(
    title: String? = null,
    subtitle: String? = null,
    detail: String? = null,
    extra: String? = null,
    footer: String? = null,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    chipText: String? = null,
    chipClick: () -> Unit = {},
    assignedPartners: List<AssignerPartner>
) {
    // Clickable comes before padding in the modifier chain, so the touch and ripple area includes
    // the 16dp padding. The interaction source is remembered so it survives recomposition.
    Row(
        modifier = modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                onClick = onClick
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // A null contentDescription marks the icon as decorative for accessibility services.
        Icon(
            painter = painterResource(id = de.obrotro.android.hero_ui.R.drawable.fa_calendar_day_24dp),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
        // weight(1f) gives this column the width left after the icon and trailing box are
        // measured, which pushes the box to the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // isNullOrBlank skips null, empty and whitespace-only values, so an absent line takes
            // no space. Only the title is bold; the four lines below share the grey color.
            if (!title.isNullOrBlank()) {
                Text(
                    text = title,
                    fontWeight = FontWeight.Bold
                )
            }
            if (!subtitle.isNullOrBlank()) {
                Text(
                    text = subtitle,
                    color = colorResource(id = R.color.colorSubGrey)
                )
            }
            if (!detail.isNullOrBlank()) {
                Text(
                    text = detail,
                    color = colorResource(id = R.color.colorSubGrey)
                )
            }
            if (!extra.isNullOrBlank()) {
                Text(
                    text = extra,
                    color = colorResource(id = R.color.colorSubGrey)
                )
            }
            if (!footer.isNullOrBlank()) {
                Text(
                    text = footer,
                    color = colorResource(id = R.color.colorSubGrey)
                )
            }
        }
        // The 90dp minimum height gives the top-aligned chip and the bottom-aligned avatar row
        // vertical room when the text column is short.
        Box(
            modifier = Modifier.heightIn(min = 90.dp),
            contentAlignment = Alignment.TopEnd
        ) {
            // The chip is shown whenever chipText is non-null, even if it is empty or blank,
            // unlike the text lines above.
            chipText?.let {
                HeroTargetChip(
                    targetShortName = chipText,
                    modifier = Modifier.align(alignment = Alignment.TopEnd),
                    onTargetClick = { chipClick() }
                )
            }
            Row(
                modifier = Modifier.align(alignment = Alignment.BottomEnd),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // take(2) returns fewer items for lists of size 0 or 1, so an empty list leaves
                // this row empty.
                assignedPartners.take(2).forEach {
                    HeroAvatarView(
                        profileImagePath = it.profilePicturePath,
                        nameInitials = it.nameInitials
                    )
                }
                // With four partners, two real avatars are drawn and then one with no image and
                // the text "+2".
                if (assignedPartners.size > 2) {
                    HeroAvatarView(
                        profileImagePath = null,
                        nameInitials = "+${assignedPartners.size - 2}"
                    )
                }
            }
        }
    }
}

/**
 * Two stacked preview annotations render the same content in light and dark night mode.
 */
@Preview(name = "Light Mode")
@Preview(name = "Dark Mode", uiMode = UI_MODE_NIGHT_YES)
@Composable
private fun HeroCalendarEventListItemPreview() {
    HeroTheme {
        // The three unnamed strings follow title and subtitle in declaration order, so Kotlin
        // binds them positionally to detail, extra and footer.
        HeroCalendarEventListItem(
            title = "List item with ProfilePictures",
            subtitle = "We can show some dummy names and status",
            "Dauer: 4Stunden",
            "10km",
            "Wann:    Von  15.30Uhr bis 16.30Uhr  ",
            assignedPartners = listOf(
                AssignerPartner(
                    nameInitials = "LG",
                    profilePicturePath = "https://randomuser.me/api/portraits/men/95.jpg"
                ),
                AssignerPartner(
                    nameInitials = "LG",
                    profilePicturePath = "https://randomuser.me/api/portraits/men/96.jpg"
                ),
                AssignerPartner(
                    nameInitials = "LG",
                    profilePicturePath = "https://randomuser.me/api/portraits/men/97.jpg"
                ),
                AssignerPartner(
                    nameInitials = "LG",
                    profilePicturePath = "https://randomuser.me/api/portraits/men/98.jpg"
                )
            )
        )
    }
}
