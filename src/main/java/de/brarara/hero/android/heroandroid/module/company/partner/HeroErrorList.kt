/*
 * Shows a full-screen error placeholder: the same grey-tinted picture used for the empty state,
 * followed by a generic error message, centered in a padded column. Unlike the empty view it has
 * no button and takes no parameters, so the user gets no way to retry from this screen.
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

@Composable
fun HeroErrorList() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image comes before the text here, the reverse of the empty view's order, and the
        // null description again keeps it silent to screen readers.
        Image(
            painter = painterResource(R.drawable.hero),
            contentDescription = null,
            modifier = Modifier.size(128.dp),
            colorFilter = ColorFilter.tint(colorResource(R.color.colorGrey300))
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(R.string.error_generic),
            fontSize = 14.sp
        )
    }
}

/**
 * The preview needs no arguments because the view takes none.
 */
@Preview
@Composable
fun HeroErrorListPreview() {
    HeroErrorList()
}
