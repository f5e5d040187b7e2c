package de.brarara.hero.android.heroandroid.view.resources

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/** Preview in light and dark mode with background */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class HeroEnergyPreview
