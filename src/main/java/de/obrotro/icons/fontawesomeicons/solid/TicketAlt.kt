/*
 * Lazily builds the TicketAlt icon as an ImageVector, reached through an extension property on
 * SolidGroup. The first read runs the builder and caches the result in a file-private field, and
 * every later read returns that same instance. The shape is a single filled outline with no inner
 * cutouts, and a private preview draws it.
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
 * Null until the first read of SolidGroup.TicketAlt assigns it; this file never clears it.
 */
private var _ticketAlt: ImageVector? = null

/**
 * ### Fontawesome Solid Icon: `ticket-alt`
 *
 * Ticket Alt
 *
 * ---
 *
 * This icon is part of the Solid group.
 */
val SolidGroup.TicketAlt: ImageVector
    get() {
        // A cached value skips the builder entirely, so the path commands run at most once per
        // non-null assignment.
        if (_ticketAlt != null) {
            return _ticketAlt!!
        }

        // The viewport matches the default size of 576 by 512, so at default size each path unit
        // is one dp.
        _ticketAlt = ImageVector.Builder(
            name = "TicketAlt",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // There is a single closed subpath, so the NonZero rule simply fills its interior.
            // With no stroke, the stroke settings have no effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at the top of the left edge and runs clockwise. It covers x 0
                // to 576 and y 64 to 448 with 64-unit rounded corners.
                moveTo(0f, 128f)
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                lineToRelative(448f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 8.8f, -7.4f, 15.7f, -15.7f, 18.6f)
                // The right notch curves inward to x 528 at y 256. The reflected curve then
                // returns the edge outward to x 560.3 at y 301.4.
                curveToRelative(-18.8f, 6.5f, -32.3f, 24.4f, -32.3f, 45.4f)
                reflectiveCurveToRelative(13.5f, 38.9f, 32.3f, 45.4f)
                curveToRelative(8.3f, 2.9f, 15.7f, 9.8f, 15.7f, 18.6f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -64f)
                curveTo(0f, 311.2f, 7.4f, 304.3f, 15.7f, 301.4f)
                // The left notch mirrors the right one, reaching x 48 at y 256 on the way up the
                // left edge.
                curveTo(34.5f, 294.9f, 48f, 277f, 48f, 256f)
                reflectiveCurveToRelative(-13.5f, -38.9f, -32.3f, -45.4f)
                curveTo(7.4f, 207.7f, 0f, 200.8f, 0f, 192f)
                lineToRelative(0f, -64f)
                close()
            }
        }.build()

        return _ticketAlt!!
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
 * Renders the icon with 12 dp of padding under both preview annotations.
 */
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.TicketAlt,
            contentDescription = "",
        )
    }
}
