/*
 * Lazily builds and caches a black vector of an oil can with a drop below its spout, using a 640
 * by 512 viewport and exposed as an extension property on SolidGroup. The first read that finds
 * the file-private field null runs the builder and stores the result, and every later read returns
 * that same instance. The single NonZero path holds three subpaths: the can outline, a hole in its
 * left side and the separate drop.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Written only by the getter below and never reset; null until the first build.
 */
private var _oilCanDrip: ImageVector? = null

public val SolidGroup.OilCanDrip: ImageVector
    get() {
        if (_oilCanDrip != null) {
            return _oilCanDrip!!
        }
        _oilCanDrip = ImageVector.Builder(
            name = "OilCanDrip",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the same outline points as OilCan in reverse order. It starts at the
                // right end of the cap, goes down through the neck at x 288 and out to the spout
                // tip at (633.5, 187.7), then comes back along the bottom at y 416.
                moveTo(352f, 96f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, 32f)
                lineToRelative(80.9f, 0f)
                curveToRelative(9.9f, 0f, 19.7f, 2.3f, 28.6f, 6.8f)
                lineTo(448f, 192f)
                lineTo(615f, 156.2f)
                curveToRelative(18.1f, -3.9f, 30.7f, 17.6f, 18.4f, 31.5f)
                lineTo(451.1f, 394.3f)
                curveToRelative(-12.1f, 13.8f, -29.6f, 21.7f, -48f, 21.7f)
                lineTo(144f, 416f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -21.3f)
                lineToRelative(-67.5f, -30f)
                // This absolute curve matches the relative one in OilCan: from (28.5, 316.7) it
                // ends at (0, 272.8).
                curveTo(11.2f, 309f, 0f, 291.8f, 0f, 272.8f)
                lineTo(0f, 208f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(176f, 0f)
                lineToRelative(0f, -32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(128f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                close()
                // This loop winds opposite to the outline, so under NonZero the area x 48 to 96, y
                // 208 to 294.1 cancels out and shows as a hole.
                moveTo(48f, 208f)
                lineToRelative(0f, 64.8f)
                lineToRelative(48f, 21.3f)
                lineToRelative(0f, -86.1f)
                lineToRelative(-48f, 0f)
                close()
                // The drop spans x 544 to about 640 and rises to about y 303, well below the spout
                // tip at y 187.7. It overlaps no other subpath, so it fills as its own shape.
                moveTo(592f, 448f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                curveToRelative(0f, -21f, 20.6f, -62.6f, 34.9f, -88.8f)
                curveToRelative(5.8f, -10.6f, 20.5f, -10.6f, 26.3f, 0f)
                curveToRelative(14.2f, 26.2f, 34.9f, 67.8f, 34.9f, 88.8f)
                curveToRelative(0f, 32f, -21.5f, 48f, -48f, 48f)
                close()
            }
        }
            .build()
        return _oilCanDrip!!
    }

@Preview
@Composable
private fun Preview() {
    // Without a size modifier the image takes its default 640 by 512 dp, plus the 12 dp padding.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.OilCanDrip, contentDescription = "")
    }
}
