/*
 * Builds a filled circular icon on a 512 by 512 grid and exposes it as an extension property on
 * SolidGroup, with a Compose preview. The first read of the property builds the vector and stores
 * it in a file-private variable. Every later read returns that stored vector. The preview only
 * draws it.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; it stays null until the first read of the property fills it.
 */
private var _moonWaningCrescent: ImageVector? = null

val SolidGroup.MoonWaningCrescent: ImageVector
    get() {
        if (_moonWaningCrescent != null) return _moonWaningCrescent!!
        // The viewport is 512 by 512 units and is drawn at 512.dp square, so one path unit maps to
        // one dp at natural size.
        _moonWaningCrescent = ImageVector.Builder(
            "MoonWaningCrescent",
            512.dp,
            512.dp,
            512f,
            512f
        ).apply {
            addPath(
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF000000)),
                pathData = PathBuilder().apply {
                    moveTo(256f, 0f)
                    // Two half-circle arcs of radius 256, from the top point (256,0) down to
                    // (256,512) and back, trace a full disc centred at (256,256),
                    // counter-clockwise on screen.
                    arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                    close()
                    // This subpath runs clockwise, against the disc, so under NonZero its area
                    // cancels out and stays unfilled; a radius-192 arc on the left and a curve
                    // bowing in to (192,256) bound it.
                    moveTo(256f, 64f)
                    curveToRelative(13.2f, 0f, 26f, 1.3f, 38.5f, 3.8f)
                    curveToRelative(-61.7f, 39.9f, -102.5f, 109.3f, -102.5f, 188.2f)
                    // The reflected control point keeps the curve smooth and ends at (192+102.5,
                    // 256+188.1) = (294.5, 444.1), mirroring the upper half about y = 256.
                    reflectiveCurveToRelative(40.8f, 148.2f, 102.5f, 188.1f)
                    curveToRelative(-12.4f, 2.5f, -25.3f, 3.9f, -38.5f, 3.9f)
                    curveToRelative(-106f, 0f, -192f, -86f, -192f, -192f)
                    reflectiveCurveTo(150f, 64f, 256f, 64f)
                    close()
                }.nodes,
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
            )
        }.build()
        return _moonWaningCrescent!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.MoonWaningCrescent, "")
    }
}
