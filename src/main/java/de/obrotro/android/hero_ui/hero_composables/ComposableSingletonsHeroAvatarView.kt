/*
 * Exposes four internal composable lambdas with fixed sample values: HeroAvatarCheckboxView
 * selected and unselected, and HeroAvatarView with and without a profile image path.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.runtime.Composable

/** Wiederverwendbare Composable-Lambdas mit Beispielinhalten für die Avatare */
object ComposableSingletonsHeroAvatarViewKt {

  @Suppress("ObjectPropertyName")
  internal val `lambda$-561159394` =
    @Composable {
      HeroAvatarCheckboxView(
        isSelected = true,
      )
    }

  @Suppress("ObjectPropertyName")
  internal val `lambda$1544225719` =
    @Composable {
      HeroAvatarCheckboxView(
        isSelected = false,
      )
    }

  @Suppress("ObjectPropertyName")
  internal val `lambda$1743930515` =
    @Composable {
      HeroAvatarView(
        nameInitials = "ab",
        profileImagePath = "www.path.com",
        onClick = {},
      )
    }

  @Suppress("ObjectPropertyName")
  internal val `lambda$587851855` =
    @Composable {
      // Pairs with the previous lambda and differs only in its null profileImagePath.
      HeroAvatarView(
        nameInitials = "ab",
        profileImagePath = null,
        onClick = {},
      )
    }
}
