/*
 * Defines the Pancakes icon as an extension property on RegularGroup, drawn as a 512 by 512 vector
 * built with Compose's ImageVector builder. The getter builds the vector on its first read and
 * stores it in the private _pancakes field, so later reads return that same instance. The fill is
 * one black path made of three subpaths: an inner shape, an outer outline, and a small rounded
 * bar. A preview composable renders the icon with padding so it can be seen in the IDE.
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

public val RegularGroup.Pancakes: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder code below runs only
        // on the first read.
        if (_pancakes != null) {
            return _pancakes!!
        }
        // The viewport matches the 512dp default size, so at default size one path unit is one dp.
        _pancakes = Builder(name = "Pancakes", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The stroke is null, so the width, cap, join and miter settings have no visible
            // effect and only the black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(256.0f, 192.0f)
                curveToRelative(-9.5f, 0.0f, -18.8f, -0.2f, -27.9f, -0.7f)
                curveToRelative(-19.2f, -1.0f, -36.1f, 13.8f, -36.1f, 33.1f)
                // Traced from here: the line goes to (192,352), the curve goes to (168,376), and
                // the mirrored curve goes to (144,352), which gives a rounded end 48 units wide.
                lineTo(192.0f, 352.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                // This rises 147.5 units from (144,352) to (144,204.5).
                lineToRelative(0.0f, -147.5f)
                curveToRelative(0.0f, -14.7f, -10.1f, -27.3f, -24.1f, -32.0f)
                curveToRelative(-17.4f, -5.8f, -32.3f, -12.7f, -43.9f, -20.4f)
                curveToRelative(-9.8f, 8.8f, -12.0f, 17.1f, -12.0f, 23.9f)
                curveToRelative(0.0f, 10.0f, 4.8f, 23.5f, 32.0f, 36.9f)
                lineTo(96.0f, 265.0f)
                curveToRelative(-9.1f, -3.4f, -17.6f, -7.1f, -25.4f, -11.2f)
                curveToRelative(-5.3f, 6.7f, -6.6f, 12.9f, -6.6f, 18.2f)
                curveToRelative(0.0f, 10.0f, 4.8f, 23.5f, 32.0f, 36.9f)
                lineTo(96.0f, 361.0f)
                curveToRelative(-9.1f, -3.4f, -17.6f, -7.1f, -25.4f, -11.2f)
                curveToRelative(-5.3f, 6.7f, -6.6f, 12.9f, -6.6f, 18.2f)
                curveToRelative(0.0f, 11.1f, 5.8f, 26.2f, 40.9f, 41.0f)
                curveToRelative(35.1f, 14.8f, 87.8f, 23.0f, 151.1f, 23.0f)
                reflectiveCurveToRelative(116.0f, -8.3f, 151.1f, -23.0f)
                curveToRelative(35.1f, -14.8f, 40.9f, -29.9f, 40.9f, -41.0f)
                curveToRelative(0.0f, -5.3f, -1.3f, -11.5f, -6.6f, -18.2f)
                curveToRelative(-44.0f, 23.4f, -110.7f, 34.2f, -185.4f, 34.2f)
                curveToRelative(-5.4f, 0.0f, -10.7f, -0.1f, -16.0f, -0.2f)
                // Each of these vertical steps moves straight up 48 units and joins one band's
                // lower edge to the edge of the next band.
                lineToRelative(0.0f, -48.0f)
                curveToRelative(5.3f, 0.1f, 10.6f, 0.2f, 16.0f, 0.2f)
                curveToRelative(63.3f, 0.0f, 116.0f, -8.3f, 151.1f, -23.0f)
                curveToRelative(35.1f, -14.8f, 40.9f, -29.9f, 40.9f, -41.0f)
                curveToRelative(0.0f, -5.3f, -1.3f, -11.5f, -6.6f, -18.2f)
                curveToRelative(-44.0f, 23.4f, -110.7f, 34.2f, -185.4f, 34.2f)
                curveToRelative(-5.4f, 0.0f, -10.7f, -0.1f, -16.0f, -0.2f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(5.3f, 0.1f, 10.6f, 0.2f, 16.0f, 0.2f)
                curveToRelative(63.3f, 0.0f, 116.0f, -8.3f, 151.1f, -23.0f)
                curveToRelative(35.1f, -14.8f, 40.9f, -29.9f, 40.9f, -41.0f)
                curveToRelative(0.0f, -6.8f, -2.2f, -15.1f, -12.0f, -23.9f)
                curveToRelative(-36.0f, 23.9f, -103.1f, 39.9f, -180.0f, 39.9f)
                // Under the NonZero fill rule, whether this inner subpath shows as a gap inside
                // the outline depends on its winding direction compared with the outline's.
                close()
                moveTo(464.0f, 112.0f)
                curveToRelative(0.0f, 0.3f, 0.0f, 0.6f, 0.0f, 1.0f)
                curveToRelative(20.4f, 16.5f, 32.0f, 37.4f, 32.0f, 63.0f)
                curveToRelative(0.0f, 18.4f, -6.0f, 34.4f, -16.9f, 48.0f)
                curveToRelative(10.9f, 13.6f, 16.9f, 29.6f, 16.9f, 48.0f)
                reflectiveCurveToRelative(-6.0f, 34.4f, -16.9f, 48.0f)
                curveToRelative(10.9f, 13.6f, 16.9f, 29.6f, 16.9f, 48.0f)
                // Traced from (496,368), this curve ends at (256,480), and the next absolute
                // mirrored curve ends at (16,368), so the bottom is symmetric about x 256.
                curveToRelative(0.0f, 77.9f, -107.5f, 112.0f, -240.0f, 112.0f)
                reflectiveCurveTo(16.0f, 445.9f, 16.0f, 368.0f)
                curveToRelative(0.0f, -18.4f, 6.0f, -34.4f, 16.9f, -48.0f)
                curveToRelative(-10.9f, -13.6f, -16.9f, -29.6f, -16.9f, -48.0f)
                reflectiveCurveToRelative(6.0f, -34.4f, 16.9f, -48.0f)
                curveToRelative(-10.9f, -13.6f, -16.9f, -29.6f, -16.9f, -48.0f)
                curveToRelative(0.0f, -25.6f, 11.7f, -46.5f, 32.0f, -63.0f)
                curveToRelative(0.0f, -0.3f, 0.0f, -0.6f, 0.0f, -1.0f)
                // From (48,112), this curve rises to (256,32) and the mirrored one comes back down
                // to (464,112), which closes the top of the outline.
                curveToRelative(0.0f, -44.2f, 93.1f, -80.0f, 208.0f, -80.0f)
                reflectiveCurveToRelative(208.0f, 35.8f, 208.0f, 80.0f)
                close()
                // This draws a bar from x 216 to x 296 between y 80 and y 128, with 24-unit
                // rounded ends, so the whole bar is 128 wide and 48 high.
                moveTo(216.0f, 80.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-80.0f, 0.0f)
                close()
            }
        }
        .build()
        return _pancakes!!
    }

/**
 * This is private to the file, so only the getter above sets or reads it.
 */
private var _pancakes: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription gives accessibility services no label for this preview
        // image.
        Image(imageVector = RegularGroup.Pancakes, contentDescription = "")
    }
}
