/*
 * Builds a 576-by-512 vector image the first time the extension property is read, and stores it in
 * a file-private nullable field so that later reads return that same ImageVector. The image is one
 * path filled opaque black under the NonZero rule, made of several closed subpaths. A preview
 * composable draws it inside 12 dp of padding for the IDE's tooling.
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

public val RegularGroup.CarBump: ImageVector
    get() {
        // The cached field is null until the first read, so only that read falls through to build
        // the vector.
        if (_carBump != null) {
            return _carBump!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at default size.
        _carBump = ImageVector.Builder(
            name = "CarBump",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // There is a fill and no stroke, so only the fill rule decides which enclosed areas
            // are painted where subpaths overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands offset from the current point: after reaching (87.1, 155.5),
                // the curve ends at (75.7, 181.5) and the next line ends at (90.2, 246.1).
                moveTo(233.8f, 70.8f)
                lineTo(87.1f, 155.5f)
                curveToRelative(-9.1f, 5.2f, -13.7f, 15.8f, -11.4f, 26f)
                lineToRelative(14.5f, 64.6f)
                lineToRelative(220.6f, -127.4f)
                lineToRelative(-48.7f, -44.8f)
                curveToRelative(-7.7f, -7.1f, -19.2f, -8.4f, -28.3f, -3.1f)
                // Closing draws a straight segment back to this subpath's start at (233.8, 70.8).
                close()
                moveTo(294.6f, 38.6f)
                lineToRelative(61.8f, 56.9f)
                curveToRelative(26.8f, -6.3f, 55.6f, 5.3f, 70.1f, 30.3f)
                curveToRelative(67.3f, 116.6f, 68.7f, 118.9f, 76f, 131.6f)
                curveToRelative(6.6f, 11.5f, 2.7f, 26.2f, -8.8f, 32.8f)
                // The first control point mirrors the previous curve's second one about the
                // current point, giving relative (-11.5, 6.6).
                reflectiveCurveToRelative(-26.2f, 2.7f, -32.8f, -8.8f)
                lineToRelative(-12f, -20.8f)
                lineToRelative(-304.8f, 176f)
                lineToRelative(12f, 20.8f)
                curveToRelative(6.6f, 11.5f, 2.7f, 26.2f, -8.8f, 32.8f)
                reflectiveCurveToRelative(-26.2f, 2.7f, -32.8f, -8.8f)
                curveToRelative(-59.3f, -102.8f, -54.7f, -94.7f, -76f, -131.6f)
                curveToRelative(-14.5f, -25f, -10.1f, -55.8f, 8.8f, -75.8f)
                lineTo(28.8f, 192f)
                curveToRelative(-6.9f, -30.7f, 7.0f, -62.4f, 34.3f, -78.1f)
                lineTo(209.8f, 29.2f)
                curveToRelative(27.3f, -15.7f, 61.6f, -11.9f, 84.8f, 9.4f)
                close()
                moveTo(104f, 367.4f)
                lineToRelative(16f, 27.7f)
                lineToRelative(304.8f, -176f)
                curveToRelative(-9.3f, -16.2f, -22.7f, -39.3f, -40f, -69.3f)
                curveToRelative(-4.4f, -7.7f, -14.2f, -10.3f, -21.9f, -5.9f)
                lineTo(85.9f, 304f)
                curveToRelative(-7.7f, 4.4f, -10.3f, 14.2f, -5.9f, 21.9f)
                lineToRelative(24f, 41.6f)
                close()
                moveTo(347.3f, 180.8f)
                // The chord (24, 41.6) is about 48 long, equal to the diameter, so each radius-24
                // arc is a half-circle and the pair traces a full circle.
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = true, 24f, 41.6f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = true, -24f, -41.6f)
                close()
                moveTo(158.4f, 317.6f)
                // The same two-half-circle construction is used here, with the chord (-41.6, 24).
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = true, -41.6f, 24f)
                arcToRelative(24f, 24f, 0f, isMoreThanHalf = true, isPositiveArc = true, 41.6f, -24f)
                close()
                moveTo(572f, 480.4f)
                curveToRelative(5f, 17f, -9.8f, 31.6f, -27.5f, 31.6f)
                // This line runs 160 units left, back toward the start's x before the mirrored
                // curves close the shape.
                lineToRelative(-160f, 0f)
                curveToRelative(-17.7f, 0f, -32.5f, -14.6f, -27.5f, -31.6f)
                curveToRelative(13.6f, -46.5f, 56.6f, -80.4f, 107.5f, -80.4f)
                reflectiveCurveToRelative(93.9f, 33.9f, 107.5f, 80.4f)
                close()
            }
        }.build()
        // The field cannot be null here, because it was assigned just above on this path.
        return _carBump!!
    }

/**
 * This field is shared only by the getter in this file.
 */
private var _carBump: ImageVector? = null

@Composable
@Preview
@Suppress("UnusedPrivateMember")
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // The image takes its 576 by 512 dp default size, since no size modifier is given.
        Image(
            imageVector = RegularGroup.CarBump,
            contentDescription = "",
        )
    }
}
