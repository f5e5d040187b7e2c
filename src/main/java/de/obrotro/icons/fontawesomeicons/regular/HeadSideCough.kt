/*
 * Provides RegularGroup.HeadSideCough, a 512 by 512 vector image that is built on the first read
 * and then cached in a file-private field. Every later read returns the same ImageVector. The
 * image is one black path with no stroke, made of eight closed subpaths: an outline, a circle of
 * radius 32 and six dots of radius 24.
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
 * The getter checks the cache first. When the cache is null, it runs the builder, stores the
 * result and returns the stored value.
 */
public val RegularGroup.HeadSideCough: ImageVector
    get() {
        if (_headSideCough != null) {
            return _headSideCough!!
        }
        // The default size in dp equals the viewport, so at that size one path unit is one dp.
        _headSideCough = ImageVector.Builder(
            name = "HeadSideCough",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // Because stroke is null, the width, cap, join and miter arguments draw nothing, and
            // the shape comes only from the solid black fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced end to end, the outline comes back to this point: the last relative curve
                // goes from (212, 173.9) by (-6.7, -12.8) to (205.3, 161.1), so close() adds no
                // visible edge.
                moveTo(205.3f, 161.1f)
                curveTo(190.7f, 78.6f, 118.7f, 16.0f, 32.0f, 16.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-8.0f, 0.0f)
                curveTo(10.7f, 16.0f, 0.0f, 5.3f, 0.0f, -8.0f)
                reflectiveCurveTo(10.7f, -32.0f, 24.0f, -32.0f)
                lineToRelative(8.0f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                // Starting from (32, -32), this curve ends at (251.1, 145.1). The next steps reach
                // (298.1, 192.1), (320, 245.1) and (256, 319.2), and then the absolute line drops
                // to y 424.
                curveToRelative(107.7f, 0.0f, 197.5f, 75.9f, 219.1f, 177.1f)
                lineToRelative(47.0f, 47.0f)
                curveToRelative(14.1f, 14.0f, 21.9f, 33.1f, 21.9f, 53.0f)
                curveToRelative(0.0f, 37.7f, -27.8f, 68.8f, -64.0f, 74.1f)
                lineTo(256.0f, 424.0f)
                curveToRelative(0.0f, 48.6f, -39.4f, 88.0f, -88.0f, 88.0f)
                lineTo(24.0f, 512.0f)
                // This curve starts at (24, 512) and ends at (0, 488). The reflective curve below
                // mirrors the control point (0, 501.3) through that end to (0, 474.7) and ends at
                // (24, 464), which rounds off the end.
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                lineToRelative(0.0f, -8.0f)
                lineToRelative(-74.4f, -6.2f)
                curveToRelative(-12.2f, -1.0f, -21.6f, -11.2f, -21.6f, -23.4f)
                curveToRelative(0.0f, -10.8f, 7.3f, -20.2f, 17.8f, -22.8f)
                lineToRelative(78.2f, -19.5f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(13.1f, 0.0f)
                curveToRelative(14.9f, 0.0f, 26.9f, -12.1f, 26.9f, -26.9f)
                curveToRelative(0.0f, -7.1f, -2.8f, -14.0f, -7.9f, -19.0f)
                lineTo(212.0f, 173.9f)
                curveToRelative(-3.5f, -3.5f, -5.8f, -7.9f, -6.7f, -12.8f)
                close()
                moveTo(96.0f, 176.0f)
                // An arc that ends where it starts draws nothing, so each circle is drawn as two
                // half arcs. Going from (96, 176) across 64 and back gives radius 32 around (128,
                // 176).
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -64.0f, 0.0f)
                close()
                moveTo(456.0f, 288.0f)
                // The six dots use the same pattern, centred on (480, 288), (416, 336), (352,
                // 384), (480, 384), (480, 480) and (416, 432).
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                close()
                moveTo(416.0f, 312.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(352.0f, 360.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(480.0f, 360.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
                moveTo(456.0f, 480.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f, 0.0f)
                close()
                moveTo(416.0f, 408.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
                close()
            }
        }.build()
        return _headSideCough!!
    }

/**
 * This field is null until the first read and is set once by the getter; nothing in this file
 * clears it.
 */
private var _headSideCough: ImageVector? = null

/**
 * Private top-level functions are visible only in their own file, so this Preview does not clash
 * with the one in HeadSideCoughSlash.kt.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HeadSideCough, contentDescription = "")
    }
}
