/*
 * Builds the HeadphonesAlt icon on the first read of this SolidGroup extension property and keeps
 * it in a file-private field for later reads. One closed contour, mixing absolute and relative
 * commands, outlines the headband and both ear cups and is filled with a solid brush. A private
 * preview draws the result.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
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
 * Holds the built vector after the first read and is null before that.
 */
private var _headphonesAlt: ImageVector? = null
val SolidGroup.HeadphonesAlt: ImageVector
    get() {
        val value = _headphonesAlt
        if (value != null) return value

        val builder = ImageVector.Builder(
            name = "HeadphonesAlt",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        )

        val brush: Brush = SolidColor(Color(4278190080L))
        val stroke: StrokeCap = StrokeCap.Butt
        val joins: StrokeJoin = StrokeJoin.Miter
        val fillType: PathFillType = PathFillType.NonZero

        val path: PathBuilder = PathBuilder().apply {
            // From (64,224), the curve and its reflection sweep the inner band, a half circle of
            // radius 160 about (224,224), ending at (384,224).
            moveTo(x = 64f, y = 224f)
            curveToRelative(dx1 = 0f, dy1 = -88.4f, dx2 = 71.6f, dy2 = -160f, dx3 = 160f, dy3 = -160f)
            reflectiveCurveToRelative(dx1 = 160f, dy1 = 71.6f, dx2 = 160f, dy2 = 160f)
            lineToRelative(dx = 0f, dy = 37.5f)
            // Drops to the right cup's top at (352,256), and the following steps run to (288,304),
            // down to (288,432) and round out to (448,384).
            curveToRelative(dx1 = -10f, dy1 = -3.5f, dx2 = -20.8f, dy2 = -5.5f, dx3 = -32f, dy3 = -5.5f)
            lineToRelative(dx = -16f, dy = 0f)
            curveToRelative(dx1 = -26.5f, dy1 = 0f, dx2 = -48f, dy2 = 21.5f, dx3 = -48f, dy3 = 48f)
            lineToRelative(dx = 0f, dy = 128f)
            curveToRelative(dx1 = 0f, dy1 = 26.5f, dx2 = 21.5f, dy2 = 48f, dx3 = 48f, dy3 = 48f)
            lineToRelative(dx = 16f, dy = 0f)
            curveToRelative(dx1 = 53f, dy1 = 0f, dx2 = 96f, dy2 = -43f, dx3 = 96f, dy3 = -96f)
            lineToRelative(dx = 0f, dy = -160f)
            // Absolute commands trace the outer band, radius 224 about (224,224), from (448,224)
            // over (224,0) to (0,224), where the line up 160 has just ended.
            curveTo(x1 = 448f, y1 = 100.3f, x2 = 347.7f, y2 = 0f, x3 = 224f, y3 = 0f)
            reflectiveCurveTo(x1 = 0f, y1 = 100.3f, x2 = 0f, y2 = 224f)
            lineTo(x = 0f, y = 384f)
            curveToRelative(dx1 = 0f, dy1 = 53f, dx2 = 43f, dy2 = 96f, dx3 = 96f, dy3 = 96f)
            lineToRelative(dx = 16f, dy = 0f)
            curveToRelative(dx1 = 26.5f, dy1 = 0f, dx2 = 48f, dy2 = -21.5f, dx3 = 48f, dy3 = -48f)
            lineToRelative(dx = 0f, dy = -128f)
            curveToRelative(dx1 = 0f, dy1 = -26.5f, dx2 = -21.5f, dy2 = -48f, dx3 = -48f, dy3 = -48f)
            lineToRelative(dx = -16f, dy = 0f)
            curveToRelative(dx1 = -11.2f, dy1 = 0f, dx2 = -22f, dy2 = 1.9f, dx3 = -32f, dy3 = 5.5f)
            // Finishes the left cup, which ran from (0,384) round to (160,432) and back up to
            // (64,261.5), and returns to the start point so close() joins one contour.
            lineTo(x = 64f, y = 224f)
            close()
        }
        // Only a fill brush is given, so the contour is painted solid under the NonZero rule.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = fillType,
            name = "",
            fill = brush,
            strokeLineWidth = 0f,
            strokeLineCap = stroke,
            strokeLineJoin = joins,
            strokeLineMiter = 4f
        )
        // Caches the vector so later reads return it without rebuilding.
        return builder.build().also { _headphonesAlt = it }
    }


/**
 * IDE-only preview that builds the icon through the property and draws it inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.HeadphonesAlt, contentDescription = "")
    }
}
