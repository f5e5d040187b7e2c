package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider

/** Renders a preview once per value: light (false) and dark (true). */
class BooleanPreviewProvider : CollectionPreviewParameterProvider<Boolean>(listOf(false, true))
