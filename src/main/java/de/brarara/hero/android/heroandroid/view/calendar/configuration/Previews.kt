package de.brarara.hero.android.heroandroid.view.calendar.configuration

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider

/** Renders a preview once per value: light (false) and dark (true). */
class BooleanParameterProvider : CollectionPreviewParameterProvider<Boolean>(listOf(false, true))
