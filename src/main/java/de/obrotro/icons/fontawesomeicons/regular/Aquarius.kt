/*
 * Builds and caches a filled vector image for RegularGroup on a 576 by 512 viewport. It is made of
 * two closed subpaths that trace the same outline at two heights. The getter constructs the
 * ImageVector on the first read, stores it in the private _aquarius field and returns that
 * instance on every later read. A private preview composable renders it in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Aquarius: ImageVector
    get() {
        if (_aquarius != null) {
            // !! is required because Kotlin does not smart-cast a mutable property after a null
            // check.
            return _aquarius!!
        }
        _aquarius = ImageVector.Builder(
            name = "Aquarius",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Relative points accumulate from (410.5,290): the curve ends at (432.4,291.5) and
                // the next line at (564.4,371.5). The segment just before close() ends near
                // (410.4,289.9), so close() adds only a tiny edge.
                moveTo(410.5f, 290.0f)
                curveToRelative(7.1f, -3.0f, 15.2f, -2.6f, 21.9f, 1.5f)
                lineToRelative(132.0f, 80.0f)
                curveToRelative(11.3f, 6.9f, 15.0f, 21.6f, 8.1f, 33.0f)
                curveToRelative(-6.9f, 11.3f, -21.6f, 15.0f, -33.0f, 8.1f)
                // lineTo takes absolute coordinates, unlike the relative calls around it, so this
                // point stays fixed wherever the preceding curves end.
                lineTo(420.0f, 340.1f)
                lineTo(300.4f, 412.5f)
                curveToRelative(-7.6f, 4.6f, -17.2f, 4.6f, -24.9f, 0.0f)
                lineTo(156.0f, 340.1f)
                lineTo(36.4f, 412.5f)
                curveToRelative(-11.3f, 6.9f, -26.1f, 3.2f, -33.0f, -8.1f)
                // The reflective curve takes its first control point by mirroring the previous
                // curve's second control point about the current point, which keeps the join
                // smooth.
                reflectiveCurveToRelative(-3.2f, -26.1f, 8.1f, -33.0f)
                lineToRelative(132.0f, -80.0f)
                lineToRelative(2.9f, -1.5f)
                curveToRelative(7.1f, -3.0f, 15.2f, -2.6f, 21.9f, 1.5f)
                lineToRelative(119.6f, 72.4f)
                lineToRelative(119.6f, -72.4f)
                lineToRelative(2.9f, -1.5f)
                close()
                // Starts 192 units above the first subpath and repeats its outline. Its final
                // three segments use absolute lineTo calls instead of relative ones.
                moveTo(410.5f, 98.0f)
                curveToRelative(7.1f, -3.0f, 15.2f, -2.6f, 21.9f, 1.5f)
                lineToRelative(132.0f, 80.0f)
                curveToRelative(11.3f, 6.9f, 15.0f, 21.6f, 8.1f, 33.0f)
                reflectiveCurveToRelative(-21.6f, 15.0f, -33.0f, 8.1f)
                lineTo(420.0f, 148.1f)
                lineTo(300.4f, 220.5f)
                curveToRelative(-7.6f, 4.6f, -17.2f, 4.6f, -24.9f, 0.0f)
                lineTo(156.0f, 148.1f)
                lineTo(36.4f, 220.5f)
                curveToRelative(-11.3f, 6.9f, -26.1f, 3.2f, -33.0f, -8.1f)
                reflectiveCurveToRelative(-3.2f, -26.1f, 8.1f, -33.0f)
                lineToRelative(132.0f, -80.0f)
                lineToRelative(2.9f, -1.5f)
                curveToRelative(7.1f, -3.0f, 15.2f, -2.6f, 21.9f, 1.5f)
                lineTo(288.0f, 171.9f)
                lineTo(407.6f, 99.5f)
                lineTo(410.5f, 98.0f)
                close()
            }
        }.build()
        return _aquarius!!
    }

/**
 * Holds the built image between reads. Being private, it is reachable only from this file.
 */
private var _aquarius: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = RegularGroup.Aquarius,
            contentDescription = ""
        )
    }
}
