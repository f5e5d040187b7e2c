/*
 * Builds a vector icon once, on first access, from four closed subpaths filled in solid black, and
 * caches the result in a private file-level variable. The public extension property is the only
 * way in: it checks the cache, builds the ImageVector with Compose's Builder and path DSL if the
 * cache is empty, and returns the cached instance. A private preview composable reads the same
 * property so the icon can be shown in IDE tooling.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon after the first read, so later reads reuse that object instead of running
 * the path commands again.
 */
private var _commentsDollar: ImageVector? = null

public val RegularGroup.CommentsDollar: ImageVector
    get() {
        if (_commentsDollar != null) {
            // The !! is needed because Kotlin won't smart-cast a mutable top-level property after
            // a null check; the check has just confirmed it is non-null.
            return _commentsDollar!!
        }
        // The viewport and the default size match, so one viewport unit is one dp at default size;
        // drawn 288dp wide, each unit becomes 0.5dp.
        _commentsDollar = Builder(
            name = "CommentsDollar",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            // Stroke is null, so the stroke cap, join, miter and width settings draw nothing; only
            // the fill shows. NonZero uses the winding direction of each subpath to decide which
            // overlapping regions count as inside.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Each subpath starts with an absolute moveTo and ends with close(). Commands
                // ending in Relative take offsets from the current point, and the others take
                // absolute coordinates.
                moveTo(70.6f, 212.8f)
                curveToRelative(9.6f, 13.3f, 11.7f, 30.6f, 5.6f, 45.9f)
                lineTo(64.8f, 287.2f)
                lineTo(115.3f, 267.0f)
                curveToRelative(10.0f, -4.0f, 21.1f, -4.5f, 31.4f, -1.5f)
                curveToRelative(14.2f, 4.2f, 29.4f, 6.5f, 45.3f, 6.5f)
                curveToRelative(83.5f, 0.0f, 144.0f, -61.2f, 144.0f, -128.0f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point. The curve before it ends at (336, 144) with its second control
                // point at (336, 210.8), so the mirrored first control point is (336, 77.2).
                reflectiveCurveTo(275.6f, 16.0f, 192.0f, 16.0f)
                reflectiveCurveTo(48.0f, 77.2f, 48.0f, 144.0f)
                curveToRelative(0.0f, 25.1f, 8.1f, 48.7f, 22.6f, 68.8f)
                close()
                moveTo(31.7f, 240.8f)
                curveTo(11.7f, 213.1f, 0.0f, 179.8f, 0.0f, 144.0f)
                curveTo(0.0f, 46.8f, 86.0f, -32.0f, 192.0f, -32.0f)
                reflectiveCurveToRelative(192.0f, 78.8f, 192.0f, 176.0f)
                reflectiveCurveToRelative(-86.0f, 176.0f, -192.0f, 176.0f)
                curveToRelative(-20.5f, 0.0f, -40.3f, -3.0f, -58.9f, -8.4f)
                lineTo(36.8f, 350.1f)
                curveToRelative(-3.2f, 1.3f, -6.6f, 1.9f, -10.0f, 1.9f)
                curveToRelative(-14.8f, 0.0f, -26.8f, -12.0f, -26.8f, -26.8f)
                curveToRelative(0.0f, -3.4f, 0.7f, -6.8f, 1.9f, -10.0f)
                // Tracing the offsets from (36.8, 350.1) through the three curves above gives
                // (1.9, 315.2), and this step ends at (31.6, 240.8). close() then draws the short
                // line back to the moveTo point (31.7, 240.8).
                lineToRelative(29.7f, -74.4f)
                close()
                // Third subpath, again made mostly of relative segments, so moving this start
                // point moves the whole subpath.
                moveTo(195.2f, 368.0f)
                curveToRelative(16.4f, -0.2f, 32.5f, -2.0f, 48.1f, -5.2f)
                curveToRelative(13.6f, 55.5f, 68.6f, 101.2f, 140.7f, 101.2f)
                curveToRelative(15.9f, 0.0f, 31.1f, -2.3f, 45.3f, -6.5f)
                curveToRelative(10.3f, -3.1f, 21.4f, -2.5f, 31.4f, 1.5f)
                lineToRelative(50.4f, 20.2f)
                lineToRelative(-11.4f, -28.5f)
                curveToRelative(-6.1f, -15.2f, -4.0f, -32.6f, 5.6f, -45.9f)
                curveToRelative(14.5f, -20.1f, 22.6f, -43.7f, 22.6f, -68.8f)
                curveToRelative(0.0f, -56.6f, -43.3f, -109.0f, -107.2f, -123.9f)
                curveToRelative(5.1f, -14.9f, 8.5f, -30.6f, 10.1f, -46.9f)
                curveToRelative(83.3f, 19.2f, 145.0f, 88.3f, 145.0f, 170.7f)
                curveToRelative(0.0f, 35.8f, -11.6f, 69.1f, -31.7f, 96.8f)
                lineToRelative(29.7f, 74.4f)
                curveToRelative(1.3f, 3.2f, 1.9f, 6.6f, 1.9f, 10.0f)
                curveToRelative(0.0f, 14.8f, -12.0f, 26.8f, -26.8f, 26.8f)
                curveToRelative(-3.4f, 0.0f, -6.8f, -0.7f, -10.0f, -1.9f)
                lineToRelative(-96.3f, -38.5f)
                curveToRelative(-18.6f, 5.5f, -38.4f, 8.4f, -58.9f, 8.4f)
                curveToRelative(-94.1f, 0.0f, -172.4f, -62.1f, -188.8f, -144.0f)
                close()
                moveTo(196.0f, 40.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 4.0f)
                lineToRelative(8.0f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                reflectiveCurveToRelative(-9.0f, 20.0f, -20.0f, 20.0f)
                lineToRelative(-43.4f, 0.0f)
                curveToRelative(-4.7f, 0.0f, -8.6f, 3.8f, -8.6f, 8.6f)
                curveToRelative(0.0f, 4.1f, 2.9f, 7.6f, 6.9f, 8.4f)
                lineToRelative(34.1f, 6.8f)
                curveToRelative(22.7f, 4.5f, 39.0f, 24.5f, 39.0f, 47.6f)
                curveToRelative(0.0f, 22.5f, -15.3f, 41.4f, -36.0f, 46.9f)
                lineToRelative(0.0f, 5.6f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -4.0f)
                lineToRelative(-16.0f, 0.0f)
                curveToRelative(-11.0f, 0.0f, -20.0f, -9.0f, -20.0f, -20.0f)
                reflectiveCurveToRelative(9.0f, -20.0f, 20.0f, -20.0f)
                lineToRelative(43.4f, 0.0f)
                curveToRelative(4.7f, 0.0f, 8.6f, -3.8f, 8.6f, -8.6f)
                curveToRelative(0.0f, -4.1f, -2.9f, -7.6f, -6.9f, -8.4f)
                lineToRelative(-34.1f, -6.8f)
                curveToRelative(-22.7f, -4.5f, -39.0f, -24.5f, -39.0f, -47.6f)
                curveToRelative(0.0f, -25.3f, 19.3f, -46.1f, 44.0f, -48.4f)
                lineToRelative(0.0f, -4.2f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                close()
            }
        }.build()

        // Reached only after the build has stored a value, so the !! holds at this point.
        return _commentsDollar!!
    }

/**
 * Preview entry for IDE tooling only. It places the icon in a Box with 12dp padding, aligned to
 * the top start.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(
            imageVector = RegularGroup.CommentsDollar,
            contentDescription = ""
        )
    }
}
