/*
 * Holds one shared composable lambda for the period picker screen. The lambda draws a check icon
 * labelled with the save string and tinted with the theme's onPrimaryFixed colour. It is created
 * once at file level, so the screen reuses the same instance and does not build a new lambda on
 * each recomposition.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.obrotro.android.hero_ui.theme.HeroTheme

@Suppress("ktlint:standard:property-naming")
internal val `lambda-1` = composableLambdaInstance(
    key = -1918175879,
    tracked = false,
    block = @Composable {
        /* Composable fun <anonymous> (PeriodPickerScreen.kt:45)
        Icon */
        Icon(
            painter = painterResource(R.drawable.fa_check_24dp),
            contentDescription = stringResource(R.string.save_label),
            tint = HeroTheme.colors.onPrimaryFixed,
        )
    },
)
