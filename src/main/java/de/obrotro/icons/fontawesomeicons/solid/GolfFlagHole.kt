/*
 * Builds a filled black 512 by 512 vector icon once and exposes it as a SolidGroup extension
 * property, caching the built instance in a file-private variable. The single path holds two
 * subpaths: an outer outline made of a bar, a flag and a wide ellipse, and a small ellipse wound
 * the opposite way. The preview composable renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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
 * Null until GolfFlagHole is first read; later reads return this cached instance.
 */
private var _golfFlagHole: ImageVector? = null

public val SolidGroup.GolfFlagHole: ImageVector
    get() {
        if (_golfFlagHole != null) {
            return _golfFlagHole!!
        }
        _golfFlagHole = Builder(name = "GolfFlagHole", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline begins at y -28.4, so its top lies above the viewport.
                moveTo(139.4f, -28.4f)
                curveToRelative(7.1f, -4.4f, 15.9f, -4.8f, 23.3f, -1.1f)
                lineToRelative(208.0f, 104.0f)
                curveToRelative(8.1f, 4.1f, 13.3f, 12.4f, 13.3f, 21.5f)
                curveToRelative(0.0f, 8.0f, -3.9f, 15.3f, -10.4f, 19.8f)
                lineToRelative(-2.9f, 1.7f)
                // Ends at (176, 214.8), the flag's lower corner, and the bar then drops straight
                // to (176, 293.6).
                lineToRelative(-194.7f, 97.3f)
                lineToRelative(0.0f, 78.8f)
                curveToRelative(25.2f, -3.6f, 52.1f, -5.6f, 80.0f, -5.6f)
                // Together with the next two reflective curves, this traces the outer ellipse
                // centred at (256, 400) with radii 256 and 112. It passes through (512, 400),
                // (256, 512) and (0, 400).
                curveToRelative(141.4f, 0.0f, 256.0f, 50.1f, 256.0f, 112.0f)
                reflectiveCurveTo(397.4f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveTo(0.0f, 461.9f, 0.0f, 400.0f)
                curveToRelative(0.0f, -41.5f, 51.5f, -77.6f, 128.0f, -97.0f)
                lineToRelative(0.0f, -95.0f)
                curveToRelative(0.0f, -1.4f, 0.1f, -2.7f, 0.3f, -4.0f)
                curveToRelative(-0.2f, -1.3f, -0.3f, -2.6f, -0.3f, -4.0f)
                lineToRelative(0.0f, -208.0f)
                lineToRelative(0.2f, -3.1f)
                curveToRelative(0.9f, -7.1f, 5.0f, -13.5f, 11.2f, -17.3f)
                close()
                // The inner ellipse is centred at (224, 384) with radii 64 and 32. It runs top,
                // left, bottom, right, opposite to the outer ellipse, so under NonZero their
                // winding numbers cancel and this area stays unfilled.
                moveTo(224.0f, 352.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 14.3f, -64.0f, 32.0f)
                reflectiveCurveToRelative(28.7f, 32.0f, 64.0f, 32.0f)
                reflectiveCurveToRelative(64.0f, -14.3f, 64.0f, -32.0f)
                reflectiveCurveToRelative(-28.7f, -32.0f, -64.0f, -32.0f)
                close()
            }
        }
        .build()
        return _golfFlagHole!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(SolidGroup.GolfFlagHole, contentDescription = "")
    }
}
