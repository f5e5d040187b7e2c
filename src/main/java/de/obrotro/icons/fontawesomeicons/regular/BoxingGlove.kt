/*
 * Supplies a boxing-glove icon as a lazily built, cached Compose ImageVector, exposed as an
 * extension property on RegularGroup, plus a design-time preview. The getter checks the private
 * file-level cache first. On a miss it builds one filled path made of three subpaths, stores the
 * result and returns it, so later reads get that same instance. The preview reads the property
 * like any caller, which triggers the build on first render.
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

/**
 * Extension property, so callers write RegularGroup.BoxingGlove. Extension properties cannot have
 * a backing field, so storage lives in _boxingGlove below.
 */
public val RegularGroup.BoxingGlove: ImageVector
    get() {
        // Fast path: once the vector is built, it is returned without rebuilding its path data.
        if (_boxingGlove != null) {
            return _boxingGlove!!
        }
        // Viewport and default size are both 448 by 512, so at the default size one path unit
        // draws as one dp. A different requested size scales all coordinates in proportion.
        _boxingGlove = Builder(name = "BoxingGlove", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Opaque black fill and no stroke, so the stroke cap, join and miter values have no
            // visible effect. NonZero decides which enclosed regions get filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath, the outer outline. Relative commands add to the current point:
                // the curve below ends at (272+120, 0+120) = (392, 120), and the line after it
                // moves to (392, 134.1).
                moveTo(272.0f, 0.0f)
                curveToRelative(66.3f, 0.0f, 120.0f, 53.7f, 120.0f, 120.0f)
                lineToRelative(0.0f, 14.1f)
                curveToRelative(32.8f, 12.8f, 56.0f, 44.6f, 56.0f, 81.9f)
                lineToRelative(0.0f, 38.9f)
                curveToRelative(0.0f, 27.6f, -11.0f, 54.0f, -30.5f, 73.5f)
                lineToRelative(-60.8f, 60.8f)
                curveToRelative(-3.0f, 3.0f, -4.7f, 7.1f, -4.7f, 11.3f)
                lineToRelative(0.0f, 47.4f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineTo(96.0f, 512.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineToRelative(0.0f, -78.5f)
                // Absolute commands like this one ignore the current point; this curve ends on the
                // left edge at (0, 288).
                curveTo(12.2f, 348.1f, 0.0f, 319.5f, 0.0f, 288.0f)
                lineTo(0.0f, 120.0f)
                curveTo(0.0f, 53.7f, 53.7f, 0.0f, 120.0f, 0.0f)
                lineTo(272.0f, 0.0f)
                close()
                // Second subpath, a new contour inside the outline. Whether it renders as a
                // cut-out depends on its winding relative to the outer contour under NonZero.
                moveTo(120.0f, 48.0f)
                curveToRelative(-39.8f, 0.0f, -72.0f, 32.2f, -72.0f, 72.0f)
                lineToRelative(0.0f, 168.0f)
                curveToRelative(0.0f, 21.3f, 9.2f, 40.5f, 24.0f, 53.7f)
                curveToRelative(5.1f, 4.6f, 8.0f, 11.1f, 8.0f, 17.9f)
                lineTo(80.0f, 448.0f)
                curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
                lineToRelative(192.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
                lineToRelative(0.0f, -47.4f)
                curveToRelative(0.0f, -17.0f, 6.7f, -33.3f, 18.7f, -45.3f)
                lineToRelative(60.8f, -60.8f)
                curveTo(394.1f, 284.0f, 400.0f, 269.7f, 400.0f, 254.9f)
                lineToRelative(0.0f, -38.9f)
                curveToRelative(0.0f, -20.4f, -15.3f, -37.2f, -35.0f, -39.7f)
                curveToRelative(-0.5f, -0.1f, -0.9f, -0.2f, -1.4f, -0.3f)
                lineTo(312.0f, 176.0f)
                // This curve ends at (272, 216) with its second control point at (272, 193.9). The
                // reflective curve next mirrors that point through (272, 216), giving a first
                // control point of (272, 238.1) so the join stays smooth, and it ends at (312,
                // 256).
                curveToRelative(-22.1f, 0.0f, -40.0f, 17.9f, -40.0f, 40.0f)
                reflectiveCurveToRelative(17.9f, 40.0f, 40.0f, 40.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                curveToRelative(-45.9f, 0.0f, -83.5f, -35.1f, -87.6f, -80.0f)
                lineTo(136.0f, 224.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8f, 8.0f, 8f)
                lineToRelative(97.7f, 0.0f)
                curveToRelative(14.6f, -28.5f, 44.1f, -48.0f, 78.3f, -48.0f)
                lineToRelative(32.0f, 0.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -39.8f, -32.2f, -72.0f, -72.0f, -72.0f)
                lineTo(120.0f, 48.0f)
                close()
                // Third subpath, a closed shape of straight segments joined by rounded corners,
                // each corner drawn as a curve followed by a reflective curve.
                moveTo(228.9f, 335.3f)
                curveToRelative(9.2f, -6.1f, 21.6f, -3.6f, 27.8f, 5.6f)
                reflectiveCurveToRelative(3.6f, 21.6f, -5.6f, 27.8f)
                lineToRelative(-23.0f, 15.3f)
                lineToRelative(23.0f, 15.3f)
                lineToRelative(3.1f, 2.6f)
                curveToRelative(6.5f, 6.6f, 7.8f, 17.1f, 2.4f, 25.2f)
                reflectiveCurveToRelative(-15.5f, 10.9f, -24.2f, 7.4f)
                lineToRelative(-3.6f, -1.9f)
                lineToRelative(-36.9f, -24.6f)
                lineToRelative(-36.9f, 24.6f)
                curveToRelative(-9.2f, 6.1f, -21.6f, 3.6f, -27.8f, -5.6f)
                reflectiveCurveToRelative(-3.6f, -21.6f, 5.6f, -27.8f)
                lineToRelative(23.0f, -15.3f)
                lineToRelative(-23.0f, -15.3f)
                lineToRelative(-3.1f, -2.6f)
                curveToRelative(-6.5f, -6.6f, -7.8f, -17.1f, -2.4f, -25.2f)
                reflectiveCurveToRelative(15.5f, -10.9f, 24.2f, -7.4f)
                lineToRelative(3.6f, 1.9f)
                lineToRelative(36.9f, 24.6f)
                lineToRelative(36.9f, -24.6f)
                close()
            }
        }
        .build()
        return _boxingGlove!!
    }

/**
 * Cache shared with the getter. It is null until the first read and is not reset anywhere in this
 * file.
 */
private var _boxingGlove: ImageVector? = null

/**
 * Tooling preview only; the padding keeps the icon off the preview edge.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.BoxingGlove,
            contentDescription = "",
        )
    }
}
