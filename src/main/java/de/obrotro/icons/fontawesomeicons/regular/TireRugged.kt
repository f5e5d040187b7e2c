/*
 * Builds a 512 by 512 vector image the first time RegularGroup.TireRugged is read, keeps it in a
 * file-private field, and hands back that same instance on every later read. The image is a single
 * black-filled path made of eight closed subpaths: an outer contour, a second contour inside it,
 * two circles around the centre (256, 256), and four small circles. Which regions end up filled
 * depends on the direction each subpath is drawn under the NonZero rule. A private preview
 * composable renders it for the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Preview for the IDE only; it shows the icon at its default 512dp size with 12dp of padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading RegularGroup.TireRugged here goes through the getter below, so the first preview
        // render also builds and caches the vector.
        Image(
            imageVector = RegularGroup.TireRugged,
            contentDescription = ""
        )
    }
}

/**
 * Cache for the built icon. It is null until the first read of the getter, and no code here ever
 * sets it back to null.
 */
private var _tireRugged: ImageVector? = null

val RegularGroup.TireRugged: ImageVector
    get() {
        // Builds only when the cache is empty, so the path commands below run at most once per
        // assignment of the field.
        if (_tireRugged == null) {
            // The default size of 512dp matches the 512-unit viewport, so one path unit is one dp
            // at default size. Drawn at 24dp, each unit becomes 24/512 dp.
            _tireRugged = ImageVector.Builder(
                name = "TireRugged",
                defaultWidth = 512.dp, defaultHeight =
                512.dp, viewportWidth = 512f, viewportHeight =
                512f
            ).apply {
                // Stroke is null, so the stroke width, cap, join and miter values have no visible
                // effect; only the solid black fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour, starting on the top edge at (228.9, 0). Straight runs of 54.1
                    // units or diagonal 38.3-unit steps alternate with curves. It runs from the
                    // top to the left, bottom and right, which is counterclockwise on screen, and
                    // the lineTo on the last segment returns exactly to the start before close().
                    moveTo(228.9f, 0.0f)
                    curveToRelative(-26.9f, 0.0f, -50.3f, 16.7f, -59.6f, 40.8f)
                    curveToRelative(-1.4f, 0.6f, -2.8f, 1.1f, -4.2f, 1.7f)
                    curveToRelative(-23.6f, -10.4f, -51.9f, -5.7f, -71.0f, 13.4f)
                    lineTo(55.8f, 94.1f)
                    curveToRelative(-19.0f, 19.0f, -23.7f, 47.4f, -13.4f, 71.0f)
                    curveToRelative(-0.6f, 1.4f, -1.2f, 2.8f, -1.7f, 4.2f)
                    curveToRelative(-24.0f, 9.4f, -40.8f, 32.7f, -40.8f, 59.6f)
                    lineToRelative(0.0f, 54.1f)
                    curveToRelative(0.0f, 26.9f, 16.7f, 50.3f, 40.8f, 59.6f)
                    curveToRelative(0.6f, 1.4f, 1.1f, 2.8f, 1.7f, 4.2f)
                    curveToRelative(-10.4f, 23.6f, -5.7f, 51.9f, 13.4f, 71.0f)
                    lineToRelative(38.3f, 38.3f)
                    curveToRelative(19.0f, 19.0f, 47.4f, 23.7f, 71.0f, 13.4f)
                    curveToRelative(1.4f, 0.6f, 2.8f, 1.2f, 4.2f, 1.7f)
                    curveToRelative(9.4f, 24.0f, 32.7f, 40.8f, 59.6f, 40.8f)
                    lineToRelative(54.1f, 0.0f)
                    curveToRelative(26.9f, 0.0f, 50.3f, -16.7f, 59.6f, -40.8f)
                    curveToRelative(1.4f, -0.6f, 2.8f, -1.1f, 4.2f, -1.7f)
                    curveToRelative(23.6f, 10.4f, 51.9f, 5.7f, 71.0f, -13.4f)
                    lineToRelative(38.3f, -38.3f)
                    curveToRelative(19.0f, -19.0f, 23.7f, -47.4f, 13.4f, -71.0f)
                    curveToRelative(0.6f, -1.4f, 1.2f, -2.8f, 1.7f, -4.2f)
                    curveToRelative(24.0f, -9.4f, 40.8f, -32.7f, 40.8f, -59.6f)
                    lineToRelative(0.0f, -54.1f)
                    curveToRelative(0.0f, -26.9f, -16.7f, -50.3f, -40.8f, -59.6f)
                    curveToRelative(-0.6f, -1.4f, -1.1f, -2.8f, -1.7f, -4.2f)
                    curveToRelative(10.4f, -23.6f, 5.7f, -51.9f, -13.4f, -71.0f)
                    lineTo(417.9f, 55.8f)
                    curveToRelative(-19.0f, -19.0f, -47.4f, -23.7f, -71.0f, -13.4f)
                    curveToRelative(-1.4f, -0.6f, -2.8f, -1.2f, -4.2f, -1.7f)
                    curveToRelative(-9.4f, -24.0f, -32.7f, -40.8f, -59.6f, -40.8f)
                    lineTo(228.9f, 0.0f)
                    close()
                    // Second contour, drawn clockwise on screen, the opposite way to the outer
                    // one. Under NonZero this makes its interior a hole. Trace: the first curve
                    // ends at (213.1 + 15.9, 62 - 14) = (229.0, 48.0), and the next run reaches
                    // (283.1, 48). So its top straight edge sits 48 units below the outer top edge
                    // and has the same 54.1-unit length.
                    moveTo(213.1f, 62.0f)
                    curveToRelative(1.0f, -8.0f, 7.8f, -14.0f, 15.9f, -14.0f)
                    lineToRelative(54.1f, 0.0f)
                    curveToRelative(8.1f, 0.0f, 14.9f, 6.0f, 15.9f, 14.0f)
                    curveToRelative(1.2f, 9.1f, 7.4f, 16.8f, 16.1f, 19.7f)
                    curveToRelative(7.7f, 2.6f, 15.2f, 5.7f, 22.4f, 9.3f)
                    curveToRelative(8.2f, 4.1f, 18.1f, 3.1f, 25.3f, -2.5f)
                    curveToRelative(6.3f, -4.9f, 15.4f, -4.4f, 21.1f, 1.3f)
                    lineToRelative(38.3f, 38.3f)
                    curveToRelative(5.7f, 5.7f, 6.3f, 14.8f, 1.3f, 21.1f)
                    curveToRelative(-5.6f, 7.3f, -6.6f, 17.1f, -2.5f, 25.3f)
                    curveToRelative(3.6f, 7.2f, 6.7f, 14.7f, 9.3f, 22.4f)
                    curveToRelative(2.9f, 8.7f, 10.6f, 15.0f, 19.7f, 16.1f)
                    curveToRelative(8.0f, 1.0f, 14.0f, 7.8f, 14.0f, 15.9f)
                    lineToRelative(0.0f, 54.1f)
                    curveToRelative(0.0f, 8.1f, -6.0f, 14.9f, -14.0f, 15.9f)
                    curveToRelative(-9.1f, 1.2f, -16.8f, 7.4f, -19.7f, 16.1f)
                    curveToRelative(-2.6f, 7.7f, -5.7f, 15.2f, -9.3f, 22.4f)
                    curveToRelative(-4.1f, 8.2f, -3.1f, 18.1f, 2.5f, 25.3f)
                    curveToRelative(4.9f, 6.3f, 4.4f, 15.4f, -1.3f, 21.1f)
                    lineToRelative(-38.3f, 38.3f)
                    curveToRelative(-5.7f, 5.7f, -14.8f, 6.3f, -21.1f, 1.3f)
                    curveToRelative(-7.3f, -5.6f, -17.1f, -6.6f, -25.3f, -2.5f)
                    curveToRelative(-7.2f, 3.6f, -14.7f, 6.7f, -22.4f, 9.3f)
                    curveToRelative(-8.7f, 2.9f, -15.0f, 10.6f, -16.1f, 19.7f)
                    curveToRelative(-1.0f, 8.0f, -7.8f, 14.0f, -15.9f, 14.0f)
                    lineToRelative(-54.1f, 0.0f)
                    curveToRelative(-8.1f, 0.0f, -14.9f, -6.0f, -15.9f, -14.0f)
                    curveToRelative(-1.2f, -9.1f, -7.4f, -16.8f, -16.1f, -19.7f)
                    curveToRelative(-7.7f, -2.6f, -15.2f, -5.7f, -22.4f, -9.3f)
                    curveToRelative(-8.2f, -4.1f, -18.1f, -3.1f, -25.3f, 2.5f)
                    curveToRelative(-6.3f, 4.9f, -15.4f, 4.4f, -21.1f, -1.3f)
                    // Absolute point in the middle of otherwise relative commands; the relative
                    // steps around it must still meet here for the contour to stay continuous.
                    lineTo(89.8f, 383.9f)
                    curveToRelative(-5.7f, -5.7f, -6.3f, -14.8f, -1.3f, -21.1f)
                    curveToRelative(5.6f, -7.3f, 6.6f, -17.1f, 2.5f, -25.3f)
                    curveToRelative(-3.6f, -7.2f, -6.7f, -14.7f, -9.3f, -22.4f)
                    curveToRelative(-2.9f, -8.7f, -10.6f, -15.0f, -19.7f, -16.1f)
                    curveToRelative(-8.0f, -1.0f, -14.0f, -7.8f, -14.0f, -15.9f)
                    lineToRelative(0.0f, -54.1f)
                    curveToRelative(0.0f, -8.1f, 6.0f, -14.9f, 14.0f, -15.9f)
                    curveToRelative(9.1f, -1.2f, 16.8f, -7.4f, 19.7f, -16.1f)
                    curveToRelative(2.6f, -7.7f, 5.7f, -15.2f, 9.3f, -22.4f)
                    curveToRelative(4.1f, -8.2f, 3.1f, -18.1f, -2.5f, -25.3f)
                    curveToRelative(-4.9f, -6.3f, -4.4f, -15.4f, 1.3f, -21.1f)
                    lineToRelative(38.3f, -38.3f)
                    curveToRelative(5.7f, -5.7f, 14.8f, -6.3f, 21.1f, -1.3f)
                    curveToRelative(7.3f, 5.6f, 17.1f, 6.6f, 25.3f, 2.5f)
                    curveToRelative(7.2f, -3.6f, 14.7f, -6.7f, 22.4f, -9.3f)
                    curveToRelative(8.7f, -2.9f, 15.0f, -10.6f, 16.1f, -19.7f)
                    // Closing ends this subpath, so the next moveTo begins an independent contour.
                    close()
                    // Circle of radius 104 centred on (256, 256), drawn as two half arcs: (360,
                    // 256) to (152, 256) and back again. A single arc whose end equals its start
                    // would draw nothing. With the sweep flag true it turns clockwise on screen.
                    moveTo(360.0f, 256.0f)
                    arcToRelative(104.0f, 104.0f, 0.0f, true, true, -208.0f, 0.0f)
                    arcToRelative(104.0f, 104.0f, 0.0f, true, true, 208.0f, 0.0f)
                    close()
                    // Circle of radius 152 from (256, 104) down to (256, 408) and back, with the
                    // sweep flag false, so it turns counterclockwise. Worked point at distance 128
                    // from the centre: the outer and second contours cancel to 0, and this circle
                    // adds 1, so that ring is filled. At distance 80, the 104 circle cancels it
                    // again, so that area is empty.
                    moveTo(256.0f, 104.0f)
                    arcToRelative(152.0f, 152.0f, 0.0f, true, false, 0.0f, 304.0f)
                    arcToRelative(152.0f, 152.0f, 0.0f, true, false, 0.0f, -304.0f)
                    close()
                    // Four circles of radius 24, each drawn as two half arcs between absolute
                    // points. For example, (273, 216.4) and (239, 182.5) are about 48 apart, which
                    // is one diameter, so the midpoint (256, 199.45) is the centre, 56.55 above
                    // the middle. The next three groups place centres at the same distance to the
                    // right, below and to the left.
                    moveTo(273.0f, 216.4f)
                    arcTo(24.0f, 24.0f, 0.0f, true, false, 239.0f, 182.5f)
                    arcTo(24.0f, 24.0f, 0.0f, true, false, 273.0f, 216.4f)
                    close()
                    moveTo(295.6f, 239.0f)
                    arcTo(24.0f, 24.0f, 0.0f, true, false, 329.5f, 273.0f)
                    arcTo(24.0f, 24.0f, 0.0f, true, false, 295.6f, 239.0f)
                    close()
                    moveTo(273.0f, 329.5f)
                    arcTo(24.0f, 24.0f, 0.0f, true, false, 239.0f, 295.6f)
                    arcTo(24.0f, 24.0f, 0.0f, true, false, 273.0f, 329.5f)
                    close()
                    moveTo(182.5f, 239.0f)
                    arcTo(24.0f, 24.0f, 0.0f, true, false, 216.4f, 273.0f)
                    arcTo(24.0f, 24.0f, 0.0f, true, false, 182.5f, 239.0f)
                    close()
                }
            }.build()
        }
        // The assertion cannot fail here, because the branch above assigns the field whenever it
        // was null.
        return _tireRugged!!
    }
