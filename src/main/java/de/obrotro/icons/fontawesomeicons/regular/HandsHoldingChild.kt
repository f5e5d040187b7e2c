/*
 * Defines a 640 by 512 vector icon as an extension property on RegularGroup, drawn as one solid
 * black path made of three closed subpaths. The getter builds the ImageVector on first read and
 * stores it in a private file-level variable, so later reads return that same instance without
 * running the builder again. A preview composable shows the icon inside padding for Compose
 * tooling.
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
 * On a non-null cache the getter returns at once; otherwise it runs the builder, stores the result
 * and then returns the stored value.
 */
public val RegularGroup.HandsHoldingChild: ImageVector
    get() {
        if (_handsHoldingChild != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the
            // null check, since it could have changed in between.
            return _handsHoldingChild!!
        }
        // Viewport units match the default size one to one, so at 640 by 512 dp each path
        // coordinate is one dp; at other sizes both axes scale.
        _handsHoldingChild = Builder(name = "HandsHoldingChild", defaultWidth = 640.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the cap, join, miter and width values have no visible effect;
            // NonZero decides coverage where subpaths overlap, using their winding direction.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two arcs of radius 40, one moving 80 units up and one 80 units back down, meet
                // at (320, 48) and together form a full circle.
                moveTo(320.0f, 48.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -80.0f)
                arcToRelative(40.0f, 40.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 80.0f)
                close()
                // Relative commands add to the current point: from (144, 136) this curve ends at
                // (72, 64), and the reflected curve then reaches (0, 136), giving a rounded top of
                // radius 72.
                moveTo(144.0f, 136.0f)
                curveToRelative(0.0f, -39.8f, -32.2f, -72.0f, -72.0f, -72.0f)
                reflectiveCurveTo(0.0f, 96.2f, 0.0f, 136.0f)
                lineTo(0.0f, 352.2f)
                curveToRelative(0.0f, 31.8f, 12.6f, 62.3f, 35.1f, 84.9f)
                lineTo(103.0f, 505.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(69.1f, 403.1f)
                curveTo(55.6f, 389.6f, 48.0f, 371.3f, 48.0f, 352.2f)
                lineTo(48.0f, 136.0f)
                // From (48, 136) this curve ends at (72, 112) and the reflected one at (96, 136),
                // so the pair forms a 48 unit wide rounded cap; reflective curves mirror the
                // previous second control point, which keeps the join smooth.
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 145.9f)
                curveToRelative(0.0f, 25.6f, 10.2f, 50.2f, 28.3f, 68.4f)
                lineToRelative(15.9f, 15.9f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(26.7f, 26.7f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(16.0f, 16.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineToRelative(-16.0f, -16.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-26.7f, -26.7f)
                curveToRelative(-4.0f, -4.0f, -6.2f, -9.4f, -6.2f, -15.0f)
                curveToRelative(0.0f, -11.7f, 9.5f, -21.3f, 21.3f, -21.3f)
                curveToRelative(5.6f, 0.0f, 11.0f, 2.2f, 15.0f, 6.2f)
                lineToRelative(61.4f, 61.4f)
                curveTo(285.1f, 383.0f, 296.0f, 409.4f, 296.0f, 436.8f)
                lineToRelative(0.0f, 51.2f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -51.2f)
                curveToRelative(0.0f, -27.4f, 10.9f, -53.8f, 30.3f, -73.2f)
                lineToRelative(61.4f, -61.4f)
                curveToRelative(4.0f, -4.0f, 9.4f, -6.2f, 15.0f, -6.2f)
                curveToRelative(11.7f, 0.0f, 21.3f, 9.5f, 21.3f, 21.3f)
                curveToRelative(0.0f, 5.6f, -2.2f, 11.0f, -6.2f, 15.0f)
                lineToRelative(-26.7f, 26.7f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-16.0f, 16.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(16.0f, -16.0f)
                lineToRelative(0.0f, 0.0f)
                curveToRelative(46.4f, -46.4f, 20.6f, -20.5f, 42.7f, -42.7f)
                curveToRelative(18.1f, -18.1f, 28.3f, -42.7f, 28.3f, -68.4f)
                // An absolute target fixes the position at (544, 136) whatever the preceding
                // relative steps added up to.
                lineTo(544.0f, 136.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 216.2f)
                curveToRelative(0.0f, 19.1f, -7.6f, 37.4f, -21.1f, 50.9f)
                lineTo(503.0f, 471.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(67.9f, -67.9f)
                curveToRelative(22.5f, -22.5f, 35.1f, -53.0f, 35.1f, -84.9f)
                lineTo(640.0f, 136.0f)
                curveToRelative(0.0f, -39.8f, -32.2f, -72.0f, -72.0f, -72.0f)
                reflectiveCurveToRelative(-72.0f, 32.2f, -72.0f, 72.0f)
                lineToRelative(0.0f, 128.8f)
                curveToRelative(-12.1f, -10.5f, -28.0f, -16.8f, -45.3f, -16.8f)
                curveToRelative(-18.4f, 0.0f, -36.0f, 7.3f, -49.0f, 20.3f)
                lineToRelative(-61.4f, 61.4f)
                curveToRelative(-7.7f, 7.7f, -14.5f, 16.2f, -20.4f, 25.3f)
                curveToRelative(-5.8f, -9.1f, -12.6f, -17.5f, -20.4f, -25.3f)
                lineToRelative(-61.4f, -61.4f)
                curveToRelative(-13.0f, -13.0f, -30.6f, -20.3f, -49.0f, -20.3f)
                curveToRelative(-17.3f, 0.0f, -33.1f, 6.3f, -45.3f, 16.8f)
                // The path is already back at its start point (144, 136), so close adds no visible
                // segment.
                lineTo(144.0f, 136.0f)
                close()
                // The third subpath's top is symmetric about x = 320, as the mirrored points 387.6
                // and 252.4 at y = 88.7 show.
                moveTo(384.5f, 149.0f)
                curveToRelative(10.1f, 8.6f, 25.3f, 7.3f, 33.8f, -2.8f)
                reflectiveCurveToRelative(7.3f, -25.3f, -2.8f, -33.8f)
                lineTo(387.6f, 88.7f)
                curveTo(368.7f, 72.8f, 344.7f, 64.0f, 320.0f, 64.0f)
                reflectiveCurveToRelative(-48.7f, 8.8f, -67.6f, 24.7f)
                lineToRelative(-27.9f, 23.6f)
                curveToRelative(-10.1f, 8.6f, -11.4f, 23.7f, -2.8f, 33.8f)
                reflectiveCurveToRelative(23.7f, 11.4f, 33.8f, 2.8f)
                lineToRelative(19.8f, -16.7f)
                lineToRelative(-11.1f, 88.8f)
                curveToRelative(-1.6f, 13.2f, 7.7f, 25.1f, 20.8f, 26.8f)
                reflectiveCurveToRelative(25.1f, -7.7f, 26.8f, -20.8f)
                // These three steps cut a notch 35 units tall, 16.4 units wide at its base and 7.6
                // units wide at its top.
                lineToRelative(4.4f, -35.0f)
                lineToRelative(7.6f, 0.0f)
                lineToRelative(4.4f, 35.0f)
                curveToRelative(1.6f, 13.2f, 13.6f, 22.5f, 26.8f, 20.8f)
                reflectiveCurveToRelative(22.5f, -13.6f, 20.8f, -26.8f)
                lineToRelative(-11.1f, -88.8f)
                lineToRelative(19.8f, 16.7f)
                close()
            }
        }
        .build()
        // Returns through the cache, so the first caller receives the same instance later callers
        // will get.
        return _handsHoldingChild!!
    }

/**
 * Holds the built icon; null until the getter's first read, and only the getter assigns it.
 */
private var _handsHoldingChild: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview's edge; the empty contentDescription gives
    // accessibility services no text for the image.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HandsHoldingChild,
                contentDescription = "")
    }
}
