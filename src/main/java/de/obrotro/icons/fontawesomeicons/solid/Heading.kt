/*
 * Builds the Heading icon once, as a SolidGroup extension property, and keeps it in a file-private
 * field so later reads return the same ImageVector. The getter sets up a 448 by 512 viewport,
 * traces one closed outline and fills it with a solid brush, and a private preview draws it.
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
 * Null until the first read of Heading; the getter stores the built vector here and returns it on
 * every later read.
 */
private var _heading: ImageVector? = null
val SolidGroup.Heading: ImageVector
    get() {
        // Skips all path building once a vector has been cached.
        val value = _heading
        if (value != null) return value

        // The default size equals the viewport, so at natural size one viewport unit is one dp.
        val builder = ImageVector.Builder(
            name = "Heading",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        )

        val brush: Brush = SolidColor(Color(4278190080L))
        val stroke: StrokeCap = StrokeCap.Butt
        val joins: StrokeJoin = StrokeJoin.Miter
        val fillType: PathFillType = PathFillType.NonZero

        // Relative commands offset from the previous end point, so the order matters: from (0,64)
        // the curve ends at (32,32), the line reaches (128,32), and the next curve ends at
        // (160,64), rounding the top-left serif.
        val path: PathBuilder = PathBuilder().apply {
            moveTo(x = 0f, y = 64f)
            curveTo(x1 = 0f, y1 = 46.3f, x2 = 14.3f, y2 = 32f, x3 = 32f, y3 = 32f)
            lineToRelative(dx = 96f, dy = 0f)
            curveToRelative(dx1 = 17.7f, dy1 = 0f, dx2 = 32f, dy2 = 14.3f, dx3 = 32f, dy3 = 32f)
            // Its first control point mirrors the previous curve's second one, (160,46.3) about
            // (160,64) giving (160,81.7), so the corner stays smooth; it ends at (128,96).
            reflectiveCurveToRelative(dx1 = -14.3f, dy1 = 32f, dx2 = -32f, dy2 = 32f)
            lineToRelative(dx = -16f, dy = 0f)
            // Runs down to (112,208), right to (336,208) and back up to (336,96), which gives the
            // crossbar's top edge and the inner stem edges above it.
            lineToRelative(dx = 0f, dy = 112f)
            lineToRelative(dx = 224f, dy = 0f)
            lineToRelative(dx = 0f, dy = -112f)
            lineToRelative(dx = -16f, dy = 0f)
            curveToRelative(dx1 = -17.7f, dy1 = 0f, dx2 = -32f, dy2 = -14.3f, dx3 = -32f, dy3 = -32f)
            reflectiveCurveToRelative(dx1 = 14.3f, dy1 = -32f, dx2 = 32f, dy2 = -32f)
            lineToRelative(dx = 96f, dy = 0f)
            curveToRelative(dx1 = 17.7f, dy1 = 0f, dx2 = 32f, dy2 = 14.3f, dx3 = 32f, dy3 = 32f)
            reflectiveCurveToRelative(dx1 = -14.3f, dy1 = 32f, dx2 = -32f, dy2 = 32f)
            lineToRelative(dx = -16f, dy = 0f)
            lineToRelative(dx = 0f, dy = 320f)
            lineToRelative(dx = 16f, dy = 0f)
            curveToRelative(dx1 = 17.7f, dy1 = 0f, dx2 = 32f, dy2 = 14.3f, dx3 = 32f, dy3 = 32f)
            reflectiveCurveToRelative(dx1 = -14.3f, dy1 = 32f, dx2 = -32f, dy2 = 32f)
            lineToRelative(dx = -96f, dy = 0f)
            curveToRelative(dx1 = -17.7f, dy1 = 0f, dx2 = -32f, dy2 = -14.3f, dx3 = -32f, dy3 = -32f)
            reflectiveCurveToRelative(dx1 = 14.3f, dy1 = -32f, dx2 = 32f, dy2 = -32f)
            lineToRelative(dx = 16f, dy = 0f)
            // Runs up to (336,272), left to (112,272) and down to (112,416), so the crossbar's
            // lower edge sits 64 units below its top at y=208.
            lineToRelative(dx = 0f, dy = -144f)
            lineToRelative(dx = -224f, dy = 0f)
            lineToRelative(dx = 0f, dy = 144f)
            lineToRelative(dx = 16f, dy = 0f)
            curveToRelative(dx1 = 17.7f, dy1 = 0f, dx2 = 32f, dy2 = 14.3f, dx3 = 32f, dy3 = 32f)
            reflectiveCurveToRelative(dx1 = -14.3f, dy1 = 32f, dx2 = -32f, dy2 = 32f)
            lineToRelative(dx = -96f, dy = 0f)
            curveToRelative(dx1 = -17.7f, dy1 = 0f, dx2 = -32f, dy2 = -14.3f, dx3 = -32f, dy3 = -32f)
            reflectiveCurveToRelative(dx1 = 14.3f, dy1 = -32f, dx2 = 32f, dy2 = -32f)
            lineToRelative(dx = 16f, dy = 0f)
            lineToRelative(dx = 0f, dy = -320f)
            lineToRelative(dx = -16f, dy = 0f)
            // The left stem's outer edge ends at (32,96), and this absolute curve returns to the
            // start point (0,64) before close() seals the single contour.
            curveTo(x1 = 14.3f, y1 = 96f, x2 = 0f, y2 = 81.7f, x3 = 0f, y3 = 64f)
            close()
        }
        // Only a fill brush is given, so the contour is painted as a solid shape under the NonZero
        // rule.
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
        // Caches the vector before returning it, so the next read takes the early return.
        return builder.build().also { _heading = it }
    }


/**
 * IDE-only preview; reading the property builds and caches the icon, which is drawn inside 12 dp
 * of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Heading, contentDescription = "")
    }
}
