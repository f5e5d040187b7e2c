/*
 * Defines the regular-style SignatureLock icon as an extension property on RegularGroup, built
 * from one filled vector path and cached in a private file-level variable. The first read of the
 * getter builds the ImageVector and stores it, and later reads return that stored instance. A
 * preview composable draws the icon so it can be seen in the IDE.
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
 * Reading this property is the only place the icon gets built; the backing field is private, so
 * nothing else can set or reset it.
 */
public val RegularGroup.SignatureLock: ImageVector
    get() {
        // Once the cache is filled, this early return skips rebuilding the path data.
        if (_signatureLock != null) {
            return _signatureLock!!
        }
        // The viewport matches the default size (576 by 512), so one path unit draws as one dp at
        // the default size.
        _signatureLock = ImageVector.Builder(
            name = "SignatureLock",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The stroke width is zero, so only the solid black fill is drawn, and NonZero winding
            // decides which overlapping contours are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first closed contour starts at (112,128), and its first curve reaches
                // (160,80) before the reflected curve returns to (208,128).
                moveTo(112f, 128f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                reflectiveCurveToRelative(48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 7.9f)
                curveToRelative(0f, 25.7f, -2f, 51.4f, -6.1f, 76.8f)
                lineTo(91.5f, 250.5f)
                curveTo(55.9f, 262.7f, 32f, 296.1f, 32f, 333.7f)
                lineTo(32f, 410f)
                curveToRelative(0f, 38.6f, 31.3f, 70f, 70f, 70f)
                curveToRelative(24.6f, 0f, 47.4f, -12.9f, 60f, -34f)
                lineToRelative(15.9f, -26.4f)
                curveToRelative(29.6f, -49.4f, 51.1f, -103.3f, 63.6f, -159.5f)
                lineToRelative(1.8f, -8.1f)
                lineToRelative(0.6f, -2.9f)
                lineToRelative(76.8f, -26.3f)
                lineToRelative(-23.3f, 65.1f)
                curveToRelative(-2.6f, 7.4f, -1.5f, 15.5f, 3f, 21.9f)
                curveToRelative(3.9f, 5.5f, 9.9f, 9.1f, 16.5f, 10f)
                curveToRelative(5.1f, -8.8f, 11.6f, -16.7f, 19.1f, -23.4f)
                lineToRelative(0f, -24.4f)
                curveToRelative(0f, -39.4f, 17.8f, -74.6f, 45.8f, -98.1f)
                curveToRelative(-1.1f, -2.5f, -2.7f, -4.8f, -4.7f, -6.8f)
                curveToRelative(-6.5f, -6.6f, -16.1f, -8.8f, -24.9f, -5.9f)
                lineToRelative(-99.5f, 34.1f)
                curveToRelative(2.2f, -19.7f, 3.3f, -39.6f, 3.3f, -59.5f)
                lineToRelative(0f, -7.9f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                reflectiveCurveTo(64f, 75f, 64f, 128f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -40f)
                close()
                // This contour is a band from y 368 to 416: it runs from (257.5,368) to
                // (234.9,416), right 69.1 to x 304, up to y 368, then back left 46.5.
                moveTo(257.5f, 368f)
                curveToRelative(-6.8f, 16.3f, -14.3f, 32.3f, -22.6f, 48f)
                lineToRelative(69.1f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-46.5f, 0f)
                close()
                // A separate closed contour starts at (107.1,295.9) and lies inside the outline
                // drawn by the first contour.
                moveTo(107.1f, 295.9f)
                lineToRelative(83.3f, -28.5f)
                curveToRelative(-11.7f, 44.8f, -29.8f, 87.7f, -53.6f, 127.5f)
                lineToRelative(-15.9f, 26.4f)
                curveToRelative(-4f, 6.6f, -11.1f, 10.7f, -18.8f, 10.7f)
                curveToRelative(-12.1f, 0f, -22f, -9.8f, -22f, -22f)
                lineToRelative(0f, -76.3f)
                curveToRelative(0f, -17.1f, 10.9f, -32.3f, 27.1f, -37.8f)
                close()
                // Traced: (496,272.1) down to y 320, left 64 to x 432, up to y 272.1, then two
                // curves of radius 32 through (464,240.1) back to the start.
                moveTo(496f, 272.1f)
                lineToRelative(0f, 47.9f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -47.9f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                close()
                // Traced: down from (352,368) to y 464, around corners of radius 48 to (576,464),
                // up to 368, then into a curved top of radius 80 that peaks at (464,192.1).
                moveTo(352f, 368f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -20.9f, -13.4f, -38.7f, -32f, -45.3f)
                lineToRelative(0f, -50.6f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 50.6f)
                curveToRelative(-18.6f, 6.6f, -32f, 24.4f, -32f, 45.3f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the builder result was assigned to the cache just
        // above.
        return _signatureLock!!
    }

/**
 * Starts as null, which marks the icon as not yet built.
 */
private var _signatureLock: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the edge of the preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.SignatureLock, contentDescription = "")
    }
}
