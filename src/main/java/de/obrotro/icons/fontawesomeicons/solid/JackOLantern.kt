/*
 * Builds a 512 by 512 vector image as an extension property on SolidGroup and caches it in a
 * file-private variable. The first read builds it and later reads return that same instance. The
 * image is a single black path made of five subpaths: a top piece, a large body, two rounded
 * triangles and a wide lower shape with notches. Whether the inner subpaths show as cut-outs
 * depends on how they wind relative to the body. The preview composable only reads the property
 * and renders it with an empty description.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

val SolidGroup.JackOLantern: ImageVector
    get() {
        // The path data below is turned into an image only on the first read; after that, this
        // branch returns the stored instance.
        if (jackOLanternCache != null) {
            return jackOLanternCache!!
        }
        // The default size equals the square viewport, so one path unit maps to one dp.
        jackOLanternCache = Builder(name = "JackOLantern", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With NonZero fill, an inner subpath shows as a hole only when it winds opposite to
            // the enclosing body. Editing the points must keep each subpath's direction, or the
            // holes fill in.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The top piece runs from (203.5,18.2) to (188.5,78.2), across to about
                // (323.5,78.2), up to y=0 between x 226.7 and 285.3, and back down near its start.
                moveTo(203.5f, 18.2f)
                lineToRelative(-15.0f, 60.0f)
                curveToRelative(1.2f, 0.6f, 2.4f, 1.2f, 3.5f, 1.8f)
                curveToRelative(19.4f, -10.0f, 41.0f, -15.9f, 64.0f, -15.9f)
                reflectiveCurveToRelative(44.6f, 5.9f, 64.0f, 15.9f)
                curveToRelative(1.2f, -0.6f, 2.3f, -1.2f, 3.5f, -1.8f)
                lineToRelative(-15.0f, -60.0f)
                curveTo(305.9f, 7.5f, 296.3f, 0.0f, 285.3f, 0.0f)
                lineTo(226.7f, 0.0f)
                curveToRelative(-11.0f, 0.0f, -20.6f, 7.5f, -23.3f, 18.2f)
                close()
                // Body trace: the bottom edge scallops between y=482.5 and y=496. The right side
                // reaches about (512.2,304), the top sits at (384,112), and the left side comes
                // back through (128,496) to the start.
                moveTo(175.2f, 482.5f)
                curveToRelative(10.3f, -6.1f, 23.4f, -6.1f, 33.7f, 0.0f)
                curveToRelative(14.6f, 8.7f, 30.5f, 13.5f, 47.2f, 13.5f)
                reflectiveCurveToRelative(32.6f, -4.8f, 47.2f, -13.5f)
                curveToRelative(10.3f, -6.1f, 23.4f, -6.1f, 33.7f, 0.0f)
                curveToRelative(14.6f, 8.7f, 30.5f, 13.5f, 47.2f, 13.5f)
                curveToRelative(70.7f, 0.0f, 128.0f, -86.0f, 128.0f, -192.0f)
                // The absolute endpoint (384,112) and the mirrored control point give a smooth
                // right side without repeating the control values.
                reflectiveCurveTo(454.7f, 112.0f, 384.0f, 112.0f)
                curveToRelative(-16.7f, 0.0f, -32.6f, 4.8f, -47.2f, 13.5f)
                curveToRelative(-10.3f, 6.1f, -23.4f, 6.1f, -33.7f, 0.0f)
                curveToRelative(-14.6f, -8.7f, -30.5f, -13.5f, -47.2f, -13.5f)
                reflectiveCurveToRelative(-32.6f, 4.8f, -47.2f, 13.5f)
                curveToRelative(-10.3f, 6.1f, -23.4f, 6.1f, -33.7f, 0.0f)
                curveToRelative(-14.6f, -8.7f, -30.5f, -13.5f, -47.2f, -13.5f)
                curveToRelative(-70.7f, 0.0f, -128.0f, 86.0f, -128.0f, 192.0f)
                reflectiveCurveTo(57.3f, 496.0f, 128.0f, 496.0f)
                curveToRelative(16.7f, 0.0f, 32.6f, -4.8f, 47.2f, -13.5f)
                close()
                // A rounded triangle with its apex at (177.6,192) and its base on y=256, running
                // from x=152 to about x=203.2.
                moveTo(177.6f, 192.0f)
                curveToRelative(4.3f, 0.0f, 8.3f, 2.1f, 10.7f, 5.7f)
                lineToRelative(25.6f, 38.4f)
                curveToRelative(2.6f, 3.9f, 2.9f, 9.0f, 0.6f, 13.1f)
                reflectiveCurveToRelative(-6.6f, 6.8f, -11.3f, 6.8f)
                lineTo(152.0f, 256.0f)
                curveToRelative(-4.7f, 0.0f, -9.1f, -2.6f, -11.3f, -6.8f)
                reflectiveCurveToRelative(-2.0f, -9.2f, 0.6f, -13.1f)
                lineToRelative(25.6f, -38.4f)
                curveToRelative(2.4f, -3.6f, 6.4f, -5.7f, 10.7f, -5.7f)
                close()
                // The matching right triangle has its apex at about (334.3,192) and its base on
                // y=256, from x=308.8 to x=360. Here close() returns the path to (345,197.7).
                moveTo(345.0f, 197.7f)
                lineToRelative(25.6f, 38.4f)
                curveToRelative(2.6f, 3.9f, 2.9f, 9.0f, 0.6f, 13.1f)
                reflectiveCurveTo(364.7f, 256.0f, 360.0f, 256.0f)
                lineToRelative(-51.2f, 0.0f)
                curveToRelative(-4.7f, 0.0f, -9.1f, -2.6f, -11.3f, -6.8f)
                reflectiveCurveToRelative(-2.0f, -9.2f, 0.6f, -13.1f)
                lineToRelative(25.6f, -38.4f)
                curveToRelative(2.4f, -3.6f, 6.4f, -5.7f, 10.6f, -5.7f)
                reflectiveCurveToRelative(8.3f, 2.1f, 10.6f, 5.7f)
                close()
                // The upper edge of this shape goes from (115.5,301) to (396.3,301). It dips to a
                // tab at y=352 between x=232 and x=280.
                moveTo(115.5f, 301.0f)
                curveToRelative(35.1f, 9.6f, 74.5f, 15.7f, 116.5f, 17.4f)
                lineToRelative(0.0f, 17.6f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -17.6f)
                curveToRelative(41.9f, -1.7f, 81.2f, -7.8f, 116.3f, -17.4f)
                curveToRelative(11.7f, -3.2f, 23.0f, 6.7f, 18.4f, 18.0f)
                // The lower edge rises into two notches that reach y≈368.1, spanning x 304–352 and
                // x 160–208. Between them the edge bottoms out near (255.9,416.1) before returning
                // to (115.5,301).
                curveToRelative(-11.7f, 29.0f, -33.9f, 53.9f, -62.7f, 71.2f)
                lineToRelative(0.0f, -6.1f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 26.0f)
                curveToRelative(-15.2f, 3.9f, -31.4f, 6.0f, -48.1f, 6.0f)
                curveToRelative(-16.6f, 0.0f, -32.7f, -2.1f, -47.9f, -5.9f)
                lineToRelative(0.0f, -26.1f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 6.2f)
                curveToRelative(-28.9f, -17.3f, -51.2f, -42.1f, -62.9f, -71.2f)
                curveToRelative(-4.5f, -11.3f, 6.7f, -21.2f, 18.4f, -18.0f)
                close()
            }
        }
        .build()
        return jackOLanternCache!!
    }

/**
 * Null until the first read; it is private to this file, so its name cannot clash with the caches
 * in other icon files.
 */
private var jackOLanternCache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
        // A private top-level function is visible only in its own file, so each icon file can
        // declare its own Preview in the same package.
        Box(modifier = Modifier.padding(12.dp)) {
                Image(SolidGroup.JackOLantern, "")
        }
}
