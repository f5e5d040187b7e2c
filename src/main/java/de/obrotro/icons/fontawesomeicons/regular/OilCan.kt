/*
 * Defines the oil-can glyph as a Compose ImageVector extension on RegularGroup and builds it only
 * once. The getter checks the file-private _oilCan; on the first read it builds one filled path of
 * three subpaths and stores the result, so later reads return that same object. The preview
 * composable reads the property the way any caller would.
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
 * The FontAwesome regular `oil-can` icon.
 */
public val RegularGroup.OilCan: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even right
        // after a null check.
        if (_oilCan != null) {
            return _oilCan!!
        }
        // The default size equals the viewport, so at the default 640 by 512 dp size one path unit
        // is one dp.
        _oilCan = Builder(
            name = "OilCan",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // The fill is opaque black and the stroke is null, so the stroke settings have no
            // visible effect. Under NonZero, the two later subpaths show as holes only because
            // they wind the opposite way to the outer outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outer outline starts at (328,112). The two curves round the right end of the
                // top bar up to (328,64), the line runs left to (184,64), and the mirrored curves
                // return to (184,112). The relative steps then lead down to the body top at y 160.
                moveTo(328f, 112f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(184f, 64f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-184f, 0f)
                // Traced from (48,160), this curve ends at (0,208). The left edge then drops to y
                // 272.8, and the following segments reach the bottom at (144,416).
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 64.8f)
                curveToRelative(0f, 19f, 11.2f, 36.2f, 28.5f, 43.9f)
                lineToRelative(67.5f, 30f)
                lineToRelative(0f, 21.3f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(259.1f, 0f)
                curveToRelative(18.4f, 0f, 35.8f, -7.9f, 48f, -21.7f)
                // These points are absolute. The spout tip peaks near (633.4,187.7), then the path
                // runs back along the top edge to (280,160) and up to (280,112), closing at the
                // start.
                lineTo(615f, 208.6f)
                lineTo(616.4f, 207f)
                curveToRelative(4.8f, -5.4f, 10.5f, -11.8f, 17f, -19.3f)
                curveToRelative(12.3f, -13.9f, -0.3f, -35.4f, -18.4f, -31.5f)
                curveToRelative(-9.7f, 2.1f, -18.1f, 3.9f, -25.1f, 5.4f)
                lineToRelative(-2.1f, 0.4f)
                lineToRelative(-139.8f, 30f)
                lineToRelative(-50.5f, -25.2f)
                curveToRelative(-8.9f, -4.4f, -18.7f, -6.8f, -28.6f, -6.8f)
                lineToRelative(-88.9f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(48f, 0f)
                close()
                // This is the inner body cutout: from (425.1,237.8) to (530.8,226.7), down to
                // (412.7,360.6), then left to x 147.2. Its point order must stay opposite to the
                // outer outline, or NonZero fills it solid.
                moveTo(425.1f, 237.8f)
                curveToRelative(10.4f, 5.2f, 22.3f, 6.7f, 33.6f, 4.3f)
                lineToRelative(72.1f, -15.4f)
                lineToRelative(-118.1f, 133.9f)
                curveToRelative(-2.4f, 2.8f, -5.9f, 4.3f, -9.6f, 4.3f)
                lineToRelative(-255.9f, 0f)
                lineToRelative(0f, -153.6f)
                lineToRelative(221.7f, 0f)
                curveToRelative(2f, 0f, 3.9f, 0.5f, 5.7f, 1.4f)
                lineToRelative(50.5f, 25.2f)
                close()
                // This second cutout is the strip from x 48 to 96 and y 208 to 294.1, inside the
                // left handle.
                moveTo(96f, 294.1f)
                lineToRelative(-48f, -21.3f)
                lineToRelative(0f, -64.8f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 86.1f)
                close()
            }
        }.build()
        // The cache was assigned just above and nothing in this file sets it back to null.
        return _oilCan!!
    }

/**
 * Every read of OilCan shares this field. It is null until the first read, then holds the built
 * vector, and no code here clears it.
 */
private var _oilCan: ImageVector? = null

/**
 * Shows the icon with 12 dp padding in the IDE preview pane. Being private to the file, it does
 * not clash with same-named previews in other icon files.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.OilCan, contentDescription = "")
    }
}
