package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * Renders a preview in the light and in the dark theme.
 */
@Preview(name = "Light")
@Preview(name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class ThemePreviews

/**
 * Light and dark previews of a screen's loading state.
 */
@Preview(name = "Loading light")
@Preview(name = "Loading dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class ThemePreviewsLoading
