/*
 * Gathers the theme's spacing values into one ExtendedSizes value whose fields are taken from
 * StyleDictionarySize tokens, and hands out that single shared instance through getExtendedSizes.
 * The five global spacing fields are deprecated in favour of HeroTheme.spacing. The field, list,
 * button, pill and icon spacings have no replacement named here. Callers only read values from the
 * returned object, and nothing in this file changes it.
 */
package de.obrotro.android.hero_ui.theme.extendedValues

import androidx.compose.ui.unit.Dp
import de.obrotro.android.hero_ui.theme.compose.StyleDictionarySize

/**
 * All twenty properties are read-only Dp values, so an instance never changes after it is built.
 * As a data class it offers copy(), which can make a variant with a few spacings overridden and
 * the rest kept. The Deprecated annotations make reads of the five global properties warn and
 * suggest the HeroTheme.spacing replacement, but the constructor still needs all of them.
 */
data class ExtendedSizes(
    @Deprecated("Use HeroTheme.spacing.xs instead", ReplaceWith("HeroTheme.spacing.xs"))
    val spacingGlobalXSmall: Dp,
    @Deprecated("Use HeroTheme.spacing.s instead", ReplaceWith("HeroTheme.spacing.s"))
    val spacingGlobalSmall: Dp,
    @Deprecated("Use HeroTheme.spacing.sm instead", ReplaceWith("HeroTheme.spacing.sm"))
    val spacingGlobalSmallMedium: Dp,
    @Deprecated("Use HeroTheme.spacing.m instead", ReplaceWith("HeroTheme.spacing.m"))
    val spacingGlobalMedium: Dp,
    @Deprecated("Use HeroTheme.spacing.l instead", ReplaceWith("HeroTheme.spacing.l"))
    val spacingGlobalLarge: Dp,
    val spacingFieldsFormSectionMargin: Dp,
    val spacingFieldsVerticalInputMargin: Dp,
    val spacingFieldsHorizontalInputMargin: Dp,
    val spacingFieldsInputInnerPadding: Dp,
    val spacingFieldsInputTextPadding: Dp,
    val spacingListsHorizontalPadding: Dp,
    val spacingListsVerticalPadding: Dp,
    val spacingListsVerticalPaddingSmall: Dp,
    val spacingButtonsMargin: Dp,
    val spacingButtonsPadding: Dp,
    val spacingPillsPadding: Dp,
    val spacingIconsMargin: Dp,
    val spacingIconsTextExtraSmall: Dp,
    val spacingIconsTextSmall: Dp,
    val spacingIconsTextLarge: Dp,
)

/**
 * Built once at file load and shared by every caller; each field takes the matching
 * StyleDictionarySize spacing token, so changing a size means changing the token, not this
 * mapping.
 */
private val extendedSizes = ExtendedSizes(
    spacingGlobalXSmall = StyleDictionarySize.spacingGlobalXs,
    spacingGlobalSmall = StyleDictionarySize.spacingGlobalS,
    spacingGlobalSmallMedium = StyleDictionarySize.spacingGlobalSm,
    spacingGlobalMedium = StyleDictionarySize.spacingGlobalM,
    spacingGlobalLarge = StyleDictionarySize.spacingGlobalL,
    spacingFieldsFormSectionMargin = StyleDictionarySize.spacingFieldsFormSectionMargin,
    spacingFieldsVerticalInputMargin = StyleDictionarySize.spacingFieldsVerticalInputMargin,
    spacingFieldsHorizontalInputMargin = StyleDictionarySize.spacingFieldsHorizontalInputMargin,
    spacingFieldsInputInnerPadding = StyleDictionarySize.spacingFieldsInputInnerPadding,
    spacingFieldsInputTextPadding = StyleDictionarySize.spacingFieldsInputTextPadding,
    spacingListsHorizontalPadding = StyleDictionarySize.spacingListsHorizontalPadding,
    spacingListsVerticalPadding = StyleDictionarySize.spacingListsVerticalPadding,
    spacingListsVerticalPaddingSmall = StyleDictionarySize.spacingListsVerticalPaddingSmall,
    spacingButtonsMargin = StyleDictionarySize.spacingButtonsMargin,
    spacingButtonsPadding = StyleDictionarySize.spacingButtonsPadding,
    spacingPillsPadding = StyleDictionarySize.spacingPillsPadding,
    spacingIconsMargin = StyleDictionarySize.spacingIconsMargin,
    spacingIconsTextExtraSmall = StyleDictionarySize.spacingIconsTextExtraSmall,
    spacingIconsTextSmall = StyleDictionarySize.spacingIconsTextSmall,
    spacingIconsTextLarge = StyleDictionarySize.spacingIconsTextLarge
)

/**
 * Returns the same instance on every call, so results compare equal both by reference and by
 * value. To vary spacing for one caller, use copy on the result rather than changing the shared
 * tokens.
 */
fun getExtendedSizes() = extendedSizes
