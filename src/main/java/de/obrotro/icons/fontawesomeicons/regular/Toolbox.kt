/*
 * Defines a toolbox icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup and built lazily. The getter first checks a file-level cache. On the first read it
 * builds one black-filled path on a 512 by 512 viewport, stores it and returns it, and later reads
 * return that same instance. A private composable preview draws the icon inside a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first read of Toolbox; it stays null until then, and only the
 * getter writes it.
 */
private var cachedToolbox: ImageVector? = null

val RegularGroup.Toolbox: ImageVector
    get() {
        if (cachedToolbox != null) return cachedToolbox!!

        // The default size equals the viewport, so one path unit maps to one dp at the default 512
        // dp size.
        val vector = ImageVector.Builder(
            name = "Toolbox",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // This is one fill-only path made of four closed subpaths; because stroke is null, the
            // stroke settings here have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath: the rounded rectangle inside the handle, from x 176 to 336 and y
                // 48 to 96, traced with 8-unit corner curves.
                moveTo(184f, 48f)
                lineToRelative(144f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 40f)
                lineToRelative(-160f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                close()
                // Second subpath: the outer outline. It starts at the handle's left side and steps
                // out to bevelled shoulders at y 96. It then runs down to rounded bottom corners
                // that reach y 480 and climbs back up the right side, closing over the handle top
                // at y 0.
                moveTo(128f, 56f)
                lineToRelative(0f, 40f)
                lineToRelative(-28.1f, 0f)
                curveToRelative(-12.7f, 0f, -24.9f, 5.1f, -33.9f, 14.1f)
                lineTo(14.1f, 161.9f)
                curveToRelative(-9f, 9f, -14.1f, 21.2f, -14.1f, 33.9f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -220.1f)
                curveToRelative(0f, -12.7f, -5.1f, -24.9f, -14.1f, -33.9f)
                lineToRelative(-51.9f, -51.9f)
                curveToRelative(-9f, -9f, -21.2f, -14.1f, -33.9f, -14.1f)
                lineToRelative(-28.1f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                lineTo(184f, 0f)
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                close()
                // Third subpath: the lower panel, from y 320 to 432 between x 48 and 464. Each
                // curve plus its reflected curve makes a 24-radius half-round dip from y 336 down
                // to 360. With segments of 88, 48, 144, 48 and 88, the dips span x 136 to 184 and
                // 328 to 376.
                moveTo(48f, 320f)
                lineToRelative(88f, 0f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -16f)
                lineToRelative(144f, 0f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -16f)
                lineToRelative(88f, 0f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 432f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -96f)
                close()
                // Fourth subpath: the upper panel, from y 144 to 272 with bevelled top corners. It
                // has matching half-round rises from y 256 up to 232 over the same x ranges as the
                // lower dips.
                moveTo(48f, 272f)
                lineToRelative(0f, -76.1f)
                lineToRelative(51.9f, -51.9f)
                lineToRelative(312.2f, 0f)
                lineToRelative(51.9f, 51.9f)
                lineToRelative(0f, 76.1f)
                lineToRelative(-88f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 16f)
                lineToRelative(-144f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 16f)
                lineToRelative(-88f, 0f)
                close()
            }
        }.build()

        // Storing the result lets later reads return it without rebuilding the path.
        cachedToolbox = vector
        return cachedToolbox!!
    }

@Composable
@Suppress("UnusedPrivateProperty")
private fun Preview() {
    // Padding of 12 dp keeps the icon off the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Toolbox,
            contentDescription = ""
        )
    }
}
