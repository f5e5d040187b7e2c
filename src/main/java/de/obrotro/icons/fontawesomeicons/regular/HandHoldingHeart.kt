/*
 * Builds the regular-style HandHoldingHeart icon as a Compose ImageVector the first time it is
 * read, then caches it in a file-private variable. The single path has two closed subpaths: a
 * heart in the upper part of the 576 by 512 viewport and a hand outline below it. The heart ends
 * near y 250 and the hand starts at y 288, so the subpaths do not overlap and the NonZero rule
 * fills each one on its own. A private preview shows the result.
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
 * Stays null until the getter first builds the vector. After that it always holds that instance.
 */
private var _handHoldingHeart: ImageVector? = null

public val RegularGroup.HandHoldingHeart: ImageVector
    get() {
        val current = _handHoldingHeart
        // Reads after the first one return the cached vector without rebuilding the path.
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "HandHoldingHeart",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // A solid black fill with stroke set to null, so the stroke settings below never draw
            // anything.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The heart's top notch sits at x 288, half of the 576 viewport width. The line
                // dips from (279.6, 31) to (288, 42.7) and rises back to (296.4, 31). The lobes
                // then curve up to y 0.
                moveTo(279.6f, 31f)
                lineTo(288f, 42.7f)
                lineTo(296.4f, 31f)
                curveTo(310.5f, 11.5f, 333.1f, 0f, 357.1f, 0f)
                curveTo(398.5f, 0f, 432f, 33.5f, 432f, 74.9f)
                // The short straight segment moves from (432, 74.9) to (432, 77.3) before the
                // right side curves down toward the heart's point.
                lineToRelative(0f, 2.4f)
                curveToRelative(0f, 64.4f, -82f, 133.4f, -122.2f, 163.3f)
                curveToRelative(-13f, 9.7f, -30.5f, 9.7f, -43.5f, 0f)
                curveToRelative(-40.2f, -30f, -122.3f, -98.9f, -122.2f, -163.3f)
                lineToRelative(0f, -2.4f)
                curveToRelative(0f, -41.4f, 33.5f, -74.9f, 74.9f, -74.9f)
                curveToRelative(24f, 0f, 46.6f, 11.5f, 60.7f, 31f)
                close()
                // The second subpath starts the hand at (187.4, 336). The first relative curve
                // moves left to (165.2, 342.7).
                moveTo(187.4f, 336f)
                curveToRelative(-7.9f, 0f, -15.6f, 2.3f, -22.2f, 6.7f)
                lineTo(85.3f, 396f)
                curveToRelative(-3.9f, 2.6f, -8.6f, 4f, -13.3f, 4f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(40.7f, 0f)
                lineToRelative(73.8f, -49.2f)
                curveTo(153f, 293.1f, 170f, 288f, 187.4f, 288f)
                lineTo(320f, 288f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                curveToRelative(0f, 5.5f, -0.7f, 10.9f, -2f, 16f)
                lineToRelative(10.6f, 0f)
                lineToRelative(69.9f, -47.9f)
                curveToRelative(33.5f, -23f, 79.4f, -12.9f, 100.3f, 21.9f)
                curveToRelative(19.2f, 32f, 10.1f, 73.5f, -20.7f, 94.5f)
                lineTo(462f, 491.1f)
                curveToRelative(-19.9f, 13.6f, -43.5f, 20.9f, -67.6f, 20.9f)
                lineTo(24f, 512f)
                // From (24, 512) these curves pass through (0, 488) and end at (24, 464). This
                // rounds the hand's bottom-left corner against the viewport's bottom and left
                // edges.
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(370.4f, 0f)
                curveToRelative(14.5f, 0f, 28.6f, -4.4f, 40.6f, -12.5f)
                lineTo(515f, 396.9f)
                curveToRelative(9.9f, -6.7f, 12.8f, -20f, 6.6f, -30.2f)
                curveToRelative(-6.7f, -11.1f, -21.3f, -14.3f, -32f, -7f)
                lineToRelative(-76f, 52.1f)
                curveToRelative(-4f, 2.7f, -8.7f, 4.2f, -13.6f, 4.2f)
                lineToRelative(-144f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(64f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-132.6f, 0f)
                close()
            }
        }.build()
        // Caching here means the early return above serves every later read.
        _handHoldingHeart = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    // The preview pads the icon by 12 dp and gives it an empty content description.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.HandHoldingHeart, contentDescription = "")
    }
}
