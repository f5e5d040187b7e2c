/*
 * Builds the belt-only variant of the conveyor icon as a Compose ImageVector on SolidGroup, and
 * caches the result in a file-private variable after the first build. A single black path draws
 * the stadium-shaped belt and three wheel holes on the same 640×512 viewport as the boxed version,
 * which leaves the upper area empty. The private composable shows it with padding for previewing.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Set once by the getter's also block; once it is non-null, every later read returns early.
 */
private var cachedConveyorBeltEmpty: ImageVector? = null

public val SolidGroup.ConveyorBeltEmpty: ImageVector
    get() {
        cachedConveyorBeltEmpty?.let {
            return it
        }
        return ImageVector.Builder(
            name = "ConveyorBeltEmpty",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // The belt winds counterclockwise on screen while each wheel arc sweeps clockwise, so
            // NonZero fill leaves the wheels as holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at the top-left end of the straight section and traces the left rounded
                // end down to (96,512) before the bottom edge.
                moveTo(96f, 320f)
                curveToRelative(-53f, 0f, -96f, 43f, -96f, 96f)
                reflectiveCurveToRelative(43f, 96f, 96f, 96f)
                lineToRelative(448f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                // Reflects control point (640,469) about (640,416) to (640,363), bringing the
                // right end back up to (544,320).
                reflectiveCurveToRelative(-43f, -96f, -96f, -96f)
                lineTo(96f, 320f)
                close()
                // The wheels have the same centers as in the boxed icon: (128,416), (320,416) and
                // (512,416). Each circle starts on its edge and closes with two half-circle arcs
                // of radius 32.
                moveTo(128f, 384f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
                moveTo(288f, 416f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                moveTo(512f, 384f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
            }
        }.build().also { cachedConveyorBeltEmpty = it }
    }

@Composable
@Suppress("ModifierUsage")
private fun Preview() {
    // Reads the extension property, so the preview also goes through the cache path.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.ConveyorBeltEmpty, contentDescription = "") }
}
