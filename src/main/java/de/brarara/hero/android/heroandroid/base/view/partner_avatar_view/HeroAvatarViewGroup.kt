/*
 * Draws a horizontal row of partner avatars, capped at maxAvatars. Each partner shown gets its
 * initials and a small thumbnail through one thumbnail helper. When the list is longer than the
 * cap, the final slot becomes a "+N" counter with no image. A preview renders six sample partners
 * with a cap of three inside the app theme.
 */
package de.brarara.hero.android.heroandroid.base.view.partner_avatar_view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp

import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.helper.thumbnail.rememberThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarSize
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarType
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarView
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.DateTime

/**
 * The spacing default is read from HeroTheme when the function is called. Callers can override
 * size, spacing and the cap of 6.
 */
@Composable
fun HeroAvatarViewGroup(
    partners: List<PartnerEntity>,
    modifier: Modifier = Modifier,
    maxAvatars: Int = 6,
    size: HeroAvatarSize = HeroAvatarSize.Medium,
    spacing: Dp = HeroTheme.spacing.xs,
) {
    // One helper is obtained per call and shared by every avatar drawn in the loop below.
    val thumbnailHelper = rememberThumbnailHelper()
    // spacedBy puts the gap only between avatars, not before the first or after the last.
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(spacing), verticalAlignment = Alignment.Top) {
        // take yields at most maxAvatars entries, and all of them when the list is shorter, so no
        // counter appears then. A cap of 0 draws nothing, an empty list gives an empty row, and a
        // negative cap makes take throw.
        partners.take(maxAvatars).forEachIndexed { index, it ->

            // When there are more partners than slots, the last slot shows the count of the hidden ones
            val (text, thumbnail) = if (index == maxAvatars-1 && partners.size > maxAvatars) {
                // The counter replaces a partner, so it adds one back. For example, 6 partners
                // with cap 3 give index 2 the text "+4": partners 3 to 6 are not drawn.
                Pair("+${partners.size - maxAvatars + 1}", null)
            } else {
                // Ordinary slots show the initials from toInitialsString and the small variant of
                // the partner's thumbnails.
                Pair(
                    it.toInitialsString(),
                    thumbnailHelper.getThumbnails(it.thumbnailEntity as ThumbnailProvider).small
                )
            }
            // Every slot, the counter included, uses the same size and the Tertiary avatar type.
            HeroAvatarView(nameInitials = text, profileImagePath = thumbnail, size = size, type = HeroAvatarType.Tertiary)
        }
    }
}


@Preview
@Composable
private fun HeroAvatarViewGroupPreview() {


    // There are six partners, all workers without avatars or contact data. That is enough to
    // exceed the cap of three used below.
    val partners = listOf(
        PartnerEntity(
            id = 1,
            userId = 1,
            avatarId = null,
            firstName = "Max",
            lastName = "Mustermann",
            mail = null,
            phone = null,
            mobile = null,
            fax = null,
            role = PartnerEntity.Role.WORKER,
            lastLogin = null,
            created = DateTime.now(),
            modified = DateTime.now(),
        ),
        PartnerEntity(
            id = 2,
            userId = 2,
            avatarId = null,
            firstName = "Anna",
            lastName = "Weber",
            mail = null,
            phone = null,
            mobile = null,
            fax = null,
            role = PartnerEntity.Role.WORKER,
            lastLogin = null,
            created = DateTime.now(),
            modified = DateTime.now(),
        ),
        PartnerEntity(
            id = 3,
            userId = 3,
            avatarId = null,
            firstName = "Tom",
            lastName = "Fischer",
            mail = null,
            phone = null,
            mobile = null,
            fax = null,
            role = PartnerEntity.Role.WORKER,
            lastLogin = null,
            created = DateTime.now(),
            modified = DateTime.now(),
        ),
        PartnerEntity(
            id = 4,
            userId = 4,
            avatarId = null,
            firstName = "Lisa",
            lastName = "Schmidt",
            mail = null,
            phone = null,
            mobile = null,
            fax = null,
            role = PartnerEntity.Role.WORKER,
            lastLogin = null,
            created = DateTime.now(),
            modified = DateTime.now(),
        ),
        PartnerEntity(
            id = 5,
            userId = 3,
            avatarId = null,
            firstName = "Tom",
            lastName = "Fischer",
            mail = null,
            phone = null,
            mobile = null,
            fax = null,
            role = PartnerEntity.Role.WORKER,
            lastLogin = null,
            created = DateTime.now(),
            modified = DateTime.now(),
        ),
        PartnerEntity(
            id = 6,
            userId = 4,
            avatarId = null,
            firstName = "Lisa",
            lastName = "Schmidt",
            mail = null,
            phone = null,
            mobile = null,
            fax = null,
            role = PartnerEntity.Role.WORKER,
            lastLogin = null,
            created = DateTime.now(),
            modified = DateTime.now(),
        ),
    )
    // HeroTheme and Surface give the preview the app theme and a background.
    HeroTheme {
        Surface {
            // With six partners and cap 3, slots 0 and 1 show initials for Max and Anna, and slot
            // 2 shows "+4".
            HeroAvatarViewGroup(partners, maxAvatars = 3)
        }
    }
}
