/*
 * Lazily builds the 512 by 512 Flatbread image as a RegularGroup extension property, keeps it in a
 * file-private variable and returns that instance on later reads, with a private preview for the
 * IDE. One black path with the NonZero rule holds a ring made of two circles plus three diagonal
 * bars with rounded ends.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter below first runs; nothing else here assigns it.
 */
private var _flatbread: ImageVector? = null
public val RegularGroup.Flatbread: ImageVector
    get() {
        // Later reads return the cached image without rebuilding the path data.
        if (_flatbread != null) return _flatbread!!

        _flatbread = Builder(
            name = "Flatbread",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(464f, 256f)
                // Two large-arc halves with sweep false trace a circle of radius 208 around
                // (256,256): from (464,256) to (48,256) and back.
                arcToRelative(208f, 208f, 0f, true, false, -416f, 0f)
                arcToRelative(208f, 208f, 0f, true, false, 416f, 0f)
                close()
                moveTo(0f, 256f)
                // The outer circle of radius 256 uses sweep true, the opposite direction to the
                // inner one, so under NonZero the windings cancel inside radius 208 and only a
                // ring 48 units wide is filled.
                arcToRelative(256f, 256f, 0f, true, true, 512f, 0f)
                arcToRelative(256f, 256f, 0f, true, true, -512f, 0f)
                close()
                // Longest bar, running from the corner near (361,185) to (185,361); each end is a
                // round cap made of a relative curve and its reflection.
                moveTo(361f, 185f)
                lineTo(185f, 361f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineTo(327f, 151f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                close()
                moveTo(241f, 111f)
                // The cap curve from (241,111) ends at (241,144.9), so each cap spans 33.9 units.
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-96f, 96f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(96f, -96f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                close()
                moveTo(401f, 305f)
                lineToRelative(-96f, 96f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(96f, -96f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                close()
            }
        }.build()

        // Not null here, because the assignment above runs whenever the early return was not
        // taken.
        return _flatbread!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.Flatbread,
            contentDescription = ""
        )
    }
}
