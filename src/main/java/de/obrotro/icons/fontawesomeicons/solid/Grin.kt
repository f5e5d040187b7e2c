/*
 * Builds a 512-by-512 filled vector image as an extension property on SolidGroup and keeps it in a
 * private file-level variable. The path commands therefore run only on the first read, and every
 * later read returns that same ImageVector. A private preview composable draws it so it can be
 * viewed in the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until Grin is first read. After that it holds the built image, which every following read
 * returns.
 */
private var _grin: ImageVector? = null

val SolidGroup.Grin: ImageVector
    get()
    {
        if(_grin != null)
        {
            // A top-level var cannot be smart-cast after a null check, so !! is needed here even
            // though the value was just checked.
            return _grin!!
        }
        // Viewport and default size are both 512, so one path unit equals one dp when the image is
        // drawn at its default size.
        _grin = ImageVector.Builder(
            name = "Grin",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two large arcs of radius 256 go from (256,512) up to (256,0) and back down,
                // tracing the whole outer circle centred on (256,256).
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                moveTo(386.7f, 308.9f)
                // From (386.7,308.9) this curve ends at (406.3,327.0). The next curve ends at
                // (256,432.1) with its second control point at (325,432.1), which
                // reflectiveCurveTo mirrors to (187,432.1) as its own first control point.
                curveToRelative(11.9f, -3.7f, 23.9f, 6.3f, 19.6f, 18.1f)
                curveToRelative(-22.4f, 61.3f, -81.3f, 105.1f, -150.3f, 105.1f)
                reflectiveCurveTo(128.1f, 388.2f, 105.7f, 326.9f)
                curveToRelative(-4.3f, -11.8f, 7.7f, -21.8f, 19.6f, -18.1f)
                curveToRelative(39.2f, 12.2f, 83.7f, 19.1f, 130.7f, 19.1f)
                reflectiveCurveToRelative(91.5f, -6.9f, 130.7f, -19.1f)
                close()
                // These two subpaths are circles of radius 32 centred on (176,208) and (336,208).
                // Their arcs sweep opposite to the outer circle's, so NonZero fill leaves them as
                // holes.
                moveTo(144f, 208f)
                arcToRelative(32f, 32f, 0f, true, true, 64f, 0f)
                arcToRelative(32f, 32f, 0f, true, true, -64f, 0f)
                close()
                moveTo(336f, 176f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, 64f)
                arcToRelative(32f, 32f, 0f, true, true, 0f, -64f)
                close()
            }
        }.build()

        return _grin!!
    }

@Preview
@Composable
private fun Preview()
{
    // The preview wraps the icon in 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Grin,
            contentDescription = "",
        )
    }
}
