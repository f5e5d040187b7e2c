/*
 * Builds a 448 by 512 filled vector icon as a SolidGroup extension property and caches the
 * ImageVector in a file-level variable, so the path is built once and reused. A preview composable
 * renders it.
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
 * Null until Walker is first read. After that, the getter returns this instance.
 */
private var _walker: ImageVector? = null

val SolidGroup.Walker: ImageVector 
    get() {
        // When a vector is already stored, the Builder below is skipped.
        if (_walker != null) {
            return _walker!!
        }
        _walker = ImageVector.Builder(
            name = "Walker",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // The first subpath winds opposite to the second, so under NonZero fill it becomes a
            // hole inside the second.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner opening: from (194,64) right to (320,64), round to (352,96), down to
                // (352,160), left to (145,160), up the slope to (162.9,88.2), then curved back to
                // the start.
                moveTo(194f, 64f)
                lineToRelative(126f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 64f)
                lineToRelative(-207f, 0f)
                lineToRelative(17.9f, -71.8f)
                curveTo(166.5f, 74f, 179.3f, 64f, 194f, 64f)
                close()
                // Outer frame: down x 352 to 392.6, then around an arc centred at (384,448) with
                // radius 64. It goes up x 416 to 96 and across the top to (194,0), then down the
                // left leg to (1,472.2). It rounds that foot, climbs back to (129,224) and closes
                // along y 224.
                moveTo(352f, 224f)
                lineToRelative(0f, 168.6f)
                curveToRelative(-19.1f, 11.1f, -32f, 31.7f, -32f, 55.4f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                reflectiveCurveToRelative(64f, -28.7f, 64f, -64f)
                curveToRelative(0f, -23.7f, -12.9f, -44.4f, -32f, -55.4f)
                lineTo(416f, 96f)
                curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
                lineTo(194f, 0f)
                curveToRelative(-44.1f, 0f, -82.4f, 30f, -93.1f, 72.7f)
                lineTo(1f, 472.2f)
                curveToRelative(-4.3f, 17.1f, 6.1f, 34.5f, 23.3f, 38.8f)
                reflectiveCurveToRelative(34.5f, -6.1f, 38.8f, -23.3f)
                lineTo(129f, 224f)
                lineTo(352f, 224f)
                close()
            }
        }.build()
        // Not null, since the line above has just stored the built vector.
        return _walker!!
    }

/**
 * Preview-only composable that shows the icon at its default 448 by 512 dp size inside 12 dp of
 * padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.Walker,
            contentDescription = "",
        )
    }
}
