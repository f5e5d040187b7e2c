/*
 * Shows the header module's state as one line of text in a padded column placed at the top-start.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun Header(state: HeaderState, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The text comes from the data class's generated toString, e.g. "HeaderState(greeting=,
        // avatarUrl=null, notificationCount=0)" for the default state; centring only shows once
        // the text wraps.
        Text(
            text = "Header State: $state",
            textAlign = TextAlign.Center
        )
    }
}
