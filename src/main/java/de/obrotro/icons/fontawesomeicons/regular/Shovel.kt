/*
 * Defines a Shovel icon as a lazily built ImageVector extension property on RegularGroup. The
 * getter builds the vector once from a single filled path, stores it in the private file-level
 * _shovel field, and returns that same instance on every later call. A private preview composable
 * reads the property to show the icon at its default size.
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

val RegularGroup.Shovel: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding the path data.
        if (_shovel != null) {
            return _shovel!!
        }
        // The default size equals the viewport, so one viewport unit draws as one dp when the
        // image is not given a size. The 576 by 512 viewport keeps a 9:8 aspect ratio.
        _shovel = ImageVector.Builder(
            name = "Shovel",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The fill is opaque black and the stroke is null, so only the fill draws. The stroke
            // width, cap, join and miter settings have nothing to act on.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(431.0f, -17.0f)
                // Relative commands add offsets to the current point. This curve goes from
                // (431,-17) to (464.9,-17), the next line to (560.9,79), and the curve after it to
                // (560.9,112.9). Some points, such as y=-17 here and y=544 below, lie outside the
                // 0 to 512 viewport.
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(96.0f, 96.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                lineToRelative(-44.1f, 44.1f)
                curveToRelative(-17.2f, 17.2f, -40.6f, 26.9f, -65.0f, 26.9f)
                curveToRelative(-16.7f, 0.0f, -32.3f, -4.4f, -45.8f, -12.2f)
                lineTo(273.0f, 305.0f)
                lineTo(318.1f, 350.1f)
                curveToRelative(18.7f, 18.7f, 18.7f, 49.1f, 0.0f, 67.9f)
                lineToRelative(-84.8f, 84.8f)
                curveTo(206.8f, 529.2f, 171.0f, 544.0f, 133.7f, 544.0f)
                curveTo(59.9f, 544.0f, 0.0f, 484.1f, 0.0f, 410.3f)
                curveTo(0.0f, 373.0f, 14.8f, 337.2f, 41.2f, 310.8f)
                lineToRelative(84.8f, -84.8f)
                curveToRelative(18.7f, -18.7f, 49.1f, -18.7f, 67.9f, 0.0f)
                lineTo(239.0f, 271.0f)
                lineTo(372.2f, 137.9f)
                curveToRelative(-7.8f, -13.5f, -12.2f, -29.1f, -12.2f, -45.8f)
                curveToRelative(0.0f, -24.4f, 9.7f, -47.7f, 26.9f, -65.0f)
                lineTo(431.0f, -17.0f)
                close()
                // This second subpath closes back to (448,33.9). Under NonZero it leaves a hole
                // only where its winding runs opposite to the outer contour's.
                moveTo(448.0f, 33.9f)
                lineTo(420.9f, 61.1f)
                curveToRelative(-8.2f, 8.2f, -12.9f, 19.4f, -12.9f, 31.0f)
                curveToRelative(0.0f, 24.2f, 19.6f, 43.9f, 43.9f, 43.9f)
                curveToRelative(11.6f, 0.0f, 22.8f, -4.6f, 31.0f, -12.9f)
                lineTo(510.1f, 96.0f)
                lineTo(448.0f, 33.9f)
                close()
                moveTo(75.2f, 344.7f)
                curveToRelative(-17.4f, 17.4f, -27.2f, 41.0f, -27.2f, 65.6f)
                curveToRelative(0.0f, 47.3f, 38.4f, 85.7f, 85.7f, 85.7f)
                curveToRelative(24.6f, 0.0f, 48.2f, -9.8f, 65.6f, -27.2f)
                lineTo(284.1f, 384.0f)
                lineTo(160.0f, 259.9f)
                lineTo(75.2f, 344.7f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _shovel!!
    }

/**
 * Holds the built vector. It starts null, and the shown code only ever assigns it a non-null
 * vector, inside the getter.
 */
private var _shovel: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // No size modifier is given, so the image takes the vector's default size of 576 by 512
        // dp.
        Image(
            imageVector = RegularGroup.Shovel,
            contentDescription = ""
        )
    }
}
