/*
 * Supplies the Shutters icon as a black-filled ImageVector on a 448 by 512 viewport, exposed as an
 * extension property on RegularGroup. The getter returns the file-private cache when it is set;
 * otherwise it runs the builder, stores the result and returns it, so later reads get that same
 * instance. All shapes share one path, and its NonZero fill turns the inner, oppositely wound
 * outlines into holes. A preview composable draws the property for the IDE.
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
 * Null until the first getter call builds the vector.
 */
private var _shutters: ImageVector? = null

public val RegularGroup.Shutters: ImageVector
    get() {
        val cached = _shutters
        if (cached != null) {
            return cached
        }
        val result = ImageVector.Builder(
            name = "Shutters",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top bar: from (24, 32) right to (424, 32), a curve to (448, 56) and its
                // reflection to (424, 80), then back left and round the mirrored end, giving a
                // 48-unit-tall bar with round ends.
                moveTo(24.0f, 32.0f)
                lineToRelative(400.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineTo(24.0f, 80.0f)
                curveTo(10.7f, 80.0f, 0.0f, 69.3f, 0.0f, 56.0f)
                reflectiveCurveTo(10.7f, 32.0f, 24.0f, 32.0f)
                close()
                // Body outline, mirror-symmetric about x = 224 and wound clockwise on screen: its
                // top edge dips from y = 128 to y = 192 between x = 50.8 and 397.3, leaving an
                // open notch, and its sides step outward at y = 236.3 and 349.2 above the rounded
                // base at y = 480.
                moveTo(0.8f, 196.3f)
                lineToRelative(14.4f, -68.3f)
                lineToRelative(49.1f, 0.0f)
                lineToRelative(-13.5f, 64.0f)
                lineToRelative(346.5f, 0.0f)
                lineToRelative(-13.5f, -64.0f)
                lineToRelative(49.0f, 0.0f)
                lineToRelative(14.4f, 68.3f)
                curveToRelative(0.5f, 2.5f, 0.8f, 5.0f, 0.8f, 7.5f)
                curveToRelative(0.0f, 14.3f, -8.2f, 26.6f, -20.2f, 32.5f)
                lineToRelative(19.0f, 71.3f)
                curveToRelative(0.8f, 3.0f, 1.2f, 6.0f, 1.2f, 9.1f)
                curveToRelative(0.0f, 14.6f, -8.8f, 27.1f, -21.4f, 32.5f)
                lineTo(447.0f, 436.0f)
                curveToRelative(0.6f, 2.7f, 1.0f, 5.4f, 1.0f, 8.2f)
                curveToRelative(0.0f, 19.8f, -16.0f, 35.8f, -35.8f, 35.8f)
                lineTo(35.8f, 480.0f)
                curveTo(16.0f, 480.0f, 0.0f, 464.0f, 0.0f, 444.2f)
                curveTo(0.0f, 441.4f, 0.3f, 438.6f, 1.0f, 436.0f)
                lineToRelative(20.4f, -86.8f)
                curveToRelative(-12.6f, -5.4f, -21.4f, -17.9f, -21.4f, -32.5f)
                curveToRelative(0.0f, -3.1f, 0.4f, -6.1f, 1.2f, -9.1f)
                lineToRelative(19.0f, -71.3f)
                curveToRelative(-12.0f, -5.9f, -20.2f, -18.2f, -20.2f, -32.5f)
                curveToRelative(0.0f, -2.5f, 0.3f, -5.0f, 0.8f, -7.5f)
                close()
                // Lower slot through (70, 352), (51.2, 432), (396.8, 432) and (378, 352); it runs
                // counterclockwise, against the body, so NonZero winding sums to zero there and
                // the slot stays empty.
                moveTo(70.0f, 352.0f)
                lineToRelative(-18.8f, 80.0f)
                lineToRelative(345.6f, 0.0f)
                lineToRelative(-18.8f, -80.0f)
                lineToRelative(-308.0f, 0.0f)
                close()
                // Middle slot from y = 240 to 304, also counterclockwise and cut out the same way.
                moveTo(379.1f, 240.0f)
                lineToRelative(-310.2f, 0.0f)
                lineToRelative(-17.1f, 64.0f)
                lineToRelative(344.4f, 0.0f)
                lineToRelative(-17.1f, -64.0f)
                close()
            }
        }.build()
        _shutters = result
        return result
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.Shutters,
            contentDescription = "",
        )
    }
}
