/*
 * Defines a 512 by 512 face icon as an extension property on RegularGroup, built once through
 * ImageVector.Builder and then cached. The first read builds a single black-filled path and stores
 * it in the private nullable field `_faceDotted`. Later reads return that same instance. The path
 * is made of eight closed subpaths forming rounded dashes around the rim, two circles for eyes and
 * a rounded bar for a mouth. A private composable shows the icon for the IDE preview.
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
 * The getter does lazy initialisation: while the field is null it builds, assigns and returns the
 * vector; after that it skips straight to the cached value.
 */
public val RegularGroup.FaceDotted: ImageVector
    get() {
        // Returning early here means the path commands below run only on a read that finds the
        // cache empty.
        if (_faceDotted != null) {
            return _faceDotted!!
        }
        // The viewport size equals the default size in dp, so at the default size one path unit is
        // one dp, and 256 is the centre on both axes.
        _faceDotted = Builder(name = "FaceDotted", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke cap, join, miter and width settings have no visible
            // effect; only the black nonzero fill draws the shapes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Top dash: it starts at top centre (256,0). Each reflective curve mirrors the
                // previous control point, which gives the rounded end caps. The 48-unit inner edge
                // forms the ring's thickness.
                moveTo(256.0f, 0.0f)
                curveToRelative(-13.6f, 0.0f, -27.0f, 1.1f, -40.0f, 3.1f)
                curveToRelative(-13.1f, 2.1f, -22.0f, 14.3f, -20.0f, 27.4f)
                reflectiveCurveToRelative(14.3f, 22.0f, 27.4f, 20.0f)
                curveTo(234.0f, 48.9f, 244.9f, 48.0f, 256.0f, 48.0f)
                reflectiveCurveToRelative(22.0f, 0.9f, 32.6f, 2.5f)
                curveToRelative(13.1f, 2.1f, 25.4f, -6.9f, 27.4f, -20.0f)
                reflectiveCurveTo(309.1f, 5.2f, 296.0f, 3.1f)
                curveTo(283.0f, 1.1f, 269.6f, 0.0f, 256.0f, 0.0f)
                close()
                // Upper-left diagonal dash. Together with the next six subpaths it completes a
                // ring of eight dashes spaced around the circle.
                moveTo(133.7f, 87.7f)
                curveToRelative(10.7f, -7.8f, 13.1f, -22.8f, 5.3f, -33.5f)
                reflectiveCurveToRelative(-22.8f, -13.1f, -33.5f, -5.3f)
                curveToRelative(-21.7f, 15.8f, -40.8f, 34.9f, -56.6f, 56.6f)
                curveToRelative(-7.8f, 10.7f, -5.4f, 25.7f, 5.3f, 33.5f)
                reflectiveCurveToRelative(25.7f, 5.4f, 33.5f, -5.3f)
                curveToRelative(12.8f, -17.6f, 28.4f, -33.2f, 46.1f, -46.1f)
                close()
                moveTo(406.5f, 48.9f)
                curveToRelative(-10.7f, -7.8f, -25.7f, -5.4f, -33.5f, 5.3f)
                reflectiveCurveToRelative(-5.4f, 25.7f, 5.3f, 33.5f)
                curveToRelative(17.6f, 12.8f, 33.2f, 28.4f, 46.0f, 46.1f)
                curveToRelative(7.8f, 10.7f, 22.8f, 13.1f, 33.5f, 5.3f)
                reflectiveCurveToRelative(13.1f, -22.8f, 5.3f, -33.5f)
                curveToRelative(-15.8f, -21.7f, -34.9f, -40.8f, -56.6f, -56.6f)
                close()
                // Left dash, centred on y = 256, with its outer edge at x = 0 and its inner edge
                // near x = 48.
                moveTo(50.5f, 223.4f)
                curveToRelative(2.1f, -13.1f, -6.9f, -25.4f, -20.0f, -27.4f)
                reflectiveCurveTo(5.2f, 202.9f, 3.1f, 216.0f)
                curveTo(1.1f, 229.0f, 0.0f, 242.4f, 0.0f, 256.0f)
                reflectiveCurveToRelative(1.1f, 27.0f, 3.1f, 40.0f)
                curveToRelative(2.1f, 13.1f, 14.3f, 22.0f, 27.4f, 20.0f)
                reflectiveCurveToRelative(22.0f, -14.3f, 20.0f, -27.4f)
                curveTo(48.9f, 278.0f, 48.0f, 267.1f, 48.0f, 256.0f)
                reflectiveCurveToRelative(0.9f, -22.0f, 2.5f, -32.6f)
                close()
                // Right dash, mirroring the left one about x = 256, with its outer edge reaching x
                // = 512.
                moveTo(508.9f, 216.0f)
                curveToRelative(-2.1f, -13.1f, -14.3f, -22.0f, -27.4f, -20.0f)
                reflectiveCurveToRelative(-22.0f, 14.3f, -20.0f, 27.4f)
                curveToRelative(1.7f, 10.6f, 2.5f, 21.5f, 2.5f, 32.6f)
                reflectiveCurveToRelative(-0.9f, 22.0f, -2.5f, 32.6f)
                curveToRelative(-2.1f, 13.1f, 6.9f, 25.4f, 20.0f, 27.4f)
                reflectiveCurveToRelative(25.4f, -6.9f, 27.4f, -20.0f)
                curveToRelative(2.1f, -13.1f, 3.1f, -26.4f, 3.1f, -40.0f)
                reflectiveCurveToRelative(-1.1f, -27.0f, -3.1f, -40.0f)
                close()
                moveTo(87.7f, 378.3f)
                curveToRelative(-7.8f, -10.7f, -22.8f, -13.1f, -33.5f, -5.3f)
                reflectiveCurveToRelative(-13.1f, 22.8f, -5.3f, 33.5f)
                curveToRelative(15.8f, 21.7f, 34.9f, 40.8f, 56.6f, 56.6f)
                curveToRelative(10.7f, 7.8f, 25.7f, 5.4f, 33.5f, -5.3f)
                reflectiveCurveToRelative(5.4f, -25.7f, -5.3f, -33.5f)
                curveToRelative(-17.6f, -12.8f, -33.2f, -28.4f, -46.1f, -46.0f)
                close()
                moveTo(463.1f, 406.5f)
                curveToRelative(7.8f, -10.7f, 5.4f, -25.7f, -5.3f, -33.5f)
                reflectiveCurveToRelative(-25.7f, -5.4f, -33.5f, 5.3f)
                curveToRelative(-12.8f, 17.6f, -28.4f, 33.2f, -46.0f, 46.0f)
                curveToRelative(-10.7f, 7.8f, -13.1f, 22.8f, -5.3f, 33.5f)
                reflectiveCurveToRelative(22.8f, 13.1f, 33.5f, 5.3f)
                curveToRelative(21.7f, -15.8f, 40.8f, -34.9f, 56.6f, -56.6f)
                close()
                // Bottom dash, mirroring the top one, with its outer edge at y = 512 and its inner
                // edge at y = 464.
                moveTo(223.4f, 461.5f)
                curveToRelative(-13.1f, -2.1f, -25.4f, 6.9f, -27.4f, 20.0f)
                reflectiveCurveToRelative(6.9f, 25.4f, 20.0f, 27.4f)
                curveToRelative(13.1f, 2.1f, 26.4f, 3.1f, 40.0f, 3.1f)
                reflectiveCurveToRelative(27.0f, -1.1f, 40.0f, -3.1f)
                curveToRelative(13.1f, -2.1f, 22.0f, -14.3f, 20.0f, -27.4f)
                reflectiveCurveToRelative(-14.3f, -22.0f, -27.4f, -20.0f)
                curveTo(278.0f, 463.1f, 267.1f, 464.0f, 256.0f, 464.0f)
                reflectiveCurveToRelative(-22.0f, -0.9f, -32.6f, -2.5f)
                close()
                // Left eye: two half arcs of radius 32 run from (176,240) up 64 units to (176,176)
                // and back. Together they close a full circle centred at (176,208).
                moveTo(176.0f, 240.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 64.0f)
                close()
                // Right eye: the same two-arc circle built horizontally, from (368,208) to
                // (304,208) and back. It is centred at (336,208), mirroring the left eye about x =
                // 256.
                moveTo(368.0f, 208.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        64.0f, 0.0f)
                close()
                // Mouth: a pill from x 160 to 352 and y 320 to 368. It has round ends of radius 24
                // centred at (184,344) and (328,344), joined by 144-unit straight edges.
                moveTo(184.0f, 320.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-144.0f, 0.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the field was assigned just above.
        return _faceDotted!!
    }

/**
 * Cache for the built vector. It is null until the getter first runs, and after that it is never
 * reset.
 */
private var _faceDotted: ImageVector? = null

/**
 * Preview only: it draws the icon with 12 dp padding and an empty content description.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.FaceDotted, contentDescription = "")
    }
}
