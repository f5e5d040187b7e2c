/*
 * Builds a 448 by 512 vector image for RegularGroup from one solid black filled path made of
 * several closed subpaths, and caches it in a private top-level variable so that every read after
 * the first returns the same ImageVector. The getter builds the image lazily on its first read.
 * The preview composable reads the property and draws it inside padding, so it always goes through
 * the same cached getter.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image; it stays null until the getter below runs for the first time, and it is
 * never cleared afterwards.
 */
private var _atom: ImageVector? = null

// Built on first access and cached afterwards.
val RegularGroup.Atom: ImageVector
    get() {
        // Fast path: once the image exists, it is returned without rebuilding the path.
        if (_atom != null) {
            return _atom!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size:
        // 448 units become 448.dp wide and 512 units become 512.dp tall.
        _atom = ImageVector.Builder(name = "Atom", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the line width, cap, join and miter values have no visible
            // effect. Only the black fill is drawn, and NonZero decides which overlapping subpaths
            // become holes: an area stays unfilled only where the windings of the subpaths around
            // it cancel out.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new subpath and each close() ends one; coordinates after a
                // Relative call are offsets from the current point.
                moveTo(274.3f, 417.2f)
                curveToRelative(-16.3f, -4.7f, -33.1f, -10.9f, -50.3f, -18.4f)
                curveToRelative(-17.1f, 7.5f, -34.0f, 13.6f, -50.3f, 18.4f)
                curveToRelative(18.4f, 38.3f, 37.4f, 46.8f, 50.3f, 46.8f)
                // The reflective curve mirrors the previous curve's second control point about the
                // current point, so the outline continues without a corner.
                reflectiveCurveToRelative(31.9f, -8.5f, 50.3f, -46.8f)
                close()
                moveTo(261.0f, 325.7f)
                curveToRelative(14.8f, -8.9f, 28.7f, -18.1f, 41.4f, -27.6f)
                curveToRelative(1.0f, -13.5f, 1.6f, -27.6f, 1.6f, -42.1f)
                reflectiveCurveToRelative(-0.5f, -28.6f, -1.6f, -42.1f)
                curveToRelative(-12.8f, -9.4f, -26.6f, -18.7f, -41.4f, -27.6f)
                curveToRelative(-12.5f, -7.5f, -24.9f, -14.2f, -37.0f, -20.2f)
                curveToRelative(-12.1f, 6.0f, -24.5f, 12.7f, -37.0f, 20.2f)
                curveToRelative(-14.8f, 8.9f, -28.7f, 18.1f, -41.4f, 27.6f)
                curveToRelative(-1.0f, 13.5f, -1.6f, 27.6f, -1.6f, 42.1f)
                reflectiveCurveToRelative(0.5f, 28.6f, 1.6f, 42.1f)
                curveToRelative(12.8f, 9.4f, 26.6f, 18.7f, 41.4f, 27.6f)
                curveToRelative(12.5f, 7.5f, 24.9f, 14.2f, 37.0f, 20.2f)
                curveToRelative(12.1f, -6.0f, 24.5f, -12.7f, 37.0f, -20.2f)
                close()
                moveTo(381.5f, 293.5f)
                curveToRelative(-10.2f, 10.2f, -21.3f, 20.2f, -33.4f, 29.9f)
                curveToRelative(-2.4f, 20.1f, -5.8f, 39.2f, -10.3f, 57.0f)
                curveToRelative(37.2f, 2.2f, 51.9f, -9.1f, 57.8f, -19.7f)
                curveToRelative(6.5f, -11.7f, 8.2f, -32.8f, -14.1f, -67.2f)
                close()
                // This subpath mixes absolute curveTo calls with relative ones, so its absolute
                // points are fixed viewport positions and do not depend on the current point.
                moveTo(437.6f, 128.0f)
                curveToRelative(20.7f, 37.1f, 9.4f, 82.8f, -23.6f, 128.0f)
                curveToRelative(33.0f, 45.2f, 44.3f, 90.9f, 23.6f, 128.0f)
                curveToRelative(-20.2f, 36.3f, -62.5f, 49.3f, -115.2f, 43.2f)
                curveToRelative(-22.0f, 52.1f, -55.7f, 84.8f, -98.4f, 84.8f)
                reflectiveCurveToRelative(-76.4f, -32.7f, -98.4f, -84.8f)
                curveTo(72.9f, 433.3f, 30.6f, 420.3f, 10.4f, 384.0f)
                curveTo(-10.3f, 346.9f, 1.0f, 301.2f, 34.0f, 256.0f)
                curveTo(1.0f, 210.8f, -10.3f, 165.1f, 10.4f, 128.0f)
                curveTo(30.6f, 91.7f, 72.9f, 78.7f, 125.6f, 84.8f)
                curveTo(147.6f, 32.7f, 181.2f, 0.0f, 224.0f, 0.0f)
                reflectiveCurveToRelative(76.4f, 32.7f, 98.4f, 84.8f)
                curveToRelative(52.7f, -6.1f, 95.0f, 6.8f, 115.2f, 43.2f)
                close()
                moveTo(52.4f, 360.7f)
                curveToRelative(5.9f, 10.6f, 20.6f, 22.0f, 57.8f, 19.7f)
                curveToRelative(-4.5f, -17.8f, -7.9f, -36.9f, -10.3f, -57.0f)
                curveToRelative(-12.0f, -9.7f, -23.2f, -19.8f, -33.4f, -29.9f)
                curveToRelative(-22.3f, 34.3f, -20.6f, 55.5f, -14.1f, 67.2f)
                close()
                moveTo(66.5f, 218.5f)
                curveToRelative(10.2f, -10.2f, 21.3f, -20.2f, 33.4f, -29.9f)
                curveToRelative(2.4f, -20.1f, 5.8f, -39.2f, 10.3f, -57.0f)
                curveToRelative(-37.2f, -2.3f, -51.9f, 9.1f, -57.8f, 19.7f)
                curveToRelative(-6.5f, 11.7f, -8.2f, 32.8f, 14.1f, 67.2f)
                close()
                moveTo(224.0f, 113.2f)
                curveToRelative(17.1f, -7.5f, 34.0f, -13.6f, 50.3f, -18.4f)
                curveToRelative(-18.4f, -38.3f, -37.4f, -46.8f, -50.3f, -46.8f)
                reflectiveCurveToRelative(-31.9f, 8.5f, -50.3f, 46.8f)
                curveToRelative(16.3f, 4.7f, 33.1f, 10.9f, 50.3f, 18.4f)
                close()
                moveTo(348.2f, 188.6f)
                curveToRelative(12.0f, 9.7f, 23.2f, 19.8f, 33.4f, 29.9f)
                curveToRelative(22.3f, -34.3f, 20.6f, -55.5f, 14.1f, -67.2f)
                curveToRelative(-5.9f, -10.6f, -20.6f, -22.0f, -57.8f, -19.7f)
                curveToRelative(4.5f, 17.8f, 7.9f, 36.9f, 10.3f, 57.0f)
                close()
                // The two half arcs with radius 32 form a full circle: from (224,224) the first
                // goes down by 64 to (224,288), and the second returns by -64, which gives centre
                // (224,256) and diameter 64.
                moveTo(224.0f, 224.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.0f, 64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.0f, -64.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here because _atom was assigned just above.
        return _atom!!
    }

/**
 * Used only by IDE tooling to render the icon; the annotation does not call it at run time.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // An empty contentDescription gives accessibility services no text to read for the image.
        Image(imageVector = RegularGroup.Atom, contentDescription = "")
    }
}
