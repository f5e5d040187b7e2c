package de.brarara.hero.android.heroandroid.v5.presentation.account.password

import androidx.compose.ui.tooling.preview.Preview

/** Preview of a whole screen with its scaffold */
@Preview(showBackground = true, showSystemUi = true)
annotation class HeroPreviewScaffold
