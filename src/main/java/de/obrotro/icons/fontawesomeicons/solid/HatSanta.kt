/*
 * Builds a filled black vector image from three closed outlines on a 576 by 512 viewport and
 * exposes it as an extension property on SolidGroup. The getter creates the ImageVector only on
 * the first read and keeps it in a file-level nullable variable. Every later read returns that
 * same instance. A private preview composable reads the property and draws it inside padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built image. It stays null until HatSanta is first read, and nothing in this file
 * resets it.
 */
private var _hatSanta: ImageVector? = null

public val SolidGroup.HatSanta: ImageVector
    get() {
        // Once the vector has been built, the cached instance is returned and the path data is not
        // rebuilt.
        if (_hatSanta != null) {
            return _hatSanta!!
        }
        // Viewport units equal the default dp size one to one, so at default size each path
        // coordinate maps directly to one dp.
        _hatSanta =
            ImageVector.Builder(
                name = "HatSanta",
                defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp,
                viewportWidth = 576.0f,
                viewportHeight = 512.0f,
            ).apply {
                // The stroke settings draw nothing because no stroke brush is passed, so only the
                // fill paints. With NonZero fill, the three separate subpaths are each filled on
                // their own.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first subpath is a closed ring of curves around (496, 80), touching x
                    // 416 and 576 and y 0 and 160.
                    moveTo(519.9f, 22.2f)
                    curveTo(519.0f, 9.8f, 508.7f, 0.0f, 496.0f, 0.0f)
                    // A reflective curve mirrors the previous second control point through the
                    // current point. From (496, 0), the control (508.7, 0) becomes (483.3, 0), and
                    // the relative end (-23.9, 22.2) lands at (472.1, 22.2).
                    reflectiveCurveToRelative(-23.0f, 9.8f, -23.9f, 22.2f)
                    curveToRelative(-9.4f, -8.1f, -23.7f, -7.7f, -32.6f, 1.2f)
                    reflectiveCurveToRelative(-9.4f, 23.2f, -1.2f, 32.6f)
                    curveTo(425.8f, 57.0f, 416.0f, 67.3f, 416.0f, 80.0f)
                    reflectiveCurveToRelative(9.8f, 23.0f, 22.2f, 23.9f)
                    curveToRelative(-8.1f, 9.4f, -7.7f, 23.7f, 1.2f, 32.6f)
                    reflectiveCurveToRelative(23.2f, 9.4f, 32.6f, 1.2f)
                    curveTo(473.0f, 150.2f, 483.3f, 160.0f, 496.0f, 160.0f)
                    reflectiveCurveToRelative(23.0f, -9.8f, 23.9f, -22.2f)
                    curveToRelative(9.4f, 8.1f, 23.7f, 7.7f, 32.6f, -1.2f)
                    reflectiveCurveToRelative(9.4f, -23.2f, 1.2f, -32.6f)
                    curveTo(566.2f, 103.0f, 576.0f, 92.7f, 576.0f, 80.0f)
                    reflectiveCurveToRelative(-9.8f, -23.0f, -22.2f, -23.9f)
                    curveToRelative(8.1f, -9.4f, 7.7f, -23.7f, -1.2f, -32.6f)
                    reflectiveCurveToRelative(-23.2f, -9.4f, -32.6f, -1.2f)
                    close()
                    // The second subpath is a bar from (48, 384) to (528, 480) with corners of
                    // radius 32. For example, the first relative curve runs from (496, 480) to
                    // (528, 448).
                    moveTo(496.0f, 480.0f)
                    curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                    lineToRelative(0.0f, -32.0f)
                    curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                    lineTo(80.0f, 384.0f)
                    curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                    lineToRelative(0.0f, 32.0f)
                    curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                    lineToRelative(416.0f, 0.0f)
                    close()
                    // The third subpath is a tapered outline from the top edge down to a flat base
                    // at y 336. That base sits 48 units above the bar's top at y 384, so the two
                    // shapes do not touch.
                    moveTo(416.0f, 0.0f)
                    lineTo(281.6f, 0.0f)
                    curveToRelative(-25.3f, 0.0f, -48.2f, 14.9f, -58.5f, 38.0f)
                    lineTo(90.7f, 336.0f)
                    lineTo(484.4f, 336.0f)
                    lineTo(378.4f, 102.9f)
                    curveToRelative(-6.5f, -14.4f, -5.6f, -31.0f, 2.5f, -44.6f)
                    lineTo(416.0f, 0.0f)
                    close()
                }
            }.build()
        return _hatSanta!!
    }

@Preview
@Composable
private fun Preview() {
    // Draws the cached vector with 12 dp padding for the IDE preview. The empty content
    // description gives the image no accessibility label.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.HatSanta, contentDescription = "") }
}
