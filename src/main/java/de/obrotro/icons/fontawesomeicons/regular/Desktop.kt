/*
 * Draws a desktop-monitor icon as a Compose vector image. The image is built on first read and
 * then cached. The getter fills one black path made of four closed subpaths on a 512 by 512
 * viewport, stores it in the file-private field and returns that instance on later reads; the
 * preview only displays it.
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
 * Null until the getter's first read, then the built image that later reads return.
 */
private var _desktop: ImageVector? = null
val RegularGroup.Desktop: ImageVector
    get() {
        if (_desktop != null) {
            return _desktop!!
        }
        // Default size equals the viewport, so at 512.dp one path unit is one dp.
        _desktop = Builder(
            name = "Desktop", defaultWidth = 512.dp, defaultHeight = 512.dp,
            viewportWidth = 512f, viewportHeight = 512f
        ).apply {
            // With NonZero filling, a subpath wound opposite to the outer outline brings the count
            // inside it back to zero, which leaves that area empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Screen cutout spanning x 48 to 464 and y 80 to 272, with 16-unit rounded top
                // corners, wound clockwise on screen.
                moveTo(448f, 80f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 176f)
                lineToRelative(-416f, 0f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(384f, 0f)
                close()
                // Lower cutout from y 320 to 368; the band from y 272 to 320 stays filled.
                moveTo(464f, 320f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 368f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                lineToRelative(416f, 0f)
                close()
                // Outer outline, wound counterclockwise on screen: the body spans y 32 to 416 with
                // 64-unit corners, then come the stand and base.
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 352f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(115.7f, 0f)
                lineToRelative(-8f, 48f)
                lineToRelative(-51.7f, 0f)
                // This curve ends at (96,488); the reflective curve mirrors its control point
                // (96,474.7) to (96,501.3) and ends at (120,512), rounding the base's left end.
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(272f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-51.7f, 0f)
                lineToRelative(-8f, -48f)
                lineToRelative(115.7f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()
                // Trapezoid cutout between the stand's slanted sides.
                moveTo(220.3f, 464f)
                lineToRelative(8f, -48f)
                lineToRelative(55.3f, 0f)
                lineToRelative(8f, 48f)
                lineToRelative(-71.3f, 0f)
                close()
            }
        }
            .build()
        return _desktop!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Desktop, contentDescription = "")
    }
}
