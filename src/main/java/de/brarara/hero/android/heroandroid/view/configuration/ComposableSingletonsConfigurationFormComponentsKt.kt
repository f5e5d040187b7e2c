package de.brarara.hero.android.heroandroid.view.configuration

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

/**
 * Composable lambdas used by ConfigurationFormComponents.kt.
 */
object ComposableSingletonsConfigurationFormComponentsKt {
    //region Button Composables

    /** Save icon content for a button */
    internal val saveIconContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_check_white_24dp),
            contentDescription = stringResource(R.string.save_label)
        )
    }

    //endregion

    //region Field Item Composables

    /** Selected field item preview */
    internal val selectedFieldItemContent: @Composable () -> Unit = {
        // Empty onClick for preview
        ConfigurationFieldItem("Sample Field", true, {})
    }

    /** Unselected field item preview */
    internal val unselectedFieldItemContent: @Composable () -> Unit = {
        // Empty onClick for preview
        ConfigurationFieldItem("Unselected Field", false, {})
    }

    //endregion

    //region Form Section Composables

    /** Content of the configuration form section preview */
    internal val formSectionPreviewContent: @Composable () -> Unit = {
        Text(
            text = "Preview content goes here",
            modifier = Modifier.padding(HeroTheme.spacing.m),
            style = HeroTheme.typography.bodyLarge
        )
    }

    //endregion
}
