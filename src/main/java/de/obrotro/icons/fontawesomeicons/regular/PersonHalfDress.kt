/*
 * Builds a 384 by 512 pictogram of a person, half in trousers and half in a dress, as a Compose
 * ImageVector on RegularGroup. The first read of the property builds the vector from one
 * black-filled path. It caches the result in a private variable, and every later read returns that
 * same instance. A preview composable renders it for the IDE tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first read. While it is null, the getter builds the vector
 * again.
 */
private var _personHalfDress: ImageVector? = null

public val RegularGroup.PersonHalfDress: ImageVector
    get() {
        if (_personHalfDress != null) {
            return _personHalfDress!!
        }
        // The viewport matches the default dp size, so path units map one-to-one to dp.
        _personHalfDress = ImageVector.Builder(
            name = "PersonHalfDress",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Head: two half-circle arcs of radius 56. They go from (192,80) up to (192,-32)
                // and back, forming a circle centred at (192,24).
                moveTo(192.0f, 80.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, 112.0f)
                close()
                // Left half: this curve ends at (92.7,162.1), and the next line runs down to the
                // hand at (12.5,274).
                moveTo(176.0f, 112.8f)
                curveToRelative(-33.2f, 4.0f, -63.6f, 21.7f, -83.3f, 49.3f)
                lineTo(12.5f, 274.0f)
                curveToRelative(-7.7f, 10.8f, -5.2f, 25.8f, 5.5f, 33.5f)
                reflectiveCurveToRelative(25.8f, 5.2f, 33.5f, -5.5f)
                lineTo(113.6f, 215.3f)
                lineTo(70.0f, 363.5f)
                curveTo(67.0f, 373.7f, 74.7f, 384.0f, 85.4f, 384.0f)
                // Leg trace: the leg goes from (85.4,384) to (128,384) and then down to (128,520).
                // The curve and its reflection round the foot and end at (176,520). The leg then
                // rises to (176,336), steps left to (128.2,336), and climbs diagonally to
                // (176,173.3). It finally rises 60.5 back to (176,112.8).
                lineToRelative(42.6f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -184.0f)
                lineToRelative(-47.8f, 0.0f)
                lineToRelative(47.8f, -162.7f)
                lineToRelative(0.0f, -60.5f)
                close()
                // The right half starts at x 224, which leaves a 48-unit gap after the left half's
                // edge at x 176.
                moveTo(224.0f, 116.2f)
                lineTo(224.0f, 520.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                // The line runs from (272,520) up 302.4 to (272,217.6), and then to (332.5,302)
                // for the right arm.
                lineToRelative(0.0f, -302.4f)
                lineToRelative(60.5f, 84.4f)
                curveToRelative(7.7f, 10.8f, 22.7f, 13.2f, 33.5f, 5.5f)
                reflectiveCurveToRelative(13.2f, -22.7f, 5.5f, -33.5f)
                lineTo(292.3f, 163.5f)
                curveToRelative(-16.8f, -23.5f, -41.1f, -40.0f, -68.3f, -47.3f)
                close()
            }
        }
        .build()
        // The value is never null here, because it was just assigned.
        return _personHalfDress!!
    }

@Preview
@Composable
private fun Preview() {
    // Used only by the preview, with 12 dp padding and an empty content description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.PersonHalfDress,
            contentDescription = "",
        )
    }
}
