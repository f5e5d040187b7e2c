/*
 * Provides a filled vector icon as an extension property on RegularGroup, built on first read and
 * cached in a file-level field, plus a Compose preview that draws it. The getter returns the
 * cached ImageVector when present; otherwise it builds one path of five subpaths on a 448 by 512
 * viewport, stores the result and returns it.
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
 * Null until the getter first runs, then holds the one built vector that every later read returns.
 */
private var _ornament: ImageVector? = null

public val RegularGroup.Ornament: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast, so the
        // non-null value can be returned.
        val existing = _ornament
        if (existing != null) {
            return existing
        }
        // Viewport and default size match one to one, so at default size one path unit draws as
        // one dp.
        val built = ImageVector.Builder(
            name = "Ornament",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Under NonZero fill, an inner subpath leaves an unfilled gap only where it winds
            // opposite to the outer outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline starts at y = -32, above the viewport's top edge.
                moveTo(224.0f, -32.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 41.3f)
                curveTo(67.5f, 100.8f, 0.0f, 186.5f, 0.0f, 288.0f)
                curveTo(0.0f, 411.7f, 100.3f, 512.0f, 224.0f, 512.0f)
                reflectiveCurveTo(448.0f, 411.7f, 448.0f, 288.0f)
                curveToRelative(0.0f, -101.5f, -67.5f, -187.2f, -160.0f, -214.7f)
                lineTo(288.0f, 32.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                close()
                // This loop sits inside the cap, between x 208 and 240.
                moveTo(240.0f, 64.6f)
                curveToRelative(-10.5f, -0.7f, -21.5f, -0.7f, -32.0f, 0.0f)
                lineTo(208.0f, 32.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                reflectiveCurveToRelative(16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 32.6f)
                close()
                moveTo(380.8f, 368.0f)
                curveToRelative(-29.1f, 57.0f, -88.4f, 96.0f, -156.8f, 96.0f)
                reflectiveCurveTo(96.3f, 425.0f, 67.2f, 368.0f)
                lineToRelative(313.6f, 0.0f)
                close()
                // This band runs from x 50.9 to 397.1 and from y 256 to 320, with its ends bulging
                // outward by 2.9 units.
                moveTo(397.1f, 320.0f)
                lineTo(50.9f, 320.0f)
                curveTo(49.0f, 309.6f, 48.0f, 298.9f, 48.0f, 288.0f)
                reflectiveCurveToRelative(1.0f, -21.6f, 2.9f, -32.0f)
                lineToRelative(346.2f, 0.0f)
                curveToRelative(1.9f, 10.4f, 2.9f, 21.1f, 2.9f, 32.0f)
                reflectiveCurveToRelative(-1.0f, 21.6f, -2.9f, 32.0f)
                close()
                moveTo(224.0f, 112.0f)
                curveToRelative(68.4f, 0.0f, 127.7f, 39.0f, 156.8f, 96.0f)
                lineTo(67.2f, 208.0f)
                curveToRelative(29.1f, -57.0f, 88.4f, -96.0f, 156.8f, -96.0f)
                close()
            }
        }.build()

        // The vector is stored before it is returned, so later reads skip the builder.
        _ornament = built
        return built
    }

/**
 * Draws the icon with 12 dp of padding and an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Ornament, contentDescription = "")
    }
}
