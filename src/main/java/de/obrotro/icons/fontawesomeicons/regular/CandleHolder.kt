/*
 * Defines a 512 by 512 vector icon as one solid black path made of five closed subpaths. The path
 * is built on the first read of the RegularGroup extension property and then kept in a private
 * file-level field. The getter checks that field, builds the ImageVector only while the field is
 * still null, stores it and returns it. The preview composable only reads the property.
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

public val RegularGroup.CandleHolder: ImageVector
    get() {
        // Every read after the first returns the stored instance, so the path data below is built
        // at most once per stored value.
        if (_candleHolder != null) {
            return _candleHolder!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at the default
        // size.
        _candleHolder = ImageVector.Builder(
            name = "CandleHolder",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // With stroke null, the stroke width, cap, join and miter settings have no visible
            // effect; only the solid fill with NonZero winding decides what is painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (192,112) and rises to a point near (224,60). It comes back through
                // (256,112) and closes on a 32-unit-radius bottom arc centered at (224,112), which
                // lies inside the next subpath.
                moveTo(192f, 112f)
                curveToRelative(0f, -3.2f, 3.6f, -14.8f, 17.4f, -33.6f)
                curveToRelative(4.7f, -6.4f, 9.8f, -12.5f, 14.6f, -18.1f)
                curveToRelative(4.9f, 5.5f, 9.9f, 11.7f, 14.6f, 18.1f)
                curveToRelative(13.8f, 18.7f, 17.4f, 30.4f, 17.4f, 33.6f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                close()
                // Outer contour around (224,112): the 44.2 control offsets are about 0.552 times
                // the 80-unit radius, the usual cubic-curve approximation of a quarter circle.
                moveTo(224f, 192f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                curveToRelative(0f, -39.6f, -49.1f, -90.1f, -66.2f, -106.6f)
                curveToRelative(-3.7f, -3.6f, -8.7f, -5.4f, -13.8f, -5.4f)
                reflectiveCurveToRelative(-10.1f, 1.9f, -13.8f, 5.4f)
                curveToRelative(-17.1f, 16.4f, -66.2f, 67f, -66.2f, 106.6f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                close()
                // Small loop from (440,416) to (464,440) and (440,464), then straight to (416,464)
                // and up to (416,440), lying inside the larger ring traced next.
                moveTo(440f, 416f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-24f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // Base outline: it runs from (392,512) to a 72-radius ring centered at (440,440),
                // then down to (336,464). It goes up to a box with rounded top corners spanning x
                // 112 to 336 from y 240, and ends with a 24-radius rounded foot at x 64 before
                // closing along y 512.
                moveTo(392f, 512f)
                lineToRelative(48f, 0f)
                curveToRelative(39.8f, 0f, 72f, -32.2f, 72f, -72f)
                reflectiveCurveToRelative(-32.2f, -72f, -72f, -72f)
                reflectiveCurveToRelative(-72f, 32.2f, -72f, 72f)
                lineToRelative(0f, 24f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-128f, 0f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 176f)
                lineToRelative(-24f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(304f, 0f)
                close()
                // Rectangle x 160 to 288, y 288 to 464, nested inside the box of the previous
                // subpath.
                moveTo(160f, 464f)
                lineToRelative(0f, -176f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, 176f)
                lineToRelative(-128f, 0f)
                close()
            }
        }.build()
        return _candleHolder!!
    }

/**
 * Null until the first read of CandleHolder; only that getter assigns it.
 */
private var _candleHolder: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its default size with 12 dp of padding in the IDE preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.CandleHolder, contentDescription = "")
    }
}
