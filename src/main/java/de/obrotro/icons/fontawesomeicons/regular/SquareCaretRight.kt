/*
 * Supplies the regular-style square caret-right icon as a Compose ImageVector that is built only
 * once. The RegularGroup getter builds one filled path on its first read, stores it in a
 * file-private variable and returns that same instance on later reads. The path holds three
 * subpaths in a 448 by 512 viewport. The preview only reads the property.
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
 * Null until SquareCaretRight is first read; after that it holds the vector that each later read
 * returns.
 */
private var cachedSquareCaretRight: ImageVector? = null

public val RegularGroup.SquareCaretRight: ImageVector
    get() {
        if (cachedSquareCaretRight != null) {
            return cachedSquareCaretRight!!
        }
        val builder = ImageVector.Builder(
            name = "SquareCaretRight",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        )
        val brush = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder()
        // The inner rounded rectangle spans x 48 to 400 and y 80 to 432, with 16-unit corners, and
        // is traced counterclockwise. Under the NonZero rule it cancels the outer winding, which
        // leaves a frame 48 units wide.
        pathBuilder.moveTo(400f, 96f)
        pathBuilder.curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
        pathBuilder.lineTo(64f, 80f)
        pathBuilder.curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
        pathBuilder.lineToRelative(0f, 320f)
        pathBuilder.curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
        pathBuilder.lineToRelative(320f, 0f)
        pathBuilder.curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
        pathBuilder.lineToRelative(0f, -320f)
        pathBuilder.close()
        // The outer rounded square spans x 0 to 448 and y 32 to 480, with 64-unit corners, and is
        // traced clockwise.
        pathBuilder.moveTo(384f, 32f)
        pathBuilder.curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
        pathBuilder.lineToRelative(0f, 320f)
        pathBuilder.curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        pathBuilder.lineTo(64f, 480f)
        pathBuilder.curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
        pathBuilder.lineTo(0f, 96f)
        pathBuilder.curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
        pathBuilder.lineToRelative(320f, 0f)
        pathBuilder.close()
        // The caret tip is at (320, 256), the middle of y 32 to 480, and its flat back lies at x
        // 160 from y 152 to 360. It winds the same way as the outer square, so it is filled inside
        // the hole.
        pathBuilder.moveTo(320f, 256f)
        pathBuilder.curveToRelative(0f, 6.7f, -2.8f, 13f, -7.7f, 17.6f)
        pathBuilder.lineToRelative(-112f, 104f)
        pathBuilder.curveToRelative(-7f, 6.5f, -17.2f, 8.2f, -25.9f, 4.4f)
        pathBuilder.reflectiveCurveTo(160f, 369.5f, 160f, 360f)
        pathBuilder.lineToRelative(0f, -208f)
        pathBuilder.curveToRelative(0f, -9.5f, 5.7f, -18.2f, 14.4f, -22f)
        pathBuilder.reflectiveCurveToRelative(18.9f, -2.1f, 25.9f, 4.4f)
        pathBuilder.lineToRelative(112f, 104f)
        pathBuilder.curveToRelative(4.9f, 4.5f, 7.7f, 10.9f, 7.7f, 17.6f)
        pathBuilder.close()
        // Fill only, black at full alpha. The stroke brush is null, so the width, cap, join and
        // miter values draw nothing.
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
        cachedSquareCaretRight = builder.build()
        return cachedSquareCaretRight!!
    }

/**
 * Shows the icon inside 12 dp of padding, with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareCaretRight, "")
    }
}
