/*
 * Builds a vector icon on the first read of an extension property on RegularGroup, caches it in a
 * file-private variable, and adds an IDE preview that shows it. When the cache is empty,
 * PathBuilder traces three subpaths in a 448 by 512 viewport, and they are added as one
 * black-filled path. The shapes are an outline with two top tabs, an inner frame hole and a bar
 * with rounded ends.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read; nothing in this file resets it.
 */
private var _calendarMinus: ImageVector? = null

val RegularGroup.CalendarMinus: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart cast after the null
        // check.
        if (_calendarMinus != null) return _calendarMinus!!

        // One viewport unit is one dp at the default size; the shapes reach only y 480, so the
        // lowest 32 units stay empty.
        val imageBuilder = ImageVector.Builder(
            name = "CalendarMinus",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        )

        val brush = SolidColor(Color.Black)

        val pathBuilder = PathBuilder()

        // path
        pathBuilder.moveTo(120.0f, 0.0f)
        // Quarter arc of radius 24 ending at (144,24); 13.3/24 ≈ 0.55 is the usual Bézier factor
        // for approximating a circle.
        pathBuilder.curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        pathBuilder.lineToRelative(0.0f, 40.0f)
        pathBuilder.lineToRelative(160.0f, 0.0f)
        pathBuilder.lineToRelative(0.0f, -40.0f)
        pathBuilder.curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
        // Mirrors the previous control point (314.7,0) about (328,0) to get the first control
        // point (341.3,0), and ends at (352,24).
        pathBuilder.reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
        pathBuilder.lineToRelative(0.0f, 40.0f)
        pathBuilder.lineToRelative(32.0f, 0.0f)
        pathBuilder.curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
        pathBuilder.lineToRelative(0.0f, 288.0f)
        pathBuilder.curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
        pathBuilder.lineTo(64.0f, 480.0f)
        pathBuilder.curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
        pathBuilder.lineTo(0.0f, 128.0f)
        pathBuilder.curveTo(0.0f, 92.7f, 28.7f, 64.0f, 64.0f, 64.0f)
        pathBuilder.lineToRelative(32.0f, 0.0f)
        pathBuilder.lineToRelative(0.0f, -40.0f)
        pathBuilder.curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
        pathBuilder.close()
        // The inner frame runs counterclockwise while the outline runs clockwise, so the NonZero
        // windings cancel to zero and this area stays a hole.
        pathBuilder.moveTo(120.0f, 112.0f)
        pathBuilder.lineToRelative(-56.0f, 0.0f)
        pathBuilder.curveToRelative(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f)
        pathBuilder.lineToRelative(0.0f, 288.0f)
        pathBuilder.curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
        pathBuilder.lineToRelative(320.0f, 0.0f)
        pathBuilder.curveToRelative(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f)
        pathBuilder.lineToRelative(0.0f, -288.0f)
        pathBuilder.curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
        pathBuilder.lineToRelative(-264.0f, 0.0f)
        pathBuilder.close()
        // Bar spanning x 128–320 and y 248–296; it runs clockwise, so its winding inside the hole
        // is 1 and it is filled.
        pathBuilder.moveTo(152.0f, 248.0f)
        pathBuilder.lineToRelative(144.0f, 0.0f)
        pathBuilder.curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
        pathBuilder.reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
        pathBuilder.lineToRelative(-144.0f, 0.0f)
        pathBuilder.curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
        pathBuilder.reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
        pathBuilder.close()

        // Because stroke is null, the stroke width, cap, join and miter settings have no visible
        // effect.
        imageBuilder.addPath(
            pathData = pathBuilder.nodes,
            name = "",
            fill = brush,
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        )
        _calendarMinus = imageBuilder.build()
        return _calendarMinus!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Preview-only render with 12 dp padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CalendarMinus,
            contentDescription = ""
        )
    }
}
