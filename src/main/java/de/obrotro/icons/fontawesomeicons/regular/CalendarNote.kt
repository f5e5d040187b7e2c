/*
 * Builds a vector icon on the first read of an extension property on RegularGroup, caches it in a
 * file-private variable, and adds an IDE preview that shows it. When the cache is empty,
 * PathBuilder traces four subpaths in a 448 by 512 viewport, and they become one black-filled
 * path. The shapes are an outline with two top tabs, an inner frame hole, and two bars with
 * rounded ends, a long one above a shorter one.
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
 * Starts null; the getter sets it once, and nothing here clears it.
 */
private var _calendarNote: ImageVector? = null

val RegularGroup.CalendarNote: ImageVector
    get() {
        // Returns early on a cache hit; the !! is needed because smart casts do not apply to a
        // mutable top-level var.
        if (_calendarNote != null) return _calendarNote!!

        val imageBuilder = ImageVector.Builder(
            name = "CalendarNote",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        )

        val brush = SolidColor(Color.Black)

        val pathBuilder = PathBuilder()

        // path
        pathBuilder.moveTo(144.0f, 24.0f)
        pathBuilder.curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
        // Absolute reflective curve: mirroring the previous control point (133.3,0) about (120,0)
        // gives (106.7,0), and the curve ends at (96,24).
        pathBuilder.reflectiveCurveTo(96.0f, 10.7f, 96.0f, 24.0f)
        pathBuilder.lineToRelative(0.0f, 40.0f)
        pathBuilder.lineToRelative(-32.0f, 0.0f)
        // Top-left corner of radius 64, from (64,64) to (0,128); 28.7 = 64 − 35.3, and 35.3 is
        // about 0.55 of the radius, the usual Bézier factor for a circle.
        pathBuilder.curveTo(28.7f, 64.0f, 0.0f, 92.7f, 0.0f, 128.0f)
        pathBuilder.lineTo(0.0f, 416.0f)
        pathBuilder.curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
        pathBuilder.lineToRelative(320.0f, 0.0f)
        pathBuilder.curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
        pathBuilder.lineToRelative(0.0f, -288.0f)
        pathBuilder.curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
        pathBuilder.lineToRelative(-32.0f, 0.0f)
        pathBuilder.lineToRelative(0.0f, -40.0f)
        pathBuilder.curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
        pathBuilder.reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
        pathBuilder.lineToRelative(0.0f, 40.0f)
        pathBuilder.lineToRelative(-160.0f, 0.0f)
        pathBuilder.lineToRelative(0.0f, -40.0f)
        pathBuilder.close()
        // The inner frame runs clockwise while the outline runs counterclockwise, so the windings
        // total zero and NonZero leaves this area empty.
        pathBuilder.moveTo(328.0f, 112.0f)
        pathBuilder.lineToRelative(56.0f, 0.0f)
        pathBuilder.curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
        pathBuilder.lineToRelative(0.0f, 288.0f)
        pathBuilder.curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
        pathBuilder.lineTo(64.0f, 432.0f)
        pathBuilder.curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
        pathBuilder.lineToRelative(0.0f, -288.0f)
        pathBuilder.curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
        pathBuilder.lineToRelative(264.0f, 0.0f)
        pathBuilder.close()
        // Upper bar spanning x 96–352 and y 224–272; it runs counterclockwise like the outline, so
        // its winding inside the hole is −1 and it is filled.
        pathBuilder.moveTo(96.0f, 248.0f)
        pathBuilder.curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
        pathBuilder.lineToRelative(208.0f, 0.0f)
        pathBuilder.curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
        pathBuilder.reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
        pathBuilder.lineToRelative(-208.0f, 0.0f)
        pathBuilder.curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
        pathBuilder.close()
        // Lower, shorter bar spanning x 96–256 and y 320–368; it runs in the same direction and so
        // is also filled.
        pathBuilder.moveTo(120.0f, 320.0f)
        pathBuilder.curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
        pathBuilder.reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
        pathBuilder.lineToRelative(112.0f, 0.0f)
        pathBuilder.curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
        pathBuilder.reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
        pathBuilder.lineToRelative(-112.0f, 0.0f)
        pathBuilder.close()

        // Adds one fill-only path; because stroke is null, the stroke parameters draw nothing.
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
        // Stored before returning so that later reads take the early return.
        _calendarNote = imageBuilder.build()
        return _calendarNote!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // Preview-only render of the icon with 12 dp padding on a visible background.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CalendarNote,
            contentDescription = ""
        )
    }
}
