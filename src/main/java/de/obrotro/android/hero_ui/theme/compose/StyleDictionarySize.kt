/*
 * Holds dp tokens in two raw scales, spacing and corner radius, plus role tokens that alias onto
 * them. Retuning one scale value moves every role that points at it.
 */
package de.obrotro.android.hero_ui.theme.compose

import androidx.compose.ui.unit.dp

/**
 * Spacing, corner-radius and shape size tokens.
 */
object StyleDictionarySize {
    // Spacing scale.
    internal val spacing0 = 0.dp
    internal val spacing2 = 2.dp
    internal val spacing4 = 4.dp
    internal val spacing8 = 8.dp
    internal val spacing12 = 12.dp
    internal val spacing16 = 16.dp
    internal val spacing24 = 24.dp
    internal val spacing32 = 32.dp
    internal val spacing40 = 40.dp
    internal val spacing64 = 64.dp
    internal val spacing128 = 128.dp

    // Corner-radius scale.
    internal val cornerRadius0 = 0.dp
    internal val cornerRadius2 = 2.dp
    internal val cornerRadius4 = 4.dp
    internal val cornerRadius8 = 8.dp
    internal val cornerRadius12 = 12.dp
    internal val cornerRadius16 = 16.dp
    internal val cornerRadius24 = 24.dp
    internal val cornerRadius32 = 32.dp
    internal val cornerRadius64 = 64.dp
    internal val cornerRadius128 = 128.dp

    // Global spacing roles, aliased onto the spacing scale.
    internal val spacingGlobalXxs = spacing2
    internal val spacingGlobalXs = spacing4
    internal val spacingGlobalS = spacing8
    internal val spacingGlobalSm = spacing12
    internal val spacingGlobalM = spacing16
    internal val spacingGlobalMl = spacing24
    internal val spacingGlobalL = spacing32
    internal val spacingGlobalXl = spacing40

    // Component spacing roles, aliased onto the spacing scale.
    internal val spacingFieldsFormSectionMargin = spacing24
    internal val spacingFieldsVerticalInputMargin = spacing8
    internal val spacingFieldsHorizontalInputMargin = spacing16
    internal val spacingFieldsInputInnerPadding = spacing12
    internal val spacingFieldsInputTextPadding = spacing4
    internal val spacingListsHorizontalPadding = spacing16
    internal val spacingListsVerticalPadding = spacing12
    internal val spacingListsVerticalPaddingSmall = spacing8
    internal val spacingButtonsMargin = spacing8
    internal val spacingButtonsPadding = spacing16
    internal val spacingPillsPadding = spacing4
    internal val spacingIconsMargin = spacing8
    internal val spacingIconsTextExtraSmall = spacing2
    internal val spacingIconsTextSmall = spacing4
    internal val spacingIconsTextLarge = spacing8

    // Shape roles, aliased onto the corner-radius scale.
    internal val shapeNone = cornerRadius0
    internal val shapeExtraSmall = cornerRadius2
    internal val shapeSmall = cornerRadius4
    internal val shapeMedium = cornerRadius8
    internal val shapeLarge = cornerRadius12
    internal val shapeLargeIncreased = cornerRadius16
    internal val shapeExtraLarge = cornerRadius24
    internal val shapeExtraLargeIncreased = cornerRadius32
    internal val shapeExtraExtraLarge = cornerRadius64
    /**
     * A 128dp radius fully rounds the short side of any shape up to 256dp across, which gives a
     * pill or circle.
     */
    internal val shapeFull = cornerRadius128
}
