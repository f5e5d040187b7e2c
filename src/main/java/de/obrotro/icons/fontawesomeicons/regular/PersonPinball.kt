/*
 * Defines a vector icon as an extension property on RegularGroup, plus an IDE preview. The getter
 * builds the ImageVector on first access through ImageVector.Builder, using one black NonZero path
 * made of four subpaths. It stores the result in the file-private field and returns that same
 * instance on later reads. The preview only reads the property, so it runs the same build-once
 * path.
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
 * Only this getter writes the backing field. The first read pays the path construction cost, and
 * each later read returns the cached object.
 */
public val RegularGroup.PersonPinball: ImageVector
    get() {
        if (_personPinball != null) {
            return _personPinball!!
        }
        // Default size equals the 512-unit viewport, so at default size one path unit maps to one
        // dp.
        _personPinball = Builder(
            name = "PersonPinball", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer outline mixes absolute and relative commands. Relative ones are
                // offsets from the current point, so adding or removing one shifts every relative
                // segment after it.
                moveTo(490.5f, -31.9f)
                curveTo(502.6f, -30.6f, 512.0f, -20.4f, 512.0f, -8.0f)
                lineToRelative(0.0f, 528.0f)
                // From (512,520) this curve ends at (488,544), with its second control point 13.3
                // units right of that end. The reflective curve mirrors that point and ends at
                // (464,520), giving a rounded end 48 units wide.
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -120.0f)
                lineToRelative(-256.0f, 0.0f)
                lineToRelative(0.0f, 120.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -234.1f)
                lineToRelative(-89.2f, -114.7f)
                curveToRelative(-1.6f, -2.0f, -4.0f, -3.2f, -6.5f, -3.2f)
                curveToRelative(-4.5f, 0.0f, -8.2f, 3.7f, -8.2f, 8.2f)
                lineToRelative(0.0f, 103.7f)
                curveToRelative(0.0f, 9.7f, 3.5f, 19.1f, 9.9f, 26.3f)
                lineToRelative(24.3f, 27.8f)
                lineToRelative(5.0f, 6.2f)
                curveToRelative(10.9f, 15.0f, 16.8f, 33.1f, 16.8f, 51.8f)
                // The target is absolute, so edits to the relative steps above change this
                // segment's slope but not where it lands.
                lineTo(112.0f, 520.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -127.9f)
                curveToRelative(0.0f, -8.5f, -2.7f, -16.7f, -7.6f, -23.5f)
                lineToRelative(-2.3f, -2.8f)
                lineToRelative(-24.3f, -27.8f)
                curveToRelative(-14.0f, -16.0f, -21.8f, -36.7f, -21.8f, -58.0f)
                lineTo(8.0f, 176.2f)
                curveToRelative(0.0f, -31.1f, 25.2f, -56.2f, 56.2f, -56.2f)
                curveToRelative(17.3f, 0.0f, 33.7f, 8.0f, 44.4f, 21.7f)
                lineToRelative(86.6f, 111.3f)
                lineToRelative(223.3f, -47.0f)
                lineToRelative(-59.5f, -107.2f)
                curveToRelative(-4.6f, -8.3f, -7.1f, -17.7f, -7.1f, -27.2f)
                lineToRelative(0.0f, -79.7f)
                lineToRelative(0.1f, -2.5f)
                curveTo(353.4f, -22.6f, 363.6f, -32.0f, 376.0f, -32.0f)
                lineToRelative(112.0f, 0.0f)
                lineToRelative(2.5f, 0.1f)
                // The previous step returns exactly to the start (490.5,-31.9), so close() adds no
                // visible edge.
                close()
                // Quadrilateral from (208,299.5) to (208,352), (464,352) and (464,245.6). Under
                // NonZero fill it shows as a hole only if it winds opposite to the outline around
                // it.
                moveTo(208.0f, 299.5f)
                lineToRelative(0.0f, 52.5f)
                lineToRelative(256.0f, 0.0f)
                lineToRelative(0.0f, -106.4f)
                lineToRelative(-256.0f, 53.9f)
                close()
                // Traces (400,71.7) to (464,189), up to (464,16), across to (400,16) and back down
                // to the start.
                moveTo(400.0f, 71.7f)
                curveToRelative(0.0f, 1.4f, 0.3f, 2.7f, 1.0f, 3.9f)
                lineToRelative(63.0f, 113.4f)
                lineToRelative(0.0f, -173.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, 55.7f)
                close()
                // Two arcs of radius 56 join (64,80) and (64,-32), which are 112 units apart (one
                // diameter), so together they form a full circle centred at (64,24).
                moveTo(64.0f, 80.0f)
                arcTo(
                    56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    64.0f, -32.0f
                )
                arcTo(
                    56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    64.0f, 80.0f
                )
                close()
            }
        }
            .build()
        return _personPinball!!
    }

/**
 * Holds the built icon; null means it has not been built yet.
 */
private var _personPinball: ImageVector? = null

/**
 * Design-time preview only; the padding keeps the icon away from the preview edges.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.PersonPinball,
            contentDescription = ""
        )
    }
}
