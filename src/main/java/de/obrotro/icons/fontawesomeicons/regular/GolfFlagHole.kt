/*
 * Defines a 512 by 512 golf-flag-and-hole vector icon as an extension property on RegularGroup,
 * built from a single filled path, with a Compose preview. The getter builds the ImageVector on
 * the first read and stores it in a file-private field, so later reads return that same instance.
 * The preview only displays the icon and depends on the getter.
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
 * Reading this property is the only way the cache field gets filled; the first read pays the cost
 * of parsing the path and every later read is a field lookup.
 */
public val RegularGroup.GolfFlagHole: ImageVector
    get() {
        // A non-null cache means the build step has already run, so the stored vector is returned
        // without being rebuilt.
        if (_golfFlagHole != null) {
            return _golfFlagHole!!
        }
        // The viewport matches the default size, so at the default 512dp one path unit is drawn as
        // one dp.
        _golfFlagHole = Builder(name = "GolfFlagHole", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the stroke cap, join, miter and width arguments have no
            // visible effect; only the solid black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This starting y of -28.4 lies above the top of the 0 to 512 viewport.
                moveTo(139.4f, -28.4f)
                curveToRelative(7.1f, -4.4f, 15.9f, -4.8f, 23.3f, -1.1f)
                // Relative commands offset from the current point: after the curve above ends at
                // (162.7, -29.5), this line moves to (370.7, 74.5).
                lineToRelative(208.0f, 104.0f)
                curveToRelative(8.1f, 4.1f, 13.3f, 12.4f, 13.3f, 21.5f)
                curveToRelative(0.0f, 8.0f, -3.9f, 15.3f, -10.4f, 19.8f)
                lineToRelative(-2.9f, 1.7f)
                lineToRelative(-194.7f, 97.3f)
                lineToRelative(0.0f, 49.6f)
                curveToRelative(25.3f, -3.9f, 52.2f, -5.9f, 80.0f, -5.9f)
                curveToRelative(66.6f, 0.0f, 128.0f, 11.8f, 173.7f, 31.8f)
                curveToRelative(22.8f, 10.0f, 42.8f, 22.5f, 57.4f, 37.6f)
                curveToRelative(14.7f, 15.2f, 25.0f, 34.2f, 25.0f, 56.2f)
                // The first control point is the mirror of the previous curve's second control
                // point, which keeps the joint smooth.
                reflectiveCurveToRelative(-10.3f, 41.0f, -25.0f, 56.2f)
                curveToRelative(-14.6f, 15.1f, -34.6f, 27.6f, -57.4f, 37.6f)
                curveToRelative(-45.7f, 20.0f, -107.1f, 31.8f, -173.7f, 31.8f)
                reflectiveCurveTo(128.0f, 497.7f, 82.3f, 477.8f)
                curveTo(59.5f, 467.8f, 39.6f, 455.3f, 25.0f, 440.2f)
                curveTo(10.3f, 425.0f, 0.0f, 405.9f, 0.0f, 384.0f)
                reflectiveCurveToRelative(10.3f, -41.0f, 25.0f, -56.2f)
                curveToRelative(14.6f, -15.1f, 34.6f, -27.6f, 57.4f, -37.6f)
                curveToRelative(13.9f, -6.1f, 29.2f, -11.4f, 45.7f, -15.8f)
                lineToRelative(0.0f, -282.4f)
                lineToRelative(0.2f, -3.1f)
                curveToRelative(0.9f, -7.1f, 5.0f, -13.5f, 11.2f, -17.3f)
                close()
                // Second subpath, drawn inside the outline of the first one; under NonZero its
                // winding direction decides whether it shows as a cut-out.
                moveTo(256.0f, 306.5f)
                curveToRelative(-28.5f, 0.0f, -55.4f, 2.4f, -80.0f, 6.5f)
                lineToRelative(0.0f, 41.6f)
                curveToRelative(9.8f, -1.7f, 20.6f, -2.7f, 32.0f, -2.7f)
                curveToRelative(44.2f, 0.0f, 80.0f, 14.3f, 80.0f, 32.0f)
                curveToRelative(0.0f, 17.7f, -35.8f, 32.0f, -80.0f, 32.0f)
                curveToRelative(-41.4f, 0.0f, -75.5f, -12.6f, -79.6f, -28.7f)
                lineToRelative(-0.4f, -3.3f)
                lineToRelative(0.0f, -59.6f)
                curveToRelative(-9.5f, 3.0f, -18.3f, 6.3f, -26.4f, 9.8f)
                curveToRelative(-19.2f, 8.4f, -33.2f, 17.8f, -42.1f, 27.0f)
                curveToRelative(-8.8f, 9.1f, -11.5f, 16.7f, -11.5f, 22.8f)
                reflectiveCurveToRelative(2.7f, 13.7f, 11.5f, 22.8f)
                curveToRelative(8.9f, 9.2f, 22.9f, 18.6f, 42.1f, 27.0f)
                curveToRelative(38.3f, 16.8f, 92.9f, 27.7f, 154.4f, 27.7f)
                reflectiveCurveToRelative(116.1f, -11.0f, 154.4f, -27.7f)
                curveToRelative(19.2f, -8.4f, 33.2f, -17.8f, 42.1f, -27.0f)
                curveToRelative(8.8f, -9.1f, 11.5f, -16.7f, 11.5f, -22.8f)
                reflectiveCurveToRelative(-2.7f, -13.7f, -11.5f, -22.8f)
                curveToRelative(-8.9f, -9.2f, -22.9f, -18.6f, -42.1f, -27.0f)
                curveToRelative(-38.3f, -16.8f, -92.9f, -27.7f, -154.4f, -27.7f)
                close()
                // Third subpath is a triangle with absolute vertices (176, 161.2), (306.3, 96) and
                // (176, 30.8); the last lineTo already returns to the start, so close adds no
                // extra edge.
                moveTo(176.0f, 161.2f)
                lineTo(306.3f, 96.0f)
                lineTo(176.0f, 30.8f)
                lineTo(176.0f, 161.2f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _golfFlagHole!!
    }

/**
 * Null until the getter's first read; it has no setter apart from the getter.
 */
private var _golfFlagHole: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12dp padding keeps the icon away from the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives accessibility services no label for this image.
        Image(imageVector = RegularGroup.GolfFlagHole, contentDescription = "")
    }
}
