/*
 * Draws a full-width black banner with a Wi-Fi warning icon and white message text, and animates
 * it in and out as isVisible changes. The caller owns both the visibility flag and the
 * AnnotatedString, so span styles such as bold survive into the Text. The preview builds a sample
 * message with a bold prefix and shows the banner inside HeroTheme.
 */
package de.obrotro.android.hero_ui.offline

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

@Composable
fun StatusIndicator(
    message: AnnotatedString,
    isVisible: Boolean,
    modifier: Modifier = Modifier
) {
    // The lambda { it } returns the full measured height as the offset, so the banner enters from
    // one full height below its resting place and leaves the same way while fading.
    AnimatedVisibility(
        visible = isVisible,
        enter = fadeIn() + slideInVertically { it },
        exit = fadeOut() + slideOutVertically { it }
    ) {
        // The caller's modifier is applied first and then extended with width, a minimum height of
        // 40dp, background and padding, all on the Row inside AnimatedVisibility. spacedBy keeps
        // the icon and text 8dp apart and centres the pair horizontally.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .heightIn(min = 40.dp)
                .background(Color.Black)
                .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The null contentDescription leaves the icon without a label of its own, so the
            // message text carries the meaning.
            Icon(
                painter = painterResource(id = R.drawable.wifi_exclamation),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = Color.White
            )
            Text(
                text = message,
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

@Composable
fun StatusIndicatorPreview() {
    // The bold span covers only the first word; the colon and the rest are appended unstyled.
    val message = buildAnnotatedString {
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append("Offline") }
        append(": ")
        append("Warten auf Verbindung für Synchronisation")
    }
    HeroTheme {
        StatusIndicator(
            message = message,
            isVisible = true
        )
    }
}
