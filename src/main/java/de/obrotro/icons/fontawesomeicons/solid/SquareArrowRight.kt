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
private var cachedSquareArrowRight: ImageVector? = null
val SolidGroup.SquareArrowRight: ImageVector
    get() {
        if (cachedSquareArrowRight != null) {
            return cachedSquareArrowRight!!
        }
        // The viewport matches the default size, so one path unit equals one dp at that size.
        val builder = ImageVector.Builder(
            name = "SquareArrowRight",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        )
        
        val brush = SolidColor(Color(0xFF000000))
            val pathBuilder = PathBuilder()

        // Outer square from (0,32) to (448,480) with 64-unit corners. For example, the curve
        // starting at (448,96) ends at (384,32), and lineTo then closes the top edge back to
        // (64,32).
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

        // The arrow starts at the lower barb, (265,353). Its outline runs the opposite way to the
        // square's, so NonZero leaves the arrow unfilled.
        pathBuilder.moveTo(265f, 353f)

        pathBuilder.curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)

        pathBuilder.reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)

        pathBuilder.lineToRelative(39f, -39f)

        // The bottom edge of the shaft runs left from x=270.1 to 120 at y=280.1. The two 24-unit
        // curves then round its left end and come back at y=232.1.
        pathBuilder.lineToRelative(-150.1f, 0f)

        pathBuilder.curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)

        pathBuilder.reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)

        pathBuilder.lineToRelative(150.1f, 0f)

        pathBuilder.lineToRelative(-39f, -39f)

        pathBuilder.curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)

        pathBuilder.reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)

        // This edge goes down to the tip. The curve rounds the tip and ends at (345,273.1), and
        // the next line returns to (265,353.1).
        pathBuilder.lineToRelative(80f, 80f)

        pathBuilder.curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)

        pathBuilder.lineToRelative(-80f, 80f)

        // close() joins the 0.1-unit gap back to (265,353).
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
        
        cachedSquareArrowRight = builder.build()
        return cachedSquareArrowRight!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier=Modifier.padding(12.dp)) {
        Image(SolidGroup.SquareArrowRight, "")
    }
}
