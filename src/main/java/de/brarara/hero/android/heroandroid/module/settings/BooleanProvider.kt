package de.brarara.hero.android.heroandroid.module.settings

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Preview parameter giving both boolean values, used by the settings previews for light and dark
 * themes.
 */
class BooleanProvider : PreviewParameterProvider<Boolean> {
    override val values: Sequence<Boolean> = sequenceOf(false, true)
}
