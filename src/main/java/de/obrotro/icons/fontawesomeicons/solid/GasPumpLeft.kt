/*
 * Defines a gas pump icon with an arrow pointing left, as an ImageVector on a 640 by 512 canvas,
 * exposed as an extension property on SolidGroup, plus a preview composable that draws it. The
 * getter first checks a file-private cache. If the cache is empty, it builds the vector once from
 * a single black NonZero path, stores it, and returns it; later reads return that same instance.
 * The path has three subpaths: the pump body with its hose, a rounded window inside the body, and
 * a separate arrow whose tip touches x = 0.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector after the first read; null means it has not been built yet.
 */
private var _gasPumpLeft: ImageVector? = null

val SolidGroup.GasPumpLeft: ImageVector
    get() {
        // Copying the field to a local lets the null check smart-cast, which Kotlin does not allow
        // directly on a mutable top-level var.
        val current = _gasPumpLeft
        if (current != null) return current

        // The viewport matches the default size, so at default size one path unit is one dp.
        val vector = ImageVector.Builder(
            name = "GasPumpLeft",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at the body's top-left (192,64) and runs clockwise over the
                // top. It goes out along the hose and nozzle, whose right edge is at x = 640, then
                // back down the body to close at its bottom-left.
                moveTo(192f, 64f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineTo(416f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 192f)
                lineToRelative(16f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -130f)
                curveToRelative(-27.6f, -7.1f, -48f, -32.2f, -48f, -62f)
                lineToRelative(0f, -59.5f)
                lineToRelative(-25.8f, -28.3f)
                curveToRelative(-8.9f, -9.8f, -8.2f, -25f, 1.6f, -33.9f)
                reflectiveCurveToRelative(25f, -8.2f, 33.9f, 1.6f)
                lineToRelative(71.7f, 78.8f)
                curveToRelative(9.4f, 10.3f, 14.6f, 23.7f, 14.6f, 37.7f)
                lineTo(640f, 352f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                reflectiveCurveToRelative(-64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-192f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -400f)
                close()
                // The window spans x 256 to 416 and y 64 to 192 with 16-unit corners. It turns the
                // opposite way to the outline, so the NonZero rule leaves it unfilled.
                moveTo(256f, 80f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(128f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(272f, 64f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // The arrow is apart from the body. Its back edge is at x = 128, from y 177.6 to
                // 334.5, with rounded corners reaching y 160 and about 352. The two 93-unit
                // diagonals run to the tip.
                moveTo(99.1f, 164.2f)
                curveToRelative(3.2f, -2.7f, 7.2f, -4.2f, 11.3f, -4.2f)
                curveToRelative(9.7f, 0f, 17.6f, 7.9f, 17.6f, 17.6f)
                lineToRelative(0f, 156.9f)
                curveToRelative(0f, 9.7f, -7.9f, 17.6f, -17.6f, 17.6f)
                curveToRelative(-4.2f, 0f, -8.2f, -1.5f, -11.3f, -4.2f)
                lineToRelative(-93f, -78.7f)
                // The absolute curve ends at the tip (0,256). The reflective curve after it
                // mirrors this control point, so the tip stays smooth.
                curveTo(2.2f, 265.9f, 0f, 261.1f, 0f, 256f)
                reflectiveCurveToRelative(2.2f, -9.9f, 6.1f, -13.2f)
                lineToRelative(93f, -78.7f)
                close()
            }
        }.build()

        // Storing the vector before returning makes the next read take the early return instead of
        // rebuilding.
        _gasPumpLeft = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview's edge. Image takes its size from the vector's
    // 640 by 512 dp default.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.GasPumpLeft,
            contentDescription = "",
        )
    }
}
