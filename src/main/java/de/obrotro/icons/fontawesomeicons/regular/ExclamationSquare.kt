/*
 * Builds a 448×512 vector of a rounded square outline with an exclamation mark inside, exposed as
 * an extension property on RegularGroup. The first read of the getter builds the ImageVector and
 * stores it in a file-private field, and later reads return that same instance. A private
 * composable shows it in the Compose preview.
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

private var _exclamationSquare: ImageVector? = null

val RegularGroup.ExclamationSquare : ImageVector
    get() {
        // Every read after the first returns here, so the builder below runs only while the field
        // is still null.
        _exclamationSquare?.let {
            return it
        }

        _exclamationSquare = ImageVector.Builder(
            name = "ExclamationSquare",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply { 
            // All four subpaths share this one black fill, and the NonZero rule decides which
            // enclosed areas are painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) { moveTo(384f, 32f)
                // The outer square spans x 0–448 and y 32–480 with 64-unit corners; 35.3 is about
                // 0.55 of 64, the usual cubic control offset for a quarter circle.
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                close()
                // The inner square (x 48–400, y 80–432, 16-unit corners) is traced
                // counterclockwise, opposite to the outer one, so its winding cancels to zero and
                // it stays empty, leaving a 48-unit border.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // Two half-circle arcs, from (224,384) up to (224,320) and back, form the dot: a
                // radius-32 circle centred at (224,352).
                moveTo(224f, 384f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                close()
                // The bar runs from y 128 to y 288 and narrows from a half-width of 31.4 at the
                // top to 24 at the bottom, which leaves a gap above the dot.
                moveTo(224f, 128f)
                curveToRelative(18.2f, 0f, 32.7f, 15.5f, 31.4f, 33.7f)
                lineToRelative(-7.4f, 104f)
                curveToRelative(-0.9f, 12.6f, -11.4f, 22.3f, -23.9f, 22.3f)
                curveToRelative(-12.6f, 0f, -23f, -9.7f, -23.9f, -22.3f)
                lineToRelative(-7.4f, -104f)
                curveTo(191.3f, 143.5f, 205.8f, 128f, 224f, 128f)
                close()
             }
         }.build()

        // The field cannot be null here because it was assigned just above.
        return _exclamationSquare!!
    }

@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ExclamationSquare, "")
    }
}
