/*
 * Alpha fractions from 0 to 1 for colour transparency, plus named transparency levels that alias
 * the numeric scale.
 */
package de.obrotro.android.hero_ui.theme.compose

/**
 * Opacity tokens, including the named transparency levels.
 */
object StyleDictionaryOpacity {
    internal val opacity8 = 0.08f
    internal val opacity10 = 0.1f
    internal val opacity16 = 0.16f
    internal val opacity32 = 0.32f
    internal val opacity50 = 0.5f
    internal val opacity60 = 0.6f
    internal val opacity70 = 0.7f
    internal val opacity100 = 1.0f
    /**
     * Each alias reads its numeric token, so changing opacity50 also changes
     * opacityLowTransparency.
     */
    internal val opacityLowTransparency = opacity50
    internal val opacityMediumTransparency = opacity60
    internal val opacityHighTransparency = opacity70
}
