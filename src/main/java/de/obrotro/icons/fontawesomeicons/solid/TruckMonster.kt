/*
 * Defines a truck-monster icon as a lazily built Compose ImageVector, exposed as an extension
 * property on SolidGroup. The first read of the property builds one black filled path on a 576 by
 * 512 viewport and stores it in a private file-level field. Later reads return that stored
 * instance, so the path data is parsed only once per process. A private preview composable draws
 * the icon for the IDE preview pane.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Getter that returns the cached vector when it exists and otherwise builds it, stores it, and
 * returns the stored value.
 */
public val SolidGroup.TruckMonster: ImageVector
    get() {
        // Only a null field triggers a build. Nothing in this file ever resets the field, so once
        // set it is reused for the rest of the process.
        if (_truckMonster != null) {
            return _truckMonster!!
        }
        // The default size in dp equals the viewport size, so one path unit maps to one dp at the
        // default size, for example a 576 by 512 dp icon.
        _truckMonster = Builder(name = "TruckMonster", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The path is filled with opaque black and has no stroke, so the stroke cap, join,
            // miter and width values have no visible effect. With the NonZero rule, each inner
            // closed subpath shows as a hole only if it winds opposite to the outline around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first closed subpath is a quadrilateral through (336,96), (384,160),
                // (256,160) and (256,96), and the close returns to the start.
                moveTo(336.0f, 96.0f)
                lineToRelative(48.0f, 64.0f)
                lineToRelative(-128.0f, 0.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(80.0f, 0.0f)
                close()
                // The outer outline starts at (464,160), climbs to the cab top at y 32, and runs
                // left along y 160 to x 48. It rounds down to x 0 and traces two toothed wheel
                // rims before lineToRelative(-64,0) and close return it to (464,160).
                moveTo(464.0f, 160.0f)
                lineTo(387.2f, 57.6f)
                curveTo(375.1f, 41.5f, 356.1f, 32.0f, 336.0f, 32.0f)
                lineTo(224.0f, 32.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 96.0f)
                lineToRelative(-144.0f, 0.0f)
                curveToRelative(-26.5f, 0.0f, -48.0f, 21.5f, -48.0f, 48.0f)
                lineToRelative(0.0f, 64.0f)
                curveToRelative(0.0f, 18.1f, 10.1f, 33.9f, 24.9f, 42.1f)
                curveToRelative(-0.5f, 5.7f, 1.1f, 11.6f, 4.7f, 16.4f)
                curveToRelative(-3.7f, 6.9f, -6.8f, 14.1f, -9.0f, 21.8f)
                curveToRelative(-11.6f, 1.7f, -20.6f, 11.7f, -20.6f, 23.8f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 12.1f, 8.9f, 22.1f, 20.6f, 23.8f)
                curveToRelative(2.2f, 7.6f, 5.3f, 14.9f, 9.0f, 21.8f)
                curveToRelative(-7.0f, 9.4f, -6.3f, 22.8f, 2.3f, 31.3f)
                lineToRelative(11.3f, 11.3f)
                curveToRelative(8.6f, 8.6f, 21.9f, 9.3f, 31.3f, 2.2f)
                curveToRelative(6.8f, 3.7f, 14.1f, 6.8f, 21.7f, 9.0f)
                curveToRelative(1.7f, 11.6f, 11.7f, 20.6f, 23.8f, 20.6f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(12.1f, 0.0f, 22.1f, -8.9f, 23.8f, -20.6f)
                curveToRelative(7.6f, -2.2f, 14.9f, -5.3f, 21.7f, -9.0f)
                curveToRelative(9.4f, 7.0f, 22.8f, 6.3f, 31.3f, -2.2f)
                lineToRelative(11.3f, -11.3f)
                curveToRelative(8.6f, -8.6f, 9.3f, -21.9f, 2.3f, -31.3f)
                curveToRelative(3.7f, -6.8f, 6.8f, -14.1f, 9.0f, -21.7f)
                curveToRelative(11.6f, -1.7f, 20.6f, -11.7f, 20.6f, -23.8f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -12.1f, -8.9f, -22.1f, -20.6f, -23.8f)
                curveToRelative(-2.2f, -7.6f, -5.3f, -14.9f, -9.0f, -21.7f)
                curveToRelative(2.4f, -3.2f, 3.9f, -6.8f, 4.5f, -10.5f)
                lineToRelative(114.2f, 0.0f)
                curveToRelative(0.6f, 3.7f, 2.1f, 7.3f, 4.5f, 10.5f)
                curveToRelative(-3.7f, 6.9f, -6.8f, 14.1f, -9.0f, 21.8f)
                curveToRelative(-11.6f, 1.7f, -20.6f, 11.7f, -20.6f, 23.8f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 12.1f, 8.9f, 22.1f, 20.6f, 23.8f)
                curveToRelative(2.2f, 7.6f, 5.3f, 14.9f, 9.0f, 21.8f)
                curveToRelative(-7.0f, 9.4f, -6.3f, 22.8f, 2.2f, 31.3f)
                lineToRelative(11.3f, 11.3f)
                curveToRelative(8.5f, 8.6f, 21.9f, 9.3f, 31.3f, 2.2f)
                curveToRelative(6.8f, 3.7f, 14.1f, 6.8f, 21.7f, 9.0f)
                curveToRelative(1.7f, 11.6f, 11.7f, 20.6f, 23.8f, 20.6f)
                lineToRelative(16.0f, 0.0f)
                curveToRelative(12.1f, 0.0f, 22.1f, -8.9f, 23.8f, -20.6f)
                curveToRelative(7.6f, -2.2f, 14.9f, -5.3f, 21.8f, -9.0f)
                curveToRelative(9.4f, 7.0f, 22.8f, 6.3f, 31.3f, -2.2f)
                lineToRelative(11.3f, -11.3f)
                curveToRelative(8.6f, -8.6f, 9.3f, -21.9f, 2.2f, -31.3f)
                curveToRelative(3.7f, -6.8f, 6.8f, -14.1f, 9.0f, -21.7f)
                curveToRelative(11.6f, -1.7f, 20.6f, -11.7f, 20.6f, -23.8f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -12.1f, -8.9f, -22.1f, -20.6f, -23.8f)
                curveToRelative(-2.2f, -7.6f, -5.3f, -14.9f, -9.0f, -21.7f)
                curveToRelative(3.6f, -4.8f, 5.2f, -10.7f, 4.7f, -16.4f)
                curveToRelative(14.8f, -8.2f, 24.9f, -23.9f, 24.9f, -42.1f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -26.5f, -21.5f, -48.0f, -48.0f, -48.0f)
                lineToRelative(-64.0f, 0.0f)
                close()
                // Two half-circle arcs of radius 48 go from (128,336) down to (128,432) and back,
                // closing a full circle centred at (128,384).
                moveTo(128.0f, 336.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, 96.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, -96.0f)
                close()
                // The same two-arc circle runs horizontally from (400,384) to (496,384) and back,
                // so it is centred at (448,384) with radius 48.
                moveTo(400.0f, 384.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, 96.0f, 0.0f)
                arcToRelative(48.0f, 48.0f, 0.0f, true, true, -96.0f, 0.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion reads the freshly built
        // vector.
        return _truckMonster!!
    }

// Built on first access and reused afterwards
private var _truckMonster: ImageVector? = null

/**
 * Shown only in the IDE preview and not reachable from other files, since the function is private.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview edge, and TopStart pins it to the
    // upper-left corner.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty contentDescription gives accessibility services no text label for the image.
        Image(imageVector = SolidGroup.TruckMonster, contentDescription = "")
    }
}
