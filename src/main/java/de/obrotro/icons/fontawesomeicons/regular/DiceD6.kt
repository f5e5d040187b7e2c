/*
 * Defines a cached vector icon as an extension property on RegularGroup, plus an IDE preview of
 * it. The first read builds one opaque black path of four closed subpaths in a 512 by 512 viewport
 * and stores it in the file-private _diceD6. Every later read returns that stored instance.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.ui.tooling.preview.Preview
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.DiceD6: ImageVector
    get() {
        // A non-null field means the vector was already built, so the same ImageVector is returned
        // and the path is not rebuilt.
        if (_diceD6 != null) {
            return _diceD6!!
        }
        // The default size equals the viewport, so at the default size one viewport unit draws as
        // one dp.
        _diceD6 = Builder(name = "DiceD6", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The relative steps trace a closed quadrilateral. The curve ends at (64.0,
                // 346.3), and lines then reach (64.0, 176.7), (232.0, 270.0), (232.0, 463.1) and
                // (84.6, 381.2) before close() joins the start.
                moveTo(84.6f, 381.3f)
                curveToRelative(-12.7f, -7.1f, -20.6f, -20.4f, -20.6f, -35.0f)
                lineToRelative(0.0f, -169.6f)
                lineToRelative(168.0f, 93.3f)
                lineToRelative(0.0f, 193.1f)
                lineToRelative(-147.4f, -81.9f)
                close()
                // This is the previous shape reflected about x = 256. Its points (280.0, 270.1),
                // (448.0, 176.8), (448.0, 346.4) and the curve end (427.4, 381.4) lead back to
                // (280.0, 463.2).
                moveTo(280.0f, 463.2f)
                lineToRelative(0.0f, -193.1f)
                lineToRelative(168.0f, -93.3f)
                lineToRelative(0.0f, 169.6f)
                curveToRelative(0.0f, 14.5f, -7.9f, 27.9f, -20.6f, 35.0f)
                lineTo(280.0f, 463.2f)
                close()
                moveTo(429.8f, 132.0f)
                lineTo(256.0f, 228.6f)
                lineTo(82.2f, 132.0f)
                lineTo(236.6f, 46.3f)
                curveToRelative(12.1f, -6.7f, 26.8f, -6.7f, 38.8f, 0.0f)
                lineTo(429.8f, 132.0f)
                close()
                // The outer outline is its own subpath and spans about x 16.0 to 495.9 and y 4.3
                // to 510.2 inside the viewport.
                moveTo(52.5f, 93.8f)
                curveTo(29.8f, 108.5f, 16.0f, 133.7f, 16.0f, 160.9f)
                lineToRelative(0.0f, 185.4f)
                curveToRelative(0.0f, 32.0f, 17.3f, 61.4f, 45.2f, 76.9f)
                lineToRelative(152.0f, 84.4f)
                curveToRelative(24.9f, 13.8f, 54.9f, 14.7f, 80.4f, 2.6f)
                lineToRelative(5.0f, -2.6f)
                lineToRelative(152.0f, -84.4f)
                curveToRelative(27.9f, -15.5f, 45.3f, -45.0f, 45.3f, -76.9f)
                lineToRelative(0.0f, -185.4f)
                curveToRelative(0.0f, -29.0f, -15.8f, -55.8f, -41.2f, -69.9f)
                lineTo(298.7f, 4.3f)
                curveToRelative(-26.6f, -14.8f, -58.9f, -14.8f, -85.5f, 0.0f)
                lineTo(57.2f, 91.0f)
                lineTo(52.5f, 93.8f)
                close()
            }
        }
        .build()
        return _diceD6!!
    }

private var _diceD6: ImageVector? = null

/**
 * Renders the icon inside 12 dp of padding. Reading the property here also performs the first
 * build.
 */
@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.DiceD6,
            contentDescription = "",
        )
    }
}
