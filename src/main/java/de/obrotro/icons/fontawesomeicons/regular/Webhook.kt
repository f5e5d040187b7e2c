/*
 * Builds a three-subpath 576 by 512 vector image the first time the RegularGroup.Webhook extension
 * property is read. It caches the result in a file-private field, so every later read returns the
 * same ImageVector. On a miss, the getter feeds ImageVector.Builder one black, unstroked,
 * non-zero-filled path made of three closed subpaths, then stores and returns the result. A
 * private preview composable reads the property to show it with padding.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built image. It is null until the first read of the property and is never cleared
 * afterwards.
 */
private var _webhook: ImageVector? = null

val RegularGroup.Webhook: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the path data below runs at most once per
        // field lifetime.
        if (_webhook != null) return _webhook!!
        // Viewport units match the default dp size one to one.
        _webhook = Builder(
            name = "Webhook",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // With stroke null, only the fill is visible. The stroke cap, join and miter values
            // here have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath draws a line from (205.1, 225.5) to (138.7, 344.4). It then
                // curves to (104, 384), (144, 424) and (184, 384), around a 40-unit radius centred
                // on (144, 384).
                moveTo(205.1f, 225.5f)
                lineTo(138.7f, 344.4f)
                curveToRelative(-19.6f, 2.6f, -34.7f, 19.4f, -34.7f, 39.6f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                reflectiveCurveToRelative(40.0f, -17.9f, 40.0f, -40.0f)
                curveToRelative(0.0f, -5.8f, -1.2f, -11.3f, -3.4f, -16.2f)
                lineToRelative(76.9f, -137.6f)
                curveToRelative(6.4f, -11.5f, 2.4f, -26.1f, -9.1f, -32.6f)
                curveToRelative(-30.4f, -17.3f, -46.9f, -53.3f, -38.0f, -88.9f)
                curveToRelative(10.7f, -42.9f, 54.1f, -69.0f, 97.0f, -58.3f)
                curveToRelative(35.6f, 8.9f, 59.7f, 40.3f, 60.6f, 75.3f)
                curveToRelative(0.4f, 13.2f, 11.4f, 23.7f, 24.7f, 23.3f)
                // Reflective segments reuse the mirror of the previous control point, so the joint
                // stays smooth with fewer numbers given.
                reflectiveCurveToRelative(23.7f, -11.4f, 23.3f, -24.7f)
                curveToRelative(-1.6f, -56.0f, -40.0f, -106.3f, -97.0f, -120.5f)
                curveToRelative(-68.6f, -17.1f, -138.1f, 24.7f, -155.2f, 93.3f)
                curveToRelative(-12.2f, 48.8f, 5.5f, 98.0f, 41.3f, 128.5f)
                close()
                // The second subpath curves through (328, 128), (288, 88) and (248, 128) to
                // (282.8, 167.7). Its relative line then reaches (360.1, 305.1).
                moveTo(324.6f, 144.1f)
                curveToRelative(2.2f, -4.9f, 3.4f, -10.4f, 3.4f, -16.1f)
                curveToRelative(0.0f, -22.1f, -17.9f, -40.0f, -40.0f, -40.0f)
                reflectiveCurveToRelative(-40.0f, 17.9f, -40.0f, 40.0f)
                curveToRelative(0.0f, 20.3f, 15.2f, 37.1f, 34.8f, 39.7f)
                lineToRelative(77.3f, 137.4f)
                curveToRelative(3.1f, 5.5f, 8.3f, 9.6f, 14.5f, 11.3f)
                reflectiveCurveToRelative(12.7f, 0.9f, 18.2f, -2.2f)
                curveToRelative(30.5f, -17.2f, 69.9f, -12.7f, 95.8f, 13.2f)
                curveToRelative(31.2f, 31.2f, 31.2f, 81.9f, 0.0f, 113.1f)
                curveToRelative(-25.9f, 25.9f, -65.3f, 30.4f, -95.8f, 13.2f)
                curveToRelative(-11.5f, -6.5f, -26.2f, -2.4f, -32.7f, 9.1f)
                reflectiveCurveToRelative(-2.4f, 26.2f, 9.1f, 32.7f)
                curveToRelative(48.8f, 27.5f, 111.7f, 20.5f, 153.3f, -21.1f)
                curveToRelative(50.0f, -50.0f, 50.0f, -131.0f, 0.0f, -181.0f)
                curveToRelative(-35.5f, -35.5f, -86.7f, -45.8f, -131.2f, -30.9f)
                // This absolute lineTo returns the subpath to its start at (324.6, 144.1) before
                // close().
                lineTo(324.6f, 144.1f)
                close()
                // The third subpath runs from (432, 424) through (472, 384) and (432, 344) to
                // (400, 360). The relative line of -152 then brings it to (248, 360).
                moveTo(432.0f, 424.0f)
                curveToRelative(22.1f, 0.0f, 40.0f, -17.9f, 40.0f, -40.0f)
                reflectiveCurveToRelative(-17.9f, -40.0f, -40.0f, -40.0f)
                curveToRelative(-13.1f, 0.0f, -24.7f, 6.3f, -32.0f, 16.0f)
                lineToRelative(-152.0f, 0.0f)
                curveToRelative(-6.4f, 0.0f, -12.5f, 2.5f, -17.0f, 7.0f)
                reflectiveCurveToRelative(-7.0f, 10.6f, -7.0f, 17.0f)
                curveToRelative(0.0f, 34.8f, -22.9f, 66.8f, -58.0f, 76.9f)
                curveToRelative(-42.5f, 12.2f, -86.8f, -12.4f, -99.0f, -54.9f)
                curveToRelative(-10.1f, -35.3f, 5.1f, -71.8f, 34.9f, -90.2f)
                curveToRelative(11.3f, -6.9f, 14.8f, -21.7f, 7.9f, -33.0f)
                reflectiveCurveToRelative(-21.7f, -14.8f, -33.0f, -7.9f)
                curveToRelative(-47.7f, 29.3f, -72.1f, 87.8f, -55.9f, 144.3f)
                curveToRelative(19.5f, 68.0f, 90.4f, 107.2f, 158.3f, 87.8f)
                curveToRelative(48.0f, -13.8f, 81.7f, -53.2f, 90.5f, -99.0f)
                // This absolute line goes to (400, 408). The relative curve after it adds (32,
                // 16), which lands back on the start at (432, 424) before close().
                lineTo(400.0f, 408.0f)
                curveToRelative(7.3f, 9.7f, 18.9f, 16.0f, 32.0f, 16.0f)
                close()
            }
        }.build()
        return _webhook!!
    }

/**
 * This preview is only for IDE tooling and is private to this file. It pads the icon by 12 dp so
 * that its edges show in the preview.
 */
@Preview(name = "Regular.Webhook")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Webhook, contentDescription = "")
    }
}
