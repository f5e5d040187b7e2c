/*
 * Builds a vector icon once and exposes it as an extension property on RegularGroup, plus a
 * design-time preview. The getter checks a private file-level cache; only when it is empty does it
 * run the Builder, which lays out five filled sub-paths in a 576 by 512 viewport. It then stores
 * the result in the cache and returns it. Later reads return that same cached instance, so the
 * path data is not rebuilt. The preview composable reads the property the same way any caller
 * would.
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
 * The RegularGroup receiver is only the access point; the getter never reads it and works solely
 * with the file-level cache below.
 */
public val RegularGroup.GlobeWww: ImageVector
    get() {
        // Fast path: once the vector has been built, it is returned without running the builder
        // again.
        if (_GlobeWww != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _GlobeWww!!
        }
        // The default size in dp matches the viewport units one to one, so an unscaled icon draws
        // at 576 by 512 dp, an aspect ratio of 576:512 = 9:8.
        _GlobeWww = Builder(name = "GlobeWww", defaultWidth =
                576.0.dp, defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight =
                512.0f).apply {
            // All five outlines share this one path with an opaque black solid fill and a null
            // stroke, so the strokeLine settings do not change what is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First sub-path is the lower band, whose top edge runs along y 384 and whose
                // outer arc bottoms out at the viewport's bottom center.
                moveTo(124.2f, 384.0f)
                curveToRelative(21.0f, 26.9f, 48.4f, 48.5f, 80.1f, 62.4f)
                curveToRelative(-10.2f, -18.1f, -18.9f, -39.2f, -25.9f, -62.4f)
                lineToRelative(50.4f, 0.0f)
                curveToRelative(3.7f, 10.4f, 7.7f, 20.2f, 12.1f, 29.0f)
                curveToRelative(21.5f, 43.7f, 41.4f, 51.0f, 47.2f, 51.0f)
                reflectiveCurveToRelative(25.6f, -7.3f, 47.2f, -51.0f)
                curveToRelative(4.4f, -8.9f, 8.4f, -18.6f, 12.1f, -29.0f)
                lineToRelative(50.4f, 0.0f)
                curveToRelative(-7.0f, 23.2f, -15.8f, 44.3f, -25.9f, 62.4f)
                curveToRelative(31.6f, -13.9f, 59.1f, -35.5f, 80.1f, -62.4f)
                lineToRelative(57.9f, 0.0f)
                // The curve ends at (288, 512), and the reflective curve that follows mirrors its
                // control point. This makes the two halves symmetric about x 288: 288 - (465.4 -
                // 288) = 110.6, the last control x used on the next line.
                curveTo(465.4f, 460.5f, 382.7f, 512.0f, 288.0f, 512.0f)
                reflectiveCurveTo(110.6f, 460.5f, 66.3f, 384.0f)
                // 66.3 + 57.9 = 124.2, which brings the pen back to the starting x before close.
                lineToRelative(57.9f, 0.0f)
                close()
                // The next three sub-paths start at (144, 172), (352, 172) and (560, 172), each
                // 208 units to the right of the previous one. Their relative commands are nearly
                // identical, so each one repeats the same outline shifted sideways.
                moveTo(144.0f, 172.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 31.6f)
                curveToRelative(0.0f, 40.6f, -14.4f, 76.1f, -35.3f, 107.5f)
                curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
                reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
                // This copy uses an absolute lineTo where the other two copies use
                // lineToRelative(-14.2, -21.4). Both reach the same point: the pen sits at (95.3,
                // 331.1), and 95.3 - 14.2 = 81.1 and 331.1 - 21.4 = 309.7.
                lineTo(81.1f, 309.7f)
                curveToRelative(-0.4f, -0.6f, -0.7f, -1.2f, -1.1f, -1.8f)
                curveToRelative(-0.4f, 0.6f, -0.7f, 1.2f, -1.1f, 1.8f)
                // The same equivalence holds here: from (78.9, 309.7), moving by -14.2 and +21.4
                // gives (64.7, 331.1).
                lineTo(64.7f, 331.1f)
                curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
                reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
                curveTo(10.4f, 299.7f, -4.0f, 264.1f, -4.0f, 223.6f)
                lineTo(-4.0f, 192.0f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 31.6f)
                curveToRelative(0.0f, 20.3f, 4.8f, 39.4f, 13.2f, 57.9f)
                curveToRelative(7.0f, -12.7f, 10.8f, -26.9f, 10.8f, -41.4f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
                curveToRelative(0.0f, 14.5f, 3.7f, 28.8f, 10.7f, 41.4f)
                curveToRelative(8.4f, -18.4f, 13.3f, -37.6f, 13.3f, -57.9f)
                lineToRelative(0.0f, -31.6f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                close()
                moveTo(352.0f, 172.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 31.6f)
                curveToRelative(0.0f, 40.6f, -14.4f, 76.1f, -35.3f, 107.5f)
                curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
                reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
                lineToRelative(-14.2f, -21.4f)
                curveToRelative(-0.4f, -0.6f, -0.7f, -1.2f, -1.1f, -1.8f)
                curveToRelative(-0.4f, 0.6f, -0.7f, 1.2f, -1.1f, 1.8f)
                lineToRelative(-14.2f, 21.4f)
                curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
                reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
                curveToRelative(-21.0f, -31.4f, -35.3f, -67.0f, -35.3f, -107.5f)
                lineToRelative(0.0f, -31.6f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 31.6f)
                curveToRelative(0.0f, 20.3f, 4.8f, 39.4f, 13.2f, 57.9f)
                curveToRelative(7.0f, -12.7f, 10.8f, -26.9f, 10.8f, -41.4f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
                curveToRelative(0.0f, 14.5f, 3.7f, 28.8f, 10.7f, 41.4f)
                curveToRelative(8.4f, -18.4f, 13.3f, -37.6f, 13.3f, -57.9f)
                lineToRelative(0.0f, -31.6f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                close()
                moveTo(560.0f, 172.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 31.6f)
                curveToRelative(0.0f, 40.6f, -14.4f, 76.1f, -35.3f, 107.5f)
                curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
                reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
                lineToRelative(-14.2f, -21.4f)
                curveToRelative(-0.4f, -0.6f, -0.7f, -1.2f, -1.1f, -1.8f)
                curveToRelative(-0.4f, 0.6f, -0.7f, 1.2f, -1.1f, 1.8f)
                lineToRelative(-14.2f, 21.4f)
                curveToRelative(-3.7f, 5.6f, -10.0f, 8.9f, -16.7f, 8.9f)
                reflectiveCurveToRelative(-12.9f, -3.3f, -16.7f, -8.9f)
                curveToRelative(-21.0f, -31.4f, -35.3f, -67.0f, -35.3f, -107.5f)
                lineToRelative(0.0f, -31.6f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 31.6f)
                curveToRelative(0.0f, 20.3f, 4.8f, 39.4f, 13.3f, 57.9f)
                curveToRelative(7.0f, -12.7f, 10.7f, -26.9f, 10.7f, -41.4f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(20.0f, 9.0f, 20.0f, 20.0f)
                curveToRelative(0.0f, 14.5f, 3.7f, 28.8f, 10.7f, 41.4f)
                curveToRelative(8.4f, -18.4f, 13.3f, -37.6f, 13.3f, -57.9f)
                lineToRelative(0.0f, -31.6f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                close()
                // Last sub-path is the upper band, the vertical mirror of the first one. It starts
                // at the top center (288, 0), and its straight edge lies at y 128, the same
                // 128-unit distance from the top that the lower band's edge keeps from the bottom
                // (512 - 384).
                moveTo(288.0f, 0.0f)
                curveToRelative(94.7f, 0.0f, 177.4f, 51.5f, 221.7f, 128.0f)
                lineToRelative(-57.8f, 0.0f)
                curveToRelative(-21.0f, -26.9f, -48.5f, -48.5f, -80.1f, -62.4f)
                curveToRelative(10.2f, 18.1f, 18.9f, 39.2f, 25.9f, 62.4f)
                lineToRelative(-50.4f, 0.0f)
                curveToRelative(-3.7f, -10.4f, -7.7f, -20.2f, -12.1f, -29.0f)
                curveToRelative(-21.5f, -43.7f, -41.4f, -51.0f, -47.2f, -51.0f)
                reflectiveCurveToRelative(-25.6f, 7.3f, -47.2f, 51.0f)
                curveToRelative(-4.4f, 8.9f, -8.4f, 18.6f, -12.1f, 29.0f)
                lineToRelative(-50.4f, 0.0f)
                curveToRelative(7.0f, -23.2f, 15.7f, -44.3f, 25.9f, -62.4f)
                curveToRelative(-31.6f, 13.9f, -59.0f, 35.6f, -80.1f, 62.4f)
                lineToRelative(-57.9f, 0.0f)
                // The absolute curve returns to (288, 0), the sub-path's own start, so close()
                // adds no visible segment.
                curveTo(110.6f, 51.5f, 193.3f, 0.0f, 288.0f, 0.0f)
                close()
            }
        }
        .build()
        // The value cannot be null here, because the assignment above has just run.
        return _GlobeWww!!
    }

/**
 * Cache for the built vector. It holds null until the first read of GlobeWww and then keeps that
 * instance for every later read.
 */
private var _GlobeWww: ImageVector? = null
/**
 * This preview is for design-time rendering only. Being private, it cannot be called from other
 * files, and the 12 dp padding keeps the icon away from the preview edges.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp
            )) {
        Image(imageVector = RegularGroup.GlobeWww, contentDescription = "")
    }
}
