/*
 * Builds a black, square-framed envelope icon as a Compose ImageVector and exposes it as an
 * extension property on RegularGroup. The first read of the property builds the vector and stores
 * it in a file-private variable. Later reads return that same instance. The preview composable
 * only reads the property to draw it.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector. It is null until the first read of EnvelopeSquare and is never reset
 * afterwards.
 */
private var _envelopeSquare: ImageVector? = null
public val RegularGroup.EnvelopeSquare: ImageVector
    get() {
        if (_envelopeSquare != null) {
            return _envelopeSquare!!
        }
        // The 448 by 512 viewport matches the default size, so one path unit renders as one dp.
        _envelopeSquare = ImageVector.Builder(
            name = "EnvelopeSquare",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Inner rounded rectangle x 48..400, y 80..432, corner radius 16, traced
                // counterclockwise on screen. The outer rectangle below runs clockwise, so NonZero
                // fill leaves this area as a hole and a 48-unit frame remains.
                moveTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(320f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 80f)
                close()
                // Outer rounded rectangle x 0..448, y 32..480, corner radius 64.
                moveTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                close()
                // Envelope flap: a rounded band from y 160 that narrows to a point at (224, 272).
                // The reflective curve mirrors the previous second control point (229.3, 272)
                // about (224, 272) to (218.7, 272). It then ends at (209.1, 267.9), which is
                // exactly the start point, so close() adds no segment.
                moveTo(209.1f, 267.9f)
                lineTo(108.4f, 207.4f)
                curveToRelative(-7.7f, -4.6f, -12.4f, -12.9f, -12.4f, -21.9f)
                curveToRelative(0f, -14.1f, 11.4f, -25.5f, 25.5f, -25.5f)
                lineToRelative(204.9f, 0f)
                curveToRelative(14.1f, 0f, 25.5f, 11.4f, 25.5f, 25.5f)
                curveToRelative(0f, 9.0f, -4.7f, 17.3f, -12.4f, 21.9f)
                lineTo(238.9f, 267.9f)
                curveToRelative(-4.5f, 2.7f, -9.6f, 4.1f, -14.9f, 4.1f)
                reflectiveCurveToRelative(-10.4f, -1.4f, -14.9f, -4.1f)
                close()
                // Envelope body x 96..352 down to y 352, notched at the top to (224, 304). This
                // leaves a 32-unit gap below the flap's point at 272.
                moveTo(352f, 237.3f)
                lineToRelative(0f, 82.7f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-192f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -82.7f)
                lineToRelative(96.7f, 58f)
                curveTo(202.1f, 301f, 213f, 304f, 224f, 304f)
                reflectiveCurveToRelative(21.9f, -3f, 31.3f, -8.7f)
                lineToRelative(96.7f, -58f)
                close()
            }
        }
            .build()
        return _envelopeSquare!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.EnvelopeSquare,
            contentDescription = "",
        )
    }
}
