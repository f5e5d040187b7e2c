/*
 * Renders clickable list rows that each show a selection state beside a text label. The partner
 * rows and one special row put an avatar checkbox with initials next to the text, and the
 * select-all row uses a plain Material checkbox instead. Every row is stateless: the caller passes
 * isSelected and gets a click callback, so the check changes only when the caller feeds a new
 * isSelected back. The divider variants emit the row and an optional divider with no container of
 * their own. Previews wrap the rows in HeroTheme, which supplies the spacing and typography the
 * rows read.
 */
package de.brarara.hero.android.heroandroid.view.partners

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarCheckboxView
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.joda.time.DateTime

@Composable
fun PartnerSelectableListItem(
    partner: PartnerEntity,
    isSelected: Boolean,
    onPartnerClick: (PartnerEntity) -> Unit,
    modifier: Modifier = Modifier,
) {
    // clickable is applied before padding, so taps on the padded area also count. The click comes
    // from the whole row, not from the avatar, and passes this row's partner to the callback.
    Row(
        modifier = modifier
            .clickable { onPartnerClick(partner) }
            .padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.s)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The avatar text comes from the partner's toInitialsString(), and the name text below
        // comes from toNameString().
        HeroAvatarCheckboxView(
            isSelected = isSelected,
            modifier = Modifier.padding(end = HeroTheme.spacing.m),
            nameInitials = partner.toInitialsString()
        )

        Text(
            text = partner.toNameString(),
            style = HeroTheme.typography.bodyLarge
        )
    }
}

/**
 * showDivider defaults to true here, while both special items below default it to false.
 */
@Composable
fun PartnerSelectableListItemWithDivider(
    partner: PartnerEntity,
    isSelected: Boolean,
    onPartnerClick: (PartnerEntity) -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = true,
) {
    // The item and the divider are emitted without a wrapping layout, so the caller's Column or
    // lazy list has to stack them.
    PartnerSelectableListItem(
        partner = partner,
        isSelected = isSelected,
        onPartnerClick = onPartnerClick,
        modifier = modifier,
    )
    if (showDivider) {
        HorizontalDivider()
    }
}

@Composable
fun SpecialSelectAllItem(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = false,
) {
    Row(
        modifier = modifier
            .clickable { onClick() }
            .padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.s)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Because onCheckedChange is null, the checkbox takes no input of its own and the row's
        // clickable handles every tap. The modifier order matters: the outer end padding of
        // spacing.m sits outside a fixed 40dp slot, and the inner spacing.s end padding is taken
        // from inside that slot.
        Checkbox(
            checked = isSelected,
            onCheckedChange = null,
            modifier = Modifier
                .padding(end = HeroTheme.spacing.m)
                .width(40.dp)
                .padding(end = HeroTheme.spacing.s)
        )

        Text(
            text = label,
            style = HeroTheme.typography.bodyLarge
        )
    }

    if (showDivider) {
        HorizontalDivider()
    }
}

@Composable
fun SpecialSelectableListItem(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = false,
) {
    Row(
        modifier = modifier
            .clickable { onClick() }
            .padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.s)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label's first character becomes the avatar text. For example, "Test Label" gives
        // "T".
        HeroAvatarCheckboxView(
            isSelected = isSelected,
            modifier = Modifier.padding(end = HeroTheme.spacing.m),
            nameInitials = label.firstOrNull().toString()
        )

        Text(
            text = label,
            style = HeroTheme.typography.bodyLarge
        )
    }

    if (showDivider) {
        HorizontalDivider()
    }
}

@Composable
@Preview
private fun PartnerSelectableListItemPreview() {
    // The entity is built with positional arguments, and both timestamps are read from
    // DateTime.now() when the preview composes.
    val partner = PartnerEntity(
        1,
        123,
        null,
        "Max",
        "Mustermann",
        null,
        null,
        null,
        null,
        PartnerEntity.Role.WORKER,
        null,
        DateTime.now(),
        DateTime.now(),
        null
    )
    HeroTheme {
        PartnerSelectableListItem(
            partner = partner,
            isSelected = false,
            onPartnerClick = {}
        )
    }
}

@Composable
@Preview
private fun PartnerSelectableListItemSelectedPreview() {
    // This preview matches the one above except that isSelected is true, so the two avatar states
    // can be compared.
    val partner = PartnerEntity(
        2,
        456,
        null,
        "Jane",
        "Doe",
        null,
        null,
        null,
        null,
        PartnerEntity.Role.WORKER,
        null,
        DateTime.now(),
        DateTime.now(),
        null
    )
    HeroTheme {
        PartnerSelectableListItem(
            partner = partner,
            isSelected = true,
            onPartnerClick = {}
        )
    }
}

@Composable
@Preview
private fun SpecialSelectableListItemPreview() {
    HeroTheme {
        // The Column stacks the selected and unselected special rows so both states show in one
        // preview.
        Column {
            SpecialSelectableListItem(
                label = "Test Label",
                isSelected = true,
                onClick = {},
            )
            SpecialSelectableListItem(
                label = "Test Label",
                isSelected = false,
                onClick = {},
            )
        }
    }
}
