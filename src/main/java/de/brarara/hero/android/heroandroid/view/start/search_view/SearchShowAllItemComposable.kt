/*
 * Draws a full-width "show all" entry for a search list: an optional divider on top, then a row
 * with a primary-coloured, emphasized label and a chevron tinted to match. Only the label carries
 * the onClick handler, so taps on the chevron do nothing, and the caller's modifier is applied to
 * the outer column.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized

@Composable
fun SearchShowAllItemComposable(
    onClick : () -> Unit,
    showDivider : Boolean,
    modifier : Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When showDivider is false no divider is drawn and no space is reserved for it.
        if(showDivider) {
            HorizontalDivider()
        }
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the label all the row width left over after the chevron. Because
            // clickable comes before padding, the padded area is part of the touch target.
            Text(
                text = stringResource(id = R.string.show_all),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable(onClick = onClick)
                    .padding(HeroTheme.spacing.m),
                color = HeroTheme.colors.primary,
                style = HeroTheme.typography.bodyLarge.emphasized,
            )
            // A null contentDescription makes accessibility services skip the icon.
            Image(
                painter = painterResource(id = R.drawable.ic_chevron_right_grey_24dp),
                contentDescription = null,
                modifier = Modifier.padding(end = HeroTheme.spacing.m),
                colorFilter = ColorFilter.tint(HeroTheme.colors.primary)
            )
        }
    }
}
