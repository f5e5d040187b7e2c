/*
 * Renders one partner row: an avatar, then a text column with the partner's name, an optional
 * invitation date and a divider underneath. The date line appears only when the partner has never
 * logged in and has a created value. Both the name's top padding and the divider's top padding
 * depend on whether that date exists, which offsets the missing second line.
 */
package de.brarara.hero.android.heroandroid.module.company.partner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarView

/**
 * Holds no state of its own; every value is derived from partner and thumbnailHelper on each
 * recomposition.
 */
@Composable
fun HeroPartnerItem(
    partner: Partner,
    thumbnailHelper: ThumbnailHelper,
) {
    // createdAt is null if the partner has logged in, or if created is null; otherwise the
    // formatted date is inserted into the invitation string resource.
    val createdAt = if (partner.lastLogin == null) {
        partner.created?.toDateString()?.let {
            stringResource(id = R.string.company_employee_invitation_info_date, it)
        }
    } else null

    // Example: with a date, the name padding is 0dp and the divider padding is 8dp; without one,
    // they are 10dp and 14dp, so 16dp more space stands in for the absent date line.
    val nameTopPadding = createdAt?.let { 0.dp } ?: 10.dp
    val lineTopPadding = createdAt?.let { 8.dp } ?: 14.dp

    Column(
        Modifier
            .fillMaxWidth()
            .padding(
                vertical = 8.dp,
                horizontal = 16.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Info (Name & Invitation Date)
        Row(
            modifier = Modifier.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Takes the small thumbnail path from thumbnailHelper along with the partner's
            // initials; the click handler does nothing here.
            HeroAvatarView(
                profileImagePath = thumbnailHelper.getThumbnails(partner.thumbnailEntity).small,
                nameInitials = partner.getInitials(),
                onClick = {}
            )

            // weight(1f) gives this column the row width left after the avatar, so the text
            // ellipsizes and the divider ends at that width.
            Column(
                Modifier
                    .weight(1f)
                    .padding(start = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Kept to one unwrapped line that is cut with an ellipsis when the name is too
                // long.
                Text(
                    modifier = Modifier.padding(top = nameTopPadding),
                    text = partner.getName(),
                    color = colorResource(id = R.color.hero_color_grey_600),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )

                // The second line is drawn only when createdAt is non-null, and uses the same
                // single-line ellipsis rules as the name.
                createdAt?.let {
                    Text(
                        text = it,
                        color = colorResource(id = R.color.hero_color_grey_600),
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }

                // Divider
                Divider(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = lineTopPadding),
                    thickness = 1.dp,
                    color = colorResource(id = R.color.colorDivider)
                )
            }
        }
    }
}
