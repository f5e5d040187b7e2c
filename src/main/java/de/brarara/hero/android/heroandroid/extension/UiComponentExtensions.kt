/*
 * Composable that shows an offline status indicator with the message "bold first resource: second
 * resource" and only forwards the visibility and modifier.
 */
package de.brarara.hero.android.heroandroid.extension

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.offline.StatusIndicator

@Composable
fun OfflineStatusIndicator(
    isVisible: Boolean,
    modifier: Modifier = Modifier
) {
    // The strings are read through stringResource during composition, so the message follows the
    // current configuration's locale. The bold span covers only the first part, not the colon.
    StatusIndicator(
        message = buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(stringResource(id = R.string.status_indicator_offline_message_1))
            }
            append(": ")
            append(stringResource(id = R.string.status_indicator_offline_message_2))
        },
        isVisible = isVisible,
        modifier = modifier
    )
}
