/*
 * Builds a 512 by 512 relieved face icon (closed, upturned eyes, a smile and two slanted eyebrows)
 * as a Compose ImageVector, exposed as an extension property on RegularGroup. The first read of
 * the property builds one black filled path made of closed subpaths and stores it in a
 * file-private variable, and later reads return that stored instance. The hollow face comes from
 * NonZero winding, with the inner circle drawn in the opposite direction to the outer one. A
 * private preview composable shows the result in the IDE.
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
 * Null until the first read of FaceRelieved, then holds the built vector; nothing resets it.
 */
private var cachedFaceRelieved: ImageVector? = null

public val RegularGroup.FaceRelieved: ImageVector
  get() {
    val current = cachedFaceRelieved
    if (current != null) {
      return current
    }

    // Viewport and default size are both 512, so one path unit maps to one dp at the default size.
    val new = ImageVector.Builder(
      name = "FaceRelieved",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
      viewportWidth = 512F,
      viewportHeight = 512F,
    ).apply {
      // One path carries every subpath, so under NonZero fill the direction each subpath winds,
      // rather than how often shapes overlap, decides which regions stay empty.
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
        // Face relieved
        moveTo(464F, 256F)
        // Inner circle of radius 208 around (256,256), running from (464,256) through (48,256) and
        // back with sweep false.
        arcToRelative(208F, 208F, 0F, true, false, -416F,
            0F).arcToRelative(208F, 208F, 0F, true, false,
            416F, 0F)
        close()
        moveTo(0F, 256F)
        // Outer circle of radius 256 from (0,256) with sweep true; the opposite direction cancels
        // the inner disc's winding, so only the 48-unit ring and the shapes drawn inside it are
        // filled.
        arcToRelative(256F, 256F, 0F, true, true, 512F,
            0F).arcToRelative(256F, 256F, 0F, true, true,
            -512F, 0F)
        close()
        // Right eye: a closed U-shaped band 40 thick spanning x 284 to 420, with its lowest edge
        // at y 308 and rounded tips centred at (304,248) and (400,248) that reach up to y 228.
        moveTo(324F, 248F)
        curveToRelative(0F, 11F, 9F, 20F, 20F, 20F)
        lineToRelative(16F, 0F)
        curveToRelative(11F, 0F, 20F, -9F, 20F, -20F)
        reflectiveCurveToRelative(9F, -20F, 20F, -20F)
        reflectiveCurveToRelative(20F, 9F, 20F, 20F)
        curveToRelative(0F, 33.1F, -26.9F, 60F, -60F,
            60F)
        lineToRelative(-16F, 0F)
        curveToRelative(-33.1F, 0F, -60F, -26.9F,
            -60F, -60F)
        curveToRelative(0F, -11F, 9F, -20F, 20F, -20F)
        reflectiveCurveToRelative(20F, 9F, 20F, 20F)
        close()
        // Left eye: the same U band shifted to span x 92 to 228, but it starts at its inner bottom
        // point (152,268) rather than at a tip, so two reflective curves at the end bring it back
        // to the start.
        moveTo(152F, 268F)
        lineToRelative(16F, 0F)
        curveToRelative(11F, 0F, 20F, -9F, 20F, -20F)
        reflectiveCurveToRelative(9F, -20F, 20F, -20F)
        reflectiveCurveToRelative(20F, 9F, 20F, 20F)
        curveToRelative(0F, 33.1F, -26.9F, 60F, -60F,
            60F)
        lineToRelative(-16F, 0F)
        curveToRelative(-33.1F, 0F, -60F, -26.9F,
            -60F, -60F)
        curveToRelative(0F, -11F, 9F, -20F, 20F, -20F)
        reflectiveCurveToRelative(20F, 9F, 20F, 20F)
        reflectiveCurveToRelative(9F, 20F, 20F, 20F)
        close()
        // Mouth: a smile band symmetric about x 256, since 197.5 and 314.5 both lie 58.5 from it;
        // the inner edge dips from y 354 to 384 and the outer edge reaches 432.
        moveTo(197.5F, 354F)
        curveToRelative(13.1F, 18.2F, 34.4F, 30F, 58.5F,
            30F)
        reflectiveCurveToRelative(45.4F, -11.8F, 58.5F,
            -30F)
        curveToRelative(7.7F, -10.8F, 22.7F, -13.2F,
            33.5F, -5.5F)
        reflectiveCurveToRelative(13.2F, 22.7F, 5.5F,
            33.5F)
        curveToRelative(-21.7F, 30.2F, -57.3F, 50F,
            -97.5F, 50F)
        reflectiveCurveToRelative(-75.7F, -19.8F, -97.5F,
            -50F)
        curveToRelative(-7.7F, -10.8F, -5.3F, -25.8F,
            5.5F, -33.5F)
        reflectiveCurveToRelative(25.8F, -5.3F, 33.5F,
            5.5F)
        close()
        // Left eyebrow: a slanted band with rounded ends, running from its inner end near x 211,
        // between y 93 and 133, down and outward to its outer end near (95.6,165) and
        // (128.8,187.2).
        moveTo(211F, 105.7F)
        curveToRelative(3.5F, 10.5F, -2.2F, 21.8F, -12.6F,
            25.3F)
        lineToRelative(-6.3F, 2.1F)
        curveToRelative(-22.8F, 7.6F, -42.4F, 22.6F,
            -55.7F, 42.6F)
        lineToRelative(-7.6F, 11.5F)
        curveToRelative(-6.1F, 9.2F, -18.5F, 11.7F,
            -27.7F, 5.5F)
        reflectiveCurveToRelative(-11.7F, -18.5F, -5.5F,
            -27.7F)
        lineToRelative(7.6F, -11.5F)
        curveToRelative(18.3F, -27.4F, 45.1F, -47.9F,
            76.3F, -58.3F)
        lineToRelative(6.3F, -2.1F)
        curveToRelative(10.5F, -3.5F, 21.8F, 2.2F,
            25.3F, 12.6F)
        close()
        // Right eyebrow mirrors the left about x 256, so the left brow's x 211 becomes about 301.1
        // here.
        moveTo(313.7F, 131F)
        curveToRelative(-10.5F, -3.5F, -16.1F, -14.8F,
            -12.6F, -25.3F)
        // This step uses absolute coordinates, unlike its neighbours; (326.3,93) mirrors the left
        // brow's (185.8,93.1), since 512 minus 185.8 is about 326.3.
        reflectiveCurveTo(315.8F, 89.5F, 326.3F,
            93F)
        lineToRelative(6.3F, 2.1F)
        curveToRelative(31.2F, 10.4F, 58.1F, 30.9F,
            76.3F, 58.3F)
        lineToRelative(7.6F, 11.5F)
        curveToRelative(6.1F, 9.2F, 3.6F, 21.6F,
            -5.5F, 27.7F)
        reflectiveCurveToRelative(-21.6F, 3.6F, -27.7F,
            -5.5F)
        lineToRelative(-7.6F, -11.5F)
        curveToRelative(-13.3F, -20F, -32.9F, -35F,
            -55.7F, -42.6F)
        lineToRelative(-6.3F, -2.1F)
        close()
      }
    }.build()

    cachedFaceRelieved = new

    return new!!
  }

/**
 * IDE-only preview that draws the icon inside 12 dp of padding at the top start of a Box.
 */
@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = RegularGroup.FaceRelieved, contentDescription = "")
  }
}
