/*
 * Builds a filled 512 by 512 vector icon and exposes it as an extension property on SolidGroup.
 * The icon is a round speech bubble with a tail at the lower left and an X left unfilled in its
 * centre. The getter builds the ImageVector on the first read and stores it in a file-private
 * variable. It returns that stored instance on later reads. A private preview composable draws it
 * for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cached icon; null until the getter's first build, and reached only through that getter.
 */
private var _commentXmark: ImageVector? = null

public val SolidGroup.CommentXmark: ImageVector
    get() {
        if (_commentXmark != null) {
            return _commentXmark!!
        }
        // The square viewport matches the default dp size, so path units map one to one onto dp.
        _commentXmark = ImageVector.Builder(
            name = "CommentXmark",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer bubble, traced from the bottom centre (256, 480) to the right edge, the
                // top and the left edge. Each reflective curve mirrors the previous control point,
                // which keeps the ellipse smooth at (256, 0) and (0, 240).
                moveTo(x = 256.0f, y = 480.0f)
                curveToRelative(dx1 = 141.4f, dy1 = 0.0f, dx2 = 256.0f, dy2 = -107.5f, dx3 = 256.0f, dy3 = -240.0f)
                reflectiveCurveTo(x1 = 397.4f, y1 = 0.0f, x2 = 256.0f, y2 = 0.0f)
                reflectiveCurveTo(x1 = 0.0f, y1 = 107.5f, x2 = 0.0f, y2 = 240.0f)
                // Leaves the ellipse at (51.6, 384.5) to form the tail. It draws a line to (2.8,
                // 476.8), two curves around the tip ending at (33.5, 510.1), then a line to
                // (151.9, 459.4) and a curve back to the start.
                curveToRelative(dx1 = 0.0f, dy1 = 54.3f, dx2 = 19.2f, dy2 = 104.3f, dx3 = 51.6f, dy3 = 144.5f)
                lineTo(x = 2.8f, y = 476.8f)
                curveToRelative(dx1 = -4.8f, dy1 = 9.0f, dx2 = -3.3f, dy2 = 20.0f, dx3 = 3.6f, dy3 = 27.5f)
                reflectiveCurveToRelative(dx1 = 17.8f, dy1 = 9.8f, dx2 = 27.1f, dy2 = 5.8f)
                lineToRelative(dx = 118.4f, dy = -50.7f)
                curveTo(x1 = 183.7f, y1 = 472.6f, x2 = 218.9f, y2 = 480.0f, x3 = 256.0f, y3 = 480.0f)
                close()
                // X mark, traced right side downward, bottom leftward, left side upward, which
                // turns opposite to the bubble's direction. Under the NonZero rule its winding
                // cancels the bubble's, so the X shows as a hole. Arms meet at notches 33.9 units
                // from the centre near (256, 240), and the outline spans x 188.3 to 323.9 and y
                // 172.1 to 307.7.
                moveTo(x = 323.9f, y = 172.1f)
                curveToRelative(dx1 = 9.4f, dy1 = 9.4f, dx2 = 9.4f, dy2 = 24.6f, dx3 = 0.0f, dy3 = 33.9f)
                lineToRelative(dx = -33.9f, dy = 33.9f)
                lineToRelative(dx = 33.9f, dy = 33.9f)
                curveToRelative(dx1 = 9.4f, dy1 = 9.4f, dx2 = 9.4f, dy2 = 24.6f, dx3 = 0.0f, dy3 = 33.9f)
                reflectiveCurveToRelative(dx1 = -24.6f, dy1 = 9.4f, dx2 = -33.9f, dy2 = 0.0f)
                lineToRelative(dx = -33.9f, dy = -33.9f)
                lineToRelative(dx = -33.9f, dy = 33.9f)
                curveToRelative(dx1 = -9.4f, dy1 = 9.4f, dx2 = -24.6f, dy2 = 9.4f, dx3 = -33.9f, dy3 = 0.0f)
                reflectiveCurveToRelative(dx1 = -9.4f, dy1 = -24.6f, dx2 = 0.0f, dy2 = -33.9f)
                lineToRelative(dx = 33.9f, dy = -33.9f)
                lineToRelative(dx = -33.9f, dy = -33.9f)
                curveToRelative(dx1 = -9.4f, dy1 = -9.4f, dx2 = -9.4f, dy2 = -24.6f, dx3 = 0.0f, dy3 = -33.9f)
                reflectiveCurveToRelative(dx1 = 24.6f, dy1 = -9.4f, dx2 = 33.9f, dy2 = 0.0f)
                lineToRelative(dx = 33.9f, dy = 33.9f)
                lineToRelative(dx = 33.9f, dy = -33.9f)
                curveToRelative(dx1 = 9.4f, dy1 = -9.4f, dx2 = 24.6f, dy2 = -9.4f, dx3 = 33.9f, dy3 = 0.0f)
                close()
            }
        }.build()

        // The variable was assigned just above on this path, so the non-null assertion holds here.
        return _commentXmark!!
    }

/**
 * Preview only: it goes through the same cache and draws the icon inside 12 dp of padding on a
 * shown background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CommentXmark, contentDescription = "")
    }
}
