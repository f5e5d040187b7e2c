/*
 * Draws a tappable row for a resource: a checkbox avatar showing the selection state, followed by
 * the resource name. The row keeps no selection state of its own; callers pass isSelected and
 * update it from onResourceClick, which receives the whole entity. A wrapper adds an optional
 * divider below each row, and two previews render one unselected and one selected sample.
 */
package de.brarara.hero.android.heroandroid.view.resources

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceType
import de.obrotro.android.hero_ui.hero_composables.HeroAvatarCheckboxView
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun HeroSelectableListItem(
    resource: ResourceEntity,
    isSelected: Boolean,
    onResourceClick: (ResourceEntity) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, then clickable before padding, so the padded area is also
    // tappable.
    Row(
        modifier = modifier
            .clickable { onResourceClick(resource) }
            .padding(horizontal = HeroTheme.spacing.m, vertical = HeroTheme.spacing.s)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Uses a fresh Modifier, so the caller's modifier affects only the row and not the
        // checkbox.
        HeroAvatarCheckboxView(
            isSelected = isSelected,
            modifier = Modifier.padding(end = HeroTheme.spacing.m)
        )
        Text(
            text = resource.name,
            style = HeroTheme.typography.bodyLarge
        )
    }
}

@Composable
fun HeroSelectableListItemWithDividerComposable(
    resource: ResourceEntity,
    isSelected: Boolean,
    onResourceClick: (ResourceEntity) -> Unit,
    modifier: Modifier = Modifier,
    showDivider: Boolean = true,
) {
    HeroSelectableListItem(
        resource = resource,
        isSelected = isSelected,
        onResourceClick = onResourceClick,
        modifier = modifier
    )
    // The divider is emitted after the row as a sibling in the caller's layout and does not get
    // the caller's modifier.
    if (showDivider) {
        HorizontalDivider()
    }
}

@HeroEnergyPreview
@Composable
private fun HeroSelectableListItemPreview() {
    val entity = ResourceEntity(
        id = 1,
        name = "Company Vehicle",
        resourceType = ResourceType(1, "vehicle")
    )
    // Wrapped in HeroTheme so the spacing and typography lookups resolve in the preview.
    HeroTheme {
        HeroSelectableListItem(
            resource = entity,
            isSelected = false,
            onResourceClick = {}
        )
    }
}

@HeroEnergyPreview
@Composable
private fun HeroSelectableListItemSelectedPreview() {
    val entity = ResourceEntity(
        id = 2,
        name = "Conference Room",
        resourceType = ResourceType(2, "room")
    )
    HeroTheme {
        HeroSelectableListItem(
            resource = entity,
            isSelected = true,
            onResourceClick = {}
        )
    }
}
