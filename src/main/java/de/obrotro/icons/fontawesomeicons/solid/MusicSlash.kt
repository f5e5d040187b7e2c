/*
 * Exposes a MusicSlash ImageVector on SolidGroup. It is built on first read and then returned from
 * the file-private _musicSlash cache. The getter fills one black path, made of three closed
 * subpaths, in a 576 by 512 viewport. It stores the built vector before returning it, so later
 * reads skip the builder. The Preview composable only reads the property, so it shares that cache.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.MusicSlash: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it avoids rebuilding
        // the path data on every access.
        if (_musicSlash != null) {
            return _musicSlash!!
        }
        // Default size equals the viewport, so one path unit maps to one dp when drawn at the
        // default 576 by 512 dp.
        _musicSlash = Builder(name = "MusicSlash", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black with no stroke, so the stroke width, cap, join and miter
            // settings have no visible effect. NonZero winding decides which overlapping areas of
            // the three subpaths are filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(41.0f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                // This is relative to the point 7, 9.1 reached by the previous absolute curve, so
                // it runs to 535, 537.1 and forms the long diagonal edge of the shape.
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                lineTo(468.7f, 402.9f)
                curveTo(494.8f, 388.6f, 512.0f, 364.0f, 512.0f, 336.0f)
                lineToRelative(0.0f, -304.0f)
                curveToRelative(0.0f, -9.7f, -4.4f, -18.9f, -12.0f, -25.0f)
                reflectiveCurveToRelative(-17.5f, -8.4f, -27.0f, -6.3f)
                lineToRelative(-288.0f, 64.0f)
                curveTo(171.0f, 67.9f, 160.8f, 80.0f, 160.0f, 94.2f)
                lineTo(41.0f, -24.9f)
                close()
                // The second subpath starts at 253.1, 187.2, steps by 194.9, -43.3, then runs down
                // 116.7 before curving back.
                moveTo(253.1f, 187.2f)
                lineToRelative(194.9f, -43.3f)
                lineToRelative(0.0f, 116.7f)
                curveToRelative(-10.0f, -2.9f, -20.8f, -4.6f, -32.0f, -4.6f)
                curveToRelative(-27.3f, 0.0f, -51.9f, 9.5f, -69.4f, 24.7f)
                lineToRelative(-93.5f, -93.5f)
                close()
                // The third subpath starts at 160, 229.8 and drops 94.7 to 160, 324.5. It then
                // traces an outline 192 wide and 160 tall whose extremes reach x 32 and x 224,
                // rises 106.2, and steps -64, -64 back to close.
                moveTo(160.0f, 229.8f)
                lineToRelative(0.0f, 94.7f)
                curveToRelative(-10.0f, -2.9f, -20.8f, -4.6f, -32.0f, -4.6f)
                curveToRelative(-53.0f, 0.0f, -96.0f, 35.8f, -96.0f, 80.0f)
                reflectiveCurveToRelative(43.0f, 80.0f, 96.0f, 80.0f)
                reflectiveCurveToRelative(96.0f, -35.8f, 96.0f, -80.0f)
                lineToRelative(0.0f, -106.2f)
                lineToRelative(-64.0f, -64.0f)
                close()
            }
        }.build()
        return _musicSlash!!
    }

/**
 * Backing cache for the getter; it is null until the first read, then keeps the built vector.
 */
private var _musicSlash: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its default size inside a box padded by 12 dp in the IDE preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.MusicSlash, contentDescription = "")
    }
}
