/*
 * Builds the wand-with-sparkles icon as a Compose ImageVector on first access and caches it in a
 * file-private field, so later reads of SolidGroup.WandSparkles return the same instance. The
 * getter checks the cache first. On a miss it runs the vector Builder with one black,
 * NonZero-filled path made of four closed subpaths: a diagonal wand and three four-pointed stars.
 * It stores the result and then returns it. A private preview renders the icon in the IDE.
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

/**
 * Extension property on SolidGroup whose getter reads and writes only the file-private cache
 * below. Viewport and default size are both 512, so one path unit draws as one dp at the default
 * size.
 */
val SolidGroup.WandSparkles: ImageVector
    get() {
        // Early return keeps the path from being rebuilt on every access after the first.
        if (_wandSparkles != null) {
            return _wandSparkles!!
        }
        _wandSparkles = Builder(name = "WandSparkles", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Fill is opaque black with no stroke, so the stroke cap, join, miter and width
            // settings have no visible effect. NonZero fill means that where subpaths overlap with
            // the same winding, the overlap stays filled rather than being cut out.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Wand subpath: it starts near the top-right corner and rounds the tip. It then
                // runs down-left to the handle, whose rounded end touches the viewport edges at
                // (0, 436.2) and (75.9, 512).
                moveTo(464.0f, 6.1f)
                curveToRelative(9.5f, -8.5f, 24.0f, -8.1f, 33.0f, 0.9f)
                lineToRelative(8.0f, 8.0f)
                curveToRelative(9.0f, 9.0f, 9.4f, 23.5f, 0.9f, 33.0f)
                lineToRelative(-85.8f, 95.9f)
                curveToRelative(-2.6f, 2.9f, -4.1f, 6.7f, -4.1f, 10.7f)
                lineToRelative(0.0f, 21.4f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-15.8f, 0.0f)
                curveToRelative(-4.6f, 0.0f, -8.9f, 1.9f, -11.9f, 5.3f)
                // Absolute lineTo between relative steps: the long diagonal side of the shaft is
                // given by its end point rather than an offset.
                lineTo(100.7f, 500.9f)
                curveToRelative(-6.3f, 7.1f, -15.3f, 11.1f, -24.8f, 11.1f)
                curveToRelative(-8.8f, 0.0f, -17.3f, -3.5f, -23.5f, -9.8f)
                lineTo(9.7f, 459.7f)
                curveToRelative(-6.2f, -6.2f, -9.7f, -14.7f, -9.7f, -23.5f)
                curveToRelative(0.0f, -9.5f, 4.0f, -18.5f, 11.1f, -24.8f)
                lineToRelative(111.6f, -99.8f)
                curveToRelative(3.4f, -3.0f, 5.3f, -7.4f, 5.3f, -11.9f)
                lineToRelative(0.0f, -27.6f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(34.6f, 0.0f)
                curveToRelative(3.9f, 0.0f, 7.7f, -1.5f, 10.7f, -4.1f)
                lineTo(464.0f, 6.1f)
                close()
                // Large sparkle, starting at its top tip (432, 288) with each arm reaching 80
                // units from the centre (432, 368). For example, the right tip lands at x = 432 +
                // 7.7 + 14.8 + 51.7 + 5.8 = 512, the viewport edge.
                moveTo(432.0f, 288.0f)
                curveToRelative(3.6f, 0.0f, 6.7f, 2.4f, 7.7f, 5.8f)
                lineToRelative(14.8f, 51.7f)
                lineToRelative(51.7f, 14.8f)
                curveToRelative(3.4f, 1.0f, 5.8f, 4.1f, 5.8f, 7.7f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point
                // through the current point. That point sat at offset (0, -3.6) from here, so the
                // new first control point is at (0, +3.6), which keeps the tip smooth.
                reflectiveCurveToRelative(-2.4f, 6.7f, -5.8f, 7.7f)
                lineToRelative(-51.7f, 14.8f)
                lineToRelative(-14.8f, 51.7f)
                curveToRelative(-1.0f, 3.4f, -4.1f, 5.8f, -7.7f, 5.8f)
                reflectiveCurveToRelative(-6.7f, -2.4f, -7.7f, -5.8f)
                lineToRelative(-14.8f, -51.7f)
                lineToRelative(-51.7f, -14.8f)
                curveToRelative(-3.4f, -1.0f, -5.8f, -4.1f, -5.8f, -7.7f)
                reflectiveCurveToRelative(2.4f, -6.7f, 5.8f, -7.7f)
                lineToRelative(51.7f, -14.8f)
                lineToRelative(14.8f, -51.7f)
                curveToRelative(1.0f, -3.4f, 4.1f, -5.8f, 7.7f, -5.8f)
                close()
                // Left sparkle, the same shape as the large one but starting partway along an arm
                // rather than at a tip. Its left tip lands at (0, 144) and its right tip at (160,
                // 144), so its centre is (80, 144).
                moveTo(87.7f, 69.8f)
                lineToRelative(14.8f, 51.7f)
                lineToRelative(51.7f, 14.8f)
                curveToRelative(3.4f, 1.0f, 5.8f, 4.1f, 5.8f, 7.7f)
                reflectiveCurveToRelative(-2.4f, 6.7f, -5.8f, 7.7f)
                lineToRelative(-51.7f, 14.8f)
                lineToRelative(-14.8f, 51.7f)
                curveToRelative(-1.0f, 3.4f, -4.1f, 5.8f, -7.7f, 5.8f)
                reflectiveCurveToRelative(-6.7f, -2.4f, -7.7f, -5.8f)
                // These two absolute steps trace the lower-left arm. From (72.3, 218.2) they move
                // by (-14.8, -51.7) and then (-51.7, -14.8), matching the relative arms used
                // elsewhere.
                lineTo(57.5f, 166.5f)
                lineTo(5.8f, 151.7f)
                curveToRelative(-3.4f, -1.0f, -5.8f, -4.1f, -5.8f, -7.7f)
                reflectiveCurveToRelative(2.4f, -6.7f, 5.8f, -7.7f)
                lineToRelative(51.7f, -14.8f)
                lineToRelative(14.8f, -51.7f)
                curveToRelative(1.0f, -3.4f, 4.1f, -5.8f, 7.7f, -5.8f)
                reflectiveCurveToRelative(6.7f, 2.4f, 7.7f, 5.8f)
                close()
                // Small sparkle with its top tip at (208, 0) and centre at (208, 48). Its arms are
                // 7.8 + 6.8 + 27.3 + 6.1 = 48 long, the shortest of the three stars.
                moveTo(208.0f, 0.0f)
                curveToRelative(3.7f, 0.0f, 6.9f, 2.5f, 7.8f, 6.1f)
                lineToRelative(6.8f, 27.3f)
                lineToRelative(27.3f, 6.8f)
                curveToRelative(3.6f, 0.9f, 6.1f, 4.1f, 6.1f, 7.8f)
                reflectiveCurveToRelative(-2.5f, 6.9f, -6.1f, 7.8f)
                lineToRelative(-27.3f, 6.8f)
                lineToRelative(-6.8f, 27.3f)
                curveToRelative(-0.9f, 3.6f, -4.1f, 6.1f, -7.8f, 6.1f)
                reflectiveCurveToRelative(-6.9f, -2.5f, -7.8f, -6.1f)
                lineToRelative(-6.8f, -27.3f)
                lineToRelative(-27.3f, -6.8f)
                curveToRelative(-3.6f, -0.9f, -6.1f, -4.1f, -6.1f, -7.8f)
                reflectiveCurveToRelative(2.5f, -6.9f, 6.1f, -7.8f)
                lineToRelative(27.3f, -6.8f)
                lineToRelative(6.8f, -27.3f)
                curveToRelative(0.9f, -3.6f, 4.1f, -6.1f, 7.8f, -6.1f)
                close()
            }
        }
        .build()
        // The not-null assertion holds because the field was assigned the built vector just above.
        return _wandSparkles!!
    }

/**
 * Cache backing the getter; it is null until the first access and nothing in this file resets it.
 */
private var _wandSparkles: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Padding only adds space around the icon in the preview; the icon's own size comes from its
    // 512 dp default.
    Box(modifier = Modifier.padding(12.0.dp)) {
        Image(imageVector = SolidGroup.WandSparkles, contentDescription = "")
    }
}
