/*
 * Supplies the ShuttleSpace icon as a black-filled ImageVector on a 576 by 512 viewport, exposed
 * as an extension property on RegularGroup. The first read of the getter builds the vector and
 * stores it in a file-private field; every later read returns that stored instance. One path holds
 * a clockwise hull plus inner outlines, and under NonZero fill their winding decides which become
 * holes and which are drawn solid. A preview composable draws the property for the IDE.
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
 * Null until the first getter call builds the vector.
 */
private var _shuttleSpace: ImageVector? = null

public val RegularGroup.ShuttleSpace: ImageVector
    get() {
        val cached = _shuttleSpace
        if (cached != null) {
            return cached
        }
        val result = ImageVector.Builder(
            name = "ShuttleSpace",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Hull, mirror-symmetric about y = 256: up the left edge from (0, 432) to (0, 80),
                // round to (48, 32), along to (98, 32), then on to (373.3, 160) and (392, 160),
                // out to the nose at x = 571.2 between y = 241.6 and 270.4, and back along the
                // mirrored lower edge; it winds clockwise on screen.
                moveTo(0.0f, 432.0f)
                lineTo(0.0f, 80.0f)
                curveTo(0.0f, 53.5f, 21.5f, 32.0f, 48.0f, 32.0f)
                lineToRelative(50.0f, 0.0f)
                curveToRelative(40.6f, 0.0f, 80.4f, 11.0f, 115.2f, 31.9f)
                lineTo(373.3f, 160.0f)
                lineTo(392.0f, 160.0f)
                curveToRelative(69.3f, 0.0f, 135.0f, 22.7f, 179.2f, 81.6f)
                curveToRelative(6.4f, 8.5f, 6.4f, 20.3f, 0.0f, 28.8f)
                curveToRelative(-44.2f, 58.9f, -109.9f, 81.6f, -179.2f, 81.6f)
                lineToRelative(-18.7f, 0.0f)
                lineToRelative(-160.1f, 96.1f)
                curveTo(178.4f, 469.0f, 138.6f, 480.0f, 98.0f, 480.0f)
                lineToRelative(-50.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, -21.5f, -48.0f, -48.0f)
                close()
                // Lower wedge through (168, 352), (144, 373.3), (144, 425.9) and back to (280,
                // 352); it runs counterclockwise, so NonZero winding cancels it into a hole.
                moveTo(280.0f, 352.0f)
                lineToRelative(-112.0f, 0.0f)
                curveToRelative(-6.5f, 8.6f, -14.6f, 15.9f, -24.0f, 21.3f)
                lineToRelative(0.0f, 52.6f)
                curveToRelative(15.6f, -4.2f, 30.6f, -10.6f, 44.5f, -19.0f)
                lineTo(280.0f, 352.0f)
                close()
                // Square hole from x = 48 to 96, y = 384 to 432, mirrored by the one at y = 80 to
                // 128.
                moveTo(96.0f, 432.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(48.0f, 0.0f)
                close()
                // Upper wedge, the mirror of the lower one about y = 256, also counterclockwise
                // and cut out.
                moveTo(280.0f, 160.0f)
                lineToRelative(-91.5f, -54.9f)
                curveToRelative(-14.0f, -8.4f, -28.9f, -14.7f, -44.5f, -19.0f)
                lineToRelative(0.0f, 52.6f)
                curveToRelative(9.4f, 5.4f, 17.5f, 12.7f, 24.0f, 21.3f)
                lineToRelative(112.0f, 0.0f)
                close()
                moveTo(48.0f, 80.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                lineToRelative(-48.0f, 0.0f)
                close()
                // Window hole from x = 48 to 480 and about y = 176 to 336, its top and bottom
                // edges pinched inward by the curves between x = 104 and 155; counterclockwise, so
                // it is cut out.
                moveTo(48.0f, 184.0f)
                lineToRelative(0.0f, 152.0f)
                lineToRelative(56.0f, 0.0f)
                curveToRelative(12.7f, 0.0f, 23.8f, -7.4f, 28.9f, -18.3f)
                curveToRelative(4.0f, -8.4f, 12.4f, -13.7f, 21.7f, -13.7f)
                lineTo(392.0f, 304.0f)
                curveToRelative(32.6f, 0.0f, 62.4f, -5.8f, 88.0f, -18.5f)
                lineToRelative(0.0f, -59.1f)
                curveToRelative(-25.6f, -12.6f, -55.4f, -18.5f, -88.0f, -18.5f)
                lineToRelative(-237.4f, 0.0f)
                curveToRelative(-9.3f, 0.0f, -17.7f, -5.3f, -21.7f, -13.7f)
                curveToRelative(-5.2f, -10.9f, -16.2f, -18.3f, -28.9f, -18.3f)
                lineToRelative(-56.0f, 0.0f)
                lineToRelative(0.0f, 8.0f)
                close()
                // Capsule from (416, 224) to (416, 288), 32 units wide; it winds clockwise like
                // the hull, so inside the window hole the winding count goes from 0 back to 1 and
                // the capsule is filled.
                moveTo(416.0f, 224.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                reflectiveCurveToRelative(-16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                close()
            }
        }.build()
        // Once stored, the path commands above never run again for this property.
        _shuttleSpace = result
        return result
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.ShuttleSpace,
            contentDescription = "",
        )
    }
}
