/*
 * Builds a 512×512 black vector image of an L-shaped axis with two solid discs and two rings. The
 * getter builds it on its first read and stores it in the private field, then returns that
 * instance on later reads; the preview shows the property.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.ChartScatterBubble: ImageVector
    get() {
        if (_chartScatterBubble != null) {
            return _chartScatterBubble!!
        }
        _chartScatterBubble = ImageVector.Builder(
            name = "ChartScatterBubble",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The axis starts at (24,32), with a 24-radius cap rounding the top of a 48-wide
                // vertical bar. The bar runs down to y 400, then a 32-radius inner corner turns
                // into the bottom bar that spans y 432–480.
                moveTo(24f, 32f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 344f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(408f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                // Back along the bottom edge to x 80, an 80-radius outer corner joins the left
                // edge at (0,400), and the closing curve returns to the start.
                lineTo(80f, 480f)
                curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
                lineTo(0f, 56f)
                curveTo(0f, 42.7f, 10.7f, 32f, 24f, 32f)
                close()
                // Solid disc: two 48-radius arcs from (176,256) to (176,352) and back give a disc
                // centred at (176,304).
                moveTo(176f, 256f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, 96f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, -96f)
                close()
                // Ring: the inner 24-radius circle around (352,288) is drawn with sweep false, and
                // the outer 64-radius one with sweep true. Under NonZero filling, the opposite
                // windings cancel inside the inner circle and leave a 40-unit band.
                moveTo(376f, 288f)
                arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                close()
                moveTo(288f, 288f)
                arcToRelative(64f, 64f, 0f, true, true, 128f, 0f)
                arcToRelative(64f, 64f, 0f, true, true, -128f, 0f)
                close()
                // Same pattern as above: a solid disc centred at (240,176), then a ring of radii
                // 24 and 64 around (384,128).
                moveTo(240f, 128f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, 96f)
                arcToRelative(48f, 48f, 0f, true, true, 0f, -96f)
                close()
                moveTo(408f, 128f)
                arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                close()
                moveTo(320f, 128f)
                arcToRelative(64f, 64f, 0f, true, true, 128f, 0f)
                arcToRelative(64f, 64f, 0f, true, true, -128f, 0f)
                close()
            }
        }.build()

        // Non-null here because the assignment above has just run.
        return _chartScatterBubble!!
    }

@Suppress("ObjectPropertyName")
private var _chartScatterBubble: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.ChartScatterBubble, "")
    }
}
