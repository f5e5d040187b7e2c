/*
 * Defines a filled vector icon as an extension property on RegularGroup, built once on first read
 * and cached in a file-private field. The getter checks the cache, builds the ImageVector from one
 * path made of an outer outline plus seven circular subpaths, stores it, and returns the stored
 * instance. A private preview composable reads the property to render it inside padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Each access after the first returns the same cached ImageVector, so the path data is parsed and
 * built at most once per cache reset.
 */
public val RegularGroup.HexagonNodes: ImageVector
    get() {
        if (_hexagonNodes != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast to non-null
            // after the null check.
            return _hexagonNodes!!
        }
        // The viewport is 448 by 512 units and the default size is 448 by 512 dp, so at default
        // size one path unit maps to one dp.
        _hexagonNodes = Builder(name = "HexagonNodes", defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black (alpha byte FF). No stroke brush is passed, so the cap and
            // join arguments do not change what is drawn.
            this.path(fill = SolidColor(Color(0xFF000000)), strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.NonZero) {
                // The two half-turn arcs of radius 24 go from (224,88) up to (224,40) and back,
                // giving a full circle centred at (224,64).
                moveTo(224.0f, 88.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                moveTo(288.0f, 64.0f)
                curveToRelative(0.0f, 26.9f, -16.5f, 49.9f, -40.0f, 59.3f)
                lineToRelative(0.0f, 73.3f)
                curveToRelative(23.5f, 9.5f, 40.0f, 32.5f, 40.0f, 59.3f)
                curveToRelative(0.0f, 3.4f, -0.3f, 6.7f, -0.8f, 10.0f)
                lineToRelative(58.2f, 34.9f)
                curveToRelative(4.5f, -3.4f, 9.4f, -6.1f, 14.5f, -8.2f)
                lineToRelative(0.0f, -73.3f)
                curveToRelative(-5.2f, -2.1f, -10.0f, -4.8f, -14.5f, -8.2f)
                lineToRelative(-29.4f, 17.6f)
                curveToRelative(-4.7f, -15.8f, -13.3f, -29.9f, -24.7f, -41.1f)
                lineToRelative(29.4f, -17.6f)
                curveToRelative(-4.0f, -25.4f, 7.7f, -51.7f, 31.2f, -65.4f)
                curveToRelative(30.6f, -17.7f, 69.8f, -7.2f, 87.4f, 23.4f)
                reflectiveCurveToRelative(7.2f, 69.8f, -23.4f, 87.4f)
                curveToRelative(-2.6f, 1.5f, -5.3f, 2.8f, -8.0f, 3.9f)
                lineToRelative(0.0f, 73.3f)
                curveToRelative(2.7f, 1.1f, 5.4f, 2.4f, 8.0f, 3.9f)
                curveToRelative(30.6f, 17.7f, 41.1f, 56.8f, 23.4f, 87.4f)
                reflectiveCurveToRelative(-56.8f, 41.1f, -87.4f, 23.4f)
                curveToRelative(-23.6f, -13.6f, -35.2f, -40.0f, -31.2f, -65.4f)
                lineToRelative(-58.2f, -34.9f)
                curveToRelative(-4.4f, 3.3f, -9.3f, 6.1f, -14.5f, 8.2f)
                lineToRelative(0.0f, 73.3f)
                curveToRelative(23.5f, 9.5f, 40.0f, 32.5f, 40.0f, 59.3f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                reflectiveCurveToRelative(-64.0f, -28.7f, -64.0f, -64.0f)
                curveToRelative(0.0f, -26.9f, 16.5f, -49.9f, 40.0f, -59.3f)
                lineToRelative(0.0f, -73.3f)
                curveToRelative(-23.5f, -9.5f, -40.0f, -32.5f, -40.0f, -59.3f)
                curveToRelative(0.0f, -3.4f, 0.3f, -6.7f, 0.8f, -10.0f)
                lineToRelative(-58.2f, -34.9f)
                curveToRelative(-4.5f, 3.4f, -9.4f, 6.1f, -14.6f, 8.2f)
                lineToRelative(0.0f, 73.3f)
                curveToRelative(5.1f, 2.1f, 10.0f, 4.8f, 14.5f, 8.2f)
                lineToRelative(29.4f, -17.6f)
                curveToRelative(4.7f, 15.8f, 13.3f, 29.9f, 24.7f, 41.1f)
                // Absolute and relative commands are mixed, so each relative offset is added to
                // the point reached by the previous command.
                lineTo(127.2f, 342.0f)
                curveToRelative(4.0f, 25.4f, -7.6f, 51.8f, -31.2f, 65.4f)
                curveTo(65.4f, 425.1f, 26.3f, 414.6f, 8.6f, 384.0f)
                reflectiveCurveTo(1.4f, 314.3f, 32.0f, 296.6f)
                curveToRelative(2.6f, -1.5f, 5.3f, -2.8f, 8.0f, -3.9f)
                lineToRelative(0.0f, -73.3f)
                curveToRelative(-2.7f, -1.1f, -5.4f, -2.4f, -8.0f, -3.9f)
                curveTo(1.4f, 197.8f, -9.1f, 158.6f, 8.6f, 128.0f)
                reflectiveCurveTo(65.4f, 86.9f, 96.0f, 104.6f)
                curveToRelative(23.6f, 13.6f, 35.2f, 40.0f, 31.2f, 65.4f)
                lineToRelative(58.2f, 34.9f)
                curveToRelative(4.4f, -3.3f, 9.3f, -6.1f, 14.5f, -8.2f)
                lineToRelative(0.0f, -73.3f)
                curveToRelative(-23.5f, -9.5f, -40.0f, -32.5f, -40.0f, -59.3f)
                curveToRelative(0.0f, -35.3f, 28.7f, -64.0f, 64.0f, -64.0f)
                reflectiveCurveToRelative(64.0f, 28.7f, 64.0f, 64.0f)
                // Closing here ends the outline before the next moveTo starts an independent
                // subpath.
                close()
                // Going from (224,280) to (224,232) gives a 48-unit chord, which is the diameter,
                // so this circle is centred at (224,256).
                moveTo(224.0f, 280.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                // The chord to (372,139.2) has a length of about 48, so this circle has radius 24
                // around (384,160).
                moveTo(396.0f, 180.8f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -24.0f, -41.6f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        24.0f, 41.6f)
                close()
                // The absolute arc ends at (43.2,148) and the relative arc (41.6,24) returns to
                // (84.8,172), which centres the circle at (64,160).
                moveTo(84.8f, 172.0f)
                arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 43.2f,
                        148.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        41.6f, 24.0f)
                close()
                // The horizontal chord from (248,448) to (200,448) centres this circle at
                // (224,448).
                moveTo(248.0f, 448.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                // The relative arc reaches (84.8,340) and the absolute arc returns to the start,
                // which centres the circle at (64,352).
                moveTo(43.2f, 364.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        41.6f, -24.0f)
                arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 43.2f,
                        364.0f)
                close()
                moveTo(396.0f, 331.2f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -24.0f, 41.6f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        24.0f, -41.6f)
                close()
            }
        }
        .build()
        return _hexagonNodes!!
    }

/**
 * The cache starts empty and is set only by the getter. Nothing in this file clears it.
 */
private var _hexagonNodes: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon away from the preview frame edges, and the icon is drawn at its
    // default 448 by 512 dp size.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HexagonNodes, contentDescription = "")
    }
}
