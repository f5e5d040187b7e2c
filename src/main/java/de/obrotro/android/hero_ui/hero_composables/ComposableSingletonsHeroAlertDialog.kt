/*
 * Holds one internal composable lambda that shows HeroAlertDialog with fixed texts for discarding
 * changes.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.runtime.Composable

/** Wiederverwendbares Composable-Lambda mit Beispielinhalt für den Dialog */
object ComposableSingletonsHeroAlertDialogKt {

  @Suppress("ObjectPropertyName")
  internal val `lambda$1035510915` =
    @Composable {
      // Both empty lambdas bind by position to the fourth and fifth parameters, which works only
      // while message, ok and showDialog keep the first three slots.
      HeroAlertDialog(
        message = "Sollen die Änderungen wirklich verworfen werden?",
        ok = "Verwerfen",
        showDialog = true,
        {},
        {},
        title = "Änderungen verwerfen",
        cancel = "Abbrechen",
      )
    }
}
