/*
 * Builds a filled vector icon the first time the extension property on RegularGroup is read, then
 * keeps it in a file-private variable so later reads return that same ImageVector. The outline is
 * built with PathBuilder in a 576 by 512 viewport. Its nodes are added as one black, unstroked
 * path filled under the non-zero rule, and a private composable shows the icon padded inside a
 * Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first read; null means it has not been built yet, which the
 * getter checks before doing any work.
 */
private var _pickaxe: ImageVector? = null

public val RegularGroup.Pickaxe: ImageVector
    get() {
        // A non-null cache is returned directly, so repeated reads skip rebuilding the path.
        if (_pickaxe != null) {
            return _pickaxe!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp:
        // the 576-unit width draws 576 dp wide.
        _pickaxe = ImageVector.Builder(
            name = "Pickaxe",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).addPath(
            pathData = PathBuilder().apply {
                // This closed subpath ends exactly at its start, so close() adds no visible edge.
                // Adding up the relative ends from (528,224) gives (519.6,282.8), then
                // (261.2,24.4), then (320,16), and finally (528,224).
                moveTo(528.0f, 224.0f)
                curveToRelative(0.0f, 20.4f, -2.9f, 40.2f, -8.4f, 58.8f)
                curveToRelative(-54.8f, -112.3f, -146.0f, -203.6f, -258.4f, -258.4f)
                curveToRelative(18.6f, -5.5f, 38.3f, -8.4f, 58.8f, -8.4f)
                curveToRelative(114.9f, 0.0f, 208.0f, 93.1f, 208.0f, 208.0f)
                close()
                // Starts a second closed outline in the same node list, so it shares the single
                // fill, alpha and non-zero rule with the first subpath.
                moveTo(545.1f, 346.0f)
                lineToRelative(0.4f, -0.7f)
                curveToRelative(19.5f, -36.1f, 30.5f, -77.4f, 30.5f, -121.3f)
                curveToRelative(0.0f, -62.0f, -22.1f, -118.9f, -58.8f, -163.3f)
                lineTo(537.0f, 41.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                // The first control point mirrors the previous one about the current point. The
                // curve above ends at (537,7.1) with its second control at (546.4,16.4), so this
                // curve's first control is (527.6,-2.2).
                reflectiveCurveTo(512.4f, -2.3f, 503.0f, 7.0f)
                lineTo(483.3f, 26.8f)
                curveTo(438.9f, -9.9f, 382.0f, -32.0f, 320.0f, -32.0f)
                curveTo(276.1f, -32.0f, 234.8f, -21.0f, 198.7f, -1.5f)
                lineToRelative(-0.7f, 0.4f)
                curveToRelative(-2.7f, 1.5f, -5.3f, 3.0f, -7.9f, 4.5f)
                curveToRelative(-6.2f, 3.6f, -12.2f, 7.5f, -18.0f, 11.7f)
                curveToRelative(-10.4f, 7.3f, -6.8f, 22.9f, 5.2f, 26.9f)
                curveToRelative(6.2f, 2.1f, 12.4f, 4.2f, 18.5f, 6.5f)
                curveToRelative(2.5f, 0.9f, 5.1f, 1.9f, 7.6f, 2.9f)
                lineToRelative(0.4f, 0.2f)
                curveToRelative(58.3f, 23.0f, 111.4f, 56.4f, 157.0f, 97.9f)
                lineTo(39.0f, 471.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                // Mirrors the previous control point the same way. The curve above ends at
                // (39,504.9) with its second control at (29.6,495.6), so this curve starts toward
                // (48.4,514.2) and ends at (72.9,504.9).
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineTo(394.6f, 183.3f)
                curveToRelative(41.5f, 45.6f, 74.9f, 98.6f, 97.9f, 157.0f)
                lineToRelative(0.2f, 0.4f)
                curveToRelative(1.0f, 2.5f, 2.0f, 5.0f, 2.9f, 7.6f)
                curveToRelative(2.3f, 6.1f, 4.5f, 12.3f, 6.5f, 18.5f)
                curveToRelative(4.0f, 12.1f, 19.5f, 15.6f, 26.9f, 5.2f)
                curveToRelative(4.1f, -5.8f, 8.0f, -11.8f, 11.7f, -18.0f)
                curveToRelative(1.5f, -2.6f, 3.0f, -5.3f, 4.5f, -7.9f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ).build()
        return _pickaxe!!
    }

/**
 * Draws the icon inside 12 dp of padding at its default size, reading it through the same caching
 * getter.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Pickaxe, contentDescription = "")
    }
}
