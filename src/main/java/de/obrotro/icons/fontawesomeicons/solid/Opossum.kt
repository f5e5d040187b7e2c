/*
 * Builds a 640 by 512 icon from one black-filled path of several subpaths and exposes it as an
 * extension property on SolidGroup. The getter builds the ImageVector only on the first read,
 * stores it in a file-private variable and returns that cached instance from then on. Under the
 * NonZero fill rule, the drawing direction of each subpath decides whether it adds to or cuts out
 * of the areas around it. The preview composable reads the property to render the icon with 12 dp
 * of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

val SolidGroup.Opossum: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level property cannot be smart-cast after the
        // null test.
        if (_opossum != null) return _opossum!!
        // The viewport is wider than it is tall, so the default size keeps the same 640 by 512
        // ratio and maps one unit to one dp.
        _opossum = ImageVector.Builder(
            name = "Opossum",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            // A null stroke means nothing is outlined, so every stroke setting below is inert and
            // only the fill draws.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The largest subpath starts at (288.5, 0) and, through a mix of relative and
                // absolute commands, ends back at that point.
                moveTo(288.5f, 0f)
                curveToRelative(91.5f, 0f, 171.7f, 48f, 216.9f, 120.2f)
                curveToRelative(12.5f, 0.7f, 24.5f, 3.2f, 35.7f, 7.2f)
                lineToRelative(17.4f, -17.4f)
                curveToRelative(18.7f, -18.7f, 49.1f, -18.7f, 67.9f, 0f)
                // Reflecting the previous second control point (-18.7, 0) from that curve's end
                // gives (18.7, 0) as the first control point here.
                reflectiveCurveToRelative(18.7f, 49.1f, 0f, 67.9f)
                lineTo(612.3f, 192f)
                curveToRelative(7.8f, 16.4f, 12.2f, 34.7f, 12.2f, 54f)
                curveToRelative(0f, 27.3f, -8.8f, 53.8f, -25.2f, 75.6f)
                lineTo(528.5f, 416f)
                curveToRelative(-7.6f, 10.1f, -19.4f, 16f, -32f, 16f)
                reflectiveCurveToRelative(-24.4f, -5.9f, -32f, -16f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -40.8f, -27.8f, -75f, -65.5f, -85f)
                curveToRelative(-10.2f, -74f, -73.7f, -131f, -150.5f, -131f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                curveToRelative(57.4f, 0f, 104f, 46.6f, 104f, 104f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 24f)
                lineToRelative(-32f, 0f)
                curveToRelative(-33.6f, 0f, -64.7f, -10.3f, -90.4f, -27.9f)
                curveToRelative(-10.9f, -7.5f, -25.8f, -4.7f, -33.3f, 6.2f)
                curveToRelative(-7.5f, 10.9f, -4.7f, 25.8f, 6.2f, 33.3f)
                curveToRelative(33.4f, 22.9f, 74f, 36.4f, 117.5f, 36.4f)
                lineToRelative(199.6f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-199.6f, 0f)
                curveToRelative(-141.4f, 0f, -256f, -114.6f, -256f, -256f)
                // The absolute endpoint equals the starting moveTo, so the path is already back at
                // its start and close adds no visible segment.
                reflectiveCurveTo(147.1f, 0f, 288.5f, 0f)
                close()
                // This subpath winds the opposite way to the large outline around it, so NonZero
                // leaves the area it encloses unfilled.
                moveTo(510.2f, 194.3f)
                curveToRelative(-3.6f, 3.6f, -8.5f, 5.7f, -13.7f, 5.7f)
                reflectiveCurveToRelative(-10f, -2f, -13.7f, -5.7f)
                lineToRelative(-19.7f, -19.8f)
                curveToRelative(-27.4f, 12.1f, -46.6f, 39.5f, -46.6f, 71.4f)
                curveToRelative(0f, 16.9f, 5.5f, 33.3f, 15.6f, 46.8f)
                lineToRelative(44.4f, 59.2f)
                lineToRelative(39.9f, 0f)
                lineToRelative(44.4f, -59.2f)
                curveToRelative(10.1f, -13.5f, 15.6f, -29.9f, 15.6f, -46.8f)
                curveToRelative(0f, -31.9f, -19.2f, -59.3f, -46.6f, -71.4f)
                lineToRelative(-19.7f, 19.8f)
                close()
                moveTo(464.5f, 260f)
                // A circle of radius 20 centred at (464.5, 240) is drawn as two half arcs, because
                // an arc that ends at its own start point draws nothing. With the sweep flag set,
                // it winds opposite to the surrounding subpath and so is filled again inside the
                // unfilled area.
                arcToRelative(20f, 20f, 0f, true, true, 0f, -40f)
                arcToRelative(20f, 20f, 0f, true, true, 0f, 40f)
                close()
                // The same circle is drawn 64 units to the right, centred at (528.5, 240).
                moveTo(528.5f, 260f)
                arcToRelative(20f, 20f, 0f, true, true, 0f, -40f)
                arcToRelative(20f, 20f, 0f, true, true, 0f, 40f)
                close()
                // This separate subpath starts at (434.4, 110.1), and its relative offsets are
                // measured from there.
                moveTo(434.4f, 110.1f)
                curveToRelative(-18.7f, -18.7f, -49.1f, -18.7f, -67.9f, 0f)
                reflectiveCurveToRelative(-18.7f, 49.1f, 0f, 67.9f)
                lineTo(380.6f, 192f)
                curveToRelative(14.2f, -29.9f, 39.8f, -53.3f, 71.2f, -64.6f)
                lineToRelative(-17.4f, -17.4f)
                close()
            }
        }.build()

        return _opossum!!
    }

/**
 * Holds the built icon, null until the first read of the property.
 */
private var _opossum: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.Opossum,
            contentDescription = "",
        )
    }
}
