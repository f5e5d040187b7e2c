/*
 * Defines the Pretzel icon as an extension property on RegularGroup. The property lazily builds a
 * Compose ImageVector from one filled path and caches it in a file-private variable. The first
 * read runs the builder and stores the result, and every later read returns that stored instance.
 * A private preview composable reads the property to draw the icon inside a padded Box in the IDE
 * preview.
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
 * Cache for the built vector. It stays null until the first read of RegularGroup.Pretzel and is
 * never reset, so the path data below is turned into an ImageVector once per process.
 */
private var _pretzel: ImageVector? = null

public val RegularGroup.Pretzel: ImageVector
    get() {
        // Once the vector is built, the same ImageVector instance is returned, so callers share
        // one object instead of rebuilding the path on each read.
        if (_pretzel != null) {
            return _pretzel!!
        }
        // The 512 by 512 viewport matches the 512 dp default size, so at default size one path
        // unit maps to one dp. A caller that sets a different size scales the whole path
        // uniformly.
        _pretzel = ImageVector.Builder(
            name = "Pretzel",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // One path holds every subpath, so they all share one solid black fill. With no
            // stroke, the width, cap, join and miter values have no visible effect. NonZero fill
            // uses the winding direction of each subpath to decide which enclosed areas get
            // painted, so reversing a subpath's point order can change what is filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a new subpath, and close() ends it. Relative commands add
                // their offsets to the current point, so from (56, 184.2) the curve on the next
                // line ends at (109.5, 320.1).
                moveTo(56.0f, 184.2f)
                curveToRelative(0.0f, 52.5f, 20.3f, 100.3f, 53.5f, 135.9f)
                lineToRelative(19.0f, -26.8f)
                curveTo(103.3f, 264.0f, 88.0f, 225.9f, 88.0f, 184.2f)
                curveTo(88.0f, 144.3f, 120.3f, 112.0f, 160.2f, 112.0f)
                // This relative line starts at the end point (160.2, 112.0) of the previous
                // absolute curve and lands at (164.0, 112.0).
                lineToRelative(3.8f, 0.0f)
                curveToRelative(42.0f, 0.0f, 76.0f, 34.0f, 76.0f, 76.0f)
                lineToRelative(0.0f, 5.1f)
                curveToRelative(0.0f, 16.8f, -5.2f, 33.2f, -14.9f, 46.9f)
                lineToRelative(-45.9f, 64.9f)
                lineToRelative(-0.1f, 0.2f)
                lineToRelative(-46.2f, 65.2f)
                lineToRelative(-0.1f, 0.2f)
                lineToRelative(-25.8f, 36.4f)
                curveToRelative(-5.1f, 7.2f, -3.4f, 17.2f, 3.8f, 22.3f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point around the current point, which keeps the joint
                // smooth. Only the second control point and the end point are given.
                reflectiveCurveToRelative(17.2f, 3.4f, 22.3f, -3.8f)
                lineTo(163.7f, 382.0f)
                curveToRelative(6.2f, -8.7f, 17.3f, -12.3f, 27.4f, -8.8f)
                curveToRelative(20.3f, 7.0f, 42.2f, 10.8f, 65.0f, 10.8f)
                curveToRelative(11.2f, 0.0f, 22.3f, -0.9f, 33.0f, -2.7f)
                lineToRelative(-21.0f, -29.7f)
                curveToRelative(-3.9f, 0.3f, -7.9f, 0.4f, -11.9f, 0.4f)
                curveToRelative(-9.2f, 0.0f, -18.3f, -0.7f, -27.2f, -2.2f)
                curveToRelative(-8.2f, -1.3f, -15.1f, -6.8f, -18.3f, -14.4f)
                reflectiveCurveToRelative(-2.2f, -16.4f, 2.6f, -23.1f)
                lineToRelative(23.3f, -32.9f)
                curveToRelative(4.5f, -6.4f, 11.8f, -10.1f, 19.6f, -10.1f)
                reflectiveCurveToRelative(15.1f, 3.8f, 19.6f, 10.1f)
                curveToRelative(7.7f, 10.8f, 15.4f, 21.8f, 23.3f, 32.9f)
                lineToRelative(0.1f, 0.1f)
                lineToRelative(49.3f, 69.5f)
                curveToRelative(0.0f, 0.0f, 0.1f, 0.1f, 0.1f, 0.1f)
                lineToRelative(30.6f, 43.2f)
                curveToRelative(5.1f, 7.2f, 15.1f, 8.9f, 22.3f, 3.8f)
                reflectiveCurveToRelative(8.9f, -15.1f, 3.8f, -22.3f)
                lineToRelative(-25.8f, -36.4f)
                curveToRelative(-7.3f, -10.2f, -5.4f, -24.3f, 4.3f, -32.4f)
                curveToRelative(44.3f, -36.7f, 72.4f, -92.0f, 72.4f, -153.8f)
                curveToRelative(0.0f, -57.6f, -46.7f, -104.2f, -104.2f, -104.2f)
                lineTo(348.0f, 80.0f)
                curveToRelative(-29.3f, 0.0f, -55.8f, 11.6f, -75.3f, 30.6f)
                curveToRelative(-9.3f, 9.1f, -24.1f, 9.1f, -33.5f, 0.0f)
                curveToRelative(-19.5f, -18.9f, -46.0f, -30.6f, -75.3f, -30.6f)
                lineToRelative(-3.8f, 0.0f)
                curveTo(102.7f, 80.0f, 56.0f, 126.7f, 56.0f, 184.2f)
                close()
                // This subpath starts at an absolute point, independent of where the previous
                // subpath closed.
                moveTo(81.2f, 360.0f)
                curveTo(36.1f, 315.1f, 8.0f, 253.0f, 8.0f, 184.2f)
                curveTo(8.0f, 100.1f, 76.1f, 32.0f, 160.2f, 32.0f)
                lineToRelative(3.8f, 0.0f)
                curveToRelative(34.4f, 0.0f, 66.2f, 11.2f, 92.0f, 30.0f)
                curveToRelative(25.8f, -18.9f, 57.6f, -30.0f, 92.0f, -30.0f)
                lineToRelative(3.8f, 0.0f)
                curveTo(435.8f, 32.0f, 504.0f, 100.1f, 504.0f, 184.2f)
                curveTo(504.0f, 253.0f, 475.9f, 315.1f, 430.8f, 360.0f)
                lineToRelative(13.5f, 19.0f)
                curveToRelative(20.4f, 28.8f, 13.6f, 68.8f, -15.2f, 89.2f)
                reflectiveCurveToRelative(-68.8f, 13.6f, -89.2f, -15.2f)
                // This relative line has an offset of (0, 0), so it leaves the current point
                // unchanged.
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-20.6f, -29.1f)
                curveTo(299.0f, 429.2f, 277.8f, 432.0f, 256.0f, 432.0f)
                reflectiveCurveToRelative(-43.0f, -2.8f, -63.2f, -8.1f)
                lineTo(172.2f, 453.0f)
                curveToRelative(-20.4f, 28.8f, -60.4f, 35.7f, -89.2f, 15.2f)
                // This curve's end offset is (0, 0), so it returns to its start point while its
                // control points sit at the offset (13.3, -18.8).
                curveToRelative(13.3f, -18.8f, 13.3f, -18.8f, 0.0f, 0.0f)
                curveToRelative(-28.8f, -20.4f, -35.7f, -60.4f, -15.2f, -89.2f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(13.5f, -19.0f)
                close()
                moveTo(136.0f, 184.2f)
                curveToRelative(0.0f, 25.3f, 7.9f, 48.9f, 21.4f, 68.3f)
                lineToRelative(28.5f, -40.2f)
                curveToRelative(4.0f, -5.6f, 6.1f, -12.3f, 6.1f, -19.1f)
                lineToRelative(0.0f, -5.1f)
                curveToRelative(0.0f, -15.5f, -12.5f, -28.0f, -28.0f, -28.0f)
                lineToRelative(-3.8f, 0.0f)
                curveToRelative(-13.4f, 0.0f, -24.2f, 10.8f, -24.2f, 24.2f)
                close()
                moveTo(320.0f, 188.0f)
                lineToRelative(0.0f, 5.1f)
                curveToRelative(0.0f, 6.9f, 2.1f, 13.5f, 6.1f, 19.1f)
                lineToRelative(28.5f, 40.2f)
                curveToRelative(13.5f, -19.4f, 21.4f, -42.9f, 21.4f, -68.3f)
                curveToRelative(0.0f, -13.4f, -10.8f, -24.2f, -24.2f, -24.2f)
                lineToRelative(-3.8f, 0.0f)
                curveToRelative(-15.5f, 0.0f, -28.0f, 12.5f, -28.0f, 28.0f)
                close()
                moveTo(348.0f, 112.0f)
                lineToRelative(3.8f, 0.0f)
                curveToRelative(39.9f, 0.0f, 72.2f, 32.3f, 72.2f, 72.2f)
                curveToRelative(0.0f, 49.4f, -21.5f, 93.9f, -55.5f, 124.6f)
                curveToRelative(-5.1f, 4.6f, -11.9f, 6.8f, -18.7f, 6.0f)
                reflectiveCurveToRelative(-13.0f, -4.4f, -16.9f, -10.0f)
                lineTo(286.9f, 240.0f)
                curveToRelative(-9.7f, -13.7f, -14.9f, -30.1f, -14.9f, -46.9f)
                lineToRelative(0.0f, -5.1f)
                curveToRelative(0.0f, -42.0f, 34.0f, -76.0f, 76.0f, -76.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _pretzel!!
    }

/**
 * showBackground draws a background behind the icon in the IDE preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon away from the edge of the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the extension property here triggers the lazy build the first time the preview
        // renders.
        androidx.compose.foundation.Image(imageVector = RegularGroup.Pretzel, contentDescription = "")
    }
}
