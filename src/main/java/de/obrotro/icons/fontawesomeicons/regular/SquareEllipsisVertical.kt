/*
 * Builds the regular-style square with a vertical column of three dots as a Compose ImageVector,
 * exposed as an extension property on RegularGroup. On the first read, the getter assembles one
 * filled black path and stores it in a file-private cache. Later reads return the cached instance
 * without rebuilding it. The path is made of an outer rounded square, an inner rounded square
 * drawn in the opposite direction so it cuts out a frame, and three dots stacked down the centre
 * line. A private preview composable shows the result.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter builds the vector; afterwards it holds the single shared instance.
 */
private var _squareEllipsisVertical: ImageVector? = null

public val RegularGroup.SquareEllipsisVertical: ImageVector
    get() {
        // The null check and the forced unwrap both read the mutable var, because the compiler
        // cannot smart-cast a top-level var.
        if (_squareEllipsisVertical != null) return _squareEllipsisVertical!!

        // The viewport matches the default dp size, so path coordinates are dp at default size;
        // the square spans y 32 to 480 within the 512-unit height.
        _squareEllipsisVertical = ImageVector.Builder(
            name = "SquareEllipsisVertical",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // The fill type is NonZero, so the hole below depends on the inner and outer outlines
            // winding in opposite directions, not on even-odd counting.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // M64 80
                moveTo(64f, 80f)
                // c-8.8 0 -16 7.2 -16 16
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                // l0 320
                lineToRelative(0f, 320f)
                // c0 8.8 7.2 16 16 16
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                // l320 0
                lineToRelative(320f, 0f)
                // c8.8 0 16 -7.2 16 -16
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                // l0 -320
                lineToRelative(0f, -320f)
                // c0 -8.8 -7.2 -16 -16 -16
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                // L64 80
                lineTo(64f, 80f)
                 // Closes the inner rounded rectangle, x 48 to 400 and y 80 to 432 with radius 16;
                 // it runs down the left edge and then along the bottom, which is counterclockwise
                 // on screen.
                 close()
                // M0 96
                moveTo(0f, 96f)
                // C0 60.7 28.7 32 64 32
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                // l320 0
                lineToRelative(320f, 0f)
                // c35.3 0 64 28.7 64 64
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                // l0 320
                lineToRelative(0f, 320f)
                // c0 35.3 -28.7 64 -64 64
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                // L64 480
                lineTo(64f, 480f)
                // c-35.3 0 -64 -28.7 -64 -64
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                // L0 96
                lineTo(0f, 96f)
                 // Closes the outer rounded square, x 0 to 448 and y 32 to 480 with radius 64,
                 // drawn clockwise; inside the inner outline the windings cancel to zero, so only
                 // a 48-unit frame is filled.
                 close()
                // M224 224
                moveTo(224f, 224f)
                // a 32 32 0 1 1 0 64
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                // a 32 32 0 1 1 0 -64
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                 // Arcs from (224, 224) down to (224, 288) and back form the middle dot, centred
                 // at (224, 256) with radius 32.
                 close()
                // M192 160
                moveTo(192f, 160f)
                // a 32 32 0 1 1 64 0
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 64f, 0f)
                // a 32 32 0 1 1 -64 0
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, -64f, 0f)
                 // The top dot, traced between (192, 160) and (256, 160), is centred at (224,
                 // 160), 96 units above the middle.
                 close()
                // M224 320
                moveTo(224f, 320f)
                // a 32 32 0 1 1 0 64
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                // a 32 32 0 1 1 0 -64
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                 // The bottom dot is centred at (224, 352), 96 units below the middle, so the
                 // column is symmetric about y 256, the centre of the viewport.
                 close()
            }
        }.build()

        return _squareEllipsisVertical!!
    }

@Preview
@Composable
private fun Preview() {
    // Pads the preview so the icon does not touch the frame edge.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.SquareEllipsisVertical, "")
    }
}
