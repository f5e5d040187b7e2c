/*
 * Builds the app's Material 3 type scale from design-token objects and adds an extension for
 * bolder text. The typography value fills the display, title, body and label roles. Each role
 * takes its family, weight, size, line height and letter spacing from the token objects, so
 * changing one token shifts every role that names it. Roles not passed here, such as the headline
 * ones, keep the Typography constructor's defaults. The emphasized extension works on any
 * TextStyle, including these roles, and changes only the weight.
 */
package de.obrotro.android.hero_ui.theme.compose

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * All twelve roles share one font family, and weight marks the group: display and title are bold,
 * body is regular, labelLarge and labelMedium are semibold, and labelSmall is medium. Sizes fall
 * by step within a group; display, for example, runs 36, 32 and 28 with line heights 44, 40 and
 * 36_4. Display roles use the negative letter spacing, bodySmall and labelSmall use 0_02, and all
 * others use 0. Each weight token passes through FontWeight, which accepts only 1 to 1000 and
 * throws otherwise.
 */
val typography: Typography = Typography(
    displayLarge = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightBold),
        fontSize = AppFontSize.size36,
        lineHeight = AppLineHeight.lineHeight44,
        letterSpacing = AppLetterSpacing.letterSpacingNeg0_01,

        ),
    displayMedium = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightBold),
        fontSize = AppFontSize.size32,
        lineHeight = AppLineHeight.lineHeight40,
        letterSpacing = AppLetterSpacing.letterSpacingNeg0_01,

        ),
    displaySmall = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightBold),
        fontSize = AppFontSize.size28,
        lineHeight = AppLineHeight.lineHeight36_4,
        letterSpacing = AppLetterSpacing.letterSpacingNeg0_01,

        ),
    titleLarge = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightBold),
        fontSize = AppFontSize.size20,
        lineHeight = AppLineHeight.lineHeight25_2,
        letterSpacing = AppLetterSpacing.letterSpacing0,

        ),
    titleMedium = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightBold),
        fontSize = AppFontSize.size16,
        lineHeight = AppLineHeight.lineHeight24,
        letterSpacing = AppLetterSpacing.letterSpacing0,

        ),
    titleSmall = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightBold),
        fontSize = AppFontSize.size14,
        lineHeight = AppLineHeight.lineHeight20,
        letterSpacing = AppLetterSpacing.letterSpacing0,

        ),
    bodyLarge = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightRegular),
        fontSize = AppFontSize.size16,
        lineHeight = AppLineHeight.lineHeight24,
        letterSpacing = AppLetterSpacing.letterSpacing0,

        ),
    bodyMedium = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightRegular),
        fontSize = AppFontSize.size14,
        lineHeight = AppLineHeight.lineHeight20,
        letterSpacing = AppLetterSpacing.letterSpacing0,

        ),
    bodySmall = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightRegular),
        fontSize = AppFontSize.size12,
        lineHeight = AppLineHeight.lineHeight16,
        letterSpacing = AppLetterSpacing.letterSpacing0_02,

        ),
    labelLarge = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightSemibold),
        fontSize = AppFontSize.size16,
        lineHeight = AppLineHeight.lineHeight24,
        letterSpacing = AppLetterSpacing.letterSpacing0,

        ),
    labelMedium = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightSemibold),
        fontSize = AppFontSize.size14,
        lineHeight = AppLineHeight.lineHeight20,
        letterSpacing = AppLetterSpacing.letterSpacing0,

        ),
    labelSmall = TextStyle(
        fontFamily = AppFontFamily.familyDefault,
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightMedium),
        fontSize = AppFontSize.size12,
        lineHeight = AppLineHeight.lineHeight16,
        letterSpacing = AppLetterSpacing.letterSpacing0_02,

        ),

    )

/**
 * Copies the receiver and swaps only the weight to semibold, keeping family, size, line height and
 * spacing. bodyMedium.emphasized therefore matches labelMedium in all five values, while an
 * already semibold style such as labelLarge comes back with the same values. Each read builds a
 * new copy.
 */
val TextStyle.emphasized: TextStyle
    get() = this.copy(
        fontWeight = FontWeight(StyleDictionaryFontWeight.weightSemibold)
    )
