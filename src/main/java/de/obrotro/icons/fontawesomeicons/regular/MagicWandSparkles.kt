/*
 * Builds a black filled vector icon once on first access, keeps it in a file-private cache, and
 * adds a design-time preview that draws it. The extension getter on RegularGroup checks the cache,
 * otherwise runs ImageVector.Builder over a 576 by 512 viewport with one path of several closed
 * subpaths, stores the result and returns it. The preview reads the same property, so rendering it
 * is what triggers the first build.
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
 * Cache for the built icon: null until the getter first runs, then holds the instance every later
 * read returns; only the getter below writes it.
 */
private var _magicWandSparkles: ImageVector? = null
val RegularGroup.MagicWandSparkles: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_magicWandSparkles != null) return _magicWandSparkles!!

        // Default size in dp equals the viewport size, so at default size one path unit is one dp,
        // e.g. the 576-unit width draws 576.dp wide.
        _magicWandSparkles = ImageVector.Builder(
            name = "MagicWandSparkles",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Every subpath below shares this fill and the NonZero rule, which decides whether
            // overlapping subpaths stay filled; stroke is null, so the stroke width, cap, join and
            // miter settings do not show.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This start point has y = -32, above the viewport's top edge at 0.
                moveTo(256.0f, -32.0f)
                curveToRelative(3.3f, 0.0f, 6.2f, 2.0f, 7.4f, 5.0f)
                lineTo(278.2f, 9.8f)
                lineTo(315.0f, 24.6f)
                curveToRelative(3.0f, 1.2f, 5.0f, 4.2f, 5.0f, 7.4f)
                reflectiveCurveToRelative(-2.0f, 6.2f, -5.0f, 7.4f)
                lineTo(278.2f, 54.2f)
                lineTo(263.4f, 91.0f)
                curveToRelative(-1.2f, 3.0f, -4.2f, 5.0f, -7.4f, 5.0f)
                reflectiveCurveToRelative(-6.2f, -2.0f, -7.4f, -5.0f)
                lineTo(233.8f, 54.2f)
                lineTo(197.0f, 39.4f)
                curveToRelative(-3.0f, -1.2f, -5.0f, -4.2f, -5.0f, -7.4f)
                reflectiveCurveToRelative(2.0f, -6.2f, 5.0f, -7.4f)
                lineTo(233.8f, 9.8f)
                lineTo(248.6f, -27.0f)
                curveToRelative(1.2f, -3.0f, 4.2f, -5.0f, 7.4f, -5.0f)
                close()
                // Subpath from (460, 48) to (463.5, 49.5) and back: a narrow quadrilateral with
                // rounded corners near the top-right.
                moveTo(460.0f, 48.0f)
                curveToRelative(-1.3f, 0.0f, -2.6f, 0.5f, -3.5f, 1.5f)
                lineTo(349.9f, 156.0f)
                lineTo(388.0f, 194.1f)
                lineTo(494.5f, 87.5f)
                curveToRelative(0.9f, -0.9f, 1.5f, -2.2f, 1.5f, -3.5f)
                reflectiveCurveToRelative(-0.5f, -2.6f, -1.5f, -3.5f)
                lineToRelative(-31.0f, -31.0f)
                curveToRelative(-0.9f, -0.9f, -2.2f, -1.5f, -3.5f, -1.5f)
                close()
                // Another narrow rounded quadrilateral, running from the lower left up to (354.1,
                // 228).
                moveTo(81.5f, 424.5f)
                curveToRelative(-0.9f, 0.9f, -1.5f, 2.2f, -1.5f, 3.5f)
                reflectiveCurveToRelative(0.5f, 2.6f, 1.5f, 3.5f)
                lineToRelative(31.0f, 31.0f)
                curveToRelative(0.9f, 0.9f, 2.2f, 1.5f, 3.5f, 1.5f)
                reflectiveCurveToRelative(2.6f, -0.5f, 3.5f, -1.5f)
                lineTo(354.1f, 228.0f)
                lineTo(316.0f, 189.9f)
                lineTo(81.5f, 424.5f)
                close()
                // Outer outline: rounded ends at the top right and bottom left, joined by two long
                // diagonal edges.
                moveTo(422.6f, 15.5f)
                curveTo(432.5f, 5.6f, 446.0f, 0.0f, 460.0f, 0.0f)
                reflectiveCurveToRelative(27.5f, 5.6f, 37.5f, 15.5f)
                lineToRelative(31.0f, 31.0f)
                curveTo(538.4f, 56.5f, 544.0f, 70.0f, 544.0f, 84.0f)
                reflectiveCurveToRelative(-5.6f, 27.5f, -15.5f, 37.5f)
                // From (528.5, 121.5), the end of the previous curve, this edge runs 375 units
                // down-left to (153.5, 496.5), where the next curve begins.
                lineToRelative(-375.0f, 375.0f)
                curveTo(143.5f, 506.4f, 130.0f, 512.0f, 116.0f, 512.0f)
                reflectiveCurveToRelative(-27.5f, -5.6f, -37.5f, -15.5f)
                lineToRelative(-31.0f, -31.0f)
                curveTo(37.6f, 455.5f, 32.0f, 442.0f, 32.0f, 428.0f)
                reflectiveCurveToRelative(5.6f, -27.5f, 15.5f, -37.5f)
                lineToRelative(375.0f, -375.0f)
                close()
                // Four-pointed shape centred on (96, 128); its tips reach (96, 32), (192, 128),
                // (96, 224) and (0, 128).
                moveTo(110.7f, 41.7f)
                lineToRelative(21.5f, 50.1f)
                lineToRelative(50.1f, 21.5f)
                curveToRelative(5.9f, 2.5f, 9.7f, 8.3f, 9.7f, 14.7f)
                reflectiveCurveToRelative(-3.8f, 12.2f, -9.7f, 14.7f)
                lineToRelative(-50.1f, 21.5f)
                lineToRelative(-21.5f, 50.1f)
                curveToRelative(-2.5f, 5.9f, -8.3f, 9.7f, -14.7f, 9.7f)
                reflectiveCurveToRelative(-12.2f, -3.8f, -14.7f, -9.7f)
                lineTo(59.8f, 164.2f)
                lineTo(9.7f, 142.7f)
                curveTo(3.8f, 140.2f, 0.0f, 134.4f, 0.0f, 128.0f)
                reflectiveCurveToRelative(3.8f, -12.2f, 9.7f, -14.7f)
                lineTo(59.8f, 91.8f)
                lineTo(81.3f, 41.7f)
                curveTo(83.8f, 35.8f, 89.6f, 32.0f, 96.0f, 32.0f)
                reflectiveCurveToRelative(12.2f, 3.8f, 14.7f, 9.7f)
                close()
                // Same shape as the one at (96, 128), moved by (368, 272) so that it is centred on
                // (464, 400); it is written with relative commands only, so moving it would only
                // take a new start point.
                moveTo(478.7f, 313.7f)
                lineToRelative(21.5f, 50.1f)
                lineToRelative(50.1f, 21.5f)
                curveToRelative(5.9f, 2.5f, 9.7f, 8.3f, 9.7f, 14.7f)
                reflectiveCurveToRelative(-3.8f, 12.2f, -9.7f, 14.7f)
                lineToRelative(-50.1f, 21.5f)
                lineToRelative(-21.5f, 50.1f)
                curveToRelative(-2.5f, 5.9f, -8.3f, 9.7f, -14.7f, 9.7f)
                reflectiveCurveToRelative(-12.2f, -3.8f, -14.7f, -9.7f)
                lineToRelative(-21.5f, -50.1f)
                lineToRelative(-50.1f, -21.5f)
                curveToRelative(-5.9f, -2.5f, -9.7f, -8.3f, -9.7f, -14.7f)
                reflectiveCurveToRelative(3.8f, -12.2f, 9.7f, -14.7f)
                lineToRelative(50.1f, -21.5f)
                lineToRelative(21.5f, -50.1f)
                curveToRelative(2.5f, -5.9f, 8.3f, -9.7f, 14.7f, -9.7f)
                reflectiveCurveToRelative(12.2f, 3.8f, 14.7f, 9.7f)
                close()
            }
        }.build()

        // Reached only after the builder has run; the field is non-null at this point.
        return _magicWandSparkles!!
    }


/**
 * Design-time preview only; being private, it cannot be called from outside this file.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // Reading the property here runs the lazy build the first time the preview renders.
        Image(imageVector = RegularGroup.MagicWandSparkles, contentDescription = "")
    }
}
