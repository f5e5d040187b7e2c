/*
 * Builds the solid file-user icon as a Compose ImageVector the first time it is read, then keeps
 * it in a file-level cache so that every later read returns the same object. A single filled path
 * draws a page outline and cuts three shapes out of it: a folded corner, a round head and a
 * shoulder shape. A private preview renders the result.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon. It is null until the getter first runs, and from then on every read of
 * FileUser returns this instance without rebuilding it.
 */
private var _fileUser: ImageVector? = null

/**
 * Returns an [ImageVector] object for the Font Awesome icon 'file-user' (solid variant).
 * 
 * This [ImageVector] object can be used to render graphics in Jetpack Compose.
 */
public val SolidGroup.FileUser: ImageVector
    get() {
        _fileUser?.let {
            return it
        }

        // The viewport equals the default size, so one path unit is one dp and the icon renders at
        // 384 by 512 dp unless the caller resizes it.
        val builder = ImageVector.Builder(
            name = "FileUser",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        )

        val brush = SolidColor(Color.Black)
        // Because the stroke is null, only the black fill paints, so the width, cap, join and
        // miter values below do not change the drawn shape.
        val stroke = null as Brush?

        val strokeLineWidth = 1f

        val strokeLineCap = StrokeCap.Butt

        val strokeLineJoin = StrokeJoin.Miter

        val strokeLineMiter = 4f

        // NonZero filling is what turns the later subpaths into holes. The page outline winds
        // clockwise on screen while the fold, head and body wind the other way, so inside them the
        // winding sums to zero.
        val pathFillType = PathFillType.NonZero

        builder.path(
            name = "",
            fill = brush,
            pathFillType = pathFillType,
            stroke = stroke,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        ) {
            // The page is a 384 by 512 rectangle with 64-unit rounded corners, except the
            // top-right, which is cut diagonally from (258.8, 18.7) to (365.3, 125.3).
            moveTo(0f, 64f)
            curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
            lineTo(213.5f, 0f)
            curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
            lineTo(365.3f, 125.3f)
            curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
            lineTo(384f, 448f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 512f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 64f)
            close()
            // The fold triangle runs from (208, 58.5) down to (208, 152), rounds to (232, 176),
            // goes across to (325.5, 176) and returns along the diagonal.
            moveTo(208f, 58.5f)
            lineToRelative(0f, 93.5f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            lineTo(325.5f, 176f)
            lineTo(208f, 58.5f)
            close()
            // Two radius-56 arcs from (192, 344) up to (192, 232) and back form a full circle
            // centred at (192, 288). Since the endpoints are a diameter apart, each arc is exactly
            // half the circle.
            moveTo(192f, 344f)
            arcToRelative(56f, 56f, 0f, true, false, 0f, -112f)
            arcToRelative(56f, 56f, 0f, true, false, 0f, 112f)
            close()
            // The body shape has a bottom edge from x 120.7 to 263.2 at y 448 and a 64-wide top
            // edge at y 384, joined by curved sides.
            moveTo(98.3f, 413f)
            curveToRelative(-12.9f, 15.6f, 2.2f, 35f, 22.4f, 35f)
            lineToRelative(142.5f, 0f)
            curveToRelative(20.2f, 0f, 35.3f, -19.4f, 22.4f, -35f)
            curveToRelative(-14.7f, -17.7f, -36.9f, -29f, -61.7f, -29f)
            lineToRelative(-64f, 0f)
            curveToRelative(-24.8f, 0f, -47f, 11.3f, -61.7f, 29f)
            close()

        }
        return builder.build().also { _fileUser = it }    }

/**
 * Shows the icon with 12 dp padding in the IDE preview. The function is private, so each icon file
 * can declare its own Preview.
 */
@Preview(showBackground=true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.FileUser,
            contentDescription = ""
                            )
    }
}
