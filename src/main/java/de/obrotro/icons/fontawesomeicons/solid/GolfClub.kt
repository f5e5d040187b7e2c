/*
 * Builds a filled black vector icon on a 576 by 512 viewport and exposes it as an extension
 * property on SolidGroup. The getter returns the cached instance when one exists; otherwise it
 * runs the Builder once, stores the result and returns it. The preview composable reads the
 * property to show the icon in the IDE.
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
 * Null until GolfClub is first read; after that, every read returns this one built instance.
 */
private var _golfClub: ImageVector? = null

public val SolidGroup.GolfClub: ImageVector
    get() {
        if (_golfClub != null) {
            return _golfClub!!
        }
        _golfClub = Builder(name = "GolfClub", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline starts at a negative y, above the viewport's top edge, so the
                // shaft's upper end reaches past the 512-unit box.
                moveTo(515.8f, -15.1f)
                curveToRelative(8.3f, -15.6f, 27.7f, -21.5f, 43.3f, -13.2f)
                // The first control point mirrors the previous curve's second control point about
                // (559.1, -28.3), so (543.5, -36.6) becomes (574.7, -20.0) and the joint stays
                // smooth.
                reflectiveCurveTo(580.6f, -0.5f, 572.3f, 15.1f)
                lineTo(329.8f, 469.7f)
                curveToRelative(-13.9f, 26.1f, -41.1f, 42.3f, -70.6f, 42.3f)
                lineTo(64.0f, 512.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                // From (32, 480) the next steps draw two rounded tabs on the left edge. Each goes
                // up 24, right 44, bulges 20 out to reach (76, 416), then returns to x 32, with
                // the second tab ending at (32, 320).
                lineToRelative(0.0f, -24.0f)
                lineToRelative(44.0f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, -9.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(-9.0f, -20.0f, -20.0f, -20.0f)
                lineToRelative(-44.0f, 0.0f)
                lineToRelative(0.0f, -32.0f)
                lineToRelative(44.0f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, -9.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(-9.0f, -20.0f, -20.0f, -20.0f)
                lineToRelative(-44.0f, 0.0f)
                lineToRelative(0.0f, -24.0f)
                lineToRelative(0.2f, -3.7f)
                curveToRelative(1.0f, -8.5f, 5.3f, -16.3f, 12.1f, -21.6f)
                curveToRelative(7.8f, -6.1f, 17.9f, -8.2f, 27.4f, -5.8f)
                // Runs back along the lower edge to the start point, closing the outline.
                lineTo(320.5f, 351.1f)
                lineTo(515.8f, -15.1f)
                close()
            }
        }
        .build()
        return _golfClub!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(SolidGroup.GolfClub, contentDescription = "")
    }
}
