package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Tracking state of a workday, shown as a chip in the matching color.
 */
enum class HeroStatus(val text: String, val color: HeroChipColor) {
    Working(text = "Working", color = HeroChipColor.SUCCESS),
}

@Composable
fun HeroStatusChip(
    status: HeroStatus,
    modifier: Modifier = Modifier,
) = HeroChip(text = status.text, color = status.color, modifier = modifier)
