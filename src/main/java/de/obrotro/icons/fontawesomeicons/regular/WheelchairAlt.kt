/*
 * Builds a filled vector glyph 448 wide and 512 tall and exposes it as an extension property on
 * RegularGroup. The getter builds it once into the file-private _wheelchairAlt field and returns
 * that cached instance on every later read. One path holds several subpaths that are filled
 * together under the NonZero rule. A private preview composable renders the result.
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

public val RegularGroup.WheelchairAlt: ImageVector
    get() {
        if (_wheelchairAlt != null) {
            return _wheelchairAlt!!
        }
        // The width is 448 and not 512, so callers that size by default get a non-square 448.dp by
        // 512.dp icon.
        _wheelchairAlt = ImageVector.Builder(
            name = "WheelchairAlt",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(368f, 112f)
                // From (368,112), two half arcs of radius 56 go up to (368,0) and back, closing a
                // circle centred at (368,56). Passing false as the sweep flag sets the winding
                // direction.
                arcToRelative(56f, 56f, 0f, true, false, 0f, -112f)
                arcToRelative(56f, 56f, 0f, true, false, 0f, 112f)
                close()
                moveTo(179.5f, 110.4f)
                curveToRelative(8.4f, -8.4f, 21.8f, -9.4f, 31.4f, -2.2f)
                lineToRelative(26.8f, 20.1f)
                lineToRelative(-64.2f, 64.3f)
                curveToRelative(-4.5f, -0.4f, -9.0f, -0.6f, -13.5f, -0.6f)
                // Relative offsets of -160,+160 and then two reflective curves trace three
                // quarter-turns of a radius-160 outline around the point reached here.
                curveToRelative(-88.4f, 0.0f, -160.0f, 71.6f, -160.0f, 160.0f)
                reflectiveCurveToRelative(71.6f, 160.0f, 160.0f, 160.0f)
                reflectiveCurveToRelative(160.0f, -71.6f, 160.0f, -160.0f)
                curveToRelative(0.0f, -11.0f, -1.1f, -21.7f, -3.2f, -32.0f)
                lineToRelative(69.6f, 0.0f)
                lineToRelative(-25.9f, 123.1f)
                curveToRelative(-2.7f, 13.0f, 5.6f, 25.7f, 18.5f, 28.4f)
                reflectiveCurveToRelative(25.7f, -5.6f, 28.4f, -18.5f)
                lineToRelative(27.9f, -132.7f)
                curveToRelative(5.2f, -24.9f, -13.7f, -48.2f, -39.1f, -48.2f)
                lineToRelative(-91.8f, 0.0f)
                lineToRelative(29.8f, -32.8f)
                curveToRelative(28.6f, -31.4f, 23.9f, -80.6f, -10.1f, -106.0f)
                // An absolute lineTo appears among the relative commands, so its target is
                // (239.7,69.8) in viewport space and does not depend on the preceding offsets.
                lineTo(239.7f, 69.8f)
                curveToRelative(-28.7f, -21.5f, -68.8f, -18.6f, -94.1f, 6.7f)
                lineTo(103.0f, 119.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(42.6f, -42.6f)
                close()
                moveTo(271.3f, 237.1f)
                curveToRelative(-12.8f, -12.4f, -27.7f, -22.7f, -44.1f, -30.3f)
                lineToRelative(49.3f, -49.3f)
                lineToRelative(18.9f, 14.1f)
                curveToRelative(11.3f, 8.5f, 12.9f, 24.9f, 3.4f, 35.3f)
                lineToRelative(-27.4f, 30.2f)
                close()
                moveTo(160.0f, 240.0f)
                // From (160,240), two half arcs of radius 112 reach (160,464) and return, giving a
                // circle centred at (160,352). Whether NonZero fills it or cuts it out depends on
                // its winding against the enclosing outline.
                arcToRelative(112f, 112f, 0f, true, true, 0.0f, 224.0f)
                arcToRelative(112f, 112f, 0f, true, true, 0.0f, -224.0f)
                close()
            }
        }.build()
        return _wheelchairAlt!!
    }

/**
 * This field is null until the getter first builds the vector, and only that getter sets it.
 */
private var _wheelchairAlt: ImageVector? = null

/**
 * This preview is file-private, so it does not clash with the Preview function in Wheelchair.kt.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
    ) {
        Image(RegularGroup.WheelchairAlt, "")
    }
}
