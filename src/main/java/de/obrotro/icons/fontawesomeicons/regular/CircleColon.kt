/*
 * Builds a 512×512 vector icon on first read and caches it. The icon is exposed as an extension
 * property on RegularGroup, and a Compose preview draws it. The getter emits one opaque black path
 * with several subpaths: an outer ring made of two circles wound in opposite directions, and a
 * glyph inside it made of one outer outline and two inner closed pieces. The built ImageVector is
 * kept in a private file-level variable, so later reads return the same instance without running
 * the builder again.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built icon; it stays null until the first read of CircleColon and is not cleared
 * afterwards.
 */
private var _circleColon: ImageVector? = null

public val RegularGroup.CircleColon: ImageVector
    get() {
        // Returning the cached instance here skips re-parsing every path command on repeated
        // reads.
        if (_circleColon != null) {
            return _circleColon!!
        }
        // Viewport and default size are both 512, so at default size one path unit maps to one dp.
        _circleColon = ImageVector.Builder(
            name = "CircleColon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values draw nothing; only
            // the fill is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two 208-radius half arcs go from (256,48) down to (256,464) and back up, tracing
                // a circle centred at (256,256).
                moveTo(256.0f, 48.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 416.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -416.0f)
                close()
                // The 256-radius circle is drawn with isPositiveArc = false, opposite to the inner
                // one. Under NonZero fill the two windings cancel inside the inner circle, which
                // leaves a filled ring 48 units thick.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 512.0f)
                close()
                // Relative steps add up from here: the first curve ends at (269.1,96.9), the
                // reflective curve ends at (248.9,107.0), and the line reaches (241.6,128.9).
                moveTo(279.2f, 117.1f)
                curveToRelative(2.8f, -8.4f, -1.7f, -17.4f, -10.1f, -20.2f)
                // A reflective curve mirrors the previous second control point about the current
                // point. That control was at (8.4,2.8) from the end, so the implied first control
                // is (-8.4,-2.8).
                reflectiveCurveToRelative(-17.4f, 1.7f, -20.2f, 10.1f)
                lineToRelative(-7.3f, 21.9f)
                curveToRelative(-63.9f, 7.2f, -113.5f, 61.4f, -113.5f, 127.2f)
                curveToRelative(0.0f, 36.7f, 15.4f, 69.7f, 40.1f, 93.1f)
                lineToRelative(-15.3f, 45.9f)
                curveToRelative(-2.8f, 8.4f, 1.7f, 17.4f, 10.1f, 20.2f)
                reflectiveCurveToRelative(17.4f, -1.7f, 20.2f, -10.1f)
                lineToRelative(12.1f, -36.3f)
                curveToRelative(8.4f, 4.5f, 17.3f, 8.1f, 26.7f, 10.7f)
                lineToRelative(-5.2f, 15.5f)
                curveToRelative(-2.8f, 8.4f, 1.7f, 17.4f, 10.1f, 20.2f)
                reflectiveCurveToRelative(17.4f, -1.7f, 20.2f, -10.1f)
                lineToRelative(7.0f, -21.1f)
                curveToRelative(0.6f, 0.0f, 1.2f, 0.0f, 1.8f, 0.0f)
                curveToRelative(34.0f, 0.0f, 65.0f, -13.3f, 87.9f, -34.9f)
                curveToRelative(9.6f, -9.1f, 10.1f, -24.3f, 1.0f, -33.9f)
                reflectiveCurveToRelative(-24.3f, -10.1f, -33.9f, -1.0f)
                curveToRelative(-11.0f, 10.4f, -24.8f, 17.6f, -40.3f, 20.5f)
                // This lineTo uses absolute coordinates, so its endpoint does not depend on the
                // relative offsets accumulated before it.
                lineTo(315.2f, 201.0f)
                curveToRelative(9.4f, 5.6f, 21.8f, 4.1f, 29.6f, -4.2f)
                curveToRelative(9.1f, -9.6f, 8.7f, -24.8f, -1.0f, -33.9f)
                curveToRelative(-3.9f, -3.7f, -8.1f, -7.2f, -12.5f, -10.4f)
                lineToRelative(11.8f, -35.5f)
                curveToRelative(2.8f, -8.4f, -1.7f, -17.4f, -10.1f, -20.2f)
                reflectiveCurveToRelative(-17.4f, 1.7f, -20.2f, 10.1f)
                lineToRelative(-10.0f, 29.9f)
                curveToRelative(-8.8f, -3.5f, -18.1f, -6.0f, -27.8f, -7.4f)
                lineToRelative(4.1f, -12.4f)
                close()
                // Each new subpath starts with an absolute moveTo, so its position does not depend
                // on where the previous subpath closed.
                moveTo(287.7f, 182.5f)
                lineTo(237.2f, 333.8f)
                curveToRelative(-9.6f, -2.3f, -18.5f, -6.3f, -26.4f, -11.7f)
                lineToRelative(48.7f, -146.0f)
                curveToRelative(10.0f, 0.4f, 19.4f, 2.7f, 28.1f, 6.4f)
                close()
                // This closed piece is bounded by one straight segment and two curves that return
                // to (223.6,182.9).
                moveTo(223.6f, 182.9f)
                lineTo(186.1f, 295.0f)
                curveToRelative(-6.5f, -11.5f, -10.1f, -24.8f, -10.1f, -39.0f)
                curveToRelative(0.0f, -32.6f, 19.5f, -60.7f, 47.5f, -73.1f)
                close()
            }
        }.build()
        // The assignment above guarantees the cache is non-null here.
        return _circleColon!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon away from the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(modifier = Modifier, imageVector = RegularGroup.CircleColon, contentDescription = "")
    }
}
