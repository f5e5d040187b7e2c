/*
 * Builds a peace-sign icon on a 512 by 512 viewport as one filled path and exposes it as a
 * RegularGroup extension property. The getter creates the ImageVector on first read and returns
 * the stored one after that. Four wedges are cut out of a filled disc, which leaves a ring, a
 * vertical bar and two diagonal legs. A private preview draws it for the IDE.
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
 * Null until Peace is first read. After that it holds the single built instance.
 */
private var _peace: ImageVector? = null

public val RegularGroup.Peace: ImageVector
    get() {
        if (_peace != null) {
            return _peace!!
        }
        _peace = Builder(name = "Peace", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower-left wedge, lying between the bar edge at x 232 and the left leg. This
                // contour and the next three turn against the outer disc, so NonZero leaves them
                // empty.
                moveTo(232.0f, 462.6f)
                lineToRelative(0.0f, -156.0f)
                lineToRelative(-120.7f, 98.8f)
                curveToRelative(32.0f, 31.0f, 74.0f, 51.9f, 120.7f, 57.2f)
                close()
                // Upper-left region: from the leg end (80.9,368.3) it goes in to (232,244.6), up
                // the bar edge to (232,49.4), then around the inner rim through (48,256).
                moveTo(80.9f, 368.3f)
                lineTo(232.0f, 244.6f)
                lineTo(232.0f, 49.4f)
                curveTo(128.4f, 61.3f, 48.0f, 149.2f, 48.0f, 256.0f)
                curveTo(48.0f, 297.4f, 60.1f, 335.9f, 80.9f, 368.3f)
                close()
                // Mirror of the lower-left wedge about x 256, using the bar's right edge at x 280.
                moveTo(400.7f, 405.4f)
                lineToRelative(-120.7f, -98.8f)
                lineToRelative(0.0f, 156.0f)
                curveToRelative(46.7f, -5.4f, 88.7f, -26.2f, 120.7f, -57.2f)
                close()
                // Upper-right region, the mirror of the one at 142: it goes round the rim through
                // (464,256), down the bar edge at x 280, then out to the right leg end.
                moveTo(431.1f, 368.3f)
                curveTo(451.9f, 335.9f, 464.0f, 297.4f, 464.0f, 256.0f)
                curveTo(464.0f, 149.2f, 383.6f, 61.3f, 280.0f, 49.4f)
                lineToRelative(0.0f, 195.3f)
                lineToRelative(151.1f, 123.6f)
                close()
                // Outer disc: two half arcs of radius 256 go from (0,256) to (512,256) and back,
                // making a full circle centred at (256,256) with all four wedges inside it.
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1
                        = 512.0f, dy1 = 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, dx1
                        = -512.0f, dy1 = 0.0f)
                close()
            }
        }
        .build()
        return _peace!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Peace, contentDescription = "")
    }
}
