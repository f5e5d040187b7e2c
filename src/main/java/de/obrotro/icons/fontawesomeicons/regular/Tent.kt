/*
 * Defines a Tent icon as an extension property on RegularGroup that builds a 512 by 512
 * ImageVector on first read and stores it in a file-private variable. The getter checks that
 * variable first, so the builder and path commands run only once, and every later read returns the
 * same instance. A private composable reads the property to draw it inside 12 dp of padding.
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

public val RegularGroup.Tent: ImageVector
    get() {
        // Copying the backing field into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val current = _tent
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 512 dp.
        return ImageVector.Builder(
            name = "Tent",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // A single opaque black fill with no stroke, so the stroke width, cap, join and miter
            // values do not affect the result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First subpath, the left inner panel: it climbs from y 432 to 432 - 328.4 =
                // 103.6, slants left, and returns along the base to x 53.1.
                moveTo(232.2f, 432.0f)
                lineToRelative(0.0f, -328.4f)
                lineToRelative(-150.2f, 96.1f)
                curveToRelative(-4.1f, 2.6f, -6.8f, 7.0f, -7.3f, 11.9f)
                lineTo(53.1f, 432.0f)
                lineTo(232.2f, 432.0f)
                close()
                // Second subpath, the right inner panel: it runs down to (375.5, 432), right to x
                // 459.2, up to about (280.1, 104.7), then drops 151.3 back to y 256.
                moveTo(280.2f, 256.0f)
                lineToRelative(95.3f, 176.0f)
                lineToRelative(83.7f, 0.0f)
                lineToRelative(-21.5f, -220.2f)
                curveToRelative(-0.5f, -4.9f, -3.2f, -9.3f, -7.4f, -12.0f)
                lineToRelative(-150.2f, -95.1f)
                lineToRelative(0.0f, 151.3f)
                close()
                // Third subpath, the rounded outer outline: it spans x 3.7 to 485.6 + 23.2 =
                // 508.8, and its bottom edge sits at y 480.
                moveTo(3.7f, 444.9f)
                lineTo(26.9f, 206.9f)
                curveToRelative(1.9f, -19.5f, 12.7f, -37.1f, 29.2f, -47.7f)
                lineTo(229.3f, 48.5f)
                curveToRelative(15.7f, -10.0f, 35.8f, -10.1f, 51.5f, -0.1f)
                lineTo(456.1f, 159.3f)
                curveToRelative(16.7f, 10.6f, 27.5f, 28.2f, 29.5f, 47.8f)
                lineToRelative(23.2f, 237.8f)
                curveToRelative(1.8f, 18.8f, -12.9f, 35.1f, -31.8f, 35.1f)
                lineTo(35.5f, 480.0f)
                curveToRelative(-18.9f, 0.0f, -33.7f, -16.3f, -31.8f, -35.1f)
                close()
            }
        }.build().also { _tent = it }
    }

/**
 * Composing this reads RegularGroup.Tent, so it triggers the one-time build if that has not
 * happened yet.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Tent, contentDescription = "")
    }
}

/**
 * Stays null until the getter's first call, is set by also after build, and is never reset in this
 * file.
 */
private var _tent: ImageVector? = null
