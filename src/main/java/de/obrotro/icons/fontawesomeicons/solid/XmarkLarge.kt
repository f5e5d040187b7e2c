/*
 * Builds a 512-unit vector image of a large X as one filled path and caches it in a file-private
 * variable. Later reads of the SolidGroup extension property return that same instance. The getter
 * checks the cache, builds the vector only when the cache is empty, stores it, then returns it. A
 * private preview composable draws the icon for the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of XmarkLarge; after that, each read returns this stored vector
 * instead of building a new one.
 */
private var _xmarkLarge: ImageVector? = null

public val SolidGroup.XmarkLarge: ImageVector
    get() {
        // Copied to a local because a mutable top-level var cannot be smart-cast to non-null after
        // the check.
        val current = _xmarkLarge
        if (current != null) return current

        // Viewport units match the default dp size, so one path unit draws as one dp at default
        // size.
        _xmarkLarge = ImageVector.Builder(
            name = "XmarkLarge",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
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
                // The outline runs around the four arms, each ending in a rounded cap. The arms
                // meet at inner corners 45.3 units from the centre (256, 256), for example (256,
                // 210.7) above it and (210.7, 256) to its left.
                moveTo(502.6f, 54.6f)
                curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0f, -45.3f)
                reflectiveCurveToRelative(-32.8f, -12.5f, -45.3f, 0f)
                lineTo(256f, 210.7f)
                lineTo(54.6f, 9.4f)
                // Control points at y = -3.1 let this cap bulge just past the top edge of the
                // viewport.
                curveTo(42.1f, -3.1f, 21.9f, -3.1f, 9.4f, 9.4f)
                reflectiveCurveToRelative(-12.5f, 32.8f, 0f, 45.3f)
                lineTo(210.7f, 256f)
                lineTo(9.4f, 457.4f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
                reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
                lineTo(256f, 301.3f)
                lineTo(457.4f, 502.6f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
                reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
                lineTo(301.3f, 256f)
                lineTo(502.6f, 54.6f)
                // Closing back at the start lets the NonZero fill cover the whole outline.
                close()
            }
        }.build()

        return _xmarkLarge!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.XmarkLarge, contentDescription = "")
    }
}
