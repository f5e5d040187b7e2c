/*
 * Builds a 640 by 512 vector icon the first time SolidGroup.LaptopSlash is read, caches it in a
 * file-private field and returns that same ImageVector on every later read. A single filled path
 * holds three closed subpaths: a diagonal bar joined to the upper and right parts of the figure, a
 * left column, and a lower-left base piece.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.LaptopSlash: ImageVector
    get() {
        if (_laptopSlash != null) {
            return _laptopSlash!!
        }
        _laptopSlash = Builder(name = "LaptopSlash", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            // Only fill is drawn, because stroke is null, so the stroke width, cap, join and miter
            // settings have no visible effect; NonZero decides which regions count as inside.
            path(fill = SolidColor(Color(0x0FF000000)), fillAlpha = 1.00f, stroke = null, strokeAlpha =
                    1.00f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts above the viewport, at a negative y. Relative commands offset from the
                // current point, so the lineToRelative(528, 528) below runs from (39, 9.1) to
                // (567, 537.1) at 45 degrees.
                moveTo(73.00f, -24.90f)
                curveToRelative(-9.40f, -9.40f, -24.60f, -9.40f, -33.90f, 0.0f)
                reflectiveCurveTo(29.70f, -0.30f, 39.00f, 9.10f)
                lineToRelative(528.0f, 528.0f)
                curveToRelative(9.40f, 9.40f, 24.60f, 9.40f, 33.90f, 0.0f)
                reflectiveCurveToRelative(9.40f, -24.60f, 0.0f, -33.90f)
                lineToRelative(-24.30f, -24.30f)
                curveToRelative(36.0f, -6.40f, 63.30f, -37.80f, 63.30f, -75.60f)
                curveToRelative(0.0f, -10.60f, -8.60f, -19.20f, -19.20f, -19.20f)
                lineToRelative(-139.0f, 0.0f)
                // Runs back from (481.7, 384.1) to (193.7, 96.1) at the same 45-degree slope,
                // which leaves a gap parallel to the bar.
                lineToRelative(-288.0f, -288.0f)
                lineToRelative(318.20f, 0.0f)
                lineToRelative(0.0f, 240.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, -240.0f)
                curveToRelative(0.0f, -35.30f, -28.70f, -64.0f, -64.0f, -64.0f)
                lineTo(129.80f, 32.0f)
                lineTo(73.00f, -24.90f)
                close()
                // Left column from (64, 102) to (128, 336); its top edge also has slope 1,
                // matching the cut.
                moveTo(128.0f, 166.0f)
                lineToRelative(-64.0f, -64.0f)
                lineToRelative(0.0f, 234.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, -170.0f)
                close()
                // Base piece whose right end runs from (442, 480) to (346, 384), again at slope 1
                // beside the bar.
                moveTo(442.0f, 480.0f)
                lineToRelative(-96.0f, -96.00f)
                lineToRelative(-326.80f, 0.0f)
                curveTo(8.60f, 384.0f, 0.0f, 392.60f, 0.0f, 403.20f)
                curveTo(0.0f, 445.60f, 34.40f, 480.0f, 76.80f, 480.0f)
                lineTo(442.0f, 480.0f)
                close()
            }
        }
        .build()
        // The non-null assertion is needed because a mutable top-level var cannot be smart-cast
        // after assignment.
        return _laptopSlash!!
    }

private var _laptopSlash: ImageVector? = null

@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.LaptopSlash, contentDescription = "")
    }
}
