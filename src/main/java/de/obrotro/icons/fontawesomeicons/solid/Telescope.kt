/*
 * Builds the Telescope vector icon on first read of the SolidGroup.Telescope extension property
 * and then reuses it from a file-level cache. The getter checks the cache, builds one filled path
 * of two closed subpaths on a 576 by 512 viewport if the cache is empty, stores the result and
 * returns it. A private preview composable reads the same property, so it also fills the cache.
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
 * Null until the getter first runs, then holds the built vector that every later read returns.
 */
private var _telescope: ImageVector? = null

public val SolidGroup.Telescope: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast, which
        // Kotlin does not allow on the var itself.
        val current = _telescope
        if (current != null) {
            return current
        }

        // Default size equals the viewport size, so one viewport unit maps to one dp at the
        // default size.
        val built = ImageVector.Builder(
            name = "Telescope",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Opaque black fill with a null stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands offset from the current point, e.g. this curve starts at
                // (375.9, 40) and ends at (364.2, 83.7).
                moveTo(375.9f, 40f)
                curveToRelative(-15.3f, 8.8f, -20.6f, 28.4f, -11.7f, 43.7f)
                lineToRelative(96f, 166.3f)
                curveToRelative(8.8f, 15.3f, 28.4f, 20.5f, 43.7f, 11.7f)
                lineToRelative(55.4f, -32f)
                curveToRelative(15.3f, -8.8f, 20.5f, -28.4f, 11.7f, -43.7f)
                lineTo(475f, 19.7f)
                curveTo(466.2f, 4.4f, 446.6f, -0.8f, 431.3f, 8f)
                lineTo(375.9f, 40f)
                close()
                // The second subpath goes into the same path, and the NonZero rule decides how the
                // two subpaths combine where they overlap.
                moveTo(12f, 343.6f)
                curveTo(0.5f, 350.3f, -3.4f, 364.9f, 3.2f, 376.4f)
                lineToRelative(25.9f, 44.9f)
                curveToRelative(6.6f, 11.5f, 21.3f, 15.4f, 32.8f, 8.8f)
                lineToRelative(44.1f, -25.5f)
                lineToRelative(0.8f, 1.4f)
                curveToRelative(8.6f, 15f, 27.6f, 20.4f, 42.8f, 12.2f)
                lineToRelative(88.4f, -47.4f)
                lineToRelative(-44.1f, 108.2f)
                curveToRelative(-5f, 12.3f, 0.9f, 26.3f, 13.2f, 31.3f)
                // The first control point is the mirror of the previous curve's second control
                // point, giving a smooth joint.
                reflectiveCurveToRelative(26.3f, -0.9f, 31.3f, -13.2f)
                lineToRelative(65.8f, -161.4f)
                lineToRelative(65.8f, 161.4f)
                curveToRelative(5f, 12.3f, 19f, 18.2f, 31.3f, 13.2f)
                reflectiveCurveToRelative(18.2f, -19f, 13.2f, -31.3f)
                lineToRelative(-67.8f, -166.4f)
                lineToRelative(71.9f, -38.6f)
                lineToRelative(-96f, -166.2f)
                curveToRelative(-0.9f, -1.6f, -1.7f, -3.1f, -2.5f, -4.7f)
                lineTo(62.6f, 268.4f)
                curveToRelative(-14.4f, 9.2f, -19f, 28.1f, -10.4f, 42.9f)
                lineToRelative(4f, 6.9f)
                lineToRelative(-44.1f, 25.5f)
                close()
            }
        }.build()

        // The vector is cached before returning, so the builder runs only while the cache is still
        // null.
        _telescope = built
        return built
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Telescope, contentDescription = "")
    }
}
