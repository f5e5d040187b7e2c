package de.obrotro.android.hero_ui.theme.compose

/**
 * Font-weight tokens used for the variable font axes.
 */
object StyleDictionaryFontWeight {
    /**
     * These ints feed both FontWeight and the variable-font wght axis, so they must stay within
     * 1..1000.
     */
    internal val weightRegular = 400
    internal val weightMedium = 500
    internal val weightSemibold = 600
    internal val weightBold = 700
}
