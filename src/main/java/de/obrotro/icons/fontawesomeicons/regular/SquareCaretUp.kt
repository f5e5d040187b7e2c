/*
 * Supplies the regular-style square caret-up icon in the same cached way. The first read of the
 * RegularGroup getter builds the vector, keeps it in a file-private variable and returns it; later
 * reads return the stored instance without rebuilding. Three subpaths make up one NonZero fill: an
 * outer rounded square, an inner cut-out and an upward triangle.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until SquareCaretUp is first read, then holds the one instance that every later read
 * returns.
 */
private var cachedSquareCaretUp: ImageVector? = null

public val RegularGroup.SquareCaretUp: ImageVector
    get() {
        if (cachedSquareCaretUp != null) {
            return cachedSquareCaretUp!!
        }
        val builder = ImageVector.Builder(
            name = "SquareCaretUp",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        )
        val brush = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder()
        // The inner cut-out spans x 48 to 400 and y 80 to 432. It runs down the left side first,
        // which is counterclockwise and opposite to the outer square, so the NonZero winding there
        // drops to zero.
        pathBuilder.moveTo(64f, 80f)
        pathBuilder.curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        pathBuilder.lineToRelative(0f, 320f)
        pathBuilder.curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        pathBuilder.lineToRelative(320f, 0f)
        pathBuilder.curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        pathBuilder.lineToRelative(0f, -320f)
        pathBuilder.curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        pathBuilder.lineTo(64f, 80f)
        pathBuilder.close()
        // The outer square starts at the left edge and runs clockwise, with 64-unit corners, over
        // x 0 to 448 and y 32 to 480.
        pathBuilder.moveTo(0f, 96f)
        pathBuilder.curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
        pathBuilder.lineToRelative(320f, 0f)
        pathBuilder.curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        pathBuilder.lineToRelative(0f, 320f)
        pathBuilder.curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        pathBuilder.lineTo(64f, 480f)
        pathBuilder.curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        pathBuilder.lineTo(0f, 96f)
        pathBuilder.close()
        // The caret tip is at (224, 160), centred on the 448-wide viewport, and its base runs from
        // x 120 to 328 at y 320. It is traced clockwise like the outer square, so it is filled
        // inside the cut-out.
        pathBuilder.moveTo(224f, 160f)
        pathBuilder.curveToRelative(6.7f, 0f, 13f, 2.8f, 17.6f, 7.7f)
        pathBuilder.lineToRelative(104f, 112f)
        pathBuilder.curveToRelative(6.5f, 7f, 8.2f, 17.2f, 4.4f, 25.9f)
        pathBuilder.reflectiveCurveTo(337.5f, 320f, 328f, 320f)
        pathBuilder.lineToRelative(-208f, 0f)
        pathBuilder.curveToRelative(-9.5f, 0f, -18.2f, -5.7f, -22f, -14.4f)
        pathBuilder.reflectiveCurveToRelative(-2.1f, -18.9f, 4.4f, -25.9f)
        pathBuilder.lineToRelative(104f, -112f)
        pathBuilder.curveToRelative(4.5f, -4.9f, 10.9f, -7.7f, 17.6f, -7.7f)
        pathBuilder.close()
        // A black fill with no stroke brush, so the stroke settings have no visible effect.
        builder.addPath(
            pathBuilder.nodes,
            PathFillType.NonZero,
            "",
            brush,
            1f,
            null,
            1f,
            0f,
            StrokeCap.Butt,
            StrokeJoin.Miter,
            4f,
        )
        cachedSquareCaretUp = builder.build()
        return cachedSquareCaretUp!!
    }

/**
 * Draws the icon padded by 12 dp, with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareCaretUp, "")
    }
}
