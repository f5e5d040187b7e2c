/*
 * Defines an extension property on RegularGroup that returns a 576 by 512 vector image filled
 * solid black from one path made of three closed subpaths. The image is built with
 * ImageVector.Builder on the first read of the property. It is then stored in a file-private
 * variable, and each later read returns that same instance without building again. A private
 * composable at the end shows the image inside a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs. After that it holds the built image and nothing in this file
 * clears it, so the build work happens once per process.
 */
private var cachedPlaneSlash: ImageVector? = null

public val RegularGroup.PlaneSlash: ImageVector
    get() {
        // Once the image is cached, the builder below is skipped. The !! cannot fail here because
        // the null check comes first.
        if (cachedPlaneSlash != null) return cachedPlaneSlash!!
        // The default size in dp equals the viewport units, so one viewport unit maps to one dp at
        // default size. With autoMirror false, the image is not flipped in right-to-left layouts.
        cachedPlaneSlash = ImageVector.Builder(
            name = "PlaneSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            // The fill is solid black and stroke is null with width 0, so the cap, join and miter
            // settings have no visible effect. Where the subpaths overlap, the nonzero winding
            // rule decides which areas are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // In the first subpath, each reflective curve mirrors the previous curve's second
                // control point, so only one new control point is given. The start point lies at y
                // -24.9, above the viewport's top edge.
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineTo(401.8f, 336f)
                lineTo(496f, 336f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                reflectiveCurveToRelative(-35.8f, -80f, -80f, -80f)
                lineTo(395.9f, 176f)
                lineTo(241.7f, 7.8f)
                curveToRelative(-4.5f, -5f, -11f, -7.8f, -17.7f, -7.8f)
                lineTo(152f, 0f)
                curveToRelative(-7.7f, 0f, -15f, 3.7f, -19.5f, 10f)
                reflectiveCurveToRelative(-5.7f, 14.3f, -3.3f, 21.6f)
                lineTo(145.1f, 79.3f)
                lineTo(41f, -24.9f)
                close()
                // Each moveTo starts a new subpath, and close() joins its last point back to this
                // start.
                moveTo(221f, 155.2f)
                lineTo(185.3f, 48f)
                lineTo(213.4f, 48f)
                lineTo(367.6f, 216.2f)
                curveToRelative(4.5f, 5f, 11f, 7.8f, 17.7f, 7.8f)
                lineTo(496f, 224f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-110f, 0f)
                curveToRelative(-6.9f, 0f, -13.5f, 3f, -18.1f, 8.2f)
                lineToRelative(-2.8f, 3.1f)
                lineToRelative(-144.2f, -144.2f)
                close()
                // The third subpath mixes relative commands, which are offsets from the current
                // point, with absolute ones. For example, lineToRelative(-80.8, 92.3) from (301.9,
                // 371.7) ends at (221.1, 464.0).
                moveTo(301.9f, 371.7f)
                lineToRelative(-80.8f, 92.3f)
                lineToRelative(-35.8f, 0f)
                lineToRelative(48.1f, -144.4f)
                curveToRelative(1.9f, -5.6f, 1.6f, -11.7f, -0.7f, -17f)
                lineToRelative(-12.6f, -12.6f)
                curveToRelative(-2.9f, -1.3f, -6.2f, -1.9f, -9.4f, -1.9f)
                lineTo(128f, 288f)
                curveToRelative(-6.4f, 0f, -12.5f, 2.5f, -17f, 7f)
                lineToRelative(-55.4f, 55.4f)
                lineToRelative(23.5f, -88.2f)
                curveToRelative(1.1f, -4.1f, 1.1f, -8.3f, 0f, -12.4f)
                lineTo(55.7f, 161.6f)
                lineTo(111f, 217f)
                curveToRelative(4.5f, 4.5f, 10.6f, 7f, 17f, 7f)
                lineToRelative(26.2f, 0f)
                lineToRelative(-112f, -112f)
                lineToRelative(-18.2f, 0f)
                curveToRelative(-7.5f, 0f, -14.5f, 3.5f, -19f, 9.4f)
                reflectiveCurveTo(-1.1f, 135f, 0.8f, 142.2f)
                lineTo(31.2f, 256f)
                lineTo(0.8f, 369.8f)
                curveTo(-1.1f, 377f, 0.4f, 384.7f, 5f, 390.6f)
                reflectiveCurveTo(16.5f, 400f, 24f, 400f)
                lineToRelative(40f, 0f)
                curveToRelative(6.4f, 0f, 12.5f, -2.5f, 17f, -7f)
                lineToRelative(57f, -57f)
                lineToRelative(39.4f, 0f)
                lineToRelative(-48.1f, 144.4f)
                curveToRelative(-2.4f, 7.3f, -1.2f, 15.4f, 3.3f, 21.6f)
                reflectiveCurveToRelative(11.8f, 10f, 19.5f, 10f)
                lineToRelative(80f, 0f)
                curveToRelative(6.9f, 0f, 13.5f, -3f, 18.1f, -8.2f)
                lineToRelative(85.8f, -98.1f)
                lineToRelative(-34f, -34f)
                close()
            }
        }.build()
        // The assignment above has just made the variable non-null, so !! returns the freshly
        // cached image.
        return cachedPlaneSlash!!
    }

/**
 * Because it is private, this function is visible only in this file, so the same name in the other
 * icon file does not clash.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PlaneSlash, contentDescription = "")
    }
}
