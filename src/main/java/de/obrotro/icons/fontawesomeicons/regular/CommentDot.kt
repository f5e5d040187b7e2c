/*
 * Builds the vector image RegularGroup.CommentDot on a 576 by 512 viewport. It is an outlined
 * shape with a tail at lower left and a solid circle at the upper right. The getter returns the
 * cached instance when one is present. Otherwise it turns the path commands into nodes once,
 * stores the result and returns it. A preview composable draws it in the IDE.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read builds the image; it is never cleared afterwards.
 */
private var commentDotCache: ImageVector? = null

public val RegularGroup.CommentDot: ImageVector
    get() {
        commentDotCache?.also {
            return it
        }
        // The extra width over the height leaves room for the circle, which reaches the right edge
        // at x 576.
        val builder = ImageVector.Builder(
            name = "CommentDot",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        )
        builder.addPath(pathData = PathBuilder().apply {
            // One contour traces both rims of the outline. From the right side of the outer rim it
            // climbs to the gap under the circle and crosses to the inner rim at 496,240. It then
            // follows the inner rim round to 288,48, crosses the gap again at 384.2,17.6 and
            // returns along the outer rim, so no separate hole contour is needed.
            moveTo(544f, 240f)
            curveToRelative(0f, -13.6f, -1.2f, -26.9f, -3.5f, -39.9f)
            curveToRelative(-13.8f, 5.1f, -28.8f, 7.9f, -44.5f, 7.9f)
            curveToRelative(-1f, 0f, -2f, 0f, -2.9f, 0f)
            curveToRelative(1.9f, 10.5f, 2.9f, 21.2f, 2.9f, 32f)
            curveToRelative(0f, 103.2f, -90.2f, 192f, -208f, 192f)
            curveToRelative(-30.2f, 0f, -58.7f, -5.9f, -84.3f, -16.4f)
            curveToRelative(-11.9f, -4.9f, -25.3f, -4.8f, -37.1f, 0.3f)
            lineToRelative(-58.5f, 25.1f)
            lineToRelative(18f, -33.1f)
            curveToRelative(9.3f, -17.1f, 7.4f, -38.1f, -4.8f, -53.2f)
            curveToRelative(-26.1f, -32.3f, -41.2f, -71.9f, -41.2f, -114.7f)
            curveToRelative(0f, -103.2f, 90.2f, -192f, 208f, -192f)
            curveToRelative(29f, 0f, 56.4f, 5.4f, 81.1f, 15.1f)
            curveToRelative(2.2f, -16.3f, 7.4f, -31.7f, 15.1f, -45.5f)
            curveToRelative(-29.7f, -11.3f, -62.2f, -17.5f, -96.2f, -17.5f)
            curveToRelative(-141.4f, 0f, -256f, 107.5f, -256f, 240f)
            curveToRelative(0f, 54.4f, 19.3f, 104.6f, 51.9f, 144.9f)
            lineTo(35.1f, 474.3f)
            curveToRelative(-2f, 3.7f, -3.1f, 7.9f, -3.1f, 12.2f)
            curveToRelative(0f, 14.1f, 11.4f, 25.5f, 25.5f, 25.5f)
            curveToRelative(4f, 0f, 7.8f, -0.6f, 11.5f, -2.1f)
            lineTo(185.4f, 460f)
            curveToRelative(31.4f, 12.9f, 66.1f, 20f, 102.6f, 20f)
            curveToRelative(141.4f, 0f, 256f, -107.5f, 256f, -240f)
            close()
            moveTo(496f, 160f)
            // Two half-circle arcs of radius 80 run from 496,160 up to 496,0 and back down.
            // Together they make a circle centred at 496,80 spanning x 416 to 576 and y 0 to 160.
            arcToRelative(80f, 80f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -160f)
            arcToRelative(80f, 80f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 160f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero)
        // The stored instance is what the early return above hands back on every later read.
        return builder.build().also {
            commentDotCache = it
        }
    }

@Preview
@Composable
private fun Preview() {
    // The icon is shown at its default 576 by 512 dp inside 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CommentDot, contentDescription = "")
    }
}
