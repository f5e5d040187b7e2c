/*
 * Draws one black filled vector on a 320 by 512 viewport: an outer outline with two triangular
 * openings in its middle column. The extension getter builds the ImageVector on its first read and
 * stores it in the file-private _bluetooth, and every later read returns that stored object. The
 * preview only reads the property, so it goes through the same cached path.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Bluetooth: ImageVector
    get() {
        // The null check is the only guard, so only the first read runs the builder below and
        // later reads reuse its result.
        if (_bluetooth != null) {
            return _bluetooth!!
        }
        // The default size matches the viewport, so at default size one path unit draws as one dp.
        _bluetooth = Builder(name = "Bluetooth", defaultWidth = 320.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill; stroke is null, so the width, cap, join and miter values have no
            // visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts near the top tip, and each relative command adds its offsets
                // to the current point, for example (150.1, 2.1) plus (25.7, 3.9) gives (175.8,
                // 6.0).
                moveTo(150.1f, 2.1f)
                curveToRelative(8.6f, -3.9f, 18.7f, -2.4f, 25.7f, 3.9f)
                lineToRelative(136.0f, 120.0f)
                curveToRelative(5.3f, 4.7f, 8.2f, 11.4f, 8.1f, 18.4f)
                // A reflective curve takes its first control point by mirroring the previous
                // curve's second control point through the current point, so the rounded right
                // corner joins smoothly.
                reflectiveCurveToRelative(-3.3f, 13.6f, -8.7f, 18.1f)
                // Both inner corners sit at y 256, and 162.5 plus 349.5 is 512, so the upper and
                // lower arms mirror each other about the middle of the viewport.
                lineTo(197.8f, 256.0f)
                lineTo(311.3f, 349.5f)
                curveToRelative(5.4f, 4.5f, 8.6f, 11.1f, 8.7f, 18.1f)
                reflectiveCurveToRelative(-2.8f, 13.8f, -8.1f, 18.4f)
                lineToRelative(-136.0f, 120.0f)
                curveToRelative(-7.1f, 6.2f, -17.1f, 7.8f, -25.7f, 3.9f)
                reflectiveCurveTo(136.0f, 497.4f, 136.0f, 488.0f)
                // The outline climbs along x 136 to y 306.9, the lower partner of the 205.1 it
                // reaches later on the left side.
                lineToRelative(0.0f, -181.1f)
                lineToRelative(-96.7f, 79.7f)
                curveToRelative(-10.2f, 8.4f, -25.4f, 7.0f, -33.8f, -3.3f)
                reflectiveCurveToRelative(-7.0f, -25.4f, 3.3f, -33.8f)
                lineTo(122.2f, 256.0f)
                lineTo(8.7f, 162.5f)
                curveTo(-1.5f, 154.1f, -3.0f, 139.0f, 5.5f, 128.7f)
                reflectiveCurveTo(29.0f, 117.0f, 39.3f, 125.5f)
                lineTo(136.0f, 205.1f)
                lineTo(136.0f, 24.0f)
                curveToRelative(0.0f, -9.4f, 5.5f, -18.0f, 14.1f, -21.9f)
                close()
                // The lower triangle runs from (184, 306.9) to (184, 434.9), then to (259, 368.7),
                // and back. It is wound opposite to the outline, so the NonZero fill leaves it
                // empty.
                moveTo(184.0f, 306.9f)
                lineToRelative(0.0f, 128.0f)
                lineToRelative(75.0f, -66.2f)
                lineToRelative(-75.0f, -61.8f)
                close()
                // The upper triangle runs from (184, 205.2) to (259, 143.4), then to (184, 77.2),
                // and back down. It is also wound against the outline, so it is cut out the same
                // way.
                moveTo(184.0f, 205.2f)
                lineToRelative(75.0f, -61.8f)
                lineToRelative(-75.0f, -66.2f)
                lineToRelative(0.0f, 128.0f)
                close()
            }
        }
        .build()
        // This is non-null because the assignment above always stores the built vector before this
        // line runs.
        return _bluetooth!!
    }

/**
 * The value stays null until the first read of the getter and then holds the vector for the rest
 * of the process.
 */
private var _bluetooth: ImageVector? = null

/**
 * The design-time preview draws the icon at default size inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.Bluetooth,
            contentDescription = ""
        )
    }
}
