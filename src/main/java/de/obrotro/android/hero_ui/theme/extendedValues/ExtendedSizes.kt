package de.obrotro.android.hero_ui.theme.extendedValues

import androidx.compose.ui.unit.Dp

/**
 * Deprecated fields stay in the constructor so existing callers still compile; equality compares
 * every size, including deprecated ones.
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
