/*
 * Builds a tire icon as a Compose ImageVector, exposed as an extension property on RegularGroup,
 * and shows it in a design-time preview. The getter builds the vector on its first read, stores it
 * in a file-private cache and returns that same instance on later reads. The icon is one black
 * path in a 512-unit viewport. Its circles rely on NonZero filling and on their arc directions to
 * form a tread ring, a gap, a rim disc and a hollow hub.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Tire, then holds the built vector; nothing in this file resets it.
 */
private var tireCache: ImageVector? = null

public val RegularGroup.Tire: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (tireCache != null) return tireCache!!
        // The default size of 512 dp matches the 512-unit viewport, so one path unit draws as one
        // dp unless the image is scaled.
        tireCache = Builder(
            "Tire", 512.0.dp, 512.0.dp, 512.0f, 512.0f
        ).apply {
            // Opaque black fill with a null stroke, so the stroke settings are never drawn. Under
            // NonZero a point is painted when the summed winding of the subpaths around it is not
            // zero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(464.0f, 256.0f)
                // Two half-arcs of radius 208 run from (464,256) to (48,256) and back, giving a
                // full circle centred at (256,256). Its sweep is opposite to the radius-256
                // circle, so its inside cancels to zero.
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -416.0f, 0.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 416.0f, 0.0f)
                close()
                // Outer edge: radius 256, from (0,256) to (512,256) and back. Together with the
                // circle above, it leaves a filled 48-unit tread band between radius 208 and 256.
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -512.0f, 0.0f)
                close()
                // Five closed outlines follow, placed at the right, lower right, lower left, left
                // and top of the centre, about 80 to 120 units from (256,256).
                moveTo(336.0f, 256.9f)
                lineToRelative(39.2f, 12.8f)
                curveToRelative(0.5f, -4.5f, 0.8f, -9.0f, 0.8f, -13.6f)
                curveToRelative(0.0f, -31.2f, -11.9f, -59.6f, -31.4f, -80.9f)
                lineToRelative(-24.2f, 33.4f)
                curveToRelative(9.8f, 13.3f, 15.6f, 29.7f, 15.6f, 47.5f)
                curveToRelative(0.0f, 0.3f, 0.0f, 0.6f, 0.0f, 0.9f)
                close()
                moveTo(321.1f, 302.5f)
                curveToRelative(-10.0f, 14.0f, -24.4f, 24.6f, -41.2f, 29.9f)
                lineToRelative(0.0f, 41.3f)
                curveToRelative(34.4f, -7.0f, 63.5f, -28.7f, 80.4f, -58.3f)
                lineToRelative(-39.3f, -12.8f)
                close()
                moveTo(232.0f, 373.6f)
                lineToRelative(0.0f, -41.3f)
                curveToRelative(-16.7f, -5.3f, -31.1f, -15.9f, -41.1f, -29.8f)
                lineToRelative(-39.3f, 12.8f)
                curveToRelative(16.8f, 29.6f, 45.9f, 51.3f, 80.3f, 58.3f)
                close()
                moveTo(136.8f, 269.6f)
                lineTo(176.0f, 256.9f)
                curveToRelative(0.0f, -0.3f, 0.0f, -0.6f, 0.0f, -0.9f)
                curveToRelative(0.0f, -17.8f, 5.8f, -34.2f, 15.6f, -47.5f)
                lineToRelative(-1.7f, -2.3f)
                lineToRelative(-22.6f, -31.1f)
                curveToRelative(-19.5f, 21.3f, -31.4f, 49.7f, -31.4f, 80.9f)
                curveToRelative(0.0f, 4.6f, 0.3f, 9.2f, 0.8f, 13.6f)
                close()
                moveTo(230.4f, 180.1f)
                curveToRelative(8.0f, -2.7f, 16.6f, -4.2f, 25.6f, -4.2f)
                reflectiveCurveToRelative(17.6f, 1.5f, 25.6f, 4.2f)
                lineToRelative(24.2f, -33.4f)
                curveToRelative(-15.2f, -6.9f, -32.0f, -10.8f, -49.8f, -10.8f)
                reflectiveCurveToRelative(-34.6f, 3.9f, -49.8f, 10.8f)
                lineToRelative(22.6f, 31.2f)
                lineToRelative(1.6f, 2.2f)
                close()
                // Hub circle of radius 32 with its sweep flag false. Inside it the windings are
                // +1, -1, +1 and -1, which sum to zero, so the centre stays empty.
                moveTo(288.0f, 256.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 64.0f, 0.0f)
                close()
                // Radius-168 circle from (256,88) to (256,424), drawn with the outer edge's sweep,
                // so the disc it encloses is filled again. Between radius 168 and 208 the sum
                // stays zero, which leaves the gap between rim and tread.
                moveTo(256.0f, 88.0f)
                arcToRelative(168.0f, 168.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 336.0f)
                arcToRelative(168.0f, 168.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -336.0f)
                close()
            }
        }
            .build()
        return tireCache!!
    }

/**
 * Preview only: draws the icon at its 512 dp default size inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.Tire,
            contentDescription = "",
        )
    }
}
