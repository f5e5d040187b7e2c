/*
 * Draws a clock face with its hands at one o'clock on a 512 by 512 viewport and exposes it as an
 * extension property on RegularGroup. The getter builds the ImageVector on first read, stores it
 * in a file-private field and returns that stored instance on later reads. A preview composable
 * renders it for the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the getter first runs and is never cleared afterwards.
 */
private var _clockOne: ImageVector? = null

public val RegularGroup.ClockOne: ImageVector
    get() {
        if (_clockOne != null) {
            return _clockOne!!
        }
        // Viewport units match the 512dp default size, so one path unit equals one dp at default
        // size.
        _clockOne = ImageVector.Builder(
            name = "ClockOne",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // One black-filled path holds both the ring and the hands. NonZero fill leaves the
            // ring hollow because its two circles wind in opposite directions.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner circle of radius 208 centred on (256, 256), drawn as two half arcs from
                // (464, 256) to (48, 256) and back. Its sweep flag of false turns it against the
                // outer circle.
                moveTo(464f, 256f)
                arcToRelative(208f, 208f, 0f, true, false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, true, false, 416f, 0f)
                close()
                // Outer circle of radius 256 spans the whole viewport. Together with the inner
                // circle it leaves a ring 48 units wide.
                moveTo(0f, 256f)
                arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
                close()
                // Outlines both hands as bars 48 wide. The path runs from (280, 120) down to (280,
                // 176.7), out along an arm ending about (340, 173) to the upper right, back to
                // about (249, 279) below centre, then up the edge x = 232 to a round cap peaking
                // at (256, 96).
                moveTo(280f, 120f)
                lineToRelative(0f, 56.7f)
                lineToRelative(20f, -30f)
                curveToRelative(7.4f, -11f, 22.3f, -14f, 33.3f, -6.7f)
                reflectiveCurveToRelative(14f, 22.3f, 6.7f, 33.3f)
                lineToRelative(-64f, 96f)
                curveToRelative(-5.9f, 8.8f, -16.8f, 12.7f, -26.9f, 9.7f)
                reflectiveCurveToRelative(-17f, -12.4f, -17f, -23f)
                lineToRelative(0f, -136f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                close()
            }
        }.build()
        return _clockOne!!
    }

/**
 * Preview that draws the icon inset by 12dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ClockOne, contentDescription = "")
    }
}
