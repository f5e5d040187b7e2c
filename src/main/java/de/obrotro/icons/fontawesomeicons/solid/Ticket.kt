/*
 * Lazily builds the Ticket icon as an ImageVector, reached through an extension property on
 * SolidGroup. The first read runs the builder and stores the result in a file-private field, and
 * later reads return that stored instance. A private preview reads the property to draw the icon.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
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

@Suppress(
    "ObjectPropertyNaming",
)
/**
 * Null until the first read of SolidGroup.Ticket fills it; nothing in this file resets it
 * afterwards.
 */
private var _ticket: ImageVector? = null

/**
 * ### Fontawesome Solid Icon: `ticket`
 *
 * Ticket
 *
 * ---
 *
 * This icon is part of the Solid group.
 */
val SolidGroup.Ticket: ImageVector
    get() {
        // Once the field is set, the path data below is skipped and the same instance is returned.
        if (_ticket != null) {
            return _ticket!!
        }

        // The viewport and the default size are both 576 by 512, so at default size one path unit
        // equals one dp.
        _ticket = ImageVector.Builder(
            name = "Ticket",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The fill is black and there is no stroke, so the cap, join and miter settings have
            // no visible effect. NonZero winding decides which of the three subpaths are filled.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is the ticket outline, spanning x 0 to 576 and y 64 to 448
                // with 64-unit corners. Its left side is traced downward.
                moveTo(64f, 64f)
                curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
                lineToRelative(0f, 64f)
                curveTo(0f, 200.8f, 7.4f, 207.7f, 15.7f, 210.6f)
                // In the left notch the edge bows inward to x 48 at y 256, and the reflected curve
                // mirrors it back out to x 15.7 at y 301.4.
                curveTo(34.5f, 217.1f, 48f, 235f, 48f, 256f)
                reflectiveCurveToRelative(-13.5f, 38.9f, -32.3f, 45.4f)
                curveTo(7.4f, 304.3f, 0f, 311.2f, 0f, 320f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(448f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -8.8f, -7.4f, -15.7f, -15.7f, -18.6f)
                curveToRelative(-18.8f, -6.5f, -32.3f, -24.4f, -32.3f, -45.4f)
                reflectiveCurveToRelative(13.5f, -38.9f, 32.3f, -45.4f)
                curveToRelative(8.3f, -2.9f, 15.7f, -9.8f, 15.7f, -18.6f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 64f)
                close()
                // The second subpath is a rectangle from x 160 to 416 and y 176 to 336. Its left
                // side also runs downward, the same direction as the outline.
                moveTo(416f, 336f)
                lineToRelative(0f, -160f)
                lineToRelative(-256f, 0f)
                lineToRelative(0f, 160f)
                lineToRelative(256f, 0f)
                close()
                // The third subpath is a rounded rectangle from x 112 to 464 and y 128 to 384,
                // with its left side running upward. Between this subpath and the inner rectangle
                // the winding is 1 - 1 = 0, so that area stays empty. Inside the inner rectangle
                // it is 1 - 1 + 1 = 1, so that area is filled.
                moveTo(112f, 160f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(288f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-288f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -192f)
                close()
            }
        }.build()

        return _ticket!!
    }

@Composable
@Stable
@Preview(
    showBackground = true,
    backgroundColor = 0x00ffffff,
)
@Preview(
    showBackground = true,
    backgroundColor = 0x00000000,
)
/**
 * Draws the icon inside 12 dp of padding, once for each preview annotation.
 */
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.Ticket,
            contentDescription = "",
        )
    }
}
