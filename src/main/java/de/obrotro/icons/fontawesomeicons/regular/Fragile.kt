/*
 * Lazily builds a vector image of a stemmed glass on a base, with a jagged crack notched into its
 * hollow bowl, and exposes it as a read-only extension property on RegularGroup. The first read of
 * the getter builds the image through the vector builder and stores it in a file-private field.
 * Every later read returns that stored instance. A preview composable reads the property so the
 * icon can be seen in the IDE.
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
 * Holds the built image once the getter has run; it starts null and is never reset.
 */
private var _fragile: ImageVector? = null

public val RegularGroup.Fragile: ImageVector
    get() {
        if (_fragile != null) {
            return _fragile!!
        }
        // The viewport matches the 320 by 512 default size, so one path unit maps to one dp.
        _fragile = Builder(name = "Fragile", defaultWidth = 320.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the filled silhouette: the cup's tapered rim, the rounded
                // bowl, the stem and the base, traced around and closed back at (40.7, 18.4).
                moveTo(40.7f, 18.4f)
                curveTo(43.2f, 7.6f, 52.9f, 0.0f, 64.0f, 0.0f)
                lineTo(256.0f, 0.0f)
                curveToRelative(11.1f, 0.0f, 20.8f, 7.6f, 23.3f, 18.4f)
                lineToRelative(36.3f, 152.5f)
                curveToRelative(2.9f, 12.1f, 4.4f, 24.6f, 4.4f, 37.1f)
                curveToRelative(0.0f, 80.2f, -59.0f, 146.7f, -136.0f, 158.2f)
                // Draws the right edge of the stem. The bowl curve ends at (184, 366.2), and this
                // step runs straight down to (184, 496).
                lineToRelative(0.0f, 129.8f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                // Bottom edge of the base. Rounded ends of radius 24 are made by the curve and
                // reflective-curve pairs on either side.
                lineTo(72.0f, 544.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, -129.8f)
                curveTo(59.0f, 354.6f, 0.0f, 288.2f, 0.0f, 208.0f)
                curveTo(0.0f, 195.5f, 1.5f, 183.0f, 4.4f, 170.9f)
                lineTo(40.7f, 18.4f)
                close()
                // The second subpath winds opposite to the silhouette, so the NonZero fill cuts it
                // out as the hollow inside of the bowl.
                moveTo(83.0f, 48.0f)
                lineTo(51.0f, 182.0f)
                curveToRelative(-2.0f, 8.5f, -3.0f, 17.2f, -3.0f, 26.0f)
                curveToRelative(0.0f, 61.9f, 50.2f, 112.0f, 112.0f, 112.0f)
                reflectiveCurveToRelative(112.0f, -50.2f, 112.0f, -112.0f)
                curveToRelative(0.0f, -8.7f, -1.0f, -17.5f, -3.0f, -26.0f)
                lineToRelative(-31.9f, -134.0f)
                // From (237.1, 48) this moves left to (211.3, 48). The following segments then
                // zig-zag down to about (187.8, 256) and back up to (146.7, 48), so the crack
                // shows as a filled notch pushing into the hollow.
                lineToRelative(-25.8f, 0.0f)
                lineToRelative(10.6f, 53.2f)
                curveToRelative(1.3f, 6.5f, -1.6f, 13.2f, -7.2f, 16.7f)
                lineTo(171.2f, 145.0f)
                curveToRelative(-6.5f, 4.1f, -9.2f, 12.2f, -6.5f, 19.3f)
                lineToRelative(30.9f, 80.4f)
                curveToRelative(2.1f, 5.5f, -1.9f, 11.3f, -7.8f, 11.3f)
                curveToRelative(-2.5f, 0.0f, -4.8f, -1.1f, -6.4f, -3.0f)
                lineToRelative(-76.0f, -89.8f)
                curveToRelative(-5.4f, -6.4f, -5.0f, -15.8f, 0.9f, -21.6f)
                lineToRelative(52.3f, -52.3f)
                curveToRelative(5.4f, -5.4f, 6.2f, -13.8f, 2.0f, -20.2f)
                lineTo(146.7f, 48.0f)
                lineTo(83.0f, 48.0f)
                close()
            }
        }
        .build()
        return _fragile!!
    }

/**
 * Renders the icon with 12dp padding for the IDE preview only.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Fragile, contentDescription = "")
    }
}
