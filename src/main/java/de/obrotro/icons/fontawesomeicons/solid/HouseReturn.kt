/*
 * Describes a 640 by 512 vector icon as an extension property on SolidGroup, built as one black
 * path made of four filled subpaths. The getter builds the ImageVector on its first read and
 * stores it in a file-private variable, so later reads return that same instance. A private
 * composable draws the icon with padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterward.
 */
private var _houseReturn: ImageVector? = null

public val SolidGroup.HouseReturn: ImageVector
    get() {
        // Returns the stored vector, so later reads skip rebuilding the path data.
        if (_houseReturn != null) return _houseReturn!!

        // Default size equals the viewport, so one path unit maps to one dp and the 640 by 512
        // shape keeps its 5:4 ratio.
        _houseReturn = ImageVector.Builder(
            name = "HouseReturn",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Solid black fill with NonZero winding and no stroke, so the stroke width, cap, join
            // and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath is a circle. From (360, 24), an arc of radius 56 goes 112
                // units right to (472, 24), and a second arc returns to the start, giving a disc
                // centred at (416, 24).
                moveTo(360f, 24f)
                arcToRelative(56f, 56f, 0f, true, false, 112f, 0f)
                arcToRelative(56f, 56f, 0f, true, false, -112f, 0f)
                close()
                // Second subpath. Relative commands offset from the current point, and each
                // reflective curve mirrors the previous control point so the joins stay smooth.
                moveTo(480f, 205.3f)
                lineToRelative(22.6f, 22.6f)
                curveToRelative(6.0f, 6.0f, 9.4f, 14.1f, 9.4f, 22.6f)
                lineToRelative(0f, 37.5f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -37.5f)
                curveToRelative(0f, -25.5f, -10.1f, -49.9f, -28.1f, -67.9f)
                lineToRelative(-35.1f, -35.1f)
                curveToRelative(-22.8f, -22.8f, -53.6f, -35.6f, -85.8f, -35.6f)
                curveToRelative(-36.9f, 0f, -71.8f, 16.8f, -94.8f, 45.6f)
                lineTo(314.2f, 180f)
                curveToRelative(-6.1f, 7.6f, -15.3f, 12f, -25f, 12f)
                lineTo(256f, 192f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(33.2f, 0f)
                curveToRelative(29.2f, 0f, 56.7f, -13.3f, 75f, -36f)
                lineToRelative(3.8f, -4.7f)
                lineToRelative(0f, 115.2f)
                lineToRelative(-34.5f, 29.6f)
                curveToRelative(-17.7f, 15.2f, -29.3f, 36.2f, -32.6f, 59.3f)
                lineToRelative(-12.6f, 88.1f)
                curveToRelative(-2.5f, 17.5f, 9.7f, 33.7f, 27.2f, 36.2f)
                reflectiveCurveToRelative(33.7f, -9.7f, 36.2f, -27.2f)
                lineToRelative(12.6f, -88.1f)
                curveToRelative(1.1f, -7.7f, 5.0f, -14.7f, 10.9f, -19.8f)
                lineToRelative(71.4f, -61.2f)
                curveToRelative(21.3f, -18.2f, 33.5f, -44.9f, 33.5f, -72.9f)
                lineToRelative(0f, -69.3f)
                close()
                // The third subpath starts at (479.9, 371) and ends with an absolute line back to
                // that same point before closing.
                moveTo(479.9f, 371f)
                curveToRelative(-2.4f, 2.3f, -4.8f, 4.6f, -7.4f, 6.8f)
                lineToRelative(-46f, 39.4f)
                lineToRelative(2.2f, 7.6f)
                curveToRelative(4.5f, 15.7f, 12.9f, 30f, 24.4f, 41.5f)
                lineToRelative(68.3f, 68.3f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
                reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
                lineToRelative(-68.3f, -68.3f)
                curveToRelative(-3.8f, -3.8f, -6.6f, -8.6f, -8.1f, -13.8f)
                lineTo(479.9f, 371f)
                close()
                // Fourth subpath: a peaked outline whose top sits at (192, 16), reached by the
                // curve from (213.5, 24.2) and by its mirrored counterpart down to (170.5, 24.2).
                moveTo(213.5f, 24.2f)
                curveTo(207.6f, 18.9f, 199.9f, 16f, 192f, 16f)
                reflectiveCurveToRelative(-15.6f, 2.9f, -21.5f, 8.2f)
                lineTo(23.1f, 154.9f)
                curveToRelative(-4.5f, 4.0f, -7.1f, 9.8f, -7.1f, 15.9f)
                curveToRelative(0f, 11.7f, 9.5f, 21.2f, 21.2f, 21.2f)
                lineToRelative(10.8f, 0f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(180.8f, 0f)
                curveToRelative(7.1f, -10.5f, 15.6f, -20.1f, 25.4f, -28.4f)
                lineToRelative(17.8f, -15.2f)
                lineToRelative(0f, -7.7f)
                curveToRelative(-10f, 2.2f, -20.3f, 3.3f, -30.8f, 3.3f)
                lineTo(256f, 304f)
                curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
                reflectiveCurveToRelative(35.8f, -80f, 80f, -80f)
                lineToRelative(25.6f, 0f)
                lineToRelative(13.1f, -16.4f)
                curveToRelative(4.9f, -6.2f, 10.2f, -11.9f, 15.9f, -17.3f)
                lineTo(213.5f, 24.2f)
                close()
            }
        }.build()

        // Non-null here because the assignment above always completes before this read.
        return _houseReturn!!
    }

@Composable
private fun Preview() {
    // Passes an empty content description and puts 12 dp of padding around the icon at its default
    // 640 by 512 dp size.
    Box(Modifier.padding(12.dp)) { Image(SolidGroup.HouseReturn, "") }
}
