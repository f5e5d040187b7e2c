/*
 * Builds the vector image exposed as RegularGroup.CommentDollar on first read and keeps it in a
 * file-private variable, so later reads return the same ImageVector instance without building it
 * again. The image is a single path of three contours filled with opaque black under the NonZero
 * rule, and a preview composable draws it in the IDE.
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
 * Null until the first read of the property; after that it holds the image that every later read
 * returns.
 */
private var commentDollarCache: ImageVector? = null

public val RegularGroup.CommentDollar: ImageVector
    get() {
        // Only a read that finds this variable null goes on to the builder below.
        commentDollarCache?.also {
            return it
        }
        // The default size equals the viewport, so one path unit maps to one dp and the icon is
        // 512 by 512 dp when no size is imposed.
        val builder = ImageVector.Builder(
            name = "CommentDollar",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )
        builder.addPath(pathData = PathBuilder().apply {
            // Outer rim: from the left middle it runs down to the tail at bottom left, along the
            // bottom, up the right side and back across the top. The reflective curves mirror the
            // previous control point, which keeps the ellipse smooth.
            moveTo(0f, 240f)
            curveToRelative(0f, 54.4f, 19.3f, 104.6f, 51.9f, 144.9f)
            lineTo(3.1f, 474.3f)
            curveToRelative(-2f, 3.7f, -3.1f, 7.9f, -3.1f, 12.2f)
            curveToRelative(0f, 14.1f, 11.4f, 25.5f, 25.5f, 25.5f)
            curveToRelative(4f, 0f, 7.8f, -0.6f, 11.5f, -2.1f)
            lineTo(153.4f, 460f)
            curveToRelative(31.4f, 12.9f, 66.1f, 20f, 102.6f, 20f)
            curveToRelative(141.4f, 0f, 256f, -107.5f, 256f, -240f)
            reflectiveCurveTo(397.4f, 0f, 256f, 0f)
            reflectiveCurveTo(0f, 107.5f, 0f, 240f)
            close()
            // The inner rim winds the other way (up the left, across the top, down the right).
            // Under NonZero the two rims cancel inside, so the interior stays unfilled.
            moveTo(94f, 407.9f)
            curveToRelative(9.3f, -17.1f, 7.4f, -38.1f, -4.8f, -53.2f)
            curveToRelative(-26.1f, -32.3f, -41.2f, -71.9f, -41.2f, -114.7f)
            curveToRelative(0f, -103.2f, 90.2f, -192f, 208f, -192f)
            reflectiveCurveToRelative(208f, 88.8f, 208f, 192f)
            reflectiveCurveToRelative(-90.2f, 192f, -208f, 192f)
            curveToRelative(-30.2f, 0f, -58.7f, -5.9f, -84.3f, -16.4f)
            curveToRelative(-11.9f, -4.9f, -25.3f, -4.8f, -37.1f, 0.3f)
            lineTo(76f, 440.9f)
            lineTo(94f, 407.9f)
            close()
            // This contour lies where the rims cancel to zero, so it is filled whichever way it
            // winds.
            moveTo(260f, 128f)
            curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
            lineToRelative(0f, 4f)
            curveToRelative(-28.8f, 0.3f, -52f, 23.7f, -52f, 52.5f)
            curveToRelative(0f, 25.7f, 18.5f, 47.6f, 43.9f, 51.8f)
            lineToRelative(41.7f, 7f)
            curveToRelative(6f, 1f, 10.4f, 6.2f, 10.4f, 12.3f)
            curveToRelative(0f, 6.9f, -5.6f, 12.5f, -12.5f, 12.5f)
            lineTo(216f, 288f)
            curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
            reflectiveCurveToRelative(9f, 20f, 20f, 20f)
            lineToRelative(24f, 0f)
            lineToRelative(0f, 4f)
            curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
            reflectiveCurveToRelative(20f, -9f, 20f, -20f)
            lineToRelative(0f, -4.7f)
            curveToRelative(25f, -4.1f, 44f, -25.7f, 44f, -51.8f)
            curveToRelative(0f, -25.7f, -18.5f, -47.6f, -43.9f, -51.8f)
            lineToRelative(-41.7f, -7f)
            curveToRelative(-6f, -1f, -10.4f, -6.2f, -10.4f, -12.3f)
            curveToRelative(0f, -6.9f, 5.6f, -12.5f, 12.5f, -12.5f)
            lineToRelative(47.5f, 0f)
            curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
            reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
            lineToRelative(-8f, 0f)
            lineToRelative(0f, -4f)
            curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero)
        // Storing the instance before returning it is what lets the early return above fire on
        // later reads.
        return builder.build().also {
            commentDollarCache = it
        }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CommentDollar, contentDescription = "")
    }
}
