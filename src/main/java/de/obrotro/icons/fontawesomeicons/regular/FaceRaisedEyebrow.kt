/*
 * Builds a 512 by 512 face icon with one flat eyebrow and one raised, bent eyebrow as a Compose
 * ImageVector, exposed as an extension property on RegularGroup. The first read builds a single
 * black filled path made of closed subpaths and stores it in a file-private variable, so later
 * reads return that same instance. A private preview composable renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of FaceRaisedEyebrow, then holds the built vector; nothing resets it.
 */
private var cachedFaceRaisedEyebrow: ImageVector? = null

public val RegularGroup.FaceRaisedEyebrow: ImageVector
  get() {
    // Reads the cache once into a local, so the null check and the return see the same value.
    val current = cachedFaceRaisedEyebrow
    if (current != null) {
      return current
    }

    val new = ImageVector.Builder(
      name = "FaceRaisedEyebrow",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512F,
      viewportHeight = 512F,
    ).apply {
      // All shapes share one black, unstroked fill with NonZero winding, so holes come from
      // drawing subpaths in opposite directions rather than from an EvenOdd rule.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1F,
        stroke = null,
        strokeAlpha = 1F,
        strokeLineWidth = 0F,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4F,
        pathFillType = NonZero,
      ) {
        // Face raised eyebrow
        moveTo(256F, 48F)
        // Two large half arcs of radius 208 run from (256,48) down to (256,464) and back, tracing
        // the inner circle around (256,256) with sweep false, the opposite direction to the outer
        // circle below.
        arcToRelative(208F, 208F, 0F, true, false, 0F,
            416F).arcToRelative(208F, 208F, 0F, true,
            false, 0F, -416F)
        close()
        moveTo(512F, 256F)
        // The radius 256 outer circle starts at (512,256) with sweep true; against the
        // reverse-wound inner circle its winding cancels inside radius 208, leaving a ring 48
        // units wide.
        arcToRelative(256F, 256F, 0F, true, true, -512F,
            0F).arcToRelative(256F, 256F, 0F, true, true,
            512F, 0F)
        close()
        moveTo(144F, 256F)
        // Left eye: a circle of radius 32 centred at (176,256), wound like the outer circle so it
        // is filled inside the hollow.
        arcToRelative(32F, 32F, 0F, true, true, 64F, 0F)
        arcToRelative(32F, 32F, 0F, true, true, -64F, 0F)
        close()
        moveTo(336F, 224F)
        // Right eye: the same radius 32 circle drawn vertically from (336,224) to (336,288),
        // centred at (336,256).
        arcToRelative(32F, 32F, 0F, true, true, 0F,
            64F).arcToRelative(32F, 32F, 0F, true, true,
            0F, -64F)
        close()
        // Mouth: a pill from x 160 to 352 and y 336 to 384; each reflective curve mirrors the
        // previous control point, which closes a rounded end of radius 24.
        moveTo(160F, 360F)
        curveToRelative(0F, -13.3F, 10.7F, -24F, 24F,
            -24F)
        lineToRelative(144F, 0F)
        curveToRelative(13.3F, 0F, 24F, 10.7F, 24F,
            24F)
        reflectiveCurveToRelative(-10.7F, 24F, -24F,
            24F)
        lineToRelative(-144F, 0F)
        curveToRelative(-13.3F, 0F, -24F, -10.7F, -24F,
            -24F)
        close()
        // Raised eyebrow: a bent band from (343.1,170.8) down-left to about (297,193.9), then up
        // to a peak near y 135 between x 325 and 379, with rounded ends.
        moveTo(343.1F, 170.8F)
        lineToRelative(-46.1F, 23.1F)
        curveToRelative(-9.9F, 4.9F, -21.9F, 0.9F, -26.8F,
            -8.9F)
        reflectiveCurveToRelative(-0.9F, -21.9F, 8.9F,
            -26.8F)
        lineToRelative(46.1F, -23.1F)
        curveToRelative(16.9F, -8.4F, 36.8F, -8.4F, 53.7F,
            0F)
        lineToRelative(14.1F, 7.1F)
        curveToRelative(9.9F, 4.9F, 13.9F, 17F, 8.9F,
            26.8F)
        reflectiveCurveToRelative(-17F, 13.9F, -26.8F,
            8.9F)
        lineToRelative(-14.1F, -7.1F)
        curveToRelative(-5.6F, -2.8F, -12.3F, -2.8F,
            -17.9F, 0F)
        close()
        // Flat eyebrow: a 104 by 40 bar from x 108 to 212 and y 148 to 188 with rounded ends of
        // radius 20, lower than the raised one.
        moveTo(128F, 148F)
        lineToRelative(64F, 0F)
        curveToRelative(11F, 0F, 20F, 9F, 20F, 20F)
        reflectiveCurveToRelative(-9F, 20F, -20F,
            20F)
        lineToRelative(-64F, 0F)
        curveToRelative(-11F, 0F, -20F, -9F, -20F,
            -20F)
        reflectiveCurveToRelative(9F, -20F, 20F, -20F)
        close()
      }
    }.build()

    cachedFaceRaisedEyebrow = new

    return new!!
  }

/**
 * IDE-only preview that draws the icon inside 12 dp of padding at the top start of a Box.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = RegularGroup.FaceRaisedEyebrow, contentDescription = "")
  }
}
