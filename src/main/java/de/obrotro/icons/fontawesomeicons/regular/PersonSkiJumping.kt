/*
 * Builds a filled 512 by 512 vector icon as an extension property on RegularGroup, and builds it
 * only when first read. The getter returns the file-level cache if it is already set. Otherwise it
 * runs ImageVector.Builder with one black path of three closed subpaths, calls build(), stores the
 * result in the cache and returns it. The preview composable reads the same property, so it shows
 * the cached icon.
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

public val RegularGroup.PersonSkiJumping: ImageVector
    get() {
        // A non-null cache means the icon was built before, so the path data below is skipped.
        if (_personSkiJumping != null) {
            return _personSkiJumping!!
        }
        // Default size and viewport are both 512, so at default size one path unit maps to one dp.
        _personSkiJumping = Builder(name = "PersonSkiJumping", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With stroke set to null, no outline is drawn and the width, cap, join and miter
            // settings have no visible effect. Only the black fill under the non-zero rule paints.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(352.0f, 40.0f)
                // Two half-turn arcs of radius 56 each move 112 units across and then back.
                // Together they close a full circle centred at (408, 40), spanning x 352 to 464.
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        112.0f, 0.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -112.0f, 0.0f)
                close()
                moveTo(112.0f, 136.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(185.9f, 0.0f)
                curveToRelative(50.1f, 0.0f, 75.0f, 60.8f, 39.3f, 95.9f)
                lineToRelative(-158.6f, 156.2f)
                lineToRelative(-8.8f, 41.1f)
                lineToRelative(240.0f, -124.1f)
                curveToRelative(18.6f, -9.6f, 30.3f, -28.8f, 30.3f, -49.7f)
                lineToRelative(0.0f, -7.3f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                // The reflective curve mirrors the previous control point, so the two 24-unit
                // curves join smoothly into a rounded end.
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 7.3f)
                curveToRelative(0.0f, 38.9f, -21.7f, 74.5f, -56.2f, 92.4f)
                // Switches from relative to absolute coordinates, so the next point is fixed at
                // (35, 541.3) whatever the path before it.
                lineTo(35.0f, 541.3f)
                curveTo(23.3f, 547.4f, 8.8f, 542.8f, 2.7f, 531.0f)
                reflectiveCurveTo(1.2f, 504.8f, 13.0f, 498.7f)
                lineToRelative(125.5f, -64.9f)
                lineToRelative(41.7f, -194.8f)
                curveToRelative(3.8f, -17.9f, 13.1f, -34.1f, 26.6f, -46.4f)
                lineTo(242.3f, 160.0f)
                lineTo(136.0f, 160.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                close()
                moveTo(313.3f, 160.0f)
                lineToRelative(-74.1f, 67.9f)
                curveToRelative(-6.1f, 5.6f, -10.3f, 13.0f, -12.1f, 21.1f)
                lineToRelative(-6.4f, 29.7f)
                lineToRelative(106.7f, -105.0f)
                curveToRelative(5.1f, -5.0f, 1.5f, -13.7f, -5.6f, -13.7f)
                lineToRelative(-8.5f, 0.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds here because the cache was assigned a built ImageVector
        // just above.
        return _personSkiJumping!!
    }

/**
 * File-private cache for the getter. It stays null until the first read and is never reset.
 */
private var _personSkiJumping: ImageVector? = null

/**
 * Design-time preview only. The empty contentDescription gives the image no accessibility label.
 */
@Preview @Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PersonSkiJumping, contentDescription = "")
    }
}
