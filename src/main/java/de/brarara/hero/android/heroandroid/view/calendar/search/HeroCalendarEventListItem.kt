/*
 * Renders one calendar event as a clickable row with three parts: a fixed calendar icon on the
 * left, a weighted text column in the middle, and a box on the right holding an optional target
 * chip and the assigned partners' avatars. A tap anywhere on the row calls onEventClick, and the
 * chip is handed onTargetClick. Each text field is drawn only when it is non-blank, so missing
 * data shortens the column instead of leaving empty lines. A preview shows the item inside
 * HeroTheme with sample values.
 */
package de.brarara.hero.android.heroandroid.view.calendar.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.heightIn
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
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarView
import de.obrotro.android.hero_ui.hero_composables.HeroTargetChip
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun HeroCalendarEventListItem(
    title: String?,
    timeStartAndEnd: String?,
    description: String?,
    address: String?,
    contact: String?,
    targetShortName: String?,
    assignedPartners: List<AssignerPartner>,
    modifier: Modifier = Modifier,
    onEventClick: () -> Unit = {},
    onTargetClick: () -> Unit = {}
) {
    // clickable comes before padding, so the ripple and the tap area also cover the 16dp border,
    // and spacedBy puts 16dp between the icon, the column and the box.
    Row(
        modifier = modifier.clickable(
            indication = ripple(),
            interactionSource = remember { MutableInteractionSource() },
            onClick = { onEventClick() }
        )
            .padding(16.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it.
        Icon(
            painter = painterResource(id = R.drawable.fa_calendar_day_24dp),
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )

        // weight(1f) gives the column all the width left after the icon and the box are measured,
        // so long text wraps instead of pushing the avatars out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // isNullOrBlank skips null, empty and whitespace-only values, and the smart cast lets
            // title be passed as a non-null String.
            if (!title.isNullOrBlank()) {
                Text(
                    text = title,
                    fontWeight = FontWeight.Bold,
                )
            }
            // Every field below the title uses colorSubGrey and normal weight, which sets it apart
            // from the bold title.
            if (!timeStartAndEnd.isNullOrBlank()) {
                Text(
                    text = timeStartAndEnd,
                    color = colorResource(R.color.colorSubGrey)
                )
            }
            if (!description.isNullOrBlank()) {
                Text(
                    text = description,
                    color = colorResource(R.color.colorSubGrey)
                )
            }
            if (!address.isNullOrBlank()) {
                Text(
                    text = address,
                    color = colorResource(R.color.colorSubGrey)
                )
            }
            if (!contact.isNullOrBlank()) {
                Text(
                    text = contact,
                    color = colorResource(R.color.colorSubGrey)
                )
            }
        }

        // The 90dp minimum height keeps the chip at the top and the avatars at the bottom apart,
        // even when the text column is shorter than that.
        Box(
            Modifier.heightIn(min = 90.dp),
            contentAlignment = Alignment.TopEnd
        ) {

            // Only null hides the chip, so an empty or blank name still draws it, unlike the text
            // fields.
            if (targetShortName != null) {

                HeroTargetChip(
                    targetShortName = targetShortName,
                    modifier = Modifier.align(Alignment.TopEnd),
                    onTargetClick = { onTargetClick() },
                )
            }

            // At most two avatars, followed by a "+n" counter for the rest
            Row(
                modifier = Modifier.align(Alignment.BottomEnd),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // With five partners, the first two avatars are drawn followed by "+3". With
                // exactly two, both are drawn and no counter appears. An empty list draws nothing.
                assignedPartners.take(2).forEach { partner ->
                    HeroAvatarView(
                        profileImagePath = partner.profilePicturePath,
                        nameInitials = partner.nameInitials
                    )
                }
                if (assignedPartners.size > 2) {
                    // The counter passes no image path and uses the "+n" text as its initials.
                    HeroAvatarView(
                        profileImagePath = null,
                        nameInitials = "+${assignedPartners.size - 2}"
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun HeroCalendarEventListItemPreview() {
    HeroTheme {
        // assignedPartners is empty here, so the preview shows the chip but no avatars.
        HeroCalendarEventListItem(
            title = "Sehr geil zu sehertest",
            timeStartAndEnd = "21.03.2024 | 07:00-08:30",
            description = "Es ist auch sehr cool hier zu wohnen",
            address = "Musterstraße 1, 12345 Musterstadt",
            contact = "+49 000 000000",
            targetShortName = "schlimmes Target n",
            assignedPartners = emptyList()
        )
    }
}
