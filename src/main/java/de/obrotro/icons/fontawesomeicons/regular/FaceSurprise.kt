/*
 * Lazily builds and caches a 512 by 512 vector image made of one black-filled path of circles,
 * exposed as a RegularGroup extension property, with a preview composable that renders it.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

private var _faceSurprise: ImageVector? = null
public val RegularGroup.FaceSurprise: ImageVector
    get() {
        _faceSurprise?.let { return it }
val dimension = 512.dp
val viewportSize = 512f
_faceSurprise = ImageVector.Builder("FaceSurprise", dimension, dimension, viewportSize, viewportSize).path(
    fill = SolidColor(Color(0xFF000000)), strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
) {
    // Circle of radius 208 centred at (256, 256): from (464, 256) one arc goes 416 units left and
    // a second comes back, both with sweep flag false.
    moveTo(464f, 256f)
    arcToRelative(208f, 208f, 0f, true, false, -416f, 0f)
    arcToRelative(208f, 208f, 0f, true, false, 416f, 0f)
    close()
    // Circle of radius 256 filling the viewport, drawn with sweep flag true, opposite to the
    // radius-208 circle, so under NonZero fill their windings cancel inside the smaller one and
    // only a 48-unit ring is filled.
    moveTo(0f, 256f)
    arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
    arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
    close()
    // Circle of radius 32 centred at (176, 208); it and the two circles after it run in the outer
    // circle's direction, so they are filled inside the empty centre.
    moveTo(176f, 176f)
    arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
    arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
    close()
    moveTo(304f, 208f)
    arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
    arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
    close()
    // Circle of radius 64 centred at (256, 352), drawn from (256, 288) down 128 units and back.
    moveTo(256f, 288f)
    arcToRelative(64f, 64f, 0f, true, true, 0f, 128f)
    arcToRelative(64f, 64f, 0f, true, true, 0f, -128f)
    close()
}
.build()
return _faceSurprise!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.FaceSurprise, "")
    }
}
