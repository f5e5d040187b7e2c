/*
 * Holds shared composable lambdas for the custom period screen. One draws the save check icon, and
 * the other renders the whole screen with fixed inputs. Each is created once at file level, so
 * callers reuse the same instance.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.custom_period

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.FieldOnFocus
import de.obrotro.android.hero_ui.theme.HeroTheme

import java.time.LocalDate

/**
 * Uses the same icon, label and tint as the period picker's save action, so both screens show an
 * identical save icon.
 */
@Suppress("ktlint:standard:property-naming")
internal val `lambda-1` = composableLambdaInstance(
    key = 1836607079,
    tracked = false,
    block = @Composable {
        /* Composable fun <anonymous> (CustomPeriodScreen.kt:83)
        Icon */
        Icon(
            painter = painterResource(R.drawable.fa_check_24dp),
            contentDescription = stringResource(R.string.save_label),
            tint = HeroTheme.colors.onPrimaryFixed,
        )
    },
)

/**
 * Renders CustomPeriodScreen with fixed start and end dates, the start field focused, and
 * callbacks that ignore every event, so no tap or date change alters state.
 */
@Suppress("ktlint:standard:property-naming")
internal val `lambda-2` = composableLambdaInstance(
    key = -1362695301,
    tracked = false,
    block = @Composable {
        /* Composable fun <anonymous> (CustomPeriodScreen.kt:185) */
        CustomPeriodScreen(
            startDate = LocalDate.of(2026, 1, 15),
            endDate = LocalDate.of(2026, 1, 31),
            focusedField = FieldOnFocus.STARTFIELD,
            onDateChange = {
            },
            onFieldFocusChange = {
            },
            onSave = { },
            onNavigateBack = { },
        )
    },
)
