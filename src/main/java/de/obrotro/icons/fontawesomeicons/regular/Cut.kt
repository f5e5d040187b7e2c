/*
 * Builds the 512 by 512 Cut vector on the first read of the RegularGroup.Cut extension property
 * and keeps it in a file-private variable, so every later read returns that same ImageVector. The
 * getter checks the cache first. If the cache is empty, it runs ImageVector.Builder with one
 * opaque black, stroke-less path made of four subpaths and stores the result through also. A
 * private composable shows the icon with padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter's first build, and from then on holds the built vector.
 */
private var _cut: ImageVector? = null

public val RegularGroup.Cut: ImageVector
    get() {
        val current = _cut
        if (current != null) {
            return current
        }

        // The default size equals the viewport, so one path unit maps to one dp unless a caller
        // sets another size.
        return ImageVector.Builder(
            name = "Cut",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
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
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48f, 112f)
                 // Two 180-degree arcs of radius 64, going 128 right and then back, close a full
                 // circle centred at (112, 112). The last subpath does the same around (112, 400).
                 arcToRelative(64f, 64f, 0f, true, true, 128f, 0f)
                 arcToRelative(64f, 64f, 0f, true, true, -128f, 0f)
                close()
                moveTo(224f, 112f)
                 curveTo(224f, 50.1f, 173.9f, 0f, 112f, 0f)
                // reflectiveCurveTo mirrors the previous second control point through the current
                // point, so (173.9, 0) reflected about (112, 0) gives (50.1, 0) as this segment's
                // first control point.
                reflectiveCurveTo(0f, 50.1f, 0f, 112f)
                reflectiveCurveTo(50.1f, 224f, 112f, 224f)
                 curveToRelative(24f, 0f, 46.3f, -7.6f, 64.5f, -20.4f)
                // From (176.5, 203.6), these two relative lines meet at (233.8, 256), the vertical
                // middle of the viewport, and come back out to (176.5, 308.4).
                lineToRelative(57.3f, 52.4f)
                lineToRelative(-57.3f, 52.4f)
                 curveTo(158.3f, 295.6f, 136f, 288f, 112f, 288f)
                 curveTo(50.1f, 288f, 0f, 338.1f, 0f, 400f)
                reflectiveCurveToRelative(50.1f, 112f, 112f, 112f)
                reflectiveCurveToRelative(112f, -50.1f, 112f, -112f)
                 curveToRelative(0f, -20.5f, -5.5f, -39.6f, -15.1f, -56.2f)
                lineTo(504.2f, 73.7f)
                 curveToRelative(9.8f, -8.9f, 10.5f, -24.1f, 1.5f, -33.9f)
                reflectiveCurveToRelative(-24.1f, -10.5f, -33.9f, -1.5f)
                // From (471.8, 38.3), these steps reach (269.4, 223.5) and then (208.9, 168.2).
                // The following curve ends exactly at the start point (224, 112) before close.
                lineToRelative(-202.4f, 185.2f)
                lineToRelative(-60.5f, -55.3f)
                 curveToRelative(9.6f, -16.5f, 15.1f, -35.7f, 15.1f, -56.2f)
                close()
                moveTo(471.8f, 473.7f)
                 curveToRelative(9.8f, 8.9f, 25f, 8.3f, 33.9f, -1.5f)
                reflectiveCurveToRelative(8.3f, -25f, -1.5f, -33.9f)
                lineTo(338.6f, 286.8f)
                lineTo(302.7f, 319f)
                lineTo(471.8f, 473.7f)
                close()
                moveTo(48f, 400f)
                 arcToRelative(64f, 64f, 0f, true, true, 128f, 0f)
                 arcToRelative(64f, 64f, 0f, true, true, -128f, 0f)
                close()
            }
        }.build().also { _cut = it }
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Cut,
            contentDescription = ""
        )
    }
}
