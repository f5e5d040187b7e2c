/*
 * Builds a 448x512 trash-can icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup, along with a design-time preview. The getter builds the vector on first read,
 * keeps it in a file-private field and returns that instance afterwards. One black path holds four
 * subpaths: lid with handle, can body and two slots.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector. It stays null until the getter first runs, and only this file can assign
 * it.
 */
private var _trashAlt: ImageVector? = null

val RegularGroup.TrashAlt: ImageVector
    get() {
        // Later reads return the stored instance, so the path is not rebuilt on each
        // recomposition.
        if (_trashAlt != null) return _trashAlt!!
        _trashAlt = ImageVector.Builder(
            name = "TrashAlt",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // This subpath is the lid and handle. The handle's top edge lies at y = -16, above
                // the viewport's top. Its sides slope down to x = 120 and x = 328 at y = 48. There
                // the lid bar spans x 0 to 448, runs down to y = 96, and has 24-unit rounded ends.
                moveTo(166.2f, -16f)
                curveToRelative(-13.3f, 0f, -25.3f, 8.3f, -30f, 20.8f)
                lineTo(120f, 48f)
                lineTo(24f, 48f)
                curveTo(10.7f, 48f, 0f, 58.7f, 0f, 72f)
                reflectiveCurveTo(10.7f, 96f, 24f, 96f)
                lineToRelative(400f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-96f, 0f)
                lineToRelative(-16.2f, -43.2f)
                curveTo(307.1f, -7.7f, 295.2f, -16f, 281.8f, -16f)
                lineTo(166.2f, -16f)
                close()
                // The body is one U-shaped band, 48 units thick, with no separate hole. Its outer
                // edge runs from x 32 to 416 down to y 512 with 64-unit corners. It then returns
                // up the inner edge from x 368 to 80 with 16-unit corners.
                moveTo(32f, 144f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -304f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(96f, 464f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -304f)
                lineToRelative(-48f, 0f)
                close()
                // This is a capsule 48 units wide, spanning x 144 to 192 and y 192 to 416. Each
                // end is made of two quarter curves of radius 24.
                moveTo(192f, 216f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -176f)
                close()
                // This is the same capsule moved 112 units right, to x 256 to 304.
                moveTo(304f, 216f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -176f)
                close()
            }
        }.build()
        return _trashAlt!!
    }

/**
 * The preview adds 12 dp of space around the icon.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.TrashAlt,
            contentDescription = "",
        )
    }
}
