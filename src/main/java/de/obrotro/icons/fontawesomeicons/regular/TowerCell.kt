/*
 * Exposes a vector icon as an extension property on RegularGroup, built lazily and cached in a
 * file-private field. The getter returns the cached value if there is one. On the first read it
 * runs an ImageVector.Builder with one solid-filled path, stores the result and returns it, so
 * later reads get the same instance. The path draws, in a 576 by 512 viewport, a central mast with
 * a round head and splayed legs, flanked on each side by an inner and an outer arc. A private
 * preview composable reads the property so the icon renders in tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

public val RegularGroup.TowerCell: ImageVector
    get() {
        if (_towerCell != null) {
            // The !! cannot fail here because the field was just checked non-null, and nothing in
            // this file sets it back to null.
            return _towerCell!!
        }
        // Default size equals the viewport, so at default size one viewport unit is one dp;
        // changing only one default dimension would scale the drawing unevenly.
        _towerCell = Builder(name = "TowerCell", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no effect;
            // only the black fill is painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left outer arc: a thick crescent from near the top-left corner down to about
                // y=254, rounded at both ends.
                moveTo(51.8f, 1.6f)
                curveTo(64.2f, 6.4f, 70.4f, 20.3f, 65.6f, 32.6f)
                curveTo(54.3f, 62.0f, 48.0f, 94.2f, 48.0f, 128.0f)
                // The reflective curve mirrors the previous control point about the current point:
                // (48,94.2) reflected about (48,128) gives (48,161.8), and the end is (48+17.6,
                // 128+95.4) = (65.6,223.4).
                reflectiveCurveToRelative(6.3f, 66.0f, 17.6f, 95.4f)
                curveToRelative(4.8f, 12.4f, -1.4f, 26.3f, -13.8f, 31.0f)
                reflectiveCurveToRelative(-26.3f, -1.4f, -31.0f, -13.8f)
                curveTo(7.4f, 205.8f, 0.0f, 167.8f, 0.0f, 128.0f)
                reflectiveCurveTo(7.4f, 50.2f, 20.8f, 15.4f)
                curveTo(25.6f, 3.0f, 39.5f, -3.2f, 51.8f, 1.6f)
                close()
                // Right outer arc, the mirror of the left one about x=288: 576-51.8 gives this
                // 524.2 start.
                moveTo(524.2f, 1.6f)
                curveTo(536.6f, -3.2f, 550.4f, 3.0f, 555.2f, 15.4f)
                curveTo(568.6f, 50.2f, 576.0f, 88.2f, 576.0f, 128.0f)
                reflectiveCurveToRelative(-7.4f, 77.8f, -20.8f, 112.6f)
                curveToRelative(-4.8f, 12.4f, -18.7f, 18.5f, -31.0f, 13.8f)
                reflectiveCurveToRelative(-18.5f, -18.7f, -13.8f, -31.0f)
                curveTo(521.7f, 194.0f, 528.0f, 161.8f, 528.0f, 128.0f)
                reflectiveCurveToRelative(-6.3f, -66.0f, -17.6f, -95.4f)
                curveToRelative(-4.8f, -12.4f, 1.4f, -26.3f, 13.8f, -31.0f)
                close()
                // Small triangle just below the head, from about (284.6,192) down to a base at
                // y=288.1 spanning x 239.8 to 336.2. Like the band below, it lies inside the mast
                // outline, and under NonZero it shows as an opening only if it winds opposite to
                // that outline.
                moveTo(291.3f, 191.9f)
                curveToRelative(-2.2f, 0.1f, -4.5f, 0.1f, -6.7f, 0.0f)
                lineToRelative(-44.8f, 96.1f)
                lineToRelative(96.4f, 0.0f)
                lineToRelative(-44.8f, -96.1f)
                close()
                // Horizontal band between y=336 and y=384, running from x=195 to 381 at its lower
                // edge.
                moveTo(195.0f, 384.0f)
                lineToRelative(186.0f, 0.0f)
                lineToRelative(-22.4f, -48.0f)
                lineToRelative(-141.2f, 0.0f)
                lineToRelative(-22.4f, 48.0f)
                close()
                // Mast outline: left leg and rounded foot, up to the head circle of radius 64
                // centred at (288,128) (224+64, 64+64), then down the right leg. The final run at
                // y=432 goes from about 403.3 back by 230.8 to the start at 172.6.
                moveTo(172.6f, 432.0f)
                lineToRelative(-30.9f, 66.2f)
                curveToRelative(-5.6f, 12.0f, -19.9f, 17.2f, -31.9f, 11.6f)
                reflectiveCurveToRelative(-17.2f, -19.9f, -11.6f, -31.9f)
                lineTo(241.2f, 171.6f)
                curveToRelative(-10.6f, -11.4f, -17.2f, -26.8f, -17.2f, -43.6f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                curveToRelative(0.0f, 16.9f, -6.5f, 32.2f, -17.2f, 43.6f)
                lineTo(477.7f, 477.9f)
                curveToRelative(5.6f, 12.0f, 0.4f, 26.3f, -11.6f, 31.9f)
                reflectiveCurveToRelative(-26.3f, 0.4f, -31.9f, -11.6f)
                lineToRelative(-30.9f, -66.2f)
                lineToRelative(-230.8f, 0.0f)
                close()
                // Left inner arc, spanning y 54.4 to about 201.6 with rounded ends.
                moveTo(163.3f, 73.6f)
                curveTo(156.0f, 90.2f, 152.0f, 108.6f, 152.0f, 128.0f)
                reflectiveCurveToRelative(4.0f, 37.8f, 11.3f, 54.4f)
                curveToRelative(5.3f, 12.1f, -0.2f, 26.3f, -12.4f, 31.6f)
                reflectiveCurveToRelative(-26.3f, -0.2f, -31.6f, -12.4f)
                curveTo(109.5f, 179.0f, 104.0f, 154.1f, 104.0f, 128.0f)
                reflectiveCurveToRelative(5.5f, -51.0f, 15.3f, -73.6f)
                curveToRelative(5.3f, -12.1f, 19.5f, -17.7f, 31.6f, -12.4f)
                reflectiveCurveToRelative(17.7f, 19.5f, 12.4f, 31.6f)
                close()
                // Right inner arc, the mirror of the left one: 576-119.3 gives this 456.7 start.
                moveTo(456.7f, 54.4f)
                curveTo(466.5f, 77.0f, 472.0f, 101.9f, 472.0f, 128.0f)
                reflectiveCurveToRelative(-5.5f, 51.0f, -15.3f, 73.6f)
                curveToRelative(-5.3f, 12.1f, -19.5f, 17.7f, -31.6f, 12.4f)
                reflectiveCurveToRelative(-17.7f, -19.5f, -12.4f, -31.6f)
                curveToRelative(7.3f, -16.6f, 11.3f, -35.0f, 11.3f, -54.4f)
                reflectiveCurveToRelative(-4.0f, -37.8f, -11.3f, -54.4f)
                curveToRelative(-5.3f, -12.1f, 0.2f, -26.3f, 12.4f, -31.6f)
                reflectiveCurveToRelative(26.3f, 0.2f, 31.6f, 12.4f)
                close()
            }
        }
        .build()
        return _towerCell!!
    }

/**
 * Cache for the built icon; null means not yet built, and only the getter above writes it.
 */
private var _towerCell: ImageVector? = null

/**
 * Design-time preview only, with 12.dp of padding around the icon.
 */
@Preview
@Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box(
        modifier = androidx.compose.ui.Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.TowerCell,
            contentDescription = ""
        )
    }
}
