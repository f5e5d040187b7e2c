/*
 * Builds a filled vector icon once and returns the same instance on every later read of a
 * RegularGroup extension property. A composable preview renders that icon. The getter first checks
 * a file-private cache. On a miss, it runs ImageVector.Builder with one path made of several
 * closed subpaths in a 576 by 512 viewport, then stores and returns the result. The cache is the
 * only shared state, and the preview only reads the property.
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
 * Stays null until the first read of the getter, which then fills it with the built icon.
 */
private var _handHoldingSeedling: ImageVector? = null

/**
 * Reached as RegularGroup.HandHoldingSeedling because it is declared as an extension on
 * RegularGroup.
 */
public val RegularGroup.HandHoldingSeedling: ImageVector
    get() {
        // Reading the cache into a local means the null check and the return use the same value.
        val existing = _handHoldingSeedling
        if (existing != null) {
            return existing
        }
        // The default size equals the viewport, so one path unit maps to one dp and the icon is
        // 576 by 512 dp unless a caller resizes it.
        val built = ImageVector.Builder(
            name = "HandHoldingSeedling",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Only the fill affects drawing, because stroke is null and the width, cap, join and
            // miter values then go unused.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each subpath is closed and filled with the NonZero rule, so an inner subpath
                // leaves a hole only where it winds opposite to the outline around it.
                moveTo(115.6f, 0f)
                curveTo(96f, 0f, 80f, 16f, 80f, 35.6f)
                curveTo(80f, 113.2f, 142.8f, 176f, 220.4f, 176f)
                lineToRelative(43.6f, 0f)
                lineToRelative(0f, 40f)
                // Trace: after the two relative lines the pen is at (264, 216), and this curve
                // ends at (288, 240). The reflective curve mirrors this curve's second control
                // point, (274.7, 240), about (288, 240) to get its first control point, (301.3,
                // 240), and it ends at (312, 216).
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -40f)
                lineToRelative(43.6f, 0f)
                curveTo(433.2f, 176f, 496f, 113.2f, 496f, 35.6f)
                curveTo(496f, 16f, 480f, 0f, 460.4f, 0f)
                lineTo(416f, 0f)
                curveTo(362.3f, 0f, 315f, 27.9f, 288f, 70f)
                curveTo(261f, 27.9f, 213.7f, 0f, 160f, 0f)
                lineTo(115.6f, 0f)
                close()
                // moveTo starts a separate subpath at absolute (160, 48), and the relative
                // commands that follow count from this point.
                moveTo(160f, 48f)
                curveToRelative(49.2f, 0f, 90.4f, 34.1f, 101.2f, 80f)
                lineToRelative(-40.9f, 0f)
                curveToRelative(-46.8f, 0f, -85.5f, -34.8f, -91.5f, -80f)
                lineTo(160f, 48f)
                close()
                // This longest subpath mixes absolute lineTo corners with relative offsets, so
                // changing one relative step moves every later point up to the next absolute
                // command.
                moveTo(165.2f, 342.7f)
                curveToRelative(6.6f, -4.4f, 14.3f, -6.7f, 22.2f, -6.7f)
                lineTo(320f, 336f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-64f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(144f, 0f)
                curveToRelative(4.8f, 0f, 9.6f, -1.5f, 13.6f, -4.2f)
                lineToRelative(76f, -52.1f)
                curveToRelative(10.7f, -7.3f, 25.4f, -4.1f, 32f, 7f)
                curveToRelative(6.1f, 10.2f, 3.2f, 23.5f, -6.6f, 30.2f)
                lineToRelative(-80.1f, 54.6f)
                curveToRelative(-12f, 8.2f, -26.1f, 12.5f, -40.6f, 12.5f)
                lineTo(24f, 464f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(370.4f, 0f)
                curveToRelative(24.1f, 0f, 47.7f, -7.3f, 67.6f, -20.9f)
                lineToRelative(80.1f, -54.6f)
                curveToRelative(30.9f, -21f, 40f, -62.5f, 20.7f, -94.5f)
                curveToRelative(-20.9f, -34.8f, -66.8f, -44.8f, -100.3f, -21.9f)
                lineTo(392.6f, 368f)
                lineTo(382f, 368f)
                curveToRelative(1.3f, -5.1f, 2f, -10.5f, 2f, -16f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineToRelative(-132.6f, 0f)
                curveToRelative(-17.4f, 0f, -34.4f, 5.1f, -48.8f, 14.8f)
                lineTo(64.7f, 352f)
                lineTo(24f, 352f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(4.7f, 0f, 9.4f, -1.4f, 13.3f, -4f)
                lineToRelative(79.9f, -53.3f)
                close()
                moveTo(416f, 48f)
                lineToRelative(31.2f, 0f)
                curveToRelative(-6f, 45.2f, -44.7f, 80f, -91.5f, 80f)
                lineToRelative(-40.9f, 0f)
                curveToRelative(10.8f, -45.9f, 52f, -80f, 101.2f, -80f)
                close()
            }
        }.build()
        // Storing the icon before returning lets every later read skip the builder.
        _handHoldingSeedling = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12 dp of padding inside a Box for the IDE preview only.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.HandHoldingSeedling,
            contentDescription = ""
        )
    }
}
