/*
 * Holds sample composable lambdas for HeroAccordion and exposes them through internal properties.
 * Body lambdas render fixed lines as 12 sp Text in their ColumnScope, and collapsed and expanded
 * previews pass them as contentOpen and contentClosed. The expanded preview is also wrapped in a
 * Surface.
 */
package de.obrotro.android.hero_ui.hero_composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/** Wiederverwendbare Composable-Lambdas mit Beispielinhalten für das Akkordeon */
object ComposableSingletonsHeroAccordionKt {
  /**
   * Lines appear in list order, so the column reads 3, 2, 4, 1 rather than sorted.
   */
  private val accordionBodyMixed: @Composable ColumnScope.() -> Unit = {
    val contentList = listOf("Zeile 3", "Zeile 2", "Zeile 4", "Zeile 1")

    for (content in contentList) {
      Text(text = content, fontSize = 12.sp)
    }
  }
  private val accordionBodyShort: @Composable ColumnScope.() -> Unit = {
    val contentList = listOf("Zeile 1", "Zeile 2")

    for (content in contentList) {
      Text(text = content, fontSize = 12.sp)
    }
  }
  /**
   * The unnamed arguments bind by position because title and isExpanded fill the first two slots:
   * {} is the third parameter and Modifier the sixth. Reordering the named arguments would stop
   * this from compiling.
   */
  private val accordionPreview: @Composable () -> Unit = {
    HeroAccordion(
      title = "Titel",
      isExpanded = false,
      {},
      contentOpen = accordionBodyMixed,
      contentClosed = accordionBodyShort,
      Modifier,
    )
  }
  /**
   * Holds the same lines as accordionBodyMixed, but is a separate lambda used only by the expanded
   * preview.
   */
  private val accordionBodyMixedExpanded: @Composable ColumnScope.() -> Unit = {
    val contentList2 = listOf("Zeile 3", "Zeile 2", "Zeile 4", "Zeile 1")

    for (content in contentList2) {
      Text(text = content, fontSize = 12.sp)
    }
  }
  private val accordionBodyShortExpanded: @Composable ColumnScope.() -> Unit = {
    val contentList2 = listOf("Zeile 1", "Zeile 2")

    for (content in contentList2) {
      Text(text = content, fontSize = 12.sp)
    }
  }
  /**
   * The trailing false binds to the seventh parameter by position.
   */
  private val expandedAccordionPreview: @Composable () -> Unit = {
    HeroAccordion(
      title = "Titel",
      isExpanded = true,
      {},
      contentOpen = accordionBodyMixedExpanded,
      contentClosed = accordionBodyShortExpanded,
      Modifier,
      false,
    )
  }
  private val surfacePreview: @Composable () -> Unit = {
    Surface(content = expandedAccordionPreview)
  }

  // Zugriff auf die Lambdas über ihre Hash-Namen
  @Suppress("ObjectPropertyName") internal val `lambda$2086446529` = accordionPreview

  /**
   * Object properties initialize top-down, so these copies read lambdas that already exist. Moving
   * them above their sources would store null.
   */
  @Suppress("ObjectPropertyName")
  internal val `lambda$1080434259` = accordionBodyMixedExpanded

  @Suppress("ObjectPropertyName")
  internal val `lambda$-1948462252` = accordionBodyShortExpanded

  @Suppress("ObjectPropertyName")
  internal val `lambda$-1227004381` = expandedAccordionPreview

  @Suppress("ObjectPropertyName") internal val `lambda$-2047619128` = surfacePreview

  @Suppress("ObjectPropertyName") internal val `lambda$1848181649` = accordionBodyMixed

  @Suppress("ObjectPropertyName") internal val `lambda$865188272` = accordionBodyShort
}
