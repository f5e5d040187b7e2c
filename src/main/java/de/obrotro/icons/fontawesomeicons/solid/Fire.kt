/*
 * Supplies a solid black flame icon as a lazily built Compose ImageVector, reached through a
 * read-only extension property on SolidGroup. The first read of the property runs the builder and
 * stores the result in the private nullable field at the bottom of the file, and every later read
 * returns that stored instance. The drawing is one filled path with two closed subpaths: an outer
 * flame outline and a smaller inner flame shape. A private preview composable only renders the
 * icon inside padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Design-time preview that shows the icon with 12dp of padding and an empty content description;
 * the suppression keeps the linter from flagging it as unused.
 */
@Composable
@Suppress("UnusedPrivateMember")
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Fire,
            contentDescription = "",
        )
    }
}

/**
 * Checks the cache first, so the builder below runs only while the backing field is still null.
 */
public val SolidGroup.Fire: ImageVector
    get() {
        if (_fire != null) {
            return _fire!!
        }
        // Default size matches the 448 by 512 viewport, so one path unit is drawn as one dp at
        // default size.
        _fire = ImageVector.Builder(
            name = "Fire",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448F,
            viewportHeight = 512F,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the black NonZero fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at y -26.4, above the viewport's top edge at 0.
                moveTo(160.5F, -26.4F)
                curveToRelative(9.3F, -7.8F, 23.0F, -7.5F, 31.9F, 0.9F)
                curveToRelative(12.3F, 11.6F, 23.3F, 24.4F, 33.9F, 37.4F)
                curveToRelative(13.5F, 16.5F, 29.7F, 38.3F, 45.3F, 64.2F)
                curveToRelative(5.2F, -6.8F, 10.0F, -12.8F, 14.2F, -17.9F)
                curveToRelative(1.1F, -1.3F, 2.2F, -2.7F, 3.3F, -4.1F)
                curveToRelative(7.9F, -9.8F, 17.7F, -22.1F, 30.8F, -22.1F)
                curveToRelative(13.4F, 0.0F, 22.8F, 11.9F, 30.8F, 22.1F)
                curveToRelative(1.3F, 1.7F, 2.6F, 3.3F, 3.9F, 4.8F)
                curveToRelative(10.3F, 12.4F, 24.0F, 30.3F, 37.7F, 52.4F)
                curveToRelative(27.2F, 43.9F, 55.6F, 106.4F, 55.6F, 176.6F)
                curveToRelative(0.0F, 123.7F, -100.3F, 224.0F, -224.0F, 224.0F)
                // The first control point mirrors the previous curve's second control point about
                // the current point: the previous curve ends at (223.9, 511.9) with its second
                // control point at (347.6, 511.9), so this curve uses (100.2, 511.9) and ends at
                // (0, 288).
                reflectiveCurveTo(0.0F, 411.7F, 0.0F, 288.0F)
                curveToRelative(0.0F, -91.1F, 41.1F, -170.0F, 80.5F, -225.0F)
                curveToRelative(19.9F, -27.7F, 39.7F, -49.9F, 54.6F, -65.1F)
                curveToRelative(8.2F, -8.4F, 16.5F, -16.7F, 25.5F, -24.2F)
                close()
                // The inner subpath runs from (225.7, 416) up to about (322.6, 260.6), dips at the
                // straight segment to (274.9, 287.9), and comes back to (225.6, 416) before
                // closing.
                moveTo(225.7F, 416.0F)
                curveToRelative(25.3F, 0.0F, 47.7F, -7.0F, 68.8F, -21.0F)
                curveToRelative(42.1F, -29.4F, 53.4F, -88.2F, 28.1F, -134.4F)
                curveToRelative(-4.5F, -9.0F, -16.0F, -9.6F, -22.5F, -2.0F)
                lineToRelative(-25.2F, 29.3F)
                curveToRelative(-6.6F, 7.6F, -18.5F, 7.4F, -24.7F, -0.5F)
                curveToRelative(-17.3F, -22.1F, -49.1F, -62.4F, -65.3F, -83.0F)
                curveToRelative(-5.4F, -6.9F, -15.2F, -8.0F, -21.5F, -1.9F)
                curveToRelative(-18.3F, 17.8F, -51.5F, 56.8F, -51.5F, 104.3F)
                curveToRelative(0.0F, 68.6F, 50.6F, 109.2F, 113.7F, 109.2F)
                close()
            }
        }.build()
        return _fire!!
    }

/**
 * Holds the built icon after the first property read and stays null until then.
 */
private var _fire: ImageVector? = null
