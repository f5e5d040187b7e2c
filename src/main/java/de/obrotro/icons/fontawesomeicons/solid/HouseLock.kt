/*
 * Builds a 640×512 filled vector image of a house beside a padlock the first time
 * SolidGroup.HouseLock is read, then returns that same ImageVector on every later read through a
 * file-private cache. The image is one black path with four subpaths: the lock body, the house
 * outline and two cut-outs. The cut-outs are traced in the opposite direction, so the non-zero
 * fill rule leaves them unpainted. A preview composable draws the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter below first runs; after that it holds the built vector, so the path data
 * is assembled only once per process.
 */
@Suppress("ObjectPropertyName")
private var _houseLock: ImageVector? = null

public val SolidGroup.HouseLock: ImageVector
    get() {
        if (_houseLock != null) {
            return _houseLock!!
        }
        // Default size equals the viewport, so one path unit draws as one dp when the image is
        // shown at its default 640 by 512 dp.
        _houseLock = ImageVector.Builder(
            name = "HouseLock",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Opaque black fill with no stroke, so the stroke settings have no visible effect;
            // under NonZero, a subpath traced opposite to the shape around it cancels the winding
            // and shows as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lock body: from (528, 224.1) the first curve ends 80 right and 80 down at (608,
                // 304.1), rounding the shackle's top right, and the outline then runs clockwise.
                moveTo(528f, 224.1f)
                curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
                lineToRelative(0f, 50.6f)
                curveToRelative(18.6f, 6.6f, 32f, 24.4f, 32f, 45.3f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-128f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -20.9f, 13.4f, -38.7f, 32f, -45.3f)
                lineToRelative(0f, -50.6f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                close()
                // House outline, clockwise from near the roof peak; the absolute curve pulls the
                // right side in to (400, 304) so the roof stops short of the lock.
                moveTo(268.6f, 6.5f)
                curveToRelative(12.2f, -9.3f, 29.7f, -8.7f, 41.2f, 2f)
                lineToRelative(185f, 171.8f)
                curveTo(440.2f, 195f, 400f, 244.8f, 400f, 304f)
                lineToRelative(0f, 24.4f)
                curveToRelative(-19.6f, 17.6f, -32f, 43.1f, -32f, 71.5f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 5.5f, 0.5f, 10.9f, 1.3f, 16.1f)
                lineTo(144f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -176f)
                lineToRelative(-16f, 0f)
                curveToRelative(-13.2f, 0f, -25f, -8.1f, -29.8f, -20.3f)
                reflectiveCurveToRelative(-1.6f, -26.2f, 8f, -35.1f)
                lineToRelative(224f, -208f)
                lineToRelative(2.4f, -2f)
                close()
                // Door: traced counterclockwise from (272, 320), against the outline, so it is cut
                // out of the wall.
                moveTo(272f, 320f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 96f)
                lineToRelative(96f, 0f)
                lineToRelative(0f, -87.3f)
                curveToRelative(0f, -16.5f, 7f, -31.5f, 18.4f, -42.1f)
                curveToRelative(-8.7f, -9f, -20.9f, -14.6f, -34.4f, -14.6f)
                lineToRelative(-32f, 0f)
                close()
                // Inside of the shackle, 64 units wide from x=496 to x=560, also counterclockwise
                // so it is cut out of the lock body.
                moveTo(528f, 272.1f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 47.9f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, -47.9f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                close()
            }
        }.build()
        return _houseLock!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.HouseLock, contentDescription = "")
    }
}
