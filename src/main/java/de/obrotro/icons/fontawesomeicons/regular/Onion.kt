/*
 * Defines a 448 by 512 vector icon as an extension property on RegularGroup, built from one filled
 * path and cached in a file-private field. The getter returns the cached ImageVector when there is
 * one; otherwise it builds the vector, stores it, and returns it, so later reads get the same
 * instance. A preview composable draws the icon in the IDE.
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
 * The receiver is not used; the property hangs off RegularGroup only so callers can reach it as
 * RegularGroup.Onion.
 */
public val RegularGroup.Onion: ImageVector
    get() {
        // On the first read the field is null and the code falls through to build; on later reads
        // the cached vector is returned without rebuilding.
        if (_onion != null) {
            return _onion!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp; drawn
        // at 224 by 256 dp, each unit is half a dp.
        _onion = Builder(name = "Onion", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // The path is filled black with no stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path has four subpaths, each begun by moveTo and ended by close. Under the
                // NonZero fill rule, where subpaths overlap, their winding directions decide which
                // areas are filled, so reversing the point order of one subpath can change the
                // result.
                moveTo(150.6f, 148.5f)
                // Relative commands take offsets from the current point rather than from the
                // viewport origin.
                curveToRelative(-10.9f, 10.3f, -22.0f, 19.9f, -32.2f, 28.6f)
                curveToRelative(-3.7f, 3.2f, -7.2f, 6.3f, -10.6f, 9.2f)
                curveToRelative(-39.9f, 34.9f, -59.8f, 58.9f, -59.8f, 93.7f)
                curveToRelative(0.0f, 42.0f, 18.9f, 72.6f, 49.7f, 94.4f)
                curveToRelative(17.7f, 12.5f, 39.4f, 22.0f, 63.3f, 28.1f)
                curveToRelative(-4.5f, -5.1f, -8.8f, -10.5f, -12.8f, -16.0f)
                lineToRelative(-2.9f, -4.1f)
                curveToRelative(-21.7f, -30.3f, -33.3f, -66.7f, -33.3f, -104.0f)
                curveToRelative(0.0f, -23.1f, 4.5f, -46.1f, 13.2f, -67.5f)
                lineToRelative(25.4f, -62.3f)
                close()
                // The second subpath mixes absolute lineTo calls with relative curves; each
                // absolute call resets the base point for the relative commands after it.
                moveTo(245.0f, 377.0f)
                curveToRelative(5.7f, -5.7f, 10.9f, -11.9f, 15.6f, -18.5f)
                lineToRelative(2.9f, -4.1f)
                curveToRelative(15.9f, -22.2f, 24.4f, -48.8f, 24.4f, -76.1f)
                curveToRelative(0.0f, -16.9f, -3.3f, -33.7f, -9.7f, -49.4f)
                lineTo(224.0f, 95.6f)
                lineTo(169.7f, 228.9f)
                curveToRelative(-6.4f, 15.7f, -9.7f, 32.5f, -9.7f, 49.4f)
                curveToRelative(0.0f, 27.3f, 8.5f, 53.9f, 24.4f, 76.1f)
                lineToRelative(2.9f, 4.1f)
                curveToRelative(4.7f, 6.6f, 9.9f, 12.7f, 15.6f, 18.5f)
                lineToRelative(21.0f, 21.0f)
                lineToRelative(21.0f, -21.0f)
                close()
                moveTo(350.3f, 374.4f)
                curveToRelative(30.8f, -21.8f, 49.7f, -52.4f, 49.7f, -94.4f)
                curveToRelative(0.0f, -34.8f, -19.9f, -58.7f, -59.8f, -93.7f)
                curveToRelative(-3.4f, -2.9f, -6.9f, -6.0f, -10.6f, -9.2f)
                curveToRelative(-10.1f, -8.8f, -21.3f, -18.4f, -32.2f, -28.6f)
                lineToRelative(25.4f, 62.3f)
                curveToRelative(8.7f, 21.4f, 13.2f, 44.4f, 13.2f, 67.5f)
                curveToRelative(0.0f, 37.3f, -11.7f, 73.7f, -33.3f, 104.0f)
                lineToRelative(-2.9f, 4.1f)
                curveToRelative(-4.0f, 5.6f, -8.2f, 10.9f, -12.8f, 16.0f)
                curveToRelative(24.0f, -6.1f, 45.7f, -15.6f, 63.3f, -28.1f)
                close()
                // Worked example: after moveTo(208.3, 0), lineToRelative(31.3, 0) ends at (239.6,
                // 0), and the next curve's offsets are measured from there.
                moveTo(208.3f, 0.0f)
                lineToRelative(31.3f, 0.0f)
                curveToRelative(17.9f, 0.0f, 31.8f, 14.7f, 36.3f, 32.0f)
                curveToRelative(11.8f, 45.6f, 47.9f, 76.8f, 84.0f, 108.0f)
                curveToRelative(44.0f, 38.0f, 88.0f, 76.0f, 88.0f, 140.0f)
                curveToRelative(0.0f, 80.7f, -51.7f, 134.0f, -120.0f, 159.8f)
                lineToRelative(0.0f, 48.2f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                // The first control point mirrors the previous curve's second control point
                // through the current point. That control point lies at (13.3, 0) relative to this
                // point, so the mirrored control is at (-13.3, 0).
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -34.9f)
                curveToRelative(-10.5f, 1.9f, -21.2f, 3.3f, -32.0f, 4.1f)
                lineToRelative(0.0f, 30.8f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -30.8f)
                curveToRelative(-10.8f, -0.8f, -21.5f, -2.2f, -32.0f, -4.1f)
                lineToRelative(0.0f, 34.9f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -48.2f)
                curveTo(51.7f, 414.0f, 0.0f, 360.7f, 0.0f, 280.0f)
                curveTo(0.0f, 216.0f, 44.0f, 178.0f, 88.0f, 140.0f)
                curveTo(124.1f, 108.8f, 160.3f, 77.6f, 172.0f, 32.0f)
                curveTo(176.5f, 14.7f, 190.5f, 0.0f, 208.3f, 0.0f)
                close()
            }
        }
        .build()
        // This read cannot be null because the field was assigned just above.
        return _onion!!
    }

/**
 * The cache holds the one built instance for the whole file.
 */
private var _onion: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Onion, contentDescription = "")
    }
}
