/*
 * Draws one full-width, 56dp-tall tappable row for a bottom sheet: a square-cornered text button
 * holding an optional accent-tinted icon followed by black text. The caller's modifier is applied
 * first, then the fixed width and height are added, and each click is passed on to the caller's
 * callback.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.R

@Composable
fun BottomSheetItemView(text: String, modifier: Modifier = Modifier, @DrawableRes icon: Int? = null, onClick: () -> Unit = {}) {
    TextButton(
        modifier = modifier.fillMaxWidth().height(56.dp),
        onClick = { onClick() },
        shape = RoundedCornerShape(0.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon and its 24dp spacer appear only when an icon resource is given; with null,
            // the text starts right at the row's 8dp padding.
            icon?.let {
                Icon(painter = painterResource(id = icon), contentDescription = null, tint = colorResource(id = R.color.accent))
                Spacer(modifier = Modifier.size(24.dp))
            }
            // The text colour is fixed black here and does not follow the theme.
            Text(text = text, color = Color.Black)
        }
    }
}

@Composable
@Preview
fun BottomSheetItemViewPreview() {
    // Shows the icon variant in the preview, so the icon, spacer and text layout can be checked
    // together.
    BottomSheetItemView(text = "TestItem", icon = R.drawable.fa_exclamation_circle_20dp, onClick = {})
}
