/*
 * Builds one Compose font family from a single variable font resource by registering it four
 * times, once per weight token from StyleDictionaryFontWeight, so text styles can ask for regular,
 * medium, semibold or bold.
 */
package de.obrotro.android.hero_ui.theme.compose

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import de.obrotro.android.hero_ui.R

/**
 * Style-Dictionary variable-font family built from the Inter font resource.
 */
object AppFontFamily {
    /**
     * Each entry pairs a FontWeight with a wght variation of the same value. The weight lets
     * Compose's font matching choose an entry for a requested style, and the variation setting
     * draws the variable font at that weight, so both must use the same token. A request for
     * weight 300 resolves to the 400 entry.
     */
    internal val familyDefault = FontFamily(
        Font(
            R.font.inter,
            weight = FontWeight(StyleDictionaryFontWeight.weightRegular),
            variationSettings = FontVariation.Settings(FontVariation.weight(StyleDictionaryFontWeight.weightRegular))
        ),
        Font(
            R.font.inter,
            weight = FontWeight(StyleDictionaryFontWeight.weightMedium),
            variationSettings = FontVariation.Settings(FontVariation.weight(StyleDictionaryFontWeight.weightMedium))
        ),
        Font(
            R.font.inter,
            weight = FontWeight(StyleDictionaryFontWeight.weightSemibold),
            variationSettings = FontVariation.Settings(FontVariation.weight(StyleDictionaryFontWeight.weightSemibold))
        ),
        Font(
            R.font.inter,
            weight = FontWeight(StyleDictionaryFontWeight.weightBold),
            variationSettings = FontVariation.Settings(FontVariation.weight(StyleDictionaryFontWeight.weightBold))
        )
    )
}
