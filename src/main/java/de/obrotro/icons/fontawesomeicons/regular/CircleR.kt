/*
 * Builds a 512 by 512 icon of a letter R inside a ring and exposes it as RegularGroup.CircleR. The
 * getter builds one black filled path on its first read, stores it in the file-private cache and
 * returns that same ImageVector on every later read. The preview reads the property to render the
 * icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of CircleR, then holds the built icon for all later reads.
 */
private var _circleR: ImageVector? = null

val RegularGroup.CircleR: ImageVector
    get() {
        if (_circleR != null) {
            return _circleR!!
        }
        _circleR = ImageVector.Builder(
            name = "CircleR",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so only the fill draws and the stroke settings here have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner circle of radius 208, wound opposite to the radius-256 outer circle below,
                // so NonZero fill cancels inside it and leaves a ring 256 - 208 = 48 units thick.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // Outline of the R, wound the same way as the outer circle so it fills again
                // inside the ring's empty middle: the stem runs from x 176 to 224 and the leg ends
                // in a rounded foot near (340, 332).
                moveTo(200f, 144f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -56f)
                lineToRelative(34.4f, 0f)
                lineToRelative(41f, 68.3f)
                curveToRelative(6.8f, 11.4f, 21.6f, 15f, 32.9f, 8.2f)
                reflectiveCurveToRelative(15f, -21.6f, 8.2f, -32.9f)
                lineToRelative(-30.2f, -50.3f)
                curveToRelative(24.6f, -11.5f, 41.6f, -36.4f, 41.6f, -65.3f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                lineToRelative(-80f, 0f)
                close()
                // Hole in the bowl, from (224,192) to about (304,240) with a rounded right end,
                // wound against the R outline so NonZero fill leaves it empty.
                moveTo(272f, 240f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(56f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-8f, 0f)
                close()
            }
        }.build()
        return _circleR!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart ) {
        Image(imageVector = RegularGroup.CircleR, contentDescription = "")
    }
}
