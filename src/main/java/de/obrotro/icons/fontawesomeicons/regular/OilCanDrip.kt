/*
 * Defines the oil-can-with-drop glyph as a Compose ImageVector extension on RegularGroup. It is
 * built on the first read and afterwards returned from the file-private _oilCanDrip cache. Its
 * single filled path draws the can outline, two cutouts that NonZero leaves empty because they
 * wind opposite to that outline, and a separate drop to the right of the spout. The preview
 * composable just reads the property.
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
 * The FontAwesome regular `oil-can-drip` icon.
 */
public val RegularGroup.OilCanDrip: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_oilCanDrip != null) {
            return _oilCanDrip!!
        }
        // The default size matches the viewport, so one path unit equals one dp at 640 by 512 dp.
        _oilCanDrip = Builder(
            name = "OilCanDrip",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // With a null stroke, the stroke width, cap, join and miter values have no effect, and
            // only the fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer outline starts at (352,88), the right end of the top bar, and is
                // traced in the reverse direction from the plain oil can. It runs down to
                // (280,160), right along the body top to (448,192), and out to the spout tip near
                // (633.4,187.7).
                moveTo(352f, 88f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(88.9f, 0f)
                curveToRelative(9.9f, 0f, 19.7f, 2.3f, 28.6f, 6.8f)
                lineToRelative(50.5f, 25.2f)
                lineToRelative(139.8f, -30f)
                lineToRelative(2.1f, -0.4f)
                curveToRelative(7.1f, -1.5f, 15.4f, -3.3f, 25.1f, -5.4f)
                curveToRelative(18.1f, -3.9f, 30.7f, 17.6f, 18.4f, 31.5f)
                curveToRelative(-6.6f, 7.4f, -12.2f, 13.9f, -17f, 19.3f)
                lineToRelative(-1.4f, 1.6f)
                // This long diagonal runs from the spout base (615,208.6) to (451.1,394.4). At the
                // drop's top, y 311.2, it is near x 524.7, left of the drop's leftmost x 544, so
                // the two shapes never touch.
                lineToRelative(-163.9f, 185.8f)
                curveToRelative(-12.1f, 13.8f, -29.6f, 21.7f, -48f, 21.7f)
                lineTo(144f, 416f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -21.3f)
                lineToRelative(-67.5f, -30f)
                // This is the only absolute curve in the outline, ending at the lower left corner
                // (0,272.8) before the left edge rises to y 208.
                curveTo(11.2f, 309f, 0f, 291.8f, 0f, 272.8f)
                lineTo(0f, 208f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(184f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(144f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                close()
                // This inner body cutout is traced opposite to the outer outline, so NonZero
                // leaves it empty. It covers x 147.2 to about 530.8 and closes back at
                // (458.7,242.1).
                moveTo(458.7f, 242.1f)
                curveToRelative(-11.4f, 2.4f, -23.2f, 0.9f, -33.6f, -4.3f)
                lineToRelative(-50.5f, -25.2f)
                curveToRelative(-1.8f, -0.9f, -3.7f, -1.4f, -5.7f, -1.4f)
                lineToRelative(-221.7f, 0f)
                lineToRelative(0f, 153.6f)
                lineToRelative(255.9f, 0f)
                curveToRelative(3.7f, 0f, 7.2f, -1.6f, 9.6f, -4.3f)
                lineToRelative(118.1f, -133.9f)
                lineToRelative(-72.1f, 15.4f)
                close()
                // This handle cutout spans x 48 to 96 and y 208 to 294.1. Its start at y 211.2
                // lies on the same x 96 edge, so the shape matches the plain can's strip.
                moveTo(96f, 211.2f)
                lineToRelative(0f, -3.2f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 64.8f)
                lineToRelative(48f, 21.3f)
                lineToRelative(0f, -82.9f)
                close()
                // The drop runs from its bottom at (592,448) up the left side to a top between x
                // 578.9 and 605.2 at y 311.2, down to (640,400) on the viewport's right edge, and
                // back. It overlaps no other subpath, so its winding does not change its fill.
                moveTo(592f, 448f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                curveToRelative(0f, -21f, 20.6f, -62.6f, 34.9f, -88.8f)
                curveToRelative(5.8f, -10.6f, 20.5f, -10.6f, 26.3f, 0f)
                curveToRelative(14.2f, 26.2f, 34.9f, 67.8f, 34.9f, 88.8f)
                curveToRelative(0f, 32f, -21.5f, 48f, -48f, 48f)
                close()
            }
        }.build()
        // The cache was assigned just above, and nothing in this file resets it to null.
        return _oilCanDrip!!
    }

/**
 * Every read of OilCanDrip shares this field. It is null until the first read, and nothing here
 * clears it afterwards.
 */
private var _oilCanDrip: ImageVector? = null

/**
 * Draws the icon with 12 dp padding for the IDE preview. Being private, it avoids clashing with
 * the same-named preview in other files.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.OilCanDrip, contentDescription = "")
    }
}
