/*
 * Builds a 512 by 512 outlined rounded rectangle with a centred plus sign as a Compose
 * ImageVector, exposed as an extension property on RegularGroup. The getter builds the vector on
 * its first read, stores it in a file-level cache and returns that same instance on later reads. A
 * private preview composable draws the icon for the IDE preview.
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
 * Cache that only the getter below reads and writes; null means the vector has not been built yet.
 */
private var _rectanglePlus: ImageVector? = null

public val RegularGroup.RectanglePlus: ImageVector
    get() {
        if (_rectanglePlus != null) {
            return _rectanglePlus!!
        }
        // The viewport units match the 512 dp default size, so one path unit is one dp when the
        // icon is drawn at its default size.
        _rectanglePlus = ImageVector.Builder(
            name = "RectanglePlus",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // One filled path holds three subpaths. Under the non-zero rule the inner rectangle
            // runs opposite to the outer one, so the area they share cancels and leaves a 48-unit
            // frame. The plus sign sits inside that hole and is filled again.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner edge: a rectangle from (48,112) to (464,400) with 16-unit rounded corners,
                // traced down the left side first.
                moveTo(64f, 112f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(64f, 112f)
                close()
                // Outer edge: (0,64) to (512,448) with 64-unit corners, traced up and then along
                // the top, the reverse of the inner edge.
                moveTo(0f, 128f)
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 128f)
                close()
                // Plus sign centred at (256,256): each arm is 48 wide and reaches 96 from the
                // centre, so it spans 160 to 352 on both axes.
                moveTo(256f, 160f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 48f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                // The reflective curve mirrors the previous control point, so (352,242.7) becomes
                // (352,269.3) and the arm gets a symmetric round end of radius 24.
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -48f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()

        return _rectanglePlus!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.RectanglePlus, contentDescription = "")
    }
}
