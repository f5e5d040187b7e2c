package de.brarara.hero.android.heroandroid.v5.presentation.common.media

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider

/** Preview in light and dark mode */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class UiModePreviews

/** Renders a preview once per value: false and true. */
class PreviewBooleanProvider : CollectionPreviewParameterProvider<Boolean>(listOf(false, true))
