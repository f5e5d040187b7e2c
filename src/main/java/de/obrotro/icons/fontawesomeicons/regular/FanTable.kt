/*
 * Defines a table fan icon as a lazily built, cached Compose ImageVector, exposed as an extension
 * property on RegularGroup. The first read builds one filled path on a 448×512 viewport and stores
 * it in _fanTable, and later reads return that instance. The subpaths draw a ring, the fan head
 * with its stem and base, three blades and a hub. A private Preview composable renders it for IDE
 * previews only.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.FanTable: ImageVector
    get() {
        // Later reads return the already-built vector instead of rebuilding the path.
        if (_fanTable != null) {
            return _fanTable!!
        }
        // The viewport is not square: it is 448 wide for the round head and 512 tall to fit the
        // stem and base below it.
        _fanTable = Builder(name = "FanTable", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Inner circle of radius 176 centred on (224, 224): it starts at (224, 400), arcs
                // up 352 units to (224, 48), then arcs back.
                moveTo(224.0f, 400.0f)
                arcToRelative(176.0f, 176.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        dx1 = 0.0f, dy1 = -352.0f)
                arcToRelative(176.0f, 176.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        dx1 = 0.0f, dy1 = 352.0f)
                close()
                // Outer silhouette: a radius-224 circle around (224, 224) joined to a stem 48 wide
                // (x from 200 to 248). Below that sits a base bar from x 88 to 360 between y 464
                // and 512, with 24-unit rounded ends.
                moveTo(448.0f, 224.0f)
                curveToRelative(0.0f, 115.6f, -87.6f, 210.8f, -200.0f, 222.7f)
                lineToRelative(0.0f, 17.3f)
                lineToRelative(112.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineTo(88.0f, 512.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(112.0f, 0.0f)
                lineToRelative(0.0f, -17.3f)
                curveTo(87.6f, 434.8f, 0.0f, 339.6f, 0.0f, 224.0f)
                curveTo(0.0f, 100.3f, 100.3f, 0.0f, 224.0f, 0.0f)
                reflectiveCurveTo(448.0f, 100.3f, 448.0f, 224.0f)
                close()
                // Three curved blades drawn as one closed subpath, each with a rounded tip and a
                // straight run back toward the hub.
                moveTo(118.4f, 197.6f)
                curveToRelative(-16.6f, -41.0f, 3.2f, -87.6f, 44.2f, -104.1f)
                curveToRelative(12.3f, -5.0f, 26.3f, 1.0f, 31.2f, 13.3f)
                lineToRelative(29.2f, 72.2f)
                curveToRelative(16.7f, -23.7f, 45.8f, -37.5f, 76.6f, -33.2f)
                curveToRelative(43.8f, 6.1f, 74.2f, 46.6f, 68.1f, 90.4f)
                curveToRelative(-1.8f, 13.1f, -14.0f, 22.3f, -27.1f, 20.4f)
                lineToRelative(-77.1f, -10.8f)
                curveToRelative(12.2f, 26.4f, 9.6f, 58.4f, -9.6f, 82.9f)
                curveToRelative(-27.2f, 34.8f, -77.5f, 41.0f, -112.3f, 13.8f)
                curveToRelative(-10.4f, -8.2f, -12.3f, -23.2f, -4.1f, -33.7f)
                lineToRelative(47.9f, -61.4f)
                curveToRelative(-28.9f, -2.6f, -55.4f, -21.0f, -67.0f, -49.7f)
                close()
                // Small hub of radius 16 at (224, 224), built from two arcs that move 32 units up
                // and then back down.
                moveTo(224.0f, 240.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        dx1 = 0.0f, dy1 = -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        dx1 = 0.0f, dy1 = 32.0f)
                close()
            }
        }
        .build()
        return _fanTable!!
    }

/**
 * File-private cache for FanTable; it is null until the getter first runs.
 */
private var _fanTable: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // The Box adds 12 dp of padding around the icon, and the empty content description treats the
    // image as decorative.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.FanTable, contentDescription = "")
    }
}
