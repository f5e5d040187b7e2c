/*
 * Defines a lazily built vector icon as an extension property on SolidGroup. On first access the
 * getter builds one filled black path on a 448 by 512 viewport and stores it in a file-private
 * variable. Every later access returns that stored ImageVector. A private preview composable reads
 * the property so the icon renders in the IDE preview with padding around it.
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

/**
 * Cache for the built icon. It is null until the getter first runs, and only that getter assigns
 * it, so once set it is kept and reused.
 */
private var _shuttleSpaceVertical: ImageVector? = null

val SolidGroup.ShuttleSpaceVertical: ImageVector
    get() {
        // Fast path: after the first build, the cached vector is returned without rebuilding any
        // path data.
        if (_shuttleSpaceVertical != null) return _shuttleSpaceVertical!!
        // The dp defaults match the viewport units one to one, so the intrinsic size is 448 by 512
        // dp and one path unit maps to one dp at that size.
        _shuttleSpaceVertical = ImageVector.Builder(
            name = "ShuttleSpaceVertical",
            defaultWidth = 448.dp, defaultHeight = 512.dp,
            viewportWidth = 448f, viewportHeight = 512f,
        ).apply {
            // The stroke is null, so the width, cap, join and miter settings have no visible
            // effect. The shape comes only from filling the subpaths under the NonZero rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(336f,544f)
                lineToRelative(64f,0f)
                curveToRelative(26.5f,0f,48f,-21.5f,48f,-48f)
                lineToRelative(0f,-50f)
                curveToRelative(0f,-40.6f,-11f,-80.4f,-31.9f,-115.2f)
                lineToRelative(-80.1f,-133.5f)
                lineToRelative(0f,93.3f)
                lineToRelative(38.9f,64.9f)
                curveToRelative(8.4f,14f,14.7f,28.9f,19f,44.5f)
                lineToRelative(-66.4f,0f)
                curveToRelative(-5.6f,-9.7f,-13.7f,-17.8f,-23.4f,-23.4f)
                lineToRelative(0f,-198.8f)
                curveTo(304f,110.7f,283.4f,50f,233.4f,7.5f)
                curveTo(228f,2.9f,220f,2.9f,214.6f,7.5f)
                curveTo(164.6f,50f,144f,110.7f,144f,177.8f)
                lineToRelative(0f,198.8f)
                curveToRelative(-9.7f,5.6f,-17.8f,13.7f,-23.4f,23.4f)
                lineToRelative(-66.4f,0f)
                curveToRelative(4.2f,-15.6f,10.6f,-30.6f,19f,-44.5f)
                lineToRelative(38.9f,-64.9f)
                lineToRelative(0f,-93.3f)
                lineToRelative(-80.1f,133.5f)
                curveTo(11f,365.6f,0f,405.4f,0f,446f)
                lineToRelative(0f,50f)
                curveToRelative(0f,26.5f,21.5f,48f,48f,48f)
                lineToRelative(288f,0f)
                close()
                // A closed 64 by 48 rectangle, from (336,448) across to x 400 and down to y 496.
                // The subpath at (48,448) below repeats the same size.
                moveTo(336f,448f)
                lineToRelative(64f,0f)
                lineToRelative(0f,48f)
                lineToRelative(-64f,0f)
                lineToRelative(0f,-48f)
                close()
                moveTo(48f,448f)
                lineToRelative(64f,0f)
                lineToRelative(0f,48f)
                lineToRelative(-64f,0f)
                lineToRelative(0f,-48f)
                close()
                // A closed rounded slot 64 wide and 32 tall, centred at (224,128). It has curved
                // ends of radius 16 joined by 32-unit straight runs along y 112 and y 144.
                moveTo(192f,128f)
                curveToRelative(0f,-8.8f,7.2f,-16f,16f,-16f)
                lineToRelative(32f,0f)
                curveToRelative(8.8f,0f,16f,7.2f,16f,16f)
                // Mirrors the previous curve's second control point to get this curve's first one,
                // which keeps the right end smooth without restating that point.
                reflectiveCurveToRelative(-7.2f,16f,-16f,16f)
                lineToRelative(-32f,0f)
                curveToRelative(-8.8f,0f,-16f,-7.2f,-16f,-16f)
                close()
            }
        }.build()
        // The non-null assertion holds because the vector was assigned just above.
        return _shuttleSpaceVertical!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding leaves space around the icon in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.ShuttleSpaceVertical, "")
    }
}
