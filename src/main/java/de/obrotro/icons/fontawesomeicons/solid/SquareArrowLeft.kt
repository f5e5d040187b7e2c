/*
 * Builds a 448×512 vector icon once and caches it: a rounded black square with a left-pointing
 * arrow left unfilled inside it. The SolidGroup extension property fills the file-level cache on
 * its first read and returns that same instance on every later read. The preview composable only
 * draws the icon.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds null until the getter first runs; after that it holds the finished icon.
 */
private var cachedSquareArrowLeft: ImageVector? = null
val SolidGroup.SquareArrowLeft: ImageVector
    get() {
        if (cachedSquareArrowLeft != null) {
            return cachedSquareArrowLeft!!
        }
        // The viewport matches the default size, so one path unit equals one dp at that size.
        val builder = ImageVector.Builder(
            name = "SquareArrowLeft",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        )
        
        val brush = SolidColor(Color(0xFF000000))
            val pathBuilder = PathBuilder()

        // Outer square from (0,32) to (448,480) with 64-unit corners. For example, the relative
        // curve from (0,416) ends at (64,480), and the 320 run then reaches (384,480).
        pathBuilder.moveTo(64f, 32f)

        pathBuilder.curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)

        pathBuilder.lineTo(0f, 416f)

        pathBuilder.curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)

        pathBuilder.lineToRelative(320f, 0f)

        pathBuilder.curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)

        pathBuilder.lineToRelative(0f, -320f)

        pathBuilder.curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)

        pathBuilder.lineTo(64f, 32f)

        pathBuilder.close()

        // The arrow's outline runs the opposite way to the square's. Under NonZero the two
        // windings cancel inside the arrow, which is why it shows as a hole. The tip is at
        // (103,239).
        pathBuilder.moveTo(103f, 239f)

        pathBuilder.lineToRelative(80f, -80f)

        pathBuilder.curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)

        // The reflective curve mirrors the previous control point to round off the arrowhead's
        // upper barb. It ends at (216.9,192.9).
        pathBuilder.reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)

        pathBuilder.lineToRelative(-39f, 39f)

        // The top edge of the shaft runs from x=177.9 to 328 at y=231.9. The two 24-unit curves
        // then make a round end and come back at y=279.9, so the shaft is 48 units thick.
        pathBuilder.lineToRelative(150.1f, 0f)

        pathBuilder.curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)

        pathBuilder.reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)

        pathBuilder.lineToRelative(-150.1f, 0f)

        pathBuilder.lineToRelative(39f, 39f)

        pathBuilder.curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)

        pathBuilder.reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)

        pathBuilder.lineToRelative(-80f, -80f)

        pathBuilder.curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)

        // The last curve ends at (103,238.9). close() then joins it to the exact start point.
        pathBuilder.close()

        // The shape is only filled. Because stroke is null, the stroke settings here have no
        // visible effect.
        builder.addPath(pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )
        
        cachedSquareArrowLeft = builder.build()
        return cachedSquareArrowLeft!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier=Modifier.padding(12.dp)) {
        Image(SolidGroup.SquareArrowLeft, "")
    }
}
