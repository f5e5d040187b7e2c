package de.brarara.hero.android.heroandroid.view.calendar.form

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider

/** Preview in light and dark mode */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class LightDarkPreview

/** Renders a preview once per value: light (false) and dark (true). */
class BooleanPreviewParameterProvider : CollectionPreviewParameterProvider<Boolean>(listOf(false, true))
