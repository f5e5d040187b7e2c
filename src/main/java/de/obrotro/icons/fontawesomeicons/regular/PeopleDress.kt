/*
 * Builds a filled vector icon once and caches it in a file-private field, exposing it as an
 * extension property on RegularGroup. The getter checks the cache, otherwise runs the ImageVector
 * builder with a single path made of several subpaths, stores the result and returns it. A private
 * preview composable renders the icon for the IDE's design view.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The first read builds the vector and later reads return that same cached instance, so callers
 * can use this property freely during recomposition.
 */
public val RegularGroup.PeopleDress: ImageVector
    get() {
        // A null field means the vector has not been built yet. Once it is set, this branch skips
        // all of the path construction below.
        if (_peopleDress != null) {
            return _peopleDress!!
        }
        // The 576 by 512 dp default size matches the viewport, so one viewport unit maps to one dp
        // at the default size. The icon is wider than it is tall.
        _peopleDress = Builder(name = "PeopleDress", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // A single black fill with no stroke draws the whole shape. The stroke settings have
            // no visible effect here because the stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The two half-turn arcs form a full circle of diameter 112. It starts at (160.5,
                // -32), reaches (160.5, 80) and returns, which centres it at (160.5, 24) with
                // radius 56.
                moveTo(160.5f, -32.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, 112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, -112.0f)
                close()
                // This closed triangle-like subpath lies inside the figure outline below. With
                // NonZero filling, it leaves a hole only where its winding runs opposite to the
                // surrounding outline.
                moveTo(224.4f, 336.0f)
                lineTo(176.0f, 171.5f)
                curveToRelative(-2.0f, -6.7f, -8.3f, -11.5f, -15.5f, -11.5f)
                reflectiveCurveTo(147.0f, 164.8f, 145.0f, 171.5f)
                lineTo(96.7f, 336.0f)
                lineTo(224.4f, 336.0f)
                close()
                // This is the main outline, traced in one pass: arms, shoulders and four legs. The
                // relative commands each move from the previous end point, so changing one segment
                // shifts every later point.
                moveTo(268.0f, 300.4f)
                lineToRelative(-7.5f, -11.9f)
                lineToRelative(22.1f, 75.0f)
                curveToRelative(3.0f, 10.2f, -4.7f, 20.5f, -15.3f, 20.5f)
                lineToRelative(-42.6f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                // Each leg ends with this pair of commands. The curve goes 24 right-down to left
                // (-24, +24), and the reflected curve mirrors its control point to go another
                // (-24, -24). Together they round a leg bottom that is 48 units wide, ending level
                // with the start.
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(-32.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(-42.6f, 0.0f)
                curveToRelative(-10.7f, 0.0f, -18.4f, -10.3f, -15.3f, -20.5f)
                lineToRelative(27.6f, -93.8f)
                lineToRelative(-21.8f, 31.9f)
                curveToRelative(-7.5f, 10.9f, -22.4f, 13.7f, -33.4f, 6.3f)
                reflectiveCurveToRelative(-13.7f, -22.4f, -6.3f, -33.4f)
                lineTo(92.0f, 146.8f)
                curveTo(106.9f, 125.0f, 131.6f, 112.0f, 158.0f, 112.0f)
                lineToRelative(3.6f, 0.0f)
                curveToRelative(27.4f, 0.0f, 53.0f, 14.1f, 67.6f, 37.3f)
                lineToRelative(59.2f, 93.8f)
                lineToRelative(59.2f, -93.8f)
                curveToRelative(14.7f, -23.2f, 40.2f, -37.3f, 67.6f, -37.3f)
                lineToRelative(3.6f, 0.0f)
                curveToRelative(26.4f, 0.0f, 51.1f, 13.0f, 66.0f, 34.8f)
                lineToRelative(87.3f, 127.6f)
                curveToRelative(7.5f, 10.9f, 4.7f, 25.9f, -6.3f, 33.4f)
                reflectiveCurveToRelative(-25.9f, 4.7f, -33.4f, -6.3f)
                lineToRelative(-21.8f, -31.9f)
                lineToRelative(27.6f, 93.8f)
                curveToRelative(3.0f, 10.2f, -4.7f, 20.5f, -15.4f, 20.5f)
                lineToRelative(-42.6f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(-32.0f, 0.0f)
                lineToRelative(0.0f, 136.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -136.0f)
                lineToRelative(-42.6f, 0.0f)
                curveToRelative(-10.7f, 0.0f, -18.4f, -10.3f, -15.3f, -20.5f)
                lineToRelative(22.1f, -75.0f)
                lineToRelative(-7.5f, 11.9f)
                curveToRelative(-1.0f, 1.6f, -2.2f, 3.2f, -3.6f, 4.6f)
                curveToRelative(-2.0f, 2.0f, -4.4f, 3.7f, -7.0f, 4.8f)
                curveToRelative(-6.5f, 3.0f, -13.8f, 2.8f, -20.0f, 0.0f)
                curveToRelative(-2.6f, -1.2f, -4.9f, -2.8f, -7.0f, -4.8f)
                curveToRelative(-1.4f, -1.4f, -2.6f, -2.9f, -3.6f, -4.6f)
                close()
                // This is the mirror of the earlier inner subpath, for the right figure. Its apex
                // is at x = 416.5 and its base runs from 352.7 to 480.3 at y = 336.
                moveTo(416.5f, 160.0f)
                curveToRelative(-7.2f, 0.0f, -13.5f, 4.8f, -15.5f, 11.5f)
                lineTo(352.7f, 336.0f)
                lineTo(480.3f, 336.0f)
                lineTo(432.0f, 171.5f)
                curveToRelative(-2.0f, -6.7f, -8.3f, -11.5f, -15.5f, -11.5f)
                close()
                // This is the second head circle, with the same radius of 56, centred at (416.5,
                // 24).
                moveTo(416.5f, -32.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, 112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, -112.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above on this same
        // path.
        return _peopleDress!!
    }

/**
 * This is the backing cache for the property. It is null until the first read and is never reset
 * in this file.
 */
private var _peopleDress: ImageVector? = null

/**
 * This preview only renders the icon with 12 dp padding and is not reachable from app code,
 * because it is private.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(RegularGroup.PeopleDress, contentDescription = "")
    }
}
