/*
 * Builds a vector image with a 576 by 512 viewport from filled path commands and exposes it as an
 * extension property on RegularGroup, along with a preview composable that draws it. The first
 * read of the property runs the builder and stores the result in a file-level variable, and every
 * later read returns that same instance without rebuilding it. All the shapes go into one black
 * path that uses the non-zero fill rule. That path is made of five subpaths, and each one starts
 * with moveTo and ends with close.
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
 * Holds the built image between reads. It is null until the getter first runs, and only this file
 * can see or set it.
 */
private var cachedFileSvg: ImageVector? = null

/**
 * File Svg
 *
 * icon sourced from Font Awesome
 */
val RegularGroup.FileSvg: ImageVector
    get() {
        // Returning the stored instance means the builder and the path commands run once rather
        // than on every read.
        if (cachedFileSvg != null) {
            return cachedFileSvg!!
        }
        // The default size equals the viewport in dp, so one viewport unit maps to one dp unless a
        // caller sizes the image differently.
        cachedFileSvg = ImageVector.Builder(
            name = "FileSvg",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so only the fill is drawn. Under NonZero, whether an inner subpath
            // shows as a cut-out depends on its winding direction relative to the shapes around
            // it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(208f, 48f)
                lineTo(96f, 48f)
                // Relative commands add to the current point: from (96, 48) this curve ends at
                // (80, 64), and the next line then reaches (80, 448).
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(80f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-80f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(32f, 64f)
                curveTo(32f, 28.7f, 60.7f, 0f, 96f, 0f)
                lineTo(229.5f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                // Absolute and relative commands are mixed, so each relative step depends on every
                // step before it. Editing one coordinate shifts everything after it until the next
                // absolute command.
                lineTo(397.3f, 141.3f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineToRelative(0f, 149.5f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -128f)
                lineToRelative(-88f, 0f)
                curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
                lineToRelative(0f, -88f)
                close()
                // Starts a separate closed region bounded by two straight edges and one curve, and
                // it ends back at its start point (348.1, 160).
                moveTo(348.1f, 160f)
                lineTo(256f, 67.9f)
                lineTo(256f, 136f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(68.1f, 0f)
                close()
                moveTo(272f, 380f)
                lineToRelative(24f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point about the current point. Here (316, 389) mirrored
                // about (316, 400) gives (316, 411), which keeps the join smooth.
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                lineToRelative(-24f, 0f)
                curveToRelative(-6.6f, 0f, -12f, 5.4f, -12f, 12f)
                reflectiveCurveToRelative(5.4f, 12f, 12f, 12f)
                curveToRelative(28.7f, 0f, 52f, 23.3f, 52f, 52f)
                reflectiveCurveToRelative(-23.3f, 52f, -52f, 52f)
                lineToRelative(-32f, 0f)
                curveToRelative(-11f, 0f, -20f, -9f, -20f, -20f)
                reflectiveCurveToRelative(9f, -20f, 20f, -20f)
                lineToRelative(32f, 0f)
                curveToRelative(6.6f, 0f, 12f, -5.4f, 12f, -12f)
                reflectiveCurveToRelative(-5.4f, -12f, -12f, -12f)
                curveToRelative(-28.7f, 0f, -52f, -23.3f, -52f, -52f)
                reflectiveCurveToRelative(23.3f, -52f, 52f, -52f)
                close()
                // Starts a new subpath, so its relative commands are measured from (388, 400) and
                // not from where the previous subpath closed.
                moveTo(388f, 400f)
                lineToRelative(0f, 31.6f)
                curveToRelative(0f, 19.6f, 4.1f, 38.9f, 12f, 56.7f)
                curveToRelative(7.9f, -17.8f, 12f, -37.1f, 12f, -56.7f)
                lineToRelative(0f, -31.6f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                reflectiveCurveToRelative(20f, 9f, 20f, 20f)
                lineToRelative(0f, 31.6f)
                curveToRelative(0f, 35.5f, -10.5f, 70.3f, -30.2f, 99.8f)
                lineToRelative(-5.1f, 7.7f)
                curveToRelative(-3.7f, 5.6f, -10f, 8.9f, -16.6f, 8.9f)
                reflectiveCurveToRelative(-12.9f, -3.3f, -16.6f, -8.9f)
                lineToRelative(-5.1f, -7.7f)
                curveToRelative(-19.7f, -29.6f, -30.2f, -64.3f, -30.2f, -99.8f)
                lineToRelative(0f, -31.6f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                reflectiveCurveToRelative(20f, 9f, 20f, 20f)
                close()
                // This is the last subpath, and close returns it to its start at (476, 424).
                moveTo(476f, 424f)
                curveToRelative(0f, -24.3f, 19.7f, -44f, 44f, -44f)
                lineToRelative(24f, 0f)
                curveToRelative(19.9f, 0f, 36f, 16.1f, 36f, 36f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                curveToRelative(-9.7f, 0f, -17.7f, -6.9f, -19.6f, -16f)
                lineTo(520f, 420f)
                curveToRelative(-2.2f, 0f, -4f, 1.8f, -4f, 4f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 2.2f, 1.8f, 4f, 4f, 4f)
                lineToRelative(16f, 0f)
                curveToRelative(2.2f, 0f, 4f, -1.8f, 4f, -4f)
                lineToRelative(0f, -8f)
                curveToRelative(-4.9f, -3.6f, -8f, -9.5f, -8f, -16f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                lineToRelative(8f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 24.3f, -19.7f, 44f, -44f, 44f)
                lineToRelative(-16f, 0f)
                curveToRelative(-24.3f, 0f, -44f, -19.7f, -44f, -44f)
                lineToRelative(0f, -80f)
                close()
            }
        }.build()

        // The non-null assertion holds on this path because the stored value was just assigned
        // above.
        return cachedFileSvg!!
    }

/**
 * Renders the image inside 12 dp of padding for the IDE preview. Because it is private, it is
 * reachable only from tooling within this file.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.FileSvg,
            contentDescription = ""
        )
    }
}
