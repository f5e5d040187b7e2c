/*
 * Builds the Campground vector once, keeps it in a file-private field and hands back that same
 * instance on later reads of the RegularGroup extension property. A private preview draws it for
 * the IDE. The getter fills an ImageVector.Builder with one black path of three subpaths on a 512
 * by 512 viewport, then stores the built result before returning it.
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

/**
 * Holds the built vector; null until Campground is first read, after which the getter returns it
 * without rebuilding.
 */
private var _campground: ImageVector? = null

val RegularGroup.Campground: ImageVector
    get() {
        // On a cache hit the whole builder block below is skipped.
        _campground?.let { return it }
        // Default size in dp equals the viewport size, so at default size one path unit is one dp.
        _campground = ImageVector.Builder(
            name = "Campground",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // <path fill="#000000" d="M335.4 13.6c10.1 8.5 11.5 23.7 2.9 33.8l-51 60.7 213.4 253.7c7.3 8.7 11.3 19.6 11.3 30.9l0 47.3c0 22.1-17.9 40-40 40L40 480c-22.1 0-40-17.9-40-40l0-47.3c0-11.3 4-22.2 11.3-30.9L224.8 108.1l-51-60.7c-8.5-10.1-7.2-25.3 2.9-33.8s25.3-7.2 33.8 2.9L256 70.8 301.6 16.6c8.5-10.1 23.7-11.5 33.8-2.9zM48 392.7l0 39.3 63.2 0 15.3-16.4l112-120c4.5-4.9 10.9-7.6 17.5-7.6s13 2.8 17.5 7.6l112 120 15.3 16.4 63.2 0 0-39.3-208-247.4L48 392.7zM176.8 432l158.3 0-79.2-84.8L176.8 432z"/>
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Relative commands add to the current point: the curve below ends at (338.3,
                // 47.4) and the next line at (287.3, 108.1).
                moveTo(335.4f, 13.6f)
                curveToRelative(10.1f, 8.5f, 11.5f, 23.7f, 2.9f, 33.8f)
                lineToRelative(-51.0f, 60.7f)
                lineToRelative(213.4f, 253.7f)
                curveToRelative(7.3f, 8.7f, 11.3f, 19.6f, 11.3f, 30.9f)
                lineToRelative(0.0f, 47.3f)
                curveToRelative(0.0f, 22.1f, -17.9f, 40.0f, -40.0f, 40.0f)
                lineTo(40.0f, 480.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, -17.9f, -40.0f, -40.0f)
                lineToRelative(0.0f, -47.3f)
                curveToRelative(0.0f, -11.3f, 4.0f, -22.2f, 11.3f, -30.9f)
                lineToRelative(213.4f, -253.7f)
                lineToRelative(-51.0f, -60.7f)
                curveToRelative(-8.5f, -10.1f, -7.2f, -25.3f, 2.9f, -33.8f)
                // The reflective curve mirrors the previous curve's second control point (166.5,
                // 22.1) about the current point (176.6, 13.6), giving (186.7, 5.1) as its first
                // control, and ends 33.8, 2.9 further at (210.4, 16.5).
                reflectiveCurveToRelative(25.3f, -7.2f, 33.8f, 2.9f)
                lineTo(256.0f, 70.8f)
                lineTo(301.6f, 16.6f)
                curveToRelative(8.5f, -10.1f, 23.7f, -11.5f, 33.8f, -2.9f)
                close()
                // The second and third subpaths wind opposite to the first, so under NonZero fill
                // they cancel it and show as cut-outs.
                moveTo(48.0f, 392.7f)
                lineToRelative(0.0f, 39.3f)
                lineToRelative(63.2f, 0.0f)
                lineToRelative(15.3f, -16.4f)
                lineToRelative(112.0f, -120.0f)
                curveToRelative(4.5f, -4.9f, 10.9f, -7.6f, 17.5f, -7.6f)
                reflectiveCurveToRelative(13.0f, 2.8f, 17.5f, 7.6f)
                lineToRelative(112.0f, 120.0f)
                lineToRelative(15.3f, 16.4f)
                lineToRelative(63.2f, 0.0f)
                lineToRelative(0.0f, -39.3f)
                lineToRelative(-208.0f, -247.4f)
                lineToRelative(-208.0f, 247.4f)
                close()
                moveTo(176.8f, 432.0f)
                lineToRelative(158.3f, 0.0f)
                lineToRelative(-79.2f, -84.8f)
                lineToRelative(-79.2f, 84.8f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _campground!!
    }

@Composable
@Preview(name = "Campground")
private fun Preview() {
    // Reads the property like any caller, so the preview goes through the same cache.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Campground,
            contentDescription = "",
        )
    }
}
