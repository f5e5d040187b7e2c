/*
 * Renders one selectable row of a time-tracking category list in Compose: a round check indicator,
 * the category name, and a divider beneath them. CategoryItem holds no state; the caller supplies
 * the selection flag and the click callback. The whole padded column is the click target.
 * Indicator draws a filled circle with a check only when selected, and an empty box of the same
 * size otherwise. Two previews render the same sample category selected and unselected.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory

@Preview(showBackground = true)
@Composable
fun MyCategoryItemSelectedPreview() {
    val category = TrackingTimeCategory(1, "Umsetzung", "execution")
    CategoryItem(category, true) {}
}

@Preview(showBackground = true)
@Composable
fun MyCategoryItemUnselectedPreview() {
    val category = TrackingTimeCategory(1, "Umsetzung", "execution")
    CategoryItem(category, false) {}
}

@Composable
fun CategoryItem(category: TrackingTimeCategory, isSelected: Boolean, onClick: () -> Unit) {
    // Padding comes before clickable in the chain, so the 16dp side margins and 4dp vertical
    // margins fall outside the tappable area.
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
        .clickable(onClick = onClick))
    {
        Row(
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The indicator gets an empty click handler; the caller's onClick is attached only to
            // the outer column.
            Indicator(isVisible = isSelected, onClick = { })
            Box {
                // One line with an ellipsis keeps every row the same height, however long the
                // category name is.
                Text(
                    text = category.name,
                    modifier = Modifier.padding(start = 16.dp, top = 0.dp),
                    color = colorResource(id = R.color.hero_color_grey_600),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        // Starting 58dp in moves the divider past the 48dp indicator column, so the line runs
        // under the name only.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 58.dp),
            thickness = 1.dp,
            color = colorResource(id = R.color.colorDivider)
        )
    }
}

@Composable
fun Indicator(isVisible: Boolean = false, onClick: () -> Unit) {
    if (isVisible) {
        // This is a 48dp black circle with a white 28dp check icon centred in it.
        Box(
            modifier = Modifier
                .clickable(onClick = onClick)
                .background(Color.Black, CircleShape)
                .clip(CircleShape)
                .size(48.dp),
            contentAlignment = Alignment.Center,
            )
        {
            // A null contentDescription makes accessibility services treat the icon as decorative.
            Image(painter = painterResource(id = R.drawable.ic_check_white_24dp),
            contentDescription = null,
            modifier = Modifier.size(28.dp))
        }
    } else {
        // An empty box of the same 48dp keeps the name in the same place whether or not the row is
        // selected.
        Box(modifier = Modifier.size(48.dp))
    }
}
