/*
 * Defines a fixed Jetpack Compose color palette as read-only values on one singleton object. The
 * first block holds raw ARGB swatches. After it come semantic role tokens such as surface, primary
 * and error, each with a Dark counterpart. Every role token is a plain alias of a swatch or of an
 * earlier token, so a role's final color is found by following its alias chain back to a swatch.
 * Those chains depend on declaration order, because Kotlin initializes object properties top to
 * bottom. Every member is internal, so only code in the same module can read it.
 */
package de.obrotro.android.hero_ui.theme.compose

import androidx.compose.ui.graphics.Color

/**
 * Being a Kotlin object, its properties are all set in one pass on first access and cannot be
 * reassigned afterwards.
 */
object StyleDictionaryColor {

    /**
     * Each swatch is built from a Long in 0xAARRGGBB form, so the top byte is the alpha and 0xFF
     * means fully opaque.
     */
    internal val black100: Color = Color(0xFF000000)
    internal val white100: Color = Color(0xFFFFFFFF)
    /**
     * Each translucent swatch differs from its opaque base only in the alpha byte: 0x14 = 20/255 ≈
     * 7.8%, 0x1A = 26/255 ≈ 10%, 0x29 = 41/255 ≈ 16%, 0x66 = 102/255 = 40%, 0xCC = 204/255 = 80%.
     * When drawn, it blends with whatever lies beneath instead of covering it.
     */
    internal val white100Alpha8: Color = Color(0x14FFFFFF)
    internal val white100Alpha10: Color = Color(0x1AFFFFFF)
    internal val white100Alpha16: Color = Color(0x29FFFFFF)
    internal val white100Alpha40: Color = Color(0x66FFFFFF)
    internal val white100Alpha80: Color = Color(0xCCFFFFFF)
    internal val neutral50: Color = Color(0xFFFAFAFA)
    internal val neutral100: Color = Color(0xFFF5F5F5)
    internal val neutral200: Color = Color(0xFFE5E5E5)
    internal val neutral300: Color = Color(0xFFD4D4D4)
    internal val neutral400: Color = Color(0xFFA3A3A3)
    internal val neutral500: Color = Color(0xFF737373)
    internal val neutral600: Color = Color(0xFF525252)
    internal val neutral700: Color = Color(0xFF404040)
    internal val neutral800: Color = Color(0xFF262626)
    internal val neutral900: Color = Color(0xFF1A1A1A)
    internal val neutral950: Color = Color(0xFF0A0A0A)
    /**
     * The other scales follow the same rule. For example, neutral900Alpha40 keeps RGB 1A1A1A with
     * alpha 0x66, and neutral950Alpha50 uses 0x80 = 128/255 ≈ 50%.
     */
    internal val neutral50Alpha40: Color = Color(0x66FAFAFA)
    internal val neutral200Alpha40: Color = Color(0x66E5E5E5)
    internal val neutral900Alpha8: Color = Color(0x141A1A1A)
    internal val neutral900Alpha10: Color = Color(0x1A1A1A1A)
    internal val neutral900Alpha16: Color = Color(0x291A1A1A)
    internal val neutral900Alpha40: Color = Color(0x661A1A1A)
    internal val neutral900Alpha80: Color = Color(0xCC1A1A1A)
    internal val neutral950Alpha50: Color = Color(0x800A0A0A)
    internal val sky50: Color = Color(0xFFF0F9FF)
    internal val sky100: Color = Color(0xFFE0F2FE)
    internal val sky200: Color = Color(0xFFBAE6FD)
    internal val sky300: Color = Color(0xFF7DD3FC)
    internal val sky400: Color = Color(0xFF38BDF8)
    internal val sky500: Color = Color(0xFF0EA5E9)
    internal val sky600: Color = Color(0xFF0284C7)
    internal val sky700: Color = Color(0xFF0369A1)
    internal val sky800: Color = Color(0xFF075985)
    internal val sky900: Color = Color(0xFF0C4A6E)
    internal val sky950: Color = Color(0xFF082F49)
    internal val sky300Alpha40: Color = Color(0x667DD3FC)
    internal val sky500Alpha16: Color = Color(0x290EA5E9)
    internal val sky700Alpha40: Color = Color(0x660369A1)
    internal val yellow50: Color = Color(0xFFFFFCE0)
    internal val yellow100: Color = Color(0xFFFFF9BF)
    internal val yellow200: Color = Color(0xFFF9FF86)
    internal val yellow300: Color = Color(0xFFFFF07D)
    internal val yellow400: Color = Color(0xFFFFEB5C)
    internal val yellow500: Color = Color(0xFFFFE600)
    internal val yellow600: Color = Color(0xFFE5D200)
    internal val yellow700: Color = Color(0xFFCCBD00)
    internal val yellow800: Color = Color(0xFFB3A900)
    internal val yellow900: Color = Color(0xFF999400)
    internal val yellow950: Color = Color(0xFF807F00)
    internal val green50: Color = Color(0xFFF0FDF4)
    internal val green100: Color = Color(0xFFDCFCE7)
    internal val green200: Color = Color(0xFFBBF7D0)
    internal val green300: Color = Color(0xFF86EFAC)
    internal val green400: Color = Color(0xFF4ADE80)
    internal val green500: Color = Color(0xFF22C55E)
    internal val green600: Color = Color(0xFF16A34A)
    internal val green700: Color = Color(0xFF15803D)
    internal val green800: Color = Color(0xFF166534)
    internal val green900: Color = Color(0xFF14532D)
    internal val green950: Color = Color(0xFF052E16)
    internal val green300Alpha40: Color = Color(0x6686EFAC)
    internal val green500Alpha16: Color = Color(0x2922C55E)
    internal val green700Alpha40: Color = Color(0x6615803D)
    internal val red50: Color = Color(0xFFFEF2F2)
    internal val red100: Color = Color(0xFFFEE2E2)
    internal val red200: Color = Color(0xFFFECACA)
    internal val red300: Color = Color(0xFFFCA5A5)
    internal val red400: Color = Color(0xFFF87171)
    internal val red500: Color = Color(0xFFEF4444)
    internal val red600: Color = Color(0xFFDC2626)
    internal val red700: Color = Color(0xFFB91C1C)
    internal val red800: Color = Color(0xFF991B1B)
    internal val red900: Color = Color(0xFF7F1D1D)
    internal val red950: Color = Color(0xFF450A0A)
    internal val red300Alpha40: Color = Color(0x66FCA5A5)
    internal val red500Alpha16: Color = Color(0x29EF4444)
    internal val red700Alpha40: Color = Color(0x66B91C1C)
    internal val orange50: Color = Color(0xFFFFF7ED)
    internal val orange100: Color = Color(0xFFFFEDD5)
    internal val orange200: Color = Color(0xFFFED7AA)
    internal val orange300: Color = Color(0xFFFDBA74)
    internal val orange400: Color = Color(0xFFFB923C)
    internal val orange500: Color = Color(0xFFF97316)
    internal val orange600: Color = Color(0xFFEA580C)
    internal val orange700: Color = Color(0xFFC2410C)
    internal val orange800: Color = Color(0xFF9A3412)
    internal val orange900: Color = Color(0xFF7C2D12)
    internal val orange950: Color = Color(0xFF431407)
    internal val orange300Alpha40: Color = Color(0x66FDBA74)
    internal val orange500Alpha16: Color = Color(0x29F97316)
    internal val orange700Alpha40: Color = Color(0x66C2410C)
    internal val gray50: Color = Color(0xFFF9FAFB)
    internal val gray100: Color = Color(0xFFF3F4F6)
    internal val gray200: Color = Color(0xFFE5E7EB)
    internal val gray300: Color = Color(0xFFD1D5DB)
    internal val gray400: Color = Color(0xFF9CA3AF)
    internal val gray500: Color = Color(0xFF6B7280)
    internal val gray600: Color = Color(0xFF4B5563)
    internal val gray700: Color = Color(0xFF374151)
    internal val gray800: Color = Color(0xFF1F2937)
    internal val gray900: Color = Color(0xFF111827)
    internal val gray950: Color = Color(0xFF030712)
    internal val gray50Alpha40: Color = Color(0x66F9FAFB)
    /**
     * From here on each value copies a property declared above it and adds no new literal. Moving
     * a token above the property it copies would make it read that property before initialization,
     * so keep every alias below its source.
     */
    internal val surface: Color = white100
    internal val onSurface: Color = neutral900
    internal val onSurfaceVariant: Color = neutral500
    internal val surfaceDark: Color = neutral700
    /**
     * Light and dark roles are cross-linked here. onSurfaceDark copies the light surface, so it
     * resolves to white100 and changes whenever surface does.
     */
    internal val onSurfaceDark: Color = surface
    internal val onSurfaceVariantDark: Color = neutral300
    internal val outline: Color = gray300
    internal val outlineVariant: Color = gray200
    internal val outlineDark: Color = gray400
    internal val outlineVariantDark: Color = gray500
    /**
     * The chain is primary → onSurface → neutral900. primaryFixed, primaryContainer and
     * outlinePrimary all pass through primary, so all four share that near-black neutral.
     */
    internal val primary: Color = onSurface
    internal val primaryFixed: Color = primary
    internal val onPrimary: Color = onSurfaceDark
    internal val onPrimaryFixed: Color = onPrimary
    internal val primaryContainer: Color = primaryFixed
    internal val onPrimaryContainer: Color = onPrimaryFixed
    internal val outlinePrimary: Color = primaryContainer
    internal val outlinePrimaryVariant: Color = neutral900Alpha40
    /**
     * primaryDark is gray50, and outlinePrimaryDark reaches it through primaryContainerDark.
     * onPrimaryDark goes the other way, primaryFixedDark → outlinePrimary → … → primary, and so
     * ends at neutral900.
     */
    internal val primaryDark: Color = gray50
    internal val primaryFixedDark: Color = outlinePrimary
    internal val onPrimaryDark: Color = primaryFixedDark
    internal val onPrimaryFixedDark: Color = onPrimaryContainer
    internal val primaryContainerDark: Color = primaryDark
    internal val onPrimaryContainerDark: Color = onPrimaryDark
    internal val outlinePrimaryDark: Color = primaryContainerDark
    internal val outlinePrimaryVariantDark: Color = gray50Alpha40
    /**
     * Secondary is built from primary's content tokens: secondary → onPrimaryFixedDark →
     * onPrimaryContainer → onPrimaryFixed → onPrimary → onSurfaceDark → surface → white100, so
     * light secondary is white.
     */
    internal val secondary: Color = onPrimaryFixedDark
    internal val secondaryFixed: Color = secondary
    internal val onSecondary: Color = onPrimaryContainerDark
    internal val onSecondaryFixed: Color = onSecondary
    internal val secondaryContainer: Color = secondaryFixed
    internal val onSecondaryContainer: Color = onSecondaryFixed
    internal val outlineSecondary: Color = outline
    internal val outlineSecondaryVariant: Color = outlinePrimaryVariant
    /**
     * secondaryDark resolves via surfaceDark to neutral700. onSecondaryDark walks back through
     * secondaryContainer to secondary and so to white100, and outlineSecondaryDark also ends at
     * white100.
     */
    internal val secondaryDark: Color = surfaceDark
    internal val secondaryFixedDark: Color = secondaryContainer
    internal val onSecondaryDark: Color = secondaryFixedDark
    internal val onSecondaryFixedDark: Color = onSecondaryContainer
    internal val secondaryContainerDark: Color = secondaryDark
    internal val onSecondaryContainerDark: Color = onSecondaryDark
    internal val outlineSecondaryDark: Color = onSecondaryContainerDark
    internal val outlineSecondaryVariantDark: Color = white100Alpha40
    /**
     * onTertiary follows onSecondaryFixedDark back through the secondary and primary chains to
     * primary, ending at neutral900. Light tertiary is therefore neutral200 with near-black
     * content.
     */
    internal val tertiary: Color = neutral200
    internal val tertiaryFixed: Color = tertiary
    internal val onTertiary: Color = onSecondaryFixedDark
    internal val onTertiaryFixed: Color = onTertiary
    internal val tertiaryContainer: Color = tertiaryFixed
    internal val onTertiaryContainer: Color = onTertiaryFixed
    internal val outlineTertiary: Color = onTertiaryContainer
    internal val outlineTertiaryVariant: Color = outlineSecondaryVariant
    /**
     * tertiaryDark resolves via onSurfaceVariant to neutral500. onTertiaryDark reaches the light
     * tertiary through tertiaryFixedDark and tertiaryContainer, so it is neutral200.
     */
    internal val tertiaryDark: Color = onSurfaceVariant
    internal val tertiaryFixedDark: Color = tertiaryContainer
    internal val onTertiaryDark: Color = tertiaryFixedDark
    internal val onTertiaryFixedDark: Color = outlineTertiary
    internal val tertiaryContainerDark: Color = tertiaryDark
    internal val onTertiaryContainerDark: Color = neutral50
    internal val outlineTertiaryDark: Color = onTertiaryContainerDark
    internal val outlineTertiaryVariantDark: Color = neutral50Alpha40
    /**
     * Contrast resolves to yellow500 in both modes, because contrastDark → contrastContainer →
     * contrastFixed → contrast. onContrast and onContrastDark both end at neutral900 by way of
     * onTertiary.
     */
    internal val contrast: Color = yellow500
    internal val contrastFixed: Color = contrast
    internal val onContrast: Color = onTertiaryFixedDark
    internal val onContrastFixed: Color = onContrast
    internal val contrastContainer: Color = contrastFixed
    internal val onContrastContainer: Color = onContrastFixed
    internal val outlineContrast: Color = onContrastContainer
    /**
     * outlineContrastVariant, outlineTertiaryVariant and outlineSecondaryVariant all resolve to
     * neutral900Alpha40 through outlinePrimaryVariant. outlineContrastVariantDark reuses this
     * light value instead of a dark swatch.
     */
    internal val outlineContrastVariant: Color = outlineTertiaryVariant
    internal val contrastDark: Color = contrastContainer
    internal val contrastFixedDark: Color = contrastDark
    internal val onContrastDark: Color = outlineContrast
    internal val onContrastFixedDark: Color = onContrastDark
    internal val contrastContainerDark: Color = contrastFixedDark
    internal val onContrastContainerDark: Color = onContrastFixedDark
    internal val outlineContrastDark: Color = onContrastContainerDark
    internal val outlineContrastVariantDark: Color = outlineContrastVariant
    /**
     * The error, warning, info and success groups each follow one pattern. Light mode uses base
     * 500, container 100, on-container 700 and variant outline 700Alpha40. Dark mode uses base
     * 400, on-color 950, container 500Alpha16, on-container 300 and variant outline 300Alpha40. In
     * every group the outline token copies the on-container token.
     */
    internal val error: Color = red500
    /**
     * onError resolves through outlineSecondaryDark back to white100. onWarning, onInfo and
     * onSuccess each copy the previous one, so all four light on-status colors are white100 and
     * change together.
     */
    internal val onError: Color = outlineSecondaryDark
    internal val errorContainer: Color = red100
    internal val onErrorContainer: Color = red700
    internal val outlineError: Color = onErrorContainer
    internal val outlineErrorVariant: Color = red700Alpha40
    internal val errorDark: Color = red400
    internal val onErrorDark: Color = red950
    /**
     * This dark container is the base hue at about 16% alpha, so its final look depends on the
     * dark surface drawn beneath it.
     */
    internal val errorContainerDark: Color = red500Alpha16
    internal val onErrorContainerDark: Color = red300
    internal val outlineErrorDark: Color = onErrorContainerDark
    internal val outlineErrorVariantDark: Color = red300Alpha40
    internal val warning: Color = orange500
    internal val onWarning: Color = onError
    internal val warningContainer: Color = orange100
    internal val onWarningContainer: Color = orange700
    internal val outlineWarning: Color = onWarningContainer
    internal val outlineWarningVariant: Color = orange700Alpha40
    internal val warningDark: Color = orange400
    internal val onWarningDark: Color = orange950
    internal val warningContainerDark: Color = orange500Alpha16
    internal val onWarningContainerDark: Color = orange300
    internal val outlineWarningDark: Color = onWarningContainerDark
    internal val outlineWarningVariantDark: Color = orange300Alpha40
    internal val info: Color = sky500
    internal val onInfo: Color = onWarning
    internal val infoContainer: Color = sky100
    internal val onInfoContainer: Color = sky700
    internal val outlineInfo: Color = onInfoContainer
    internal val outlineInfoVariant: Color = sky700Alpha40
    internal val infoDark: Color = sky400
    internal val onInfoDark: Color = sky950
    internal val infoContainerDark: Color = sky500Alpha16
    internal val onInfoContainerDark: Color = sky300
    internal val outlineInfoDark: Color = onInfoContainerDark
    internal val outlineInfoVariantDark: Color = sky300Alpha40
    internal val success: Color = green500
    internal val onSuccess: Color = onInfo
    internal val successContainer: Color = green100
    internal val onSuccessContainer: Color = green700
    internal val outlineSuccess: Color = onSuccessContainer
    internal val outlineSuccessVariant: Color = green700Alpha40
    internal val successDark: Color = green400
    internal val onSuccessDark: Color = green950
    internal val successContainerDark: Color = green500Alpha16
    internal val onSuccessContainerDark: Color = green300
    internal val outlineSuccessDark: Color = onSuccessContainerDark
    internal val outlineSuccessVariantDark: Color = green300Alpha40
    /**
     * surfaceContainer and surfaceContainerLow resolve to gray50 through outlinePrimaryDark. High
     * is gray100, and Highest is gray200 via outlineVariant.
     */
    internal val surfaceContainer: Color = outlinePrimaryDark
    internal val surfaceContainerHigh: Color = gray100
    internal val surfaceContainerHighest: Color = outlineVariant
    internal val surfaceContainerLow: Color = surfaceContainer
    /**
     * onSurfaceContainer runs outlineContrastDark → … → onContrastDark → neutral900.
     * onSurfaceContainerVariant runs tertiaryContainerDark → tertiaryDark → onSurfaceVariant →
     * neutral500.
     */
    internal val onSurfaceContainer: Color = outlineContrastDark
    internal val onSurfaceContainerVariant: Color = tertiaryContainerDark
    /**
     * All four dark container levels resolve to neutral600, because High, Highest and Low each
     * copy the level declared just before.
     */
    internal val surfaceContainerDark: Color = neutral600
    internal val surfaceContainerHighDark: Color = surfaceContainerDark
    internal val surfaceContainerHighestDark: Color = surfaceContainerHighDark
    internal val surfaceContainerLowDark: Color = surfaceContainerHighestDark
    /**
     * onSurfaceContainerDark runs onSuccess → onInfo → onWarning → onError → white100. onScrim,
     * inverseOnSurface and onScrimDark copy it in turn, so each is white100.
     */
    internal val onSurfaceContainerDark: Color = onSuccess
    internal val onSurfaceContainerVariantDark: Color = onSurfaceVariantDark
    /**
     * The scrim is neutral950 at alpha 0x80, about half opacity, and scrimDark reuses it
     * unchanged.
     */
    internal val scrim: Color = neutral950Alpha50
    internal val onScrim: Color = onSurfaceContainerDark
    internal val inverseSurface: Color = neutral800
    internal val inverseOnSurface: Color = onScrim
    internal val scrimDark: Color = scrim
    internal val onScrimDark: Color = inverseOnSurface
    /**
     * The inverse surfaces swap lightness: light mode's is neutral800, while dark mode's is
     * neutral100 with neutral900 content taken from onSurfaceContainer.
     */
    internal val inverseSurfaceDark: Color = neutral100
    internal val inverseOnSurfaceDark: Color = onSurfaceContainer
}
