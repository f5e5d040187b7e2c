/*
 * Builds a 576 by 512 vector icon as one filled black path and exposes it as an extension property
 * on RegularGroup. The getter returns the instance held in a file-level cache, or else builds the
 * vector once, stores it there and returns it. The path is made of several closed subpaths: a
 * thick page outline with a folded corner, a small triangle in the fold, and three shapes in the
 * lower right. A private preview composable draws the icon inside 12 dp of padding.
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
 * Null until FileGif is first read. Only the getter below writes it, so every later read returns
 * that same built instance.
 */
private var fileGifCache: ImageVector? = null

public val RegularGroup.FileGif: ImageVector
    get() {
        val current = fileGifCache
        if (current != null) {
            return current
        }

        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        val vector = ImageVector.Builder(
            name = "FileGif",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // The stroke width is 0, so only the fill is drawn. Under NonZero filling, the winding
            // direction of each closed subpath decides whether it adds area or cuts it out where
            // it overlaps another.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a 48-unit-thick page ring. From (208,48) it runs along the inner edge,
                // then back along the outer edge, and rejoins the start at (208,48.1).
                moveTo(208f, 48f)
                lineTo(96f, 48f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(144f, 0f)
                // The bottom edge stops at x = 240 instead of running to the right side. This
                // leaves the lower right corner open for the shapes drawn after the page.
                lineToRelative(0f, 48f)
                lineToRelative(-144f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(32f, 64f)
                curveTo(32f, 28.7f, 60.7f, 0f, 96f, 0f)
                lineTo(229.5f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineTo(397.3f, 141.3f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                // The right side runs from y 186.6 down only to 336.1 (186.6 + 149.5), then turns
                // back inward by 48 to form the ring's inner edge.
                lineToRelative(0f, 149.5f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -128f)
                lineToRelative(-88f, 0f)
                curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
                lineToRelative(0f, -88f)
                close()
                // The triangle under the folded corner. Its corners are (348.1,160) and
                // (256,67.9), with the lower left corner rounded by a radius of 24.
                moveTo(348.1f, 160f)
                lineTo(256f, 67.9f)
                lineTo(256f, 136f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(68.1f, 0f)
                close()
                // The first of the three lower-right shapes. It is 88 wide (from x = 304 to 392),
                // 168 tall (from y = 380 to 548), and its corners are rounded with radius 44.
                moveTo(328f, 380f)
                lineToRelative(24f, 0f)
                curveToRelative(19.9f, 0f, 36f, 16.1f, 36f, 36f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                curveToRelative(-9.7f, 0f, -17.7f, -6.9f, -19.6f, -16f)
                lineTo(328f, 420f)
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
                curveToRelative(0f, -24.3f, 19.7f, -44f, 44f, -44f)
                close()
                // A 40-wide bar from x = 412 to 452. Each reflective curve mirrors the previous
                // control point, which closes a radius-20 round cap. For example, the bottom cap
                // goes from (452,528) through (432,548) to (412,528).
                moveTo(452f, 400f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                reflectiveCurveToRelative(20f, 9f, 20f, 20f)
                close()
                // The third shape is a vertical bar at x = 476 to 516, with two arms reaching to x
                // = 564. The arms' rounded right ends use the same mirrored-curve caps as the bar
                // before.
                moveTo(476f, 400f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                lineToRelative(48f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                lineToRelative(-28f, 0f)
                lineToRelative(0f, 24f)
                lineToRelative(28f, 0f)
                curveToRelative(11f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                lineToRelative(-28f, 0f)
                lineToRelative(0f, 44f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
                lineToRelative(0f, -128f)
                close()
            }
        }.build()

        // Cached after the build, so a later call skips rebuilding the path.
        fileGifCache = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.FileGif,
            contentDescription = ""
        )
    }
}
