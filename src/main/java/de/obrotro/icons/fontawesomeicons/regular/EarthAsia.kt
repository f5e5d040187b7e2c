/*
 * Builds a 512 by 512 vector icon, exposed as an extension property on RegularGroup, and keeps it
 * in a file-level cache so the path data is turned into an ImageVector only once. The getter
 * returns the cached instance when one is present. Otherwise it runs the builder, adds one filled
 * path made of five closed subpaths, builds it and stores the result before returning it. A
 * preview composable reads the property to render the icon.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the first getter call finishes, and after that every read
 * returns this same instance.
 */
private var _earthAsia: ImageVector? = null

val RegularGroup.EarthAsia: ImageVector
    get() {
        // The elvis operator skips the whole builder once the cache is set, and the trailing also
        // stores each newly built vector. The viewport equals the default size, so one path unit
        // maps to one dp at default size.
        return _earthAsia ?: ImageVector.Builder(
            name = "EarthAsia",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The fill is black and there is no stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts at (464,256) and traces the first closed outline. Most of its commands
                // are relative, so each offset is added to the end point of the previous command.
                moveTo(464.0f, 256.0f)
                curveToRelative(0.0f, -90.7f, -58.1f, -167.9f, -139.1f, -196.3f)
                lineToRelative(-16.4f, 40.9f)
                curveToRelative(-2.9f, 7.2f, -9.0f, 12.5f, -16.5f, 14.4f)
                lineToRelative(-17.0f, 4.3f)
                curveToRelative(-16.6f, 4.2f, -23.7f, 24.0f, -13.4f, 37.7f)
                lineToRelative(16.1f, 21.5f)
                curveToRelative(6.1f, 8.1f, 6.4f, 19.2f, 0.8f, 27.7f)
                lineToRelative(-10.7f, 16.1f)
                curveTo(260.5f, 233.3f, 248.0f, 240.0f, 234.6f, 240.0f)
                lineToRelative(-2.3f, 0.0f)
                curveToRelative(-16.1f, 0.0f, -27.6f, 15.5f, -23.0f, 30.9f)
                lineToRelative(6.0f, 19.9f)
                curveToRelative(4.4f, 14.6f, -6.5f, 29.2f, -21.7f, 29.2f)
                curveToRelative(-10.7f, 0.0f, -20.6f, -6.1f, -25.4f, -15.7f)
                lineToRelative(-9.3f, -18.5f)
                curveToRelative(-7.3f, -14.7f, -26.9f, -17.8f, -38.4f, -6.2f)
                lineToRelative(-15.4f, 15.4f)
                curveToRelative(-5.7f, 5.7f, -13.8f, 8.1f, -21.7f, 6.6f)
                lineToRelative(-31.7f, -6.3f)
                curveTo(70.0f, 391.3f, 154.5f, 464.0f, 256.0f, 464.0f)
                curveTo(304.1f, 464.0f, 348.3f, 447.7f, 383.5f, 420.3f)
                lineToRelative(-5.9f, -4.3f)
                lineToRelative(-18.6f, 6.9f)
                curveToRelative(-19.8f, 7.4f, -41.8f, -1.9f, -50.5f, -21.1f)
                lineTo(303.0f, 389.4f)
                curveToRelative(-8.5f, -18.9f, -1.1f, -41.2f, 17.0f, -51.3f)
                lineTo(356.2f, 318.0f)
                curveToRelative(2.3f, -1.3f, 4.3f, -3.1f, 5.7f, -5.3f)
                lineToRelative(6.1f, -9.5f)
                curveToRelative(6.0f, -9.4f, 16.4f, -15.1f, 27.6f, -15.1f)
                // The first control point is the previous curve's second control point mirrored
                // about the current point, which keeps the joint smooth without restating it.
                reflectiveCurveToRelative(21.6f, 5.7f, 27.6f, 15.1f)
                lineToRelative(2.0f, 3.1f)
                curveToRelative(3.7f, 5.8f, 10.8f, 8.6f, 17.5f, 6.7f)
                lineToRelative(14.6f, -4.1f)
                curveToRelative(4.4f, -16.9f, 6.8f, -34.5f, 6.8f, -52.8f)
                close()
                // Two relative arcs of radius 256 run from (0,256) to (512,256) and back to
                // (0,256), tracing a full circle that touches all four viewport edges. How it
                // combines with the other subpaths depends on their winding under the NonZero
                // rule.
                moveTo(0.0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 512.0f, 0.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -512.0f, 0.0f)
                close()
                // The last three subpaths are small closed shapes with rounded ends. Each is drawn
                // with curves plus reflective curves that reuse the mirrored control point.
                moveTo(163.9f, 336.5f)
                lineToRelative(32.0f, 8.0f)
                curveToRelative(8.6f, 2.1f, 13.8f, 10.8f, 11.6f, 19.4f)
                reflectiveCurveToRelative(-10.8f, 13.8f, -19.4f, 11.6f)
                lineToRelative(-32.0f, -8.0f)
                curveToRelative(-8.6f, -2.1f, -13.8f, -10.8f, -11.6f, -19.4f)
                reflectiveCurveToRelative(10.8f, -13.8f, 19.4f, -11.6f)
                close()
                moveTo(248.1f, 347.5f)
                curveToRelative(-8.6f, -2.1f, -13.8f, -10.8f, -11.6f, -19.4f)
                lineToRelative(8.0f, -32.0f)
                curveToRelative(2.1f, -8.6f, 10.8f, -13.8f, 19.4f, -11.6f)
                reflectiveCurveToRelative(13.8f, 10.8f, 11.6f, 19.4f)
                lineToRelative(-8.0f, 32.0f)
                curveToRelative(-2.1f, 8.6f, -10.8f, 13.8f, -19.4f, 11.6f)
                close()
                moveTo(350.3f, 135.2f)
                lineToRelative(-16.0f, 32.0f)
                curveToRelative(-4.0f, 7.9f, -13.6f, 11.1f, -21.5f, 7.2f)
                reflectiveCurveToRelative(-11.1f, -13.6f, -7.2f, -21.5f)
                lineToRelative(16.0f, -32.0f)
                curveToRelative(4.0f, -7.9f, 13.6f, -11.1f, 21.5f, -7.2f)
                reflectiveCurveToRelative(11.1f, 13.6f, 7.2f, 21.5f)
                close()
            }
        }.build()
            .also { _earthAsia = it }
    }

/**
 * Renders only in IDE tooling. Being private, it is not visible outside this file.
 */
@Preview
@Composable
private fun Preview() {
    // Pads the image by 12 dp on each side inside the box.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.EarthAsia,
            contentDescription = ""
        )
    }
}
