/*
 * Exposes a filled vector icon as an extension property on SolidGroup, plus an IDE preview of it.
 * The getter reads the file-private backing field and builds the ImageVector with
 * ImageVector.Builder only while that field is null, then stores and returns it, so later reads
 * get the same instance. The image is one opaque black path in a 512 by 512 viewport with six
 * closed subpaths: a dome, a notched rounded bar, a bottom band and three small circles cut out of
 * the dome.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Cheeseburger: ImageVector
    get() {
        // A cached vector is returned as is, so the path commands are not rebuilt each time a
        // composable reads the property.
        if (_cheeseburger != null) {
            return _cheeseburger!!
        }
        // Default size in dp equals the viewport size, so one path unit draws as one dp at natural
        // size.
        _cheeseburger = Builder(name = "Cheeseburger", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Stroke is null with zero width, so only the fill is drawn; 0xFF000000 is ARGB with
            // full alpha, giving opaque black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Dome: from (54,224) the curves reach (32,202), peak at (256,32) and come down to
                // (458,224), and the line closes the flat base; the reflective curve mirrors the
                // previous control point so both sides match.
                moveTo(54.0f, 224.0f)
                curveToRelative(-12.2f, 0.0f, -22.0f, -9.9f, -22.0f, -22.0f)
                curveToRelative(0.0f, -17.2f, 2.6f, -34.4f, 10.8f, -49.5f)
                curveToRelative(22.2f, -40.8f, 82.3f, -120.5f, 213.2f, -120.5f)
                reflectiveCurveToRelative(191.0f, 79.6f, 213.2f, 120.5f)
                curveToRelative(8.2f, 15.1f, 10.8f, 32.3f, 10.8f, 49.5f)
                curveToRelative(0.0f, 12.2f, -9.9f, 22.0f, -22.0f, 22.0f)
                lineTo(54.0f, 224.0f)
                close()
                // Bar: the first two lines dip to (320,320) and rise to (392,272), cutting a V
                // notch into the top edge; the bar spans x 0 to 512 and y 272 to 352 with 40-unit
                // rounded ends.
                moveTo(248.0f, 272.0f)
                lineToRelative(72.0f, 48.0f)
                lineToRelative(72.0f, -48.0f)
                lineToRelative(80.0f, 0.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, 17.9f, 40.0f, 40.0f)
                reflectiveCurveToRelative(-17.9f, 40.0f, -40.0f, 40.0f)
                lineTo(40.0f, 352.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                reflectiveCurveToRelative(17.9f, -40.0f, 40.0f, -40.0f)
                lineToRelative(208.0f, 0.0f)
                close()
                // Bottom band from y 400 to 480, rounded at the lower corners; the absolute curves
                // on the left mirror the relative ones on the right, and the last line runs from
                // (56,400) back to the start.
                moveTo(456.0f, 400.0f)
                curveToRelative(13.3f, 0.0f, 24.4f, 11.0f, 20.4f, 23.6f)
                curveToRelative(-10.1f, 32.6f, -40.5f, 56.4f, -76.4f, 56.4f)
                lineToRelative(-288.0f, 0.0f)
                curveTo(76.0f, 480.0f, 45.6f, 456.3f, 35.6f, 423.6f)
                curveTo(31.6f, 411.0f, 42.7f, 400.0f, 56.0f, 400.0f)
                lineToRelative(400.0f, 0.0f)
                close()
                // Each of the three circles has radius 24 and is made of two half-arcs whose
                // endpoints are a diameter apart; isPositiveArc false winds them opposite to the
                // dome, so under NonZero they leave holes. This one is centred at (256,96).
                moveTo(280.0f, 96.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
                // Same two-arc circle drawn along the vertical diameter, centred at (144,128).
                moveTo(144.0f, 152.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        0.0f, 48.0f)
                close()
                // Third circle, centred at (368,128).
                moveTo(392.0f, 128.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        48.0f, 0.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _cheeseburger!!
    }

/**
 * Null until the property is first read; only the getter assigns it.
 */
private var _cheeseburger: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its default 512 dp size inside 12 dp of padding.
    Box(contentAlignment = TopStart, modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Cheeseburger, contentDescription = "")
    }
}
