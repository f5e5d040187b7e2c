/*
 * Builds a 512 by 512 gauge icon with its needle pointing right, as a Compose ImageVector, on
 * first read, and caches it in a file-private variable for later reads. The getter returns the
 * cached instance when set; otherwise it builds one black, non-zero-filled path of ring, four dots
 * and needle, stores it and returns it. A private preview renders the icon through the same
 * getter.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until TachometerAltFastest is first read; nothing here clears it.
 */
private var `_tachometerAltFastest`: ImageVector? = null

public val RegularGroup.`TachometerAltFastest`: ImageVector
  get() {
    if (`_tachometerAltFastest` != null) {
      // A mutable top-level var cannot be smart-cast, hence the `!!` after the null check.
      return `_tachometerAltFastest`!!
    }
    `_tachometerAltFastest` = Builder(
      name = "TachometerAltFastest", defaultWidth = 512.0.dp, defaultHeight =
          512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
    ).apply {
      // One fill for all subpaths; under NonZero, the inner circle's opposite winding cancels the
      // outer one and opens the ring.
      path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
      ) {
        // Inner circle, radius 208 about (256,256), from (256,464) up to (256,48) and back, with
        // the sweep opposite to the outer circle below.
        moveTo(256.0f, 464.0f)
        arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            false, 0.0f, -416.0f)
        arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            false, 0.0f, 416.0f)
        close()
        moveTo(256.0f, 0.0f)
        arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, 0.0f, 512.0f)
        arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, 0.0f, -512.0f)
        close()
        // Dot of radius 32 centred at (256,112); its sweep matches the outer circle, so it stays
        // filled inside the hole.
        moveTo(288.0f, 112.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, -64.0f, 0.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, 64.0f, 0.0f)
        close()
        // Needle and hub: the hub curves run (256,408), (200,352), (256,296), (282.1,302.4); the
        // line reaches (369.6,236.8); the rounded tip passes (403.2,241.6) to (398.4,275.2); the
        // return line ends at (310.9,340.8) before the hub closes.
        moveTo(256.0f, 408.0f)
        curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
        // Mirrors the previous second control point, keeping the hub's left half smooth.
        reflectiveCurveToRelative(25.1f, -56.0f, 56.0f, -56.0f)
        curveToRelative(9.4f, 0.0f, 18.3f, 2.3f, 26.1f, 6.4f)
        lineToRelative(87.5f, -65.6f)
        curveToRelative(10.6f, -8.0f, 25.6f, -5.8f, 33.6f, 4.8f)
        reflectiveCurveToRelative(5.8f, 25.6f, -4.8f, 33.6f)
        lineToRelative(-87.5f, 65.6f)
        curveToRelative(0.7f, 3.6f, 1.1f, 7.3f, 1.1f, 11.2f)
        curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
        close()
        moveTo(384.0f, 160.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, -64.0f, 0.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, 64.0f, 0.0f)
        close()
        // Vertical diameter: from (112,224) down 64 gives centre (112,256).
        moveTo(112.0f, 224.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, 0.0f, 64.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, 0.0f, -64.0f)
        close()
        moveTo(192.0f, 160.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, -64.0f, 0.0f)
        arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
            true, 64.0f, 0.0f)
        close()
      }
    }
        .build()
    return `_tachometerAltFastest`!!
  }

@Preview
@Composable
private fun Preview(): Unit {
  Box(modifier = Modifier.padding(12.dp)) {
    // Uses the cached vector from the public getter.
    Image(imageVector = RegularGroup.`TachometerAltFastest`, contentDescription = "")
  }
}
