/*
 * Supplies a 576 by 512 vector icon as an extension property on RegularGroup, building its
 * ImageVector on first read and caching it in a file-private variable so later reads return the
 * same instance. The getter fills one black path made of four closed subpaths traced with absolute
 * and relative cubic Bézier commands. A private Compose preview draws the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * The receiver is never read, so every access through RegularGroup shares the single cached value.
 */
public val RegularGroup.CloudsMoon: ImageVector
    get() {
        // Only the first read reaches the builder below; after that this branch returns the stored
        // instance.
        if (_cloudsMoon != null) {
            return _cloudsMoon!!
        }
        // Default size and viewport are both 576 by 512, so at default size one path unit maps to
        // one dp, and scaling keeps the 9:8 aspect ratio.
        _cloudsMoon = ImageVector.Builder(
            name = "CloudsMoon",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Color 0xFF000000 is fully opaque black; with stroke null no outline is drawn, so the
            // stroke width, cap, join and miter settings do not change the result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath starts at absolute (288.5, 146.9); curveTo uses absolute
                // coordinates, while the Relative variants offset from the current point.
                moveTo(288.5f, 146.9f)
                curveTo(295.2f, 64.7f, 364.0f, 0.0f, 448.0f, 0.0f)
                curveTo(460.2f, 0.0f, 472.0f, 1.4f, 483.4f, 3.9f)
                curveTo(489.6f, 5.3f, 494.2f, 10.5f, 495.0f, 16.8f)
                // A reflective curve mirrors the previous second control point through the current
                // point: control (489.6, 5.3) about end (495.0, 16.8) gives (500.4, 28.3), and the
                // relative end lands at (486.8, 32.0).
                reflectiveCurveToRelative(-2.5f, 12.4f, -8.2f, 15.2f)
                curveToRelative(-37.8f, 18.9f, -63.8f, 57.9f, -63.8f, 103.0f)
                curveToRelative(0.0f, 63.5f, 51.5f, 115.0f, 115.0f, 115.0f)
                curveToRelative(3.1f, 0.0f, 6.2f, -0.1f, 9.2f, -0.4f)
                curveToRelative(6.3f, -0.5f, 12.3f, 3.0f, 14.9f, 8.8f)
                reflectiveCurveToRelative(1.3f, 12.6f, -3.3f, 17.0f)
                curveTo(530.1f, 303.0f, 491.0f, 320.0f, 448.0f, 320.0f)
                // Two short straight steps go from (448, 320) to (447.6, 320) and then to (446.9,
                // 319.4) before the curves head back toward the start.
                lineToRelative(-0.4f, 0.0f)
                lineToRelative(-0.7f, -0.6f)
                curveToRelative(-6.4f, -49.4f, -40.9f, -89.9f, -86.9f, -105.0f)
                curveToRelative(-12.4f, -31.0f, -38.2f, -55.1f, -70.3f, -65.2f)
                curveToRelative(-0.4f, -0.7f, -0.8f, -1.5f, -1.2f, -2.2f)
                // close joins the current point back to this subpath's moveTo start.
                close()
                // Second subpath; every command after this moveTo is relative, so moving this
                // start point shifts the whole shape.
                moveTo(253.6f, 291.3f)
                curveToRelative(14.4f, -21.3f, 38.7f, -35.3f, 66.4f, -35.3f)
                curveToRelative(44.2f, 0.0f, 80.0f, 35.8f, 80.0f, 80.0f)
                curveToRelative(0.0f, 3.2f, -0.2f, 6.3f, -0.5f, 9.3f)
                curveToRelative(28.8f, 14.5f, 48.5f, 44.2f, 48.5f, 78.7f)
                curveToRelative(0.0f, 48.6f, -39.4f, 88.0f, -88.0f, 88.0f)
                lineToRelative(-184.0f, 0.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, -35.8f, -80.0f, -80.0f)
                curveToRelative(0.0f, -38.8f, 27.6f, -71.2f, 64.3f, -78.5f)
                curveToRelative(3.3f, -36.7f, 34.1f, -65.5f, 71.7f, -65.5f)
                curveToRelative(7.5f, 0.0f, 14.8f, 1.2f, 21.6f, 3.3f)
                close()
                // Third subpath at (320, 304); its straight edge runs +184 where the second
                // subpath's runs -184, and under NonZero fill the winding of overlapping subpaths
                // decides which areas are painted.
                moveTo(320.0f, 304.0f)
                curveToRelative(-15.5f, 0.0f, -28.5f, 11.1f, -31.4f, 25.8f)
                curveToRelative(-1.7f, 8.6f, -7.9f, 15.6f, -16.3f, 18.3f)
                reflectiveCurveToRelative(-17.5f, 0.6f, -23.8f, -5.5f)
                curveToRelative(-4.3f, -4.1f, -10.1f, -6.6f, -16.5f, -6.6f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                curveToRelative(0.0f, 3.1f, 0.6f, 5.9f, 1.6f, 8.6f)
                curveToRelative(3.1f, 8.2f, 1.5f, 17.4f, -4.1f, 24.1f)
                reflectiveCurveToRelative(-14.5f, 9.7f, -23.1f, 8.0f)
                curveToRelative(-2.0f, -0.4f, -4.2f, -0.6f, -6.4f, -0.6f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(184.0f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                curveToRelative(0.0f, -19.9f, -14.5f, -36.4f, -33.6f, -39.5f)
                curveToRelative(-7.5f, -1.2f, -14.0f, -5.9f, -17.5f, -12.7f)
                reflectiveCurveToRelative(-3.6f, -14.8f, -0.2f, -21.6f)
                curveToRelative(2.1f, -4.2f, 3.3f, -9.0f, 3.3f, -14.2f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                close()
                // Fourth subpath at (176, 128); its only straight segments are the +70.4 and -34.0
                // horizontal edges.
                moveTo(176.0f, 128.0f)
                curveToRelative(38.7f, 0.0f, 71.0f, 27.5f, 78.4f, 64.0f)
                curveToRelative(0.5f, 0.0f, 1.1f, 0.0f, 1.6f, 0.0f)
                curveToRelative(17.1f, 0.0f, 32.6f, 6.7f, 44.0f, 17.5f)
                curveToRelative(-24.6f, 3.9f, -46.9f, 14.7f, -64.7f, 30.5f)
                curveToRelative(-1.1f, 0.0f, -2.2f, 0.0f, -3.3f, 0.0f)
                curveToRelative(-7.4f, 0.0f, -14.6f, 0.7f, -21.7f, 2.0f)
                curveToRelative(-5.3f, -6.4f, -7.0f, -15.2f, -4.1f, -23.3f)
                curveToRelative(1.2f, -3.3f, 1.8f, -6.9f, 1.8f, -10.7f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                curveToRelative(-16.3f, 0.0f, -29.9f, 12.3f, -31.8f, 28.1f)
                curveToRelative(-1.1f, 9.2f, -7.4f, 17.0f, -16.2f, 19.9f)
                reflectiveCurveToRelative(-18.5f, 0.5f, -24.9f, -6.1f)
                curveToRelative(-5.9f, -6.1f, -14.0f, -9.8f, -23.1f, -9.8f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                reflectiveCurveToRelative(14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(70.4f, 0.0f)
                curveToRelative(-13.3f, 12.3f, -23.8f, 27.6f, -30.4f, 44.9f)
                curveToRelative(-2.0f, 1.0f, -4.0f, 2.0f, -6.0f, 3.1f)
                lineToRelative(-34.0f, 0.0f)
                curveToRelative(-44.2f, 0.0f, -80.0f, -35.8f, -80.0f, -80.0f)
                reflectiveCurveToRelative(35.8f, -80.0f, 80.0f, -80.0f)
                curveToRelative(10.0f, 0.0f, 19.6f, 1.8f, 28.4f, 5.2f)
                curveToRelative(14.2f, -22.4f, 39.1f, -37.2f, 67.6f, -37.2f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _cloudsMoon!!
    }

/**
 * Null means not yet built; only the getter assigns it, and nothing resets it.
 */
private var _cloudsMoon: ImageVector? = null

/**
 * IDE-only preview that draws the icon at its default 576 by 512 dp size, inset by 12 dp of
 * padding and aligned to the top-start corner.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.CloudsMoon,
            contentDescription = "",
        )
    }
}
