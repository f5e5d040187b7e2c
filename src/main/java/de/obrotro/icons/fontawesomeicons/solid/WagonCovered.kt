/*
 * Builds a 576 by 512 filled vector icon as an extension property on SolidGroup and caches it in a
 * file-level variable, so the path data below becomes an ImageVector once and is then reused. The
 * getter checks the cache first. Otherwise it runs the Builder with one black NonZero path and
 * stores the result. A preview composable draws the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until WagonCovered is first read. After that, the getter returns this same instance.
 */
private var _wagonCovered: ImageVector? = null

val SolidGroup.WagonCovered: ImageVector 
    get() {
        // Later reads return here, so the Builder below runs only while nothing is stored yet.
        if (_wagonCovered != null) {
            return _wagonCovered!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size.
        _wagonCovered = ImageVector.Builder(
            name = "WagonCovered",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Every subpath below shares this fill. Under NonZero, a subpath that winds opposite
            // to an enclosing one cuts a hole in it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left top block: from (93.5,0) the curve reaches (7.1,104.6). The relative lines
                // then step to (32,240), across to (176,240) and up to (176,0).
                moveTo(93.5f, 0f)
                curveTo(38.3f, 0f, -3.3f, 50.3f, 7.1f, 104.6f)
                lineToRelative(24.9f, 129.7f)
                lineToRelative(0f, 5.7f)
                lineToRelative(144f, 0f)
                lineToRelative(0f, -240f)
                lineToRelative(-82.5f, 0f)
                close()
                // Body band: from (32,288) it runs down to (32,400), curves round to (144,512) and
                // up to (254.9,416), then goes 66.3 across to (321.2,416). It curves round to
                // (432.1,512), then back up to y 288 at x 544.1.
                moveTo(32f, 288f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 61.9f, 50.1f, 112f, 112f, 112f)
                curveToRelative(56.4f, 0f, 103.1f, -41.7f, 110.9f, -96f)
                lineToRelative(66.3f, 0f)
                curveToRelative(7.8f, 54.3f, 54.4f, 96f, 110.9f, 96f)
                curveToRelative(61.9f, 0f, 112f, -50.1f, 112f, -112f)
                lineToRelative(0f, -112f)
                lineToRelative(-512f, 0f)
                close()
                // Middle block: a 128 by 240 rectangle spanning x 224 to 352 and y 0 to 240. The
                // zero-length step adds no area.
                moveTo(224f, 240f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -240f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 0f)
                lineToRelative(0f, 240f)
                close()
                // Right block, mirroring the left one: from (400,240) to (544,240), up to
                // (568.9,104.6), a curve to (482.6,0), then back across to x 400.1.
                moveTo(400f, 240f)
                lineToRelative(144f, 0f)
                lineToRelative(0f, -5.7f)
                lineToRelative(24.9f, -129.7f)
                curveTo(579.4f, 50.3f, 537.8f, 0f, 482.6f, 0f)
                lineToRelative(-82.5f, 0f)
                lineToRelative(0f, 0f)
                lineToRelative(0f, 240f)
                close()
                // Eight wedges around the centres (432,400) and (144,400) follow. Each winds
                // opposite to the body band, so NonZero leaves them unfilled. This wedge runs from
                // (487.1,367.5) to (496,400) to (487.1,432.5), with its inner tip at (454.6,400).
                moveTo(487.1f, 367.5f)
                curveToRelative(5.6f, 9.5f, 8.9f, 20.6f, 8.9f, 32.4f)
                lineToRelative(0f, 0.1f)
                curveToRelative(0f, 11.9f, -3.2f, 23f, -8.9f, 32.5f)
                lineToRelative(-32.5f, -32.5f)
                lineToRelative(32.5f, -32.5f)
                close()
                moveTo(432f, 422.6f)
                lineToRelative(32.5f, 32.5f)
                curveToRelative(-9.5f, 5.6f, -20.6f, 8.9f, -32.5f, 8.9f)
                // reflectiveCurveToRelative mirrors the previous control point, which makes this
                // wedge symmetric about x 432.
                reflectiveCurveToRelative(-23f, -3.2f, -32.5f, -8.9f)
                lineTo(432f, 422.6f)
                close()
                moveTo(376.9f, 432.5f)
                curveToRelative(-5.6f, -9.5f, -8.9f, -20.6f, -8.9f, -32.5f)
                reflectiveCurveToRelative(3.2f, -23f, 8.9f, -32.5f)
                lineToRelative(32.5f, 32.5f)
                lineToRelative(-32.5f, 32.5f)
                close()
                moveTo(432f, 377.4f)
                lineToRelative(-32.5f, -32.5f)
                curveToRelative(9.5f, -5.6f, 20.6f, -8.9f, 32.5f, -8.9f)
                reflectiveCurveToRelative(23f, 3.2f, 32.5f, 8.9f)
                lineTo(432f, 377.4f)
                close()
                // The same four wedges repeat around (144,400), shifted 288 units to the left.
                moveTo(88.9f, 432.5f)
                curveTo(83.3f, 423f, 80f, 411.9f, 80f, 400f)
                reflectiveCurveToRelative(3.2f, -23f, 8.9f, -32.5f)
                lineToRelative(32.5f, 32.5f)
                lineToRelative(-32.5f, 32.5f)
                close()
                moveTo(144f, 377.4f)
                lineToRelative(-32.5f, -32.5f)
                curveToRelative(9.5f, -5.6f, 20.6f, -8.9f, 32.5f, -8.9f)
                reflectiveCurveToRelative(23f, 3.2f, 32.5f, 8.9f)
                lineTo(144f, 377.4f)
                close()
                moveTo(111.5f, 455.2f)
                lineToRelative(32.5f, -32.5f)
                lineToRelative(32.5f, 32.5f)
                curveToRelative(-9.5f, 5.6f, -20.6f, 8.9f, -32.5f, 8.9f)
                reflectiveCurveToRelative(-23f, -3.2f, -32.5f, -8.9f)
                close()
                moveTo(166.7f, 400f)
                lineToRelative(32.5f, -32.5f)
                curveToRelative(5.6f, 9.5f, 8.9f, 20.6f, 8.9f, 32.5f)
                reflectiveCurveToRelative(-3.2f, 23f, -8.9f, 32.5f)
                lineTo(166.7f, 400f)
                close()
            }
        }.build()
        // Not null here, because the assignment above has just stored the built vector.
        return _wagonCovered!!
    }

/**
 * Preview-only composable that shows the icon at its default 576 by 512 dp size inside 12 dp of
 * padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.WagonCovered,
            contentDescription = "",
        )
    }
}
