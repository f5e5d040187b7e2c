/*
 * Supplies an icon as a Compose ImageVector through an extension property on RegularGroup, plus a
 * design-time preview. The getter builds the vector on its first read, stores it in the private
 * file-level field and returns that stored instance on later reads. The image is one opaque black
 * filled path made of four closed subpaths in a 512 by 512 viewport.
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

/**
 * Cache for the built vector; it stays null until the getter first runs and is never cleared in
 * this file.
 */
private var _personShelter: ImageVector? = null

public val RegularGroup.PersonShelter: ImageVector
    get() {
        if (_personShelter != null) {
            return _personShelter!!
        }
        // The default size of 512 dp equals the viewport size, so one path unit maps to one dp at
        // default size.
        _personShelter = Builder(
            name = "PersonShelter", defaultWidth = 512.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer band, traced: from the rounded top at y 3.3 down the left edge to y 488, a
                // 24-radius foot ending at x 48, up to the inner apex (256, 51.8), then the same
                // on the right, giving a band 48 units thick.
                moveTo(268.1f, 3.3f)
                curveToRelative(-7.5f, -4.4f, -16.8f, -4.4f, -24.3f, 0.0f)
                lineToRelative(-232.0f, 136.0f)
                curveTo(4.5f, 143.6f, 0.0f, 151.5f, 0.0f, 160.0f)
                lineTo(0.0f, 488.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineTo(48.0f, 173.8f)
                lineTo(256.0f, 51.8f)
                lineTo(464.0f, 173.8f)
                lineTo(464.0f, 488.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -328.0f)
                curveToRelative(0.0f, -8.5f, -4.5f, -16.4f, -11.9f, -20.7f)
                lineToRelative(-232.0f, -136.0f)
                close()
                // Two half arcs of radius 40, up 80 and back down, draw a full circle centred at
                // (256, 168).
                moveTo(256.0f, 208.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -80.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 80.0f)
                close()
                // Traced, this is a 32-wide slot from x 240 to 272, with a shallow curved top near
                // y 272 and a flat bottom at y 368.
                moveTo(240.0f, 274.3f)
                curveToRelative(5.1f, -1.5f, 10.5f, -2.3f, 16.0f, -2.3f)
                reflectiveCurveToRelative(10.9f, 0.8f, 16.0f, 2.3f)
                lineToRelative(0.0f, 93.7f)
                lineToRelative(-32.0f, 0.0f)
                lineToRelative(0.0f, -93.7f)
                close()
                // Body outline, starting with the notch between x 240 and 272 that reaches up to y
                // 416; the sides reach out to about x 130.9 and 381.2, and the top curve passes
                // through (256, 224).
                moveTo(240.0f, 416.0f)
                lineToRelative(32.0f, 0.0f)
                lineToRelative(0.0f, 72.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -159.7f)
                lineToRelative(18.9f, 35.0f)
                curveToRelative(6.3f, 11.7f, 20.8f, 16.0f, 32.5f, 9.8f)
                reflectiveCurveToRelative(16.0f, -20.8f, 9.8f, -32.5f)
                lineToRelative(-33.2f, -61.7f)
                curveTo(329.7f, 245.1f, 294.4f, 224.0f, 256.0f, 224.0f)
                reflectiveCurveToRelative(-73.7f, 21.1f, -91.9f, 54.9f)
                lineToRelative(-33.2f, 61.7f)
                curveToRelative(-6.3f, 11.7f, -1.9f, 26.2f, 9.8f, 32.5f)
                reflectiveCurveToRelative(26.2f, 1.9f, 32.5f, -9.8f)
                lineToRelative(18.9f, -35.0f)
                lineToRelative(0.0f, 159.7f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -72.0f)
                close()
            }
        }
            .build()
        return _personShelter!!
    }

/**
 * Design-time preview only; reading the property here also triggers the cached build.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) { Image(RegularGroup.PersonShelter, "") }
}
