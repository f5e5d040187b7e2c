package de.obrotro.android.hero_ui.theme.extendedValues

import de.obrotro.android.hero_ui.theme.compose.StyleDictionarySize

/**
 * Built once at file load and shared by every caller; each padding field takes the matching
 * StyleDictionarySize spacing token, so changing a size means changing the token, not this
 * mapping.
 */
private val extendedSizes = ExtendedSizes(
    paddingGlobalXS = StyleDictionarySize.spacingGlobalXs,
    paddingGlobalS = StyleDictionarySize.spacingGlobalS,
    paddingGlobalSm = StyleDictionarySize.spacingGlobalSm,
    paddingGlobalM = StyleDictionarySize.spacingGlobalM,
    paddingGlobalL = StyleDictionarySize.spacingGlobalL,
    paddingFieldsFormSectionMargin = StyleDictionarySize.spacingFieldsFormSectionMargin,
    paddingFieldsVerticalInputMargin = StyleDictionarySize.spacingFieldsVerticalInputMargin,
    paddingFieldsHorizontalInputMargin = StyleDictionarySize.spacingFieldsHorizontalInputMargin,
    paddingFieldsInputInnerPadding = StyleDictionarySize.spacingFieldsInputInnerPadding,
    paddingFieldsInputTextPadding = StyleDictionarySize.spacingFieldsInputTextPadding,
    paddingListsHorizontalPadding = StyleDictionarySize.spacingListsHorizontalPadding,
    paddingListsVerticalPadding = StyleDictionarySize.spacingListsVerticalPadding,
    paddingListsVerticalPaddingSmall = StyleDictionarySize.spacingListsVerticalPaddingSmall,
    paddingButtonsMargin = StyleDictionarySize.spacingButtonsMargin,
    paddingButtonsPadding = StyleDictionarySize.spacingButtonsPadding,
    paddingPillsPadding = StyleDictionarySize.spacingPillsPadding,
    paddingIconsMargin = StyleDictionarySize.spacingIconsMargin,
    paddingIconsTextExtraSmall = StyleDictionarySize.spacingIconsTextExtraSmall,
    paddingIconsTextSmall = StyleDictionarySize.spacingIconsTextSmall,
    paddingIconsTextLarge = StyleDictionarySize.spacingIconsTextLarge
)

/**
 * Always returns the same instance rather than building a new one per call, so callers comparing
 * or remembering it see a stable value.
 */
fun getExtendedSizes() = extendedSizes
