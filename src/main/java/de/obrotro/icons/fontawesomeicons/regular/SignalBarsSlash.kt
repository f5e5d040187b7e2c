/*
 * Supplies a crossed-out signal-bars icon as an ImageVector extension on RegularGroup, drawn as
 * four bars cut by a diagonal slash on a 576 by 512 viewport. The getter builds the vector once,
 * caches it in a file-private variable and returns the cached instance on later reads. The Preview
 * function renders it for the IDE.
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
 * Stays null until SignalBarsSlash is first read, then holds the vector reused by all later reads.
 */
private var _signalBarsSlash: ImageVector? = null

public val RegularGroup.SignalBarsSlash: ImageVector
    get() {
        if (_signalBarsSlash != null) {
            return _signalBarsSlash!!
        }
        _signalBarsSlash = ImageVector.Builder("SignalBarsSlash", 576.dp, 512.dp, 576f,
                512f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null,
                strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero) {
                // One subpath merges the slash with the two tallest bars: a round end near (7,
                // -24.9), a 528-long diagonal, a round end back to (568.9, 503.2), up the bar at
                // about x 456 to 504 to its round top at y 32, down to the slash at y 390.2, along
                // it to the bar at x 328 to 376, over that bar's top at y 128, then back along the
                // slash to the start. The slash's ends reach past the viewport.
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-65f, -65f)
                lineToRelative(0f, -382.2f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 334.2f)
                lineToRelative(-80f, -80f)
                lineToRelative(0f, -158.2f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 110.2f)
                lineToRelative(-287f, -287f)
                close()
                // Lower piece of the x 328 to 376 bar below the slash: up from its round bottom to
                // y 445.8, then 48 along the diagonal to (328, 397.8).
                moveTo(328f, 456f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -10.2f)
                lineToRelative(-48f, -48f)
                lineToRelative(0f, 58.2f)
                close()
                // Third bar, x 200 to 248, has its top cut by a 46.4 diagonal from (248, 317.8) to
                // (201.6, 271.4) before a short curve turns down its left side.
                moveTo(248f, 317.8f)
                lineToRelative(-46.4f, -46.4f)
                curveToRelative(-1f, 2.7f, -1.6f, 5.6f, -1.6f, 8.6f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -138.2f)
                close()
                // Shortest bar, x 72 to 120 and y 384 to 480, lies wholly below the slash and is
                // drawn whole.
                moveTo(120f, 408f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -48f)
                close()
            }
        }
            .build()
        return _signalBarsSlash!!
    }

@Preview
@Composable
private fun Preview() {
    // Pads the icon by 12 dp for the IDE preview.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.SignalBarsSlash, "")
    }
}
