/*
 * Builds and caches a 448 by 512 vector icon: a rounded-square frame with two upright rounded bars
 * inside it, exposed as an extension property on RegularGroup. The getter builds the ImageVector
 * on its first read, stores it in a file-private variable and returns that same instance on later
 * reads. The Preview composable reads the property to render it in the IDE. All shapes are
 * contours of one black path, and the frame's empty centre comes from the NonZero fill rule
 * together with the opposite directions in which its two outlines are traced.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon; it stays null until the getter's first read and is never cleared in this
 * file.
 */
private var _sensor: ImageVector? = null

public val RegularGroup.Sensor: ImageVector
    get() {
        // Later reads take this branch and skip the path building below.
        if (_sensor != null) {
            return _sensor!!
        }
        // The default size equals the viewport, so at natural size one path unit is one dp; for
        // example, the 48-unit frame wall draws 48 dp thick.
        _sensor = Builder(
            name = "Sensor",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter settings draw nothing; only the
            // opaque black fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Inner outline of the frame spans x 48 to 400 and y 80 to 432 with 16-unit
                // corners. It is traced from the top-left corner down the left side, along the
                // bottom, up the right side and back along the top.
                moveTo(x = 64.0f, y = 80.0f)
                curveToRelative(
                    dx1 = -8.8f,
                    dy1 = 0.0f,
                    dx2 = -16.0f,
                    dy2 = 7.2f,
                    dx3 = -16.0f,
                    dy3 = 16.0f,
                )
                lineToRelative(dx = 0.0f, dy = 320.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 8.8f,
                    dx2 = 7.2f,
                    dy2 = 16.0f,
                    dx3 = 16.0f,
                    dy3 = 16.0f,
                )
                lineToRelative(dx = 320.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 8.8f,
                    dy1 = 0.0f,
                    dx2 = 16.0f,
                    dy2 = -7.2f,
                    dx3 = 16.0f,
                    dy3 = -16.0f,
                )
                lineToRelative(dx = 0.0f, dy = -320.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -8.8f,
                    dx2 = -7.2f,
                    dy2 = -16.0f,
                    dx3 = -16.0f,
                    dy3 = -16.0f,
                )
                lineTo(x = 64.0f, y = 80.0f)
                close()
                // Outer outline spans x 0 to 448 and y 32 to 480 with 64-unit corners, traced the
                // other way, along the top first. Under NonZero the windings of the two outlines
                // cancel to 0 between them, so the centre stays empty and a 48-unit wall remains.
                // Reversing either outline would fill the centre solid.
                moveTo(x = 0.0f, y = 96.0f)
                curveTo(
                    x1 = 0.0f,
                    y1 = 60.7f,
                    x2 = 28.7f,
                    y2 = 32.0f,
                    x3 = 64.0f,
                    y3 = 32.0f,
                )
                lineToRelative(dx = 320.0f, dy = 0.0f)
                curveToRelative(
                    dx1 = 35.3f,
                    dy1 = 0.0f,
                    dx2 = 64.0f,
                    dy2 = 28.7f,
                    dx3 = 64.0f,
                    dy3 = 64.0f,
                )
                lineToRelative(dx = 0.0f, dy = 320.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 35.3f,
                    dx2 = -28.7f,
                    dy2 = 64.0f,
                    dx3 = -64.0f,
                    dy3 = 64.0f,
                )
                lineTo(x = 64.0f, y = 480.0f)
                curveToRelative(
                    dx1 = -35.3f,
                    dy1 = 0.0f,
                    dx2 = -64.0f,
                    dy2 = -28.7f,
                    dx3 = -64.0f,
                    dy3 = -64.0f,
                )
                lineTo(x = 0.0f, y = 96.0f)
                close()
                // First bar is a 48-unit-wide capsule spanning x 96 to 144 and y 128 to 256. It
                // lies in the frame's empty centre, where its own winding fills it whichever way
                // it runs.
                moveTo(x = 144.0f, y = 152.0f)
                lineToRelative(dx = 0.0f, dy = 80.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = -10.7f,
                    dy2 = 24.0f,
                    dx3 = -24.0f,
                    dy3 = 24.0f,
                )
                // A reflective curve mirrors the previous curve's second control point about the
                // current point. The curve above ends at (120,256) with control (133.3,256), so
                // this one starts with control (106.7,256), then uses (96,245.3) and ends at
                // (96,232), giving a symmetric round end.
                reflectiveCurveToRelative(
                    dx1 = -24.0f,
                    dy1 = -10.7f,
                    dx2 = -24.0f,
                    dy2 = -24.0f,
                )
                lineToRelative(dx = 0.0f, dy = -80.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -13.3f,
                    dx2 = 10.7f,
                    dy2 = -24.0f,
                    dx3 = 24.0f,
                    dy3 = -24.0f,
                )
                reflectiveCurveToRelative(
                    dx1 = 24.0f,
                    dy1 = 10.7f,
                    dx2 = 24.0f,
                    dy2 = 24.0f,
                )
                close()
                // The second bar is the same capsule moved 96 units right, spanning x 192 to 240.
                moveTo(x = 240.0f, y = 152.0f)
                lineToRelative(dx = 0.0f, dy = 80.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 13.3f,
                    dx2 = -10.7f,
                    dy2 = 24.0f,
                    dx3 = -24.0f,
                    dy3 = 24.0f,
                )
                reflectiveCurveToRelative(
                    dx1 = -24.0f,
                    dy1 = -10.7f,
                    dx2 = -24.0f,
                    dy2 = -24.0f,
                )
                lineToRelative(dx = 0.0f, dy = -80.0f)
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = -13.3f,
                    dx2 = 10.7f,
                    dy2 = -24.0f,
                    dx3 = 24.0f,
                    dy3 = -24.0f,
                )
                reflectiveCurveToRelative(
                    dx1 = 24.0f,
                    dy1 = 10.7f,
                    dx2 = 24.0f,
                    dy2 = 24.0f,
                )
                close()
            }
        }.build()
        // This value is non-null because the assignment above has just stored the built vector.
        return _sensor!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the frame edge off the preview border.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Sensor,
            contentDescription = "",
        )
    }
}
