/*
 * Holds reusable composable lambdas that render sample HeroListItem and
 * HeroListItemWithTrailingIcon variants. The variants range from a text-only item to one with
 * supporting text, overline text, leading content and trailing content. Most item lambdas are
 * followed by one that passes it as the content of a Surface. Small icon and avatar lambdas are
 * referenced as slot content by the items that show them.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import de.obrotro.android.hero_ui.R

/**
 * Shared composable lambdas with sample [HeroListItem] content, each list item wrapped in a [Surface].
 */
internal object ComposableSingletonsHeroListItemKt {
  val `lambda-1` = @Composable { 
    // The null content description marks the 24 dp icon as decorative, so accessibility services
    // do not announce it.
    Icon(
      painterResource(R.drawable.fa_chevron_right_24dp), 
      null, 
      Modifier.size(24.dp)
    )
  }

  val `lambda-2` = @Composable {
    // remember keeps one no-op click handler across recompositions, so HeroListItem receives the
    // same instance each time.
    val onClick = remember { {} }
    HeroListItem(
      text = "List item",
      onClick = onClick
    )
  }

  val `lambda-3` = @Composable {
    // Surface supplies a Material background and content color behind the plain list item.
    Surface(content = `lambda-2`)
  }

  val `lambda-4` = @Composable {
    val onClick = remember { {} }
    HeroListItem(
      text = "List item, das maximal 1 Zeile lang...",
      supportingText = "Supporting text with 1 line of text",
      onClick = onClick
    )
  }

  val `lambda-5` = @Composable {
    Surface(content = `lambda-4`)
  }

  val `lambda-6` = @Composable {
    val onClick = remember { {} }
    HeroListItem(
      text = "List, das maximal 1 Zeile lang...",
      overlineText = "Overline text with 1 line of text",
      onClick = onClick
    )
  }

  val `lambda-7` = @Composable {
    Surface(content = `lambda-6`)
  }

  val `lambda-8` = @Composable {
    val onClick = remember { {} }
    HeroListItem(
      text =
      "List item, das maximal 1 Zeile lang darf...",
      supportingText =
      "Supporting text can be as long as it needs to be. There is no limitation.",
      overlineText = "Overline",
      onClick = onClick
    )
  }

  val `lambda-9` = @Composable {
    Surface(content = `lambda-8`)
  }

  val `lambda-10` = @Composable {
    Icon(
      painterResource(R.drawable.fa_user_24dp), 
      null, 
      Modifier.size(24.dp)
    )
  }

  val `lambda-11` = @Composable {
    val onClick = remember { {} }
    // The user icon from lambda-10 fills the leadingContent slot and is placed before the two
    // lines of text.
    HeroListItem(
      text = "List item, das maximal 1 Zeile lang darf...",
      supportingText = "Supporting text with 1 line of text",
      leadingContent = `lambda-10`,
      onClick = onClick
    )
  }

  val `lambda-12` = @Composable {
    Surface(content = `lambda-11`)
  }

  val `lambda-13` = @Composable {
    val onClick = remember { {} }
    // The trailing icon comes from this variant itself rather than from a trailingContent lambda.
    HeroListItemWithTrailingIcon(
      text = "List item",
      onClick = onClick
    )
  }

  val `lambda-14` = @Composable {
    Surface(content = `lambda-13`)
  }

  val `lambda-15` = @Composable {
    // A 40 dp avatar showing the initials "AB" serves as the leading slot in lambda-17.
    HeroAvatarView(nameInitials = "AB", modifier = Modifier.size(40.dp))
  }

  val `lambda-16` = @Composable {
    Icon(
      painterResource(R.drawable.fa_chevron_right_24dp), 
      null, 
      Modifier.size(24.dp)
    )
  }

  val `lambda-17` = @Composable {
    val onClick = remember { {} }
    // Combines the leading avatar from lambda-15, the trailing chevron from lambda-16 and long
    // supporting text in one item.
    HeroListItem(
      text = "List item, das maximal 1 Zeile lang darf, sonst",
      supportingText =
      "Supporting text can be as long as it needs to be. There is no limitation.",
      leadingContent = `lambda-15`,
      trailingContent = `lambda-16`,
      onClick = onClick
    )
  }

  val `lambda-18` = @Composable {
    Surface(content = `lambda-17`)
  }
}
