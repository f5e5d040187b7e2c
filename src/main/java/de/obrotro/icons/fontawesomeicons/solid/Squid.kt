package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Exposed as an extension on SolidGroup so callers reach it as SolidGroup.Squid. The getter builds
 * the vector on first read and returns the same cached instance on every later read.
 */
public val SolidGroup.Squid: ImageVector
    get() {
        // A non-null backing field means the vector was already built, so the path commands below
        // are skipped.
        if (_squid != null) {
            return _squid!!
        }
        // Path coordinates are in a 512 by 512 viewport, scaled to the drawn size. At 24.dp, for
        // example, one viewport unit is 24/512 dp, and the 512.dp defaults apply only when no size
        // is given.
        _squid = Builder(name = "Squid", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Fill is solid opaque black and stroke is null, so no outline is drawn and the stroke
            // width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts the outer closed subpath. Relative commands below offset from wherever
                // the previous command ended.
                moveTo(512.8f, 18.3f)
                curveToRelative(0.9f, -5.1f, -0.8f, -10.3f, -4.5f, -13.9f)
                reflectiveCurveTo(499.5f, -1.0f, 494.4f, -0.1f)
                curveTo(458.0f, 6.0f, 425.2f, 13.6f, 395.8f, 22.5f)
                lineTo(283.3f, 2.0f)
                curveToRelative(-6.9f, -1.3f, -14.0f, 1.0f, -18.9f, 5.9f)
                curveToRelative(-5.1f, 5.1f, -7.2f, 12.3f, -5.8f, 19.3f)
                lineToRelative(10.4f, 51.8f)
                curveToRelative(-72.4f, 47.0f, -103.2f, 103.6f, -109.4f, 150.4f)
                curveToRelative(-2.6f, -4.9f, -5.9f, -9.4f, -10.0f, -13.5f)
                lineToRelative(-28.2f, -28.2f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0.0f, -22.6f)
                lineToRelative(56.4f, -56.4f)
                curveToRelative(18.9f, -18.9f, 18.7f, -49.5f, -0.3f, -68.2f)
                lineTo(140.2f, 4.3f)
                curveToRelative(-6.3f, -6.1f, -16.3f, -6.1f, -22.5f, 0.1f)
                lineToRelative(-2.8f, 2.8f)
                curveToRelative(-34.0f, 34.0f, -33.3f, 87.7f, -1.9f, 121.0f)
                lineTo(98.6f, 142.5f)
                curveToRelative(-18.7f, 18.7f, -18.7f, 49.1f, 0.0f, 67.9f)
                lineToRelative(28.2f, 28.2f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.7f, 0.0f, 34.2f)
                reflectiveCurveToRelative(-24.7f, 9.4f, -34.2f, 0.0f)
                // All three points lie on one diagonal, so this curve draws as a straight line of
                // slope one.
                curveToRelative(-3.2f, -3.2f, -9.0f, -9.0f, -17.4f, -17.4f)
                curveToRelative(-18.7f, -18.7f, -49.1f, -18.7f, -67.9f, 0.0f)
                curveToRelative(-6.2f, 6.2f, -6.2f, 16.4f, 0.0f, 22.6f)
                reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0.0f)
                reflectiveCurveToRelative(16.4f, -6.2f, 22.6f, 0.0f)
                curveToRelative(13.3f, 13.3f, 24.1f, 24.1f, 55.7f, 55.7f)
                curveToRelative(-4.9f, 1.8f, -9.7f, 4.4f, -14.1f, 7.7f)
                lineTo(65.0f, 363.6f)
                curveToRelative(-3.5f, 2.6f, -7.7f, 4.0f, -12.0f, 4.0f)
                curveToRelative(-11.0f, 0.0f, -19.9f, -8.9f, -19.9f, -19.9f)
                lineToRelative(0.0f, -12.1f)
                curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
                reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
                lineToRelative(0.0f, 12.1f)
                curveToRelative(0.0f, 28.7f, 23.2f, 51.9f, 51.9f, 51.9f)
                curveToRelative(11.3f, 0.0f, 22.3f, -3.7f, 31.4f, -10.5f)
                lineTo(113.6f, 367.0f)
                curveToRelative(9.1f, -6.9f, 22.0f, -6.0f, 30.1f, 2.1f)
                reflectiveCurveToRelative(9.0f, 20.9f, 2.1f, 30.1f)
                lineToRelative(-22.2f, 29.3f)
                curveToRelative(-6.8f, 9.0f, -10.5f, 20.0f, -10.5f, 31.4f)
                curveToRelative(0.0f, 28.7f, 23.2f, 51.9f, 51.9f, 51.9f)
                lineToRelative(12.1f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                reflectiveCurveToRelative(-7.2f, -16.0f, -16.0f, -16.0f)
                lineToRelative(-12.1f, 0.0f)
                curveToRelative(-11.0f, 0.0f, -19.9f, -8.9f, -19.9f, -19.9f)
                curveToRelative(0.0f, -4.3f, 1.4f, -8.6f, 4.0f, -12.0f)
                lineToRelative(22.2f, -29.3f)
                curveToRelative(3.3f, -4.4f, 5.9f, -9.1f, 7.7f, -14.1f)
                lineToRelative(38.2f, 38.2f)
                curveToRelative(2.4f, 2.4f, 7.9f, 7.9f, 16.4f, 16.4f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0.0f, 22.6f)
                reflectiveCurveToRelative(-6.2f, 16.4f, 0.0f, 22.6f)
                reflectiveCurveToRelative(16.4f, 6.2f, 22.6f, 0.0f)
                curveToRelative(18.7f, -18.7f, 18.7f, -49.1f, 0.0f, -67.9f)
                curveToRelative(-8.6f, -8.6f, -14.0f, -14.0f, -16.4f, -16.4f)
                curveToRelative(-9.3f, -9.3f, -9.3f, -24.6f, 0.1f, -34.1f)
                reflectiveCurveToRelative(24.7f, -9.4f, 34.1f, -0.1f)
                lineToRelative(28.3f, 28.3f)
                curveToRelative(18.7f, 18.7f, 49.1f, 18.7f, 67.9f, 0.0f)
                lineToRelative(14.3f, -14.3f)
                curveToRelative(33.3f, 31.4f, 87.0f, 32.1f, 121.0f, -1.9f)
                lineToRelative(2.8f, -2.8f)
                curveToRelative(6.2f, -6.2f, 6.3f, -16.3f, 0.1f, -22.5f)
                lineToRelative(-36.4f, -37.1f)
                curveToRelative(-18.7f, -19.0f, -49.3f, -19.2f, -68.2f, -0.3f)
                lineToRelative(-56.3f, 56.4f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0.0f)
                lineToRelative(-28.3f, -28.3f)
                curveToRelative(-4.0f, -4.0f, -8.6f, -7.3f, -13.4f, -9.9f)
                curveToRelative(46.9f, -6.3f, 103.6f, -37.2f, 150.6f, -109.8f)
                lineToRelative(51.2f, 10.2f)
                curveToRelative(7.0f, 1.4f, 14.2f, -0.8f, 19.3f, -5.8f)
                curveToRelative(5.0f, -5.0f, 7.2f, -12.0f, 5.9f, -18.9f)
                lineTo(490.0f, 117.7f)
                // Ends exactly at the starting point (512.8, 18.3), so the close on the next line
                // adds no visible segment.
                curveTo(499.0f, 88.0f, 506.7f, 55.0f, 512.8f, 18.3f)
                close()
                // Second subpath, a circle built from two half arcs. Its position relative to the
                // outer shape and the nonzero fill rule decide whether it shows as filled or as a
                // hole.
                moveTo(169.0f, 279.7f)
                // Radius 16 with an end point 32 units away makes the arc exactly a half circle.
                // The two halves together trace a full circle centred at (185.0, 279.7).
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f)
                close()
                // Third subpath, a vertical pair of half arcs forming a radius 16 circle centred
                // at (233.0, 327.7).
                moveTo(233.0f, 311.7f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, true, true, 0.0f, -32.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _squid!!
    }

/**
 * Private to this file and null until the first read of Squid. Only the getter assigns it.
 */
private var _squid: ImageVector? = null
/**
 * Used only by the Compose preview tooling to render the icon in the IDE. It is not called from
 * program code.
 */
@Composable
@Preview
private fun Preview() {
    // The 12.dp padding keeps the icon off the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.Squid, "")
    }
}
