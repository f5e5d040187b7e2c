/*
 * Builds a 576×512 vector icon on first use, caches it, and returns the same ImageVector on every
 * later read of the RegularGroup extension property. The getter checks the private file-level
 * field, and only when it is null runs ImageVector.Builder with a single filled path. After that
 * it stores the result in the field. A preview composable reads the property so the icon can be
 * viewed in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.RollerCoaster: ImageVector
        get() {
            // Once the field is set, the path is never rebuilt, so later reads return the
            // identical instance.
            if (_rollerCoaster != null) {
                return _rollerCoaster!!
            }
            // The viewport is the same size as the default dp size, so at the default size one
            // path unit is drawn as one dp, and the icon is wider than it is tall.
            _rollerCoaster = ImageVector.Builder(name = "RollerCoaster", defaultWidth = 576.0.dp,
                    defaultHeight = 512.0.dp, viewportWidth = 576f, viewportHeight = 512f).apply {
                // Opaque black fill with a null stroke, so the stroke width, cap, join and miter
                // settings do not change what is drawn.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(136.0f, 113.1f)
                    curveToRelative(-49.8f, 7.4f, -88.0f, 50.3f, -88.0f, 102.1f)
                    // The relative curve above ends at (136-88, 113.1+102.1) = (48, 215.2), so
                    // this draws a vertical edge down to y 456.
                    lineTo(48.0f, 456.0f)
                    // From (48, 456) this moves by (-24, 24) to (24, 480), and the reflective
                    // curve mirrors its last control point to round the foot off at (0, 456).
                    curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                    reflectiveCurveTo(0.0f, 469.3f, 0.0f, 456.0f)
                    lineTo(0.0f, 215.2f)
                    // Absolute coordinates again; this sweeps from the left edge at (0, 215.2) up
                    // to the top at (151.2, 64).
                    curveTo(0.0f, 131.7f, 67.7f, 64.0f, 151.2f, 64.0f)
                    curveTo(204.8f, 64.0f, 254.4f, 92.4f, 281.6f, 138.6f)
                    lineToRelative(92.1f, 156.6f)
                    curveToRelative(14.9f, 25.3f, 42.1f, 40.9f, 71.4f, 40.9f)
                    lineToRelative(2.9f, 0.0f)
                    curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
                    curveToRelative(0.0f, -0.2f, 0.0f, -0.5f, 0.0f, -0.7f)
                    curveToRelative(-0.3f, -35.5f, -23.8f, -65.5f, -56.0f, -75.6f)
                    lineToRelative(0.0f, 97.5f)
                    curveToRelative(-5.9f, 6.6f, -14.4f, 10.8f, -24.0f, 10.8f)
                    lineToRelative(-2.9f, 0.0f)
                    curveToRelative(-7.8f, 0.0f, -15.1f, -2.6f, -21.1f, -7.1f)
                    lineToRelative(0.0f, -101.2f)
                    curveToRelative(-10.9f, 3.4f, -21.0f, 9.1f, -29.6f, 16.9f)
                    lineToRelative(-14.6f, 13.1f)
                    curveToRelative(-2.8f, -4.0f, -5.5f, -8.1f, -8.0f, -12.4f)
                    lineToRelative(-17.3f, -29.4f)
                    lineToRelative(7.8f, -7.0f)
                    curveToRelative(23.5f, -21.2f, 54.1f, -32.9f, 85.7f, -32.9f)
                    curveToRelative(70.7f, 0.0f, 128.1f, 57.3f, 128.1f, 128.0f)
                    curveToRelative(0.0f, 0.3f, 0.0f, 0.6f, 0.0f, 0.9f)
                    curveToRelative(0.0f, 2.4f, -0.1f, 4.8f, -0.2f, 7.1f)
                    lineToRelative(0.2f, 0.0f)
                    lineToRelative(0.0f, 192.0f)
                    curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                    reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                    lineToRelative(0.0f, -100.1f)
                    curveToRelative(-21.9f, 17.6f, -49.7f, 28.1f, -80.0f, 28.1f)
                    lineToRelative(-2.9f, 0.0f)
                    curveToRelative(-1.7f, 0.0f, -3.4f, 0.0f, -5.1f, -0.1f)
                    lineToRelative(0.0f, 72.1f)
                    curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                    reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                    lineToRelative(0.0f, -83.3f)
                    curveToRelative(-24.6f, -10.9f, -45.6f, -29.3f, -59.7f, -53.3f)
                    // Absolute points give a vertical edge at x 312, going down to the foot at y
                    // 456.
                    lineTo(312.0f, 284.9f)
                    lineTo(312.0f, 456.0f)
                    curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                    reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                    lineToRelative(0.0f, -252.7f)
                    lineToRelative(-23.8f, -40.4f)
                    curveToRelative(-12.8f, -21.8f, -32.9f, -37.8f, -56.2f, -45.6f)
                    // Drops straight to y 456 at x 184, then rounds a 48-unit-wide foot back to x
                    // 136.
                    lineTo(184.0f, 456.0f)
                    curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                    reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                    // 456 - 342.9 = 113.1, which returns exactly to the starting point (136,
                    // 113.1) before close.
                    lineToRelative(0.0f, -342.9f)
                    close()
                }
            }.build()
            return _rollerCoaster!!
        }

/**
 * This field starts as null and is filled by the getter on its first call.
 */
private var _rollerCoaster: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit {
    // The 12 dp padding keeps the icon off the preview's edge, and it is aligned to the top-start
    // corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.RollerCoaster, contentDescription = "")
    }
}
