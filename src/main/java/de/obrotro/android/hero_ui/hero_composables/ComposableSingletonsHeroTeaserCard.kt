/*
 * Holds one fixed composable lambda that renders a sample teaser card with a title, a description
 * and a third text, and an empty details click.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.runtime.Composable

internal object ComposableSingletonsHeroTeaserCard {
  val lambdaTeaserCard: @Composable () -> Unit = @Composable {
    HeroTeaserCard(titleText = "HERO empfehlen und 300\u20ac verdienen", descriptionText =
    "Die empfohlene Firma nutzt HERO 2 Monate gratis!", "Details anzeigen", onDetailsClick = { }, ) 

  }
}
