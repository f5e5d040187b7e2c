/*
 * Defines a filled black vector icon as an extension property on RegularGroup, made of four closed
 * subpaths on a 512 by 512 viewport. The getter returns the cached ImageVector when one exists.
 * Otherwise it runs the builder once, stores the result in the file-private field and returns it,
 * so all later reads share that instance. Relative path commands offset from the end of the
 * previous command, so reordering or dropping a step shifts every point that follows it. A private
 * composable renders the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.UtensilsAlt: ImageVector
    get() {
        // Null means the builder has not yet run for this property.
        if (cachedUtensilsAlt != null) {
            return cachedUtensilsAlt!!
        }
        // The viewport sets path coordinates to 0..512 on each axis, matching the 512 dp default
        // size, so one unit equals one dp at that size.
        cachedUtensilsAlt = Builder(name = "UtensilsAlt", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Only the fill is drawn, because the stroke is null. The width, cap, join and miter
            // values therefore take no effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is traced by chained commands from this point, and close()
                // joins the last point back to it.
                moveTo(403.3f, 9.6f)
                curveToRelative(8.0f, 10.6f, 5.8f, 25.6f, -4.8f, 33.6f)
                lineToRelative(-122.7f, 92.0f)
                curveToRelative(-17.2f, 12.9f, -27.7f, 32.5f, -27.7f, 52.8f)
                curveToRelative(0.0f, 16.7f, 6.6f, 32.7f, 18.4f, 44.5f)
                lineToRelative(13.1f, 13.1f)
                curveToRelative(11.8f, 11.8f, 27.8f, 18.4f, 44.5f, 18.4f)
                curveToRelative(20.2f, 0.0f, 39.9f, -10.5f, 52.8f, -27.7f)
                lineToRelative(92.0f, -122.7f)
                curveToRelative(8.0f, -10.6f, 23.0f, -12.8f, 33.6f, -4.8f)
                reflectiveCurveToRelative(12.8f, 23.0f, 4.8f, 33.6f)
                lineToRelative(-92.0f, 122.7f)
                curveToRelative(-21.0f, 27.9f, -54.3f, 46.9f, -91.2f, 46.9f)
                curveToRelative(-24.5f, 0.0f, -48.1f, -8.1f, -67.3f, -22.8f)
                lineTo(41.1f, 505.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                // This curve mirrors the prior curve's second control point, so the rounded end
                // stays smooth. Ending 33.9 units up puts the pen at (7.2, 471.1) before the
                // absolute line to (222.9, 255.3).
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(222.9f, 255.3f)
                curveToRelative(-14.7f, -19.2f, -22.8f, -42.8f, -22.8f, -67.3f)
                curveToRelative(0.0f, -36.9f, 19.0f, -70.2f, 46.9f, -91.2f)
                lineToRelative(122.7f, -92.0f)
                curveToRelative(10.6f, -8.0f, 25.6f, -5.8f, 33.6f, 4.8f)
                close()
                // After the move, every step is relative: down to (457.1, 88.9), diagonally by
                // (-116, 116) to (341.1, 204.9), across to (307.2, 204.9), up to (307.2, 171.0),
                // by (116, -116) to (423.2, 55.0) and across to the start.
                moveTo(457.1f, 55.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(-116.0f, 116.0f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(116.0f, -116.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                close()
                // After the rounded end, the relative line by (-145, -145) runs from (471.2,
                // 504.9) to (326.2, 359.9). The last curve then lands at (382.9, 348.7), within a
                // tenth of a unit of this start.
                moveTo(382.8f, 348.8f)
                lineTo(505.1f, 471.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-145.0f, -145.0f)
                curveToRelative(19.6f, -0.3f, 38.8f, -4.1f, 56.7f, -11.2f)
                close()
                // The fourth subpath has one absolute line followed by relative steps, so each
                // later point depends on every earlier step in this block.
                moveTo(152.1f, 186.0f)
                lineTo(58.2f, 92.1f)
                curveToRelative(-19.4f, 33.6f, -14.7f, 77.4f, 14.0f, 106.2f)
                lineToRelative(69.9f, 69.9f)
                lineToRelative(-33.9f, 33.9f)
                lineToRelative(-69.9f, -69.9f)
                curveToRelative(-53.1f, -53.1f, -53.1f, -139.2f, 0.0f, -192.3f)
                lineToRelative(0.8f, -0.8f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(90.3f, 90.3f)
                curveToRelative(-7.1f, 17.9f, -11.0f, 37.1f, -11.2f, 56.7f)
                close()
            }
        }
                .build()
        // Returns the instance just stored. Every later call takes the early return instead.
        return cachedUtensilsAlt!!
    }

/**
 * Being top-level and private, this field is a separate cache for this icon, filled only by the
 * getter above.
 */
private var cachedUtensilsAlt: ImageVector? = null

/**
 * Shows the icon at its default size with 12 dp of padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp),
            contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.UtensilsAlt, contentDescription = "")
    }
}
