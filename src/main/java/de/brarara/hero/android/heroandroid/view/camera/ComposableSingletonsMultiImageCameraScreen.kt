package de.brarara.hero.android.heroandroid.view.camera

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R

/**
 * A save icon.
 */
private val saveIcon: @Composable () -> Unit = {
    Icon(
        painterResource(id = R.drawable.fa_check_white_24dp),
        contentDescription = stringResource(R.string.save_label),
    )
}

/**
 * A label for the settings menu button.
 */
private val settingsLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.main_menu_settings))
}
