/*
 * Defines a Rupee icon as an extension property on RegularGroup that builds a Compose ImageVector
 * on a 448 by 512 viewport only when its cache is empty. The builder adds one black-filled path
 * with three closed subpaths, and the built vector is stored in a private file-level variable.
 * That variable is returned on every later read, so the path data is parsed once per process. A
 * preview composable reads the property to render the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Rupee: ImageVector
    get() {
        // This cache check makes each read after the first return the same instance, which Compose
        // can reuse without rebuilding the vector.
        if (_rupee != null) {
            return _rupee!!
        }
        // The viewport size matches the default dp size, so the path coordinates below map
        // directly to dp when the Image is left at its default size.
        _rupee = ImageVector.Builder(
            name = "Rupee",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // The stroke settings have no visible effect because stroke is null; only the opaque
            // black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The first curve ends at (24, 32), and the relative line of 96 then reaches (120,
                // 32); later relative steps build on these positions.
                moveTo(0.0f, 56.0f)
                curveTo(0.0f, 42.7f, 10.7f, 32.0f, 24.0f, 32.0f)
                lineToRelative(96.0f, 0.0f)
                curveToRelative(75.1f, 0.0f, 136.0f, 60.9f, 136.0f, 136.0f)
                curveToRelative(0.0f, 54.4f, -32.0f, 101.4f, -78.1f, 123.1f)
                lineToRelative(45.2f, 158.3f)
                curveToRelative(3.6f, 12.7f, -3.7f, 26.0f, -16.5f, 29.7f)
                reflectiveCurveToRelative(-26.0f, -3.7f, -29.7f, -16.5f)
                lineTo(131.5f, 303.5f)
                curveToRelative(-3.8f, 0.3f, -7.6f, 0.5f, -11.5f, 0.5f)
                lineToRelative(-72.0f, 0.0f)
                lineToRelative(0.0f, 152.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                // The absolute form takes the end point directly, returning the pen to the left
                // edge at (0, 456) before the outline is closed.
                reflectiveCurveTo(0.0f, 469.3f, 0.0f, 456.0f)
                lineTo(0.0f, 56.0f)
                close()
                // Traced from (48, 256): the line reaches (120, 256), the curve reaches (208,
                // 168), the mirrored curve reaches (120, 80), and then the path returns through
                // (48, 80) to (48, 256); this bowl sits inside the first outline, and its winding
                // decides whether it is cut out.
                moveTo(48.0f, 256.0f)
                lineToRelative(72.0f, 0.0f)
                curveToRelative(48.6f, 0.0f, 88.0f, -39.4f, 88.0f, -88.0f)
                reflectiveCurveToRelative(-39.4f, -88.0f, -88.0f, -88.0f)
                lineToRelative(-72.0f, 0.0f)
                lineToRelative(0.0f, 176.0f)
                close()
                // This third subpath starts at an absolute point, so its shape does not depend on
                // the earlier subpaths.
                moveTo(341.5f, 224.0f)
                lineToRelative(50.5f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-50.5f, 0.0f)
                curveToRelative(-11.9f, 0.0f, -21.5f, 9.6f, -21.5f, 21.5f)
                curveToRelative(0.0f, 9.2f, 5.8f, 17.4f, 14.5f, 20.3f)
                lineToRelative(63.4f, 21.8f)
                curveToRelative(29.9f, 10.3f, 50.1f, 38.5f, 50.1f, 70.1f)
                curveToRelative(0.0f, 41.0f, -33.2f, 74.2f, -74.2f, 74.2f)
                // This absolute line lands at x = 312, y = 480, the bottom of the drawing, which
                // is independent of rounding in the relative steps before it.
                lineTo(312.0f, 480.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(61.8f, 0.0f)
                curveToRelative(14.5f, 0.0f, 26.2f, -11.7f, 26.2f, -26.2f)
                curveToRelative(0.0f, -11.2f, -7.1f, -21.1f, -17.7f, -24.8f)
                lineToRelative(-63.4f, -21.8f)
                curveToRelative(-28.1f, -9.7f, -46.9f, -36.1f, -46.9f, -65.7f)
                curveToRelative(0.0f, -38.4f, 31.1f, -69.5f, 69.5f, -69.5f)
                close()
            }
        }.build()

        // The property was assigned just above, but Kotlin cannot smart-cast a mutable top-level
        // property, so the !! is required.
        return _rupee!!
    }

/**
 * Only the Rupee getter writes this nullable cache, and it is never cleared once set.
 */
private var _rupee: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding affects only the preview layout, not the vector's default size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Rupee,
            contentDescription = "",
        )
    }
}
