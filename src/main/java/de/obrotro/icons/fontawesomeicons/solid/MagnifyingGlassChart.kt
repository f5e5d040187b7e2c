/*
 * Lazily builds a 512 by 512 Compose ImageVector from one black-filled path and exposes it as an
 * extension property on SolidGroup. It caches the result in a file-private variable on first read.
 * The path's outer subpath is a circle of radius 208 centred at (208, 208) with a handle reaching
 * about (502.6, 502.7), followed by three closed rounded bars inside it. The private Preview
 * composable renders the property in a padded Box.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Set once by the getter and returned on every later read.
 */
private var _magnifyingGlassChart: ImageVector? = null

public val SolidGroup.MagnifyingGlassChart: ImageVector
    get() {
        if (_magnifyingGlassChart != null) {
            return _magnifyingGlassChart!!
        }
        _magnifyingGlassChart = Builder(
            name = "MagnifyingGlassChart", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // Stroke is null, so the stroke settings do nothing; under NonZero, the bars run
            // opposite to the outer outline, so their winding number is zero and they show as
            // cut-outs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(x = 416.0f, y = 208.0f)
                curveToRelative(
                    dx1 = 0.0f, dy1 = 45.9f, dx2 = -14.9f, dy2 = 88.3f, dx3 = -40.0f,
                    dy3 = 122.7f
                )
                lineTo(x = 502.6f, y = 457.4f)
                curveToRelative(
                    dx1 = 12.5f, dy1 = 12.5f, dx2 = 12.5f, dy2 = 32.8f, dx3 = 0.0f, dy3 =
                        45.3f
                )
                reflectiveCurveToRelative(dx1 = -32.8f, dy1 = 12.5f, dx2 = -45.3f, dy2 = 0.0f)
                lineTo(x = 330.7f, y = 376.0f)
                // These absolute curves run from (330.7, 376) to the bottom at (208, 416), then on
                // to the left edge at (0, 208).
                curveTo(x1 = 296.3f, y1 = 401.1f, x2 = 253.9f, y2 = 416.0f, x3 = 208.0f, y3 = 416.0f)
                curveTo(x1 = 93.1f, y1 = 416.0f, x2 = 0.0f, y2 = 322.9f, x3 = 0.0f, y3 = 208.0f)
                // Each reflective curve mirrors the last control point: (0, 322.9) about (0, 208)
                // gives (0, 93.1), and (93.1, 0) about (208, 0) gives (322.9, 0), bringing the
                // circle back to (416, 208).
                reflectiveCurveTo(x1 = 93.1f, y1 = 0.0f, x2 = 208.0f, y2 = 0.0f)
                reflectiveCurveTo(x1 = 416.0f, y1 = 93.1f, x2 = 416.0f, y2 = 208.0f)
                close()
                // The 24-unit curves round both ends, so this bar spans x 104 to 152 and y 192 to
                // 304.
                moveTo(x = 104.0f, y = 216.0f)
                lineToRelative(dx = 0.0f, dy = 64.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = -10.7f, dx2 = 24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -64.0f)
                curveToRelative(
                    dx1 = 0.0f, dy1 = -13.3f, dx2 = -10.7f, dy2 = -24.0f, dx3 = -24.0f,
                    dy3 = -24.0f
                )
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = 10.7f, dx2 = -24.0f, dy2 = 24.0f)
                close()
                // Same 48-wide bar shape spanning y 96 to 304; all three bars share the bottom
                // edge at 304.
                moveTo(x = 184.0f, y = 120.0f)
                lineToRelative(dx = 0.0f, dy = 160.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = -10.7f, dx2 = 24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -160.0f)
                curveToRelative(
                    dx1 = 0.0f, dy1 = -13.3f, dx2 = -10.7f, dy2 = -24.0f, dx3 = -24.0f,
                    dy3 = -24.0f
                )
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = 10.7f, dx2 = -24.0f, dy2 = 24.0f)
                close()
                // Third bar, x 264 to 312 and y 160 to 304.
                moveTo(x = 264.0f, y = 184.0f)
                lineToRelative(dx = 0.0f, dy = 96.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(dx1 = 24.0f, dy1 = -10.7f, dx2 = 24.0f, dy2 = -24.0f)
                lineToRelative(dx = 0.0f, dy = -96.0f)
                curveToRelative(
                    dx1 = 0.0f, dy1 = -13.3f, dx2 = -10.7f, dy2 = -24.0f, dx3 = -24.0f,
                    dy3 = -24.0f
                )
                reflectiveCurveToRelative(dx1 = -24.0f, dy1 = 10.7f, dx2 = -24.0f, dy2 = 24.0f)
                close()
            }
        }
            .build()
        // Reached only after the assignment above, so the assertion cannot fail.
        return _magnifyingGlassChart!!
    }

@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.MagnifyingGlassChart,
            contentDescription = ""
        )
    }
}
