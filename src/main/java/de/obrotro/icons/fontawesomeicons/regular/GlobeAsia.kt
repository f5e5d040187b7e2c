/*
 * Defines a Font Awesome regular-style globe icon as a lazily built Compose ImageVector, exposed
 * as an extension property on RegularGroup. The first read of the property builds one black-filled
 * vector path and stores it in a file-private variable; later reads return that same instance. A
 * private preview composable draws the icon for tooling.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; null means the property getter has not run yet, so the getter builds the
 * icon and fills it.
 */
private var `_globeAsia`: ImageVector? = null

public val RegularGroup.`GlobeAsia`: ImageVector
    get() {
        // Copied into a local so the null check and the return use one read of the mutable
        // top-level var.
        val current = `_globeAsia`
        if (current != null) return current

        // Default size and viewport are both 512, so at default size one path unit maps to one dp;
        // any other size scales all coordinates proportionally.
        val icon = Builder(name = "GlobeAsia", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth
                = 512.0f, viewportHeight = 512.0f).apply {
            // Fill is solid opaque black and stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath outlines an irregular shape, starting at the right edge
                // (464,256) and returning there via close. Relative commands are offsets from the
                // current point; for example curveToRelative ending at (-139.1,-196.3) reaches
                // (324.9,59.7).
                moveTo(464.0f, 256.0f)
                curveToRelative(0.0f, -90.7f, -58.1f, -167.9f, -139.1f, -196.3f)
                lineToRelative(-16.4f, 40.9f)
                curveToRelative(-2.9f, 7.2f, -9.0f, 12.5f, -16.5f, 14.4f)
                lineToRelative(-17.0f, 4.3f)
                curveToRelative(-16.6f, 4.2f, -23.7f, 24.0f, -13.4f, 37.7f)
                lineToRelative(16.1f, 21.5f)
                curveToRelative(6.1f, 8.1f, 6.4f, 19.2f, 0.8f, 27.7f)
                lineToRelative(-10.7f, 16.1f)
                curveTo(260.5f, 233.3f, 248.0f, 240.0f, 234.6f, 240.0f)
                lineToRelative(-2.3f, 0.0f)
                curveToRelative(-16.1f, 0.0f, -27.6f, 15.5f, -23.0f, 30.9f)
                lineToRelative(6.0f, 19.9f)
                curveToRelative(4.4f, 14.6f, -6.5f, 29.2f, -21.7f, 29.2f)
                curveToRelative(-10.7f, 0.0f, -20.6f, -6.1f, -25.4f, -15.7f)
                lineToRelative(-9.3f, -18.5f)
                curveToRelative(-7.3f, -14.7f, -26.9f, -17.8f, -38.4f, -6.2f)
                lineToRelative(-15.4f, 15.4f)
                curveToRelative(-5.7f, 5.7f, -13.8f, 8.1f, -21.7f, 6.6f)
                lineToRelative(-31.7f, -6.3f)
                curveTo(70.0f, 391.3f, 154.5f, 464.0f, 256.0f, 464.0f)
                curveToRelative(48.1f, 0.0f, 92.3f, -16.3f, 127.5f, -43.7f)
                lineToRelative(-5.9f, -4.3f)
                lineToRelative(-18.6f, 6.9f)
                curveToRelative(-19.8f, 7.4f, -41.8f, -1.9f, -50.5f, -21.1f)
                lineTo(303.0f, 389.4f)
                curveToRelative(-8.5f, -18.9f, -1.1f, -41.2f, 17.0f, -51.3f)
                lineTo(356.2f, 318.0f)
                curveToRelative(2.3f, -1.3f, 4.3f, -3.1f, 5.7f, -5.3f)
                lineToRelative(6.1f, -9.5f)
                curveToRelative(6.0f, -9.4f, 16.4f, -15.1f, 27.6f, -15.1f)
                reflectiveCurveToRelative(21.6f, 5.7f, 27.6f, 15.1f)
                lineToRelative(2.0f, 3.1f)
                curveToRelative(3.7f, 5.8f, 10.8f, 8.6f, 17.5f, 6.7f)
                lineToRelative(14.6f, -4.1f)
                curveToRelative(4.4f, -16.9f, 6.8f, -34.5f, 6.8f, -52.8f)
                close()
                // A single arc cannot draw a full circle because its start and end points would
                // coincide. Two large-arc, sweep-true arcs of radius 256 from x=0 to x=512 and
                // back trace the whole boundary of the 512 viewport, running opposite to the first
                // outline, so NonZero leaves that outline unfilled inside the disc.
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, -512.0f, 0.0f)
                close()
                // Each reflectiveCurveToRelative mirrors the previous control point, so the two
                // curves form the rounded ends of this short slanted bar.
                moveTo(163.9f, 336.5f)
                lineToRelative(32.0f, 8.0f)
                curveToRelative(8.6f, 2.1f, 13.8f, 10.8f, 11.6f, 19.4f)
                reflectiveCurveToRelative(-10.8f, 13.8f, -19.4f, 11.6f)
                lineToRelative(-32.0f, -8.0f)
                curveToRelative(-8.6f, -2.1f, -13.8f, -10.8f, -11.6f, -19.4f)
                reflectiveCurveToRelative(10.8f, -13.8f, 19.4f, -11.6f)
                close()
                // This is another rounded bar, drawn with the same mirrored-curve pattern, running
                // at a steeper angle.
                moveTo(248.1f, 347.5f)
                curveToRelative(-8.6f, -2.1f, -13.8f, -10.8f, -11.6f, -19.4f)
                lineToRelative(8.0f, -32.0f)
                curveToRelative(2.1f, -8.6f, 10.8f, -13.8f, 19.4f, -11.6f)
                reflectiveCurveToRelative(13.8f, 10.8f, 11.6f, 19.4f)
                lineToRelative(-8.0f, 32.0f)
                curveToRelative(-2.1f, 8.6f, -10.8f, 13.8f, -19.4f, 11.6f)
                close()
                // This third bar starts at its upper end and runs down-left in steps of (-16,32).
                moveTo(350.3f, 135.2f)
                lineToRelative(-16.0f, 32.0f)
                curveToRelative(-4.0f, 7.9f, -13.6f, 11.1f, -21.5f, 7.2f)
                reflectiveCurveToRelative(-11.1f, -13.6f, -7.2f, -21.5f)
                lineToRelative(16.0f, -32.0f)
                curveToRelative(4.0f, -7.9f, 13.6f, -11.1f, 21.5f, -7.2f)
                reflectiveCurveToRelative(11.1f, 13.6f, 7.2f, 21.5f)
                close()
            }
        }
        .build()

        // Storing the result means every later access skips the path building entirely.
        `_globeAsia` = icon
        return icon
    }

/**
 * A tooling-only preview with a white background that renders the icon at its default 512 dp size,
 * with 12 dp of padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.GlobeAsia, contentDescription = "")
    }
}
