/*
 * Builds a 384 by 512 unit vector image of a flame ring with a smaller flame inside it, exposed as
 * an extension property on RegularGroup. The getter builds the ImageVector on its first read and
 * stores it in a private file-level variable, so later reads return that same instance. A preview
 * composable draws it for the IDE tooling.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image; null means the getter has not built it yet.
 */
private var __fireFlame: ImageVector? = null

public val RegularGroup.FireFlame: ImageVector
    get() {
        // After the first read this returns the stored image, so the path commands below run only
        // once.
        if (__fireFlame != null) {
            return __fireFlame!!
        }
        // Size and viewport are both 384 by 512, so one path unit is one dp at default size.
        __fireFlame = Builder(name = "FireFlame", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            // Only an opaque black fill is drawn; with stroke null, the stroke width, cap, join
            // and miter have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs clockwise from the top: this curve ends at (209.1+162.7,
                // 8.5+246.1) = (371.8, 254.6), and two steps later the path reaches (384.0,
                // 321.6), the viewport's right edge.
                moveTo(209.1f, 8.5f)
                curveToRelative(72.9f, 68.0f, 128.7f, 152.4f, 162.7f, 246.1f)
                lineToRelative(0.7f, 1.9f)
                curveToRelative(7.6f, 20.9f, 11.5f, 42.9f, 11.5f, 65.1f)
                curveToRelative(0.0f, 105.2f, -86.8f, 190.4f, -192.0f, 190.4f)
                reflectiveCurveTo(0.0f, 426.7f, 0.0f, 321.6f)
                curveToRelative(0.0f, -22.2f, 3.9f, -44.2f, 11.5f, -65.1f)
                lineToRelative(0.7f, -1.9f)
                // Steps inward from (12.2, 254.6) to (57.3, 271.0) to start the inner wall, which
                // runs the other way round, so under NonZero the middle stays empty; the walls are
                // 48 units thick.
                lineToRelative(45.1f, 16.4f)
                lineToRelative(-0.7f, 1.9f)
                curveTo(50.9f, 288.5f, 48.0f, 305.0f, 48.0f, 321.6f)
                curveTo(48.0f, 399.7f, 112.8f, 464.0f, 192.0f, 464.0f)
                reflectiveCurveToRelative(144.0f, -64.3f, 144.0f, -142.4f)
                curveToRelative(0.0f, -16.6f, -2.9f, -33.1f, -8.6f, -48.7f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-0.7f, -1.9f)
                // Climbs to the inner apex at (192.0, 58.8); the next curve mirrors it down to
                // (57.3, 271.0), and lineTo returns along the same seam.
                curveToRelative(-29.0f, -79.8f, -75.0f, -152.2f, -134.7f, -212.2f)
                curveToRelative(-59.7f, 60.1f, -105.7f, 132.5f, -134.7f, 212.2f)
                lineTo(12.2f, 254.6f)
                curveTo(46.2f, 160.8f, 102.0f, 76.5f, 174.9f, 8.5f)
                lineToRelative(3.3f, -3.0f)
                curveTo(181.9f, 2.0f, 186.9f, 0.0f, 192.0f, 0.0f)
                reflectiveCurveToRelative(10.1f, 2.0f, 13.8f, 5.5f)
                lineToRelative(3.3f, 3.0f)
                close()
                // Traces the inner flame as one contour whose last step ends at (189.2, 163.8),
                // 0.1 from this start, which close joins.
                moveTo(189.3f, 163.8f)
                curveToRelative(1.7f, -2.4f, 4.4f, -3.8f, 7.4f, -3.8f)
                curveToRelative(5.0f, 0.0f, 9.1f, 4.1f, 9.1f, 9.1f)
                lineToRelative(0.0f, 10.8f)
                curveToRelative(0.0f, 7.8f, 3.1f, 15.3f, 8.5f, 20.8f)
                lineToRelative(44.1f, 45.1f)
                curveToRelative(19.0f, 19.4f, 29.6f, 45.5f, 29.6f, 72.6f)
                lineToRelative(0.0f, 1.6f)
                curveToRelative(0.0f, 53.0f, -43.0f, 96.0f, -96.0f, 96.0f)
                reflectiveCurveToRelative(-96.0f, -43.0f, -96.0f, -96.0f)
                lineToRelative(0.0f, -11.4f)
                curveToRelative(0.0f, -18.4f, 6.6f, -36.3f, 18.6f, -50.3f)
                lineToRelative(6.0f, -7.0f)
                curveToRelative(1.8f, -2.1f, 4.4f, -3.3f, 7.1f, -3.3f)
                curveToRelative(5.2f, 0.0f, 9.4f, 4.2f, 9.4f, 9.4f)
                lineToRelative(0.0f, 40.9f)
                curveToRelative(0.0f, 20.8f, 16.9f, 37.7f, 37.7f, 37.7f)
                reflectiveCurveToRelative(37.7f, -16.9f, 37.7f, -37.7f)
                lineToRelative(0.0f, -1.5f)
                curveToRelative(0.0f, -10.2f, -3.9f, -19.9f, -11.0f, -27.3f)
                lineToRelative(-11.0f, -11.4f)
                curveToRelative(-12.3f, -12.8f, -19.2f, -29.8f, -19.2f, -47.5f)
                curveToRelative(0.0f, -14.4f, 4.5f, -28.4f, 13.0f, -40.1f)
                lineToRelative(4.9f, -6.7f)
                close()
            }
        }
        .build()
        // Non-null because the assignment above has just stored the image.
        return __fireFlame!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier
            .padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.FireFlame, contentDescription = "")
    }
}
