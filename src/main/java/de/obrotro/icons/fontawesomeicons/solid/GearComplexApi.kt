/*
 * Builds a vector icon once, on first access, and keeps it for reuse, exposed as an extension
 * property on SolidGroup. The getter checks a private file-level cache; when that is empty it
 * assembles an ImageVector from one black-filled path made of several subpaths, stores it, and
 * returns it. Later reads return the stored instance without rebuilding. A preview composable
 * draws the icon inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Extension properties cannot have a backing field, so the getter keeps its built value in the
 * file-level _gearComplexApi instead.
 */
public val SolidGroup.GearComplexApi: ImageVector
    get() {
        if (_gearComplexApi != null) {
            // The cache is a mutable top-level var, so Kotlin will not smart-cast it to non-null
            // after the check; the !! asserts the value just tested.
            return _gearComplexApi!!
        }
        // Default size equals the viewport, so at default size one path unit maps to one dp; for
        // example, the gear's start at x = 288 sits at 288 dp, half of the 576 dp width.
        _gearComplexApi = Builder(name = "GearComplexApi", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect. With NonZero filling, an area is left empty only where the windings of
            // enclosing subpaths cancel, so each inner subpath below traces in the opposite
            // direction to its outer shape to cut a hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Relative commands add their offsets to the current point; for example, the curve
                // on the next line moves from (344, 380) by (44, 44) to (388, 424).
                moveTo(344.0f, 380.0f)
                curveToRelative(24.3f, 0.0f, 44.0f, 19.7f, 44.0f, 44.0f)
                lineToRelative(0.0f, 104.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                // A reflective curve mirrors the previous curve's second control point about the
                // current point. Here the prior control lies 11 units right of the end point, so
                // this curve's first control lies 11 units left, which keeps the rounded end
                // smooth.
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -28.0f)
                lineToRelative(-24.0f, 0.0f)
                lineToRelative(0.0f, 28.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -104.0f)
                curveToRelative(0.0f, -24.3f, 19.7f, -44.0f, 44.0f, -44.0f)
                lineToRelative(16.0f, 0.0f)
                close()
                // Second outer subpath, drawn clockwise like the first; its opening is cut by the
                // subpath starting at (452, 460).
                moveTo(464.0f, 380.0f)
                curveToRelative(33.1f, 0.0f, 60.0f, 26.9f, 60.0f, 60.0f)
                reflectiveCurveToRelative(-26.9f, 60.0f, -60.0f, 60.0f)
                lineToRelative(-12.0f, 0.0f)
                lineToRelative(0.0f, 28.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                lineToRelative(32.0f, 0.0f)
                close()
                // Third outer subpath: a rounded bar 40 units wide with no hole of its own.
                moveTo(560.0f, 380.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, 9.0f, 20.0f, 20.0f)
                lineToRelative(0.0f, 128.0f)
                curveToRelative(0.0f, 11.0f, -9.0f, 20.0f, -20.0f, 20.0f)
                reflectiveCurveToRelative(-20.0f, -9.0f, -20.0f, -20.0f)
                lineToRelative(0.0f, -128.0f)
                curveToRelative(0.0f, -11.0f, 9.0f, -20.0f, 20.0f, -20.0f)
                close()
                // The gear outline starts at top centre, x = 288 being half of the 576-unit
                // viewport width.
                moveTo(288.0f, 0.0f)
                curveToRelative(10.1f, 0.0f, 20.1f, 0.6f, 29.9f, 1.8f)
                curveToRelative(10.4f, 1.2f, 18.2f, 9.7f, 19.5f, 20.0f)
                lineToRelative(2.8f, 22.5f)
                curveToRelative(0.8f, 6.5f, 5.5f, 11.7f, 11.7f, 13.8f)
                curveToRelative(10.0f, 3.2f, 19.6f, 7.2f, 28.9f, 11.8f)
                curveToRelative(5.8f, 2.9f, 12.7f, 2.4f, 17.8f, -1.5f)
                lineToRelative(18.3f, -14.3f)
                curveToRelative(8.2f, -6.4f, 19.6f, -6.8f, 27.8f, -0.4f)
                curveToRelative(3.0f, 2.4f, 6.0f, 4.8f, 8.9f, 7.2f)
                lineToRelative(29.5f, 29.5f)
                curveToRelative(2.0f, 2.4f, 4.0f, 4.8f, 6.0f, 7.3f)
                curveToRelative(6.5f, 8.2f, 6.0f, 19.7f, -0.4f, 27.9f)
                lineToRelative(-14.0f, 18.0f)
                curveToRelative(-4.0f, 5.1f, -4.4f, 12.2f, -1.5f, 18.0f)
                curveToRelative(4.8f, 9.4f, 8.9f, 19.3f, 12.3f, 29.5f)
                curveToRelative(2.0f, 6.2f, 7.3f, 10.8f, 13.7f, 11.6f)
                lineToRelative(22.8f, 2.8f)
                curveToRelative(10.3f, 1.3f, 18.8f, 9.1f, 20.1f, 19.4f)
                curveToRelative(0.2f, 1.7f, 0.4f, 3.4f, 0.6f, 5.0f)
                lineToRelative(0.0f, 52.4f)
                curveToRelative(-0.2f, 1.7f, -0.4f, 3.3f, -0.6f, 5.0f)
                curveToRelative(-1.3f, 10.3f, -9.7f, 18.1f, -20.1f, 19.4f)
                lineToRelative(-22.8f, 2.8f)
                curveToRelative(-6.4f, 0.8f, -11.7f, 5.4f, -13.7f, 11.6f)
                curveToRelative(-1.7f, 5.1f, -3.5f, 10.1f, -5.6f, 15.0f)
                // The outline leaves its toothed shape here: a 176-unit horizontal edge, then a
                // 64-unit rounded corner, then a vertical run cut away the gear's lower right
                // region.
                lineToRelative(-176.0f, 0.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 58.3f)
                curveToRelative(-16.3f, -3.9f, -31.8f, -9.6f, -46.3f, -17.0f)
                curveToRelative(-5.8f, -3.0f, -12.8f, -2.5f, -18.0f, 1.5f)
                lineToRelative(-18.0f, 14.0f)
                curveToRelative(-8.2f, 6.4f, -19.7f, 6.8f, -27.9f, 0.4f)
                curveToRelative(-16.6f, -13.0f, -31.5f, -28.1f, -44.4f, -44.7f)
                curveToRelative(-6.3f, -8.2f, -5.9f, -19.6f, 0.5f, -27.8f)
                lineToRelative(14.3f, -18.4f)
                curveToRelative(3.9f, -5.1f, 4.4f, -12.0f, 1.5f, -17.8f)
                curveToRelative(-4.4f, -8.8f, -8.2f, -18.0f, -11.3f, -27.4f)
                curveToRelative(-2.0f, -6.2f, -7.3f, -10.8f, -13.7f, -11.6f)
                lineToRelative(-22.8f, -2.8f)
                curveToRelative(-10.3f, -1.3f, -18.7f, -9.1f, -20.0f, -19.4f)
                curveToRelative(-1.3f, -10.3f, -1.9f, -20.7f, -1.9f, -31.3f)
                curveToRelative(0.0f, -10.7f, 0.7f, -21.2f, 1.9f, -31.5f)
                curveToRelative(1.3f, -10.3f, 9.7f, -18.1f, 20.0f, -19.4f)
                lineToRelative(22.9f, -2.9f)
                curveToRelative(6.4f, -0.8f, 11.7f, -5.4f, 13.7f, -11.6f)
                curveToRelative(3.1f, -9.4f, 6.9f, -18.5f, 11.2f, -27.3f)
                curveToRelative(2.9f, -5.8f, 2.4f, -12.7f, -1.5f, -17.8f)
                // This is an absolute lineTo amid relative commands, so the following relative
                // offsets are measured from (85.9, 127.2).
                lineTo(85.9f, 127.2f)
                curveToRelative(-6.4f, -8.2f, -6.8f, -19.6f, -0.5f, -27.8f)
                curveToRelative(12.9f, -16.7f, 27.8f, -31.7f, 44.4f, -44.7f)
                curveToRelative(8.2f, -6.4f, 19.7f, -6.0f, 27.9f, 0.4f)
                lineToRelative(18.0f, 14.0f)
                curveToRelative(5.1f, 4.0f, 12.2f, 4.5f, 18.0f, 1.5f)
                curveToRelative(8.9f, -4.6f, 18.2f, -8.5f, 27.8f, -11.8f)
                curveToRelative(6.1f, -2.1f, 10.7f, -7.3f, 11.5f, -13.7f)
                lineToRelative(2.9f, -23.1f)
                curveToRelative(1.3f, -10.3f, 9.0f, -18.7f, 19.3f, -20.0f)
                curveToRelative(10.7f, -1.4f, 21.7f, -2.1f, 32.8f, -2.1f)
                // Closing returns the outline to its start at (288, 0).
                close()
                // Counter-wound inner subpath that cuts the opening in the first outer shape.
                moveTo(328.0f, 420.0f)
                curveToRelative(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f)
                lineToRelative(0.0f, 36.0f)
                lineToRelative(24.0f, 0.0f)
                lineToRelative(0.0f, -36.0f)
                curveToRelative(0.0f, -2.2f, -1.8f, -4.0f, -4.0f, -4.0f)
                lineToRelative(-16.0f, 0.0f)
                close()
                moveTo(452.0f, 460.0f)
                lineToRelative(12.0f, 0.0f)
                curveToRelative(11.0f, 0.0f, 20.0f, -9.0f, 20.0f, -20.0f)
                reflectiveCurveToRelative(-9.0f, -20.0f, -20.0f, -20.0f)
                lineToRelative(-12.0f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                close()
                // Central hole: the arcs of radius 84 centre on (288, 256), since 172 + 84 = 256,
                // the viewport's vertical middle. Its lower right is not an arc but a flat
                // 61.6-unit edge between two curves.
                moveTo(288.0f, 172.0f)
                curveToRelative(-46.4f, 0.0f, -84.0f, 37.6f, -84.0f, 84.0f)
                curveToRelative(0.0f, 23.7f, 9.8f, 45.0f, 25.6f, 60.3f)
                curveToRelative(19.8f, -17.6f, 45.9f, -28.3f, 74.4f, -28.3f)
                lineToRelative(61.6f, 0.0f)
                curveToRelative(4.1f, -9.9f, 6.4f, -20.7f, 6.4f, -32.0f)
                curveToRelative(0.0f, -46.4f, -37.6f, -84.0f, -84.0f, -84.0f)
                close()
            }
        }
        .build()
        // build() turns the accumulated paths into an immutable ImageVector; it is cached before
        // being returned so the next read skips the build.
        return _gearComplexApi!!
    }

/**
 * Stays null until the first read of GearComplexApi, and is private so only this file can read or
 * set it.
 */
private var _gearComplexApi: ImageVector? = null

/**
 * Used only by Compose tooling to render a design-time preview; nothing in the file calls it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // With no size modifier, the Image takes the icon's default 576 by 512 dp size, inside 12
        // dp of padding.
        Image(imageVector = SolidGroup.GearComplexApi, contentDescription = "")
    }
}
