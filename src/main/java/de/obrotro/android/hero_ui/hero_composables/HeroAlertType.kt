/*
 * Maps each alert severity to a drawable icon and a pair of theme colors, a container background
 * and its foreground. Both colors are read from HeroTheme during composition.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import de.obrotro.android.hero_ui.R
import de.obrotro.android.hero_ui.theme.HeroTheme

enum class HeroAlertType(
    val icon : Int
) {
    INFO(icon = R.drawable.fa_info_circle_20dp),
    WARNING(icon = R.drawable.fa_exclamation_circle_20dp),
    /**
     * WARNING and ERROR share one icon, so here only their colors tell them apart.
     */
    ERROR(icon = R.drawable.fa_exclamation_circle_20dp);

    @Composable
    fun backgroundColor() : Color {
        return when(this) {
            INFO -> HeroTheme.colors.infoContainer
            WARNING -> HeroTheme.colors.warningContainer
            ERROR -> HeroTheme.colors.errorContainer
        }
    }

    @Composable
    fun contentColor() : Color {
        return when(this) {
            INFO -> HeroTheme.colors.onInfoContainer
            WARNING -> HeroTheme.colors.onWarningContainer
            ERROR -> HeroTheme.colors.onErrorContainer
        }
    }
}
