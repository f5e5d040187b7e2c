/*
 * Defines an ImageVector, read as an extension property on RegularGroup, whose single black path
 * with non-zero fill is made of five closed subpaths on a 576 by 512 viewport. The getter builds
 * the vector on its first read, stores it in a private file-level variable and returns that stored
 * instance on later reads. A private preview composable reads the property so the icon renders in
 * the IDE.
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
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it.
 */
private var _penClipSlash: ImageVector? = null

public val RegularGroup.PenClipSlash: ImageVector
    get() {
        // Later reads return the cached vector and skip the builder entirely.
        if (_penClipSlash != null) return _penClipSlash!!
        // The default size equals the viewport, so one path unit maps to one dp when the icon is
        // drawn at its natural 576 by 512 dp size.
        _penClipSlash = ImageVector.Builder(
            name = "PenClipSlash",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null and its width zero, so only the fill draws. With NonZero fill, an
            // inner subpath shows as a hole only where it winds opposite to the shape around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath starts above the viewport, at y -24.9. Its top, and its bottom past
                // y 512 after the 528-unit diagonal, are clipped.
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                // The first control point mirrors the previous one about the current point: (16.4,
                // -34.3) reflected about (7.1, -24.9) gives (-2.2, -15.5), which keeps the rounded
                // end smooth.
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                // From (7.0, 9.1) this line reaches (535.0, 537.1), a 45-degree run across the
                // whole canvas.
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(373.9f, 308.0f)
                lineTo(522.8f, 159.1f)
                curveTo(536.4f, 145.6f, 544.0f, 127.2f, 544.0f, 108.0f)
                reflectiveCurveToRelative(-7.6f, -37.6f, -21.2f, -51.1f)
                lineTo(487.1f, 21.2f)
                curveTo(473.6f, 7.6f, 455.2f, 0.0f, 436.0f, 0.0f)
                reflectiveCurveToRelative(-37.6f, 7.6f, -51.1f, 21.2f)
                // These straight runs are 45-degree diagonals, because 332.0 − 314.9 and 74.1 −
                // 57.0 are both 17.1.
                lineTo(332.0f, 74.1f)
                lineTo(314.9f, 57.0f)
                curveToRelative(-28.1f, -28.1f, -73.7f, -28.1f, -101.8f, 0.0f)
                lineTo(168.0f, 102.1f)
                // This line returns explicitly to the start point, dropping 127 in both x and y
                // from (168.0, 102.1), so close() adds no extra segment.
                lineTo(41.0f, -24.9f)
                close()
                moveTo(201.9f, 136.0f)
                lineTo(247.0f, 90.9f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                lineTo(298.1f, 108.0f)
                lineTo(236.0f, 170.1f)
                lineTo(201.9f, 136.0f)
                close()
                moveTo(269.9f, 204.0f)
                lineTo(332.0f, 141.9f)
                lineTo(402.1f, 212.0f)
                lineTo(340.0f, 274.1f)
                lineTo(269.9f, 204.0f)
                close()
                // The relative steps from here end at (306.2, 375.9), so close() bridges the
                // remaining 0.1-unit gap back to this start.
                moveTo(306.1f, 375.8f)
                lineToRelative(-33.9f, -33.9f)
                lineToRelative(-77.2f, 77.2f)
                curveToRelative(-4.9f, 4.9f, -10.9f, 8.4f, -17.6f, 10.3f)
                lineToRelative(-86.9f, 24.1f)
                lineToRelative(24.1f, -86.9f)
                curveToRelative(1.8f, -6.6f, 5.4f, -12.7f, 10.3f, -17.6f)
                lineToRelative(77.2f, -77.2f)
                lineToRelative(-33.9f, -33.9f)
                lineToRelative(-77.2f, 77.2f)
                curveToRelative(-10.7f, 10.7f, -18.5f, 24.1f, -22.6f, 38.7f)
                // This is an absolute point in the middle of a relative run, and the relative
                // steps that follow continue from (32.9, 481.6).
                lineTo(32.9f, 481.6f)
                curveToRelative(-2.3f, 8.3f, 0.0f, 17.3f, 6.2f, 23.4f)
                reflectiveCurveToRelative(15.1f, 8.5f, 23.4f, 6.2f)
                lineToRelative(127.8f, -35.5f)
                curveToRelative(14.6f, -4.1f, 27.9f, -11.8f, 38.7f, -22.6f)
                lineToRelative(77.2f, -77.2f)
                close()
                // Traced, the rounded side ends at (488.9, 125.2). The absolute lines to (436.0,
                // 178.1) and (365.9, 108.0) then lead back to this start.
                moveTo(418.8f, 55.1f)
                curveToRelative(4.6f, -4.6f, 10.7f, -7.1f, 17.2f, -7.1f)
                reflectiveCurveToRelative(12.6f, 2.6f, 17.2f, 7.1f)
                lineToRelative(35.7f, 35.7f)
                curveToRelative(4.6f, 4.6f, 7.1f, 10.7f, 7.1f, 17.2f)
                reflectiveCurveToRelative(-2.6f, 12.6f, -7.1f, 17.2f)
                lineTo(436.0f, 178.1f)
                lineTo(365.9f, 108.0f)
                lineTo(418.8f, 55.1f)
                close()
            }
        }.build()

        // The value is non-null here because the assignment above completes before this line.
        return _penClipSlash!!
    }

@Suppress("UnusedReceiverParameter")
@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    // Reading the property here triggers the build on the first preview render.
    Image(imageVector = RegularGroup.PenClipSlash, contentDescription = "")
}
