/*
 * Shows a full-screen placeholder for an empty list, with a short message, a grey-tinted picture
 * and a refresh button stacked and centered in a padded column. The only behaviour it carries is
 * the caller's onClick, which runs when the button is pressed, so what refreshing means is left to
 * the caller.
 */
package de.brarara.hero.android.heroandroid.module.company.partner

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.brarara.hero.android.heroandroid.R

/**
 * Stateless: it keeps nothing between recompositions, so reloading the list and swapping this view
 * out must be handled by whoever calls it.
 */
@Composable
fun HeroEmptyList(
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.empty_generic),
            fontSize = 14.sp
        )

        Spacer(modifier = Modifier.height(8.dp))

        // The null content description leaves the picture unannounced to accessibility services,
        // so the text above carries the meaning.
        Image(
            painter = painterResource(R.drawable.hero),
            contentDescription = null,
            modifier = Modifier.size(128.dp),
            colorFilter = ColorFilter.tint(colorResource(R.color.colorGrey300))
        )

        Spacer(modifier = Modifier.height(8.dp))

        OutlinedButton(
            onClick = { onClick() },
            // Corner radius in percent of the button size
            shape = RoundedCornerShape(15)
        ) {
            Text(stringResource(R.string.refresh))
        }
    }
}

/**
 * The preview passes an empty lambda, so pressing refresh there does nothing.
 */
@Preview
@Composable
fun HeroEmptyListPreview() {
    HeroEmptyList { }
}
