/*
 * Lazily builds and caches a 320 by 512 icon of three downward chevrons stacked vertically, drawn
 * as one black filled path. The SolidGroup getter builds the ImageVector on first read, stores it
 * in the private file-level field and returns that same instance on later reads; the preview only
 * reads the getter.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The cache is a file-level field, not per receiver, so every SolidGroup reference shares one
 * built vector.
 */
public val SolidGroup.TripleChevronsDown: ImageVector
    get() {
        // Once the field is set, later reads skip the builder and the path data entirely.
        if (_tripleChevronsDown != null) {
            return _tripleChevronsDown!!
        }
        // Viewport units equal the default dp size, so at default size one path unit is one dp.
        _tripleChevronsDown = Builder(name = "TripleChevronsDown", defaultWidth = 320.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            // Fill only: stroke is null, so the width, cap, join and miter values have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bottom chevron: from (265.9, 361.4) the outline reaches its tip near (180.7,
                // 536.9), past the 512 viewport height, and its inner notch sits at (160.5,
                // 466.8).
                moveTo(265.9f, 361.4f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.2f, 0.0f)
                reflectiveCurveToRelative(12.5f, 32.8f, 0.0f, 45.3f)
                lineToRelative(-128.0f, 128.0f)
                lineToRelative(-2.4f, 2.2f)
                curveToRelative(-12.6f, 10.2f, -31.1f, 9.5f, -42.8f, -2.2f)
                lineToRelative(-128.0f, -128.0f)
                lineToRelative(-2.2f, -2.4f)
                curveToRelative(-10.2f, -12.6f, -9.5f, -31.1f, 2.2f, -42.8f)
                curveToRelative(11.7f, -11.7f, 30.2f, -12.4f, 42.8f, -2.2f)
                lineToRelative(2.4f, 2.2f)
                lineToRelative(105.4f, 105.4f)
                lineToRelative(105.4f, -105.4f)
                close()
                // Same relative commands from a start 192 units higher, so this notch lands at
                // (160.5, 274.8).
                moveTo(265.9f, 169.4f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.2f, 0.0f)
                reflectiveCurveToRelative(12.5f, 32.8f, 0.0f, 45.3f)
                lineToRelative(-128.0f, 128.0f)
                lineToRelative(-2.4f, 2.2f)
                curveToRelative(-12.6f, 10.2f, -31.1f, 9.5f, -42.8f, -2.2f)
                lineToRelative(-128.0f, -128.0f)
                lineToRelative(-2.2f, -2.4f)
                curveToRelative(-10.2f, -12.6f, -9.5f, -31.1f, 2.2f, -42.8f)
                curveToRelative(11.7f, -11.7f, 30.2f, -12.4f, 42.8f, -2.2f)
                lineToRelative(2.4f, 2.2f)
                lineToRelative(105.4f, 105.4f)
                lineToRelative(105.4f, -105.4f)
                close()
                moveTo(265.9f, -22.6f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.2f, 0.0f)
                reflectiveCurveToRelative(12.5f, 32.8f, 0.0f, 45.3f)
                lineToRelative(-128.0f, 128.0f)
                lineToRelative(-2.4f, 2.2f)
                curveToRelative(-12.6f, 10.2f, -31.1f, 9.5f, -42.8f, -2.2f)
                lineToRelative(-128.0f, -128.0f)
                lineToRelative(-2.2f, -2.4f)
                // Absolute points here retrace the relative shape: from (7.7, 20.3) this curve
                // ends at (9.9, -22.6), matching the offset 2.2, -42.8 used above.
                curveTo(-2.6f, 7.6f, -1.8f, -10.9f, 9.9f, -22.6f)
                curveTo(21.6f, -34.3f, 40.1f, -35.0f, 52.7f, -24.8f)
                lineTo(55.1f, -22.6f)
                lineTo(160.5f, 82.8f)
                lineTo(265.9f, -22.6f)
                close()
            }
        }
        .build()
        return _tripleChevronsDown!!
    }

/**
 * Null until the first getter read and never cleared in this file.
 */
private var _tripleChevronsDown: ImageVector? = null

@Composable
private fun Preview() {
    // The empty contentDescription gives the previewed icon no spoken label.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TripleChevronsDown, contentDescription = "")
    }
}
