/*
 * Builds a 512 by 512 solid black vector icon once, keeps it in a file-private cache, and exposes
 * it as an extension property on SolidGroup; a Compose preview shows it. On first read, the getter
 * fills a single path made of six closed subpaths: four rounded corner pieces and two arrow shapes
 * in the middle. It then stores the finished ImageVector and returns it. Later reads return the
 * stored instance without rebuilding it.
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
 * Stays null until the getter first runs, and only that getter assigns it.
 */
private var _groupArrowsRotate: ImageVector? = null
val SolidGroup.GroupArrowsRotate: ImageVector
    get() {
        // Once the vector exists, later reads return it here and skip all path construction below.
        if (_groupArrowsRotate != null) return _groupArrowsRotate!!
        // The viewport size equals the default dp size, so one path unit maps to one dp at default
        // size; for example, the point (256, 192) sits 256 dp across and 192 dp down.
        _groupArrowsRotate = ImageVector.Builder(
            name = "GroupArrowsRotate",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Only the fill draws, because stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-left corner piece: the relative curves below add their offsets to the
                // current point, so the first curve ends at (37.6 - 27.0, 122.3 + 60.5) = (10.6,
                // 182.8).
                moveTo(37.6f, 122.3f)
                curveToRelative(-11.5f, 18.7f, -20.6f, 39.0f, -27.0f, 60.5f)
                curveToRelative(-5.0f, 16.9f, 4.6f, 34.8f, 21.5f,
                    39.8f)
                // The first control point is the previous curve's second control point mirrored
                // through the current point, which keeps the joint smooth.
                reflectiveCurveToRelative(34.8f, -4.6f, 39.8f, -21.5f)
                curveToRelative(18.4f, -61.9f, 67.3f, -110.8f, 129.2f, -129.2f)
                curveToRelative(16.9f, -5.0f, 26.6f, -22.9f, 21.5f, -39.8f)
                reflectiveCurveTo(199.8f, 5.6f, 182.9f, 10.6f)
                curveTo(161.4f, 17.0f,
                    141.1f, 26.1f, 122.3f, 37.6f
                )
                // These absolute curves run from (64, 0) to (0, 64) and back to the start, giving
                // the piece its round outer end.
                curveTo(112.3f, 15.4f, 89.9f, 0.0f, 64.0f, 0.0f)
                curveTo(28.7f, 0.0f,
                    0.0f, 28.7f, 0.0f, 64.0f
                )
                curveTo(0.0f, 89.9f, 15.4f, 112.3f, 37.6f, 122.3f
                )
                // Closing returns to (37.6, 122.3) and ends this subpath before the next moveTo
                // starts a separate one.
                close()
                // Top-right corner piece, shaped like the first but reflected across the vertical
                // center line.
                moveTo(474.3f, 122.3f)
                curveToRelative(22.2f, -10.0f, 37.6f, -32.4f, 37.6f, -58.3f)
                curveToRelative(0.0f,
                    -35.3f, -28.7f, -64.0f, -64.0f, -64.0f
                )
                curveToRelative(-25.9f, 0.0f,
                    -48.3f, 15.4f, -58.3f, 37.6f
                )
                curveToRelative(-18.7f, -11.5f, -39.0f, -20.6f, -60.5f, -27.0f)
                curveToRelative(-16.9f,
                    -5.0f, -34.8f, 4.6f, -39.8f, 21.5f
                )
                reflectiveCurveToRelative(4.6f, 34.8f, 21.5f, 39.8f)
                curveToRelative(61.9f, 18.4f,
                    110.8f, 67.3f, 129.2f, 129.2f
                )
                curveToRelative(5.0f, 16.9f, 22.9f, 26.6f, 39.8f, 21.5f)
                reflectiveCurveToRelative(26.6f, -22.9f, 21.5f, -39.8f)
                curveToRelative(-6.4f, -21.5f,
                    -15.5f, -41.8f, -27.0f, -60.5f
                )
                close()
                // Bottom-right corner piece, starting at the right edge 64 units above the bottom.
                moveTo(512.0f, 448.0f)
                curveToRelative(0.0f, -25.9f, -15.4f, -48.3f, -37.6f, -58.3f)
                curveToRelative(11.5f, -18.7f,
                    20.6f, -39.0f, 27.0f, -60.5f
                )
                curveToRelative(5.0f, -16.9f, -4.6f, -34.8f, -21.5f, -39.8f)
                reflectiveCurveToRelative(-34.8f, 4.6f, -39.8f, 21.5f)
                curveToRelative(-18.4f, 61.9f,
                    -67.3f, 110.8f, -129.2f, 129.2f
                )
                curveToRelative(-16.9f, 5.0f, -26.6f, 22.9f, -21.5f, 39.8f)
                reflectiveCurveToRelative(22.9f, 26.6f, 39.8f, 21.5f)
                curveToRelative(21.5f, -6.4f,
                    41.8f, -15.5f, 60.5f, -27.0f
                )
                curveToRelative(10.0f, 22.2f, 32.4f, 37.6f, 58.3f, 37.6f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                close()
                // Bottom-left corner piece, starting 37.6 units in from the left edge.
                moveTo(37.6f, 389.7f)
                curveToRelative(-22.2f, 10.0f, -37.6f, 32.4f, -37.6f, 58.3f)
                curveToRelative(0.0f, 35.3f,
                    28.7f, 64.0f, 64.0f, 64.0f
                )
                curveToRelative(25.9f, 0.0f, 48.3f, -15.4f, 58.3f, -37.6f)
                curveToRelative(18.7f, 11.5f,
                    39.0f, 20.6f, 60.5f, 27.0f
                )
                curveToRelative(16.9f, 5.0f, 34.8f, -4.6f, 39.8f, -21.5f)
                reflectiveCurveToRelative(-4.6f, -34.8f, -21.5f, -39.8f)
                curveToRelative(-61.9f, -18.4f,
                    -110.8f, -67.3f, -129.2f, -129.2f
                )
                curveToRelative(-5.0f, -16.9f, -22.9f, -26.6f, -39.8f, -21.5f)
                reflectiveCurveTo(5.6f, 312.2f,
                    10.6f, 329.1f
                )
                curveToRelative(6.4f, 21.5f, 15.5f, 41.8f, 27.0f, 60.5f)
                close()
                // Upper arrow: an arc starts at (256, 192), and the first relative curve brings it
                // to (297.1, 206.9), where the arrowhead begins.
                moveTo(256.0f, 192.0f)
                curveToRelative(15.6f, 0.0f, 30.0f, 5.6f, 41.1f, 14.9f)
                lineToRelative(-15.3f, 15.3f)
                curveToRelative(-6.6f, 6.6f,
                    -1.9f, 17.8f, 7.4f, 17.8f
                )
                // Following the offsets gives arrowhead corners at (289.2, 240.0), (349.7, 240.0)
                // and then (360.1, 169.1) after the vertical run below.
                lineToRelative(60.5f, 0.0f)
                curveToRelative(5.7f, 0.0f, 10.4f,
                    -4.7f, 10.4f, -10.4f
                )
                lineToRelative(0.0f,
                    -60.5f
                )
                curveToRelative(0.0f, -9.3f,
                    -11.2f, -13.9f, -17.8f, -7.4f
                )
                lineToRelative(-11.2f, 11.2f)
                // From the arrowhead's inner end, the outline sweeps back left along the outer
                // side of the arc.
                curveToRelative(-19.8f, -17.9f, -46.2f, -28.9f, -75.1f, -28.9f)
                curveToRelative(-43.6f, 0.0f, -81.3f, 24.9f, -99.8f, 61.1f)
                curveToRelative(-6.0f, 11.8f, -1.4f, 26.3f, 10.4f, 32.3f)
                reflectiveCurveToRelative(26.3f, 1.4f, 32.3f, -10.4f)
                curveToRelative(10.6f, -20.8f, 32.2f, -34.9f, 57.0f, -34.9f)
                close()
                // Lower arrow, shaped as the upper arrow turned half a revolution, with its
                // arrowhead on the lower left.
                moveTo(314.6f, 285.1f)
                curveToRelative(-10.6f, 20.8f,
                    -32.2f, 34.9f, -57.0f, 34.9f
                )
                curveToRelative(-15.7f, 0.0f, -30.0f, -5.6f, -41.1f, -14.9f)
                lineToRelative(15.3f,
                    -15.3f
                )
                curveToRelative(6.6f, -6.6f, 1.9f, -17.8f, -7.4f, -17.8f)
                // This absolute lineTo puts the arrowhead's flat edge at y = 272, between relative
                // commands.
                lineTo(164.0f, 272.0f)
                curveToRelative(-5.7f, 0.0f, -10.4f, 4.7f, -10.4f, 10.4f)
                lineToRelative(0.0f, 60.5f)
                curveToRelative(0.0f,
                    9.3f, 11.2f, 13.9f, 17.8f, 7.4f
                )
                lineToRelative(11.2f, -11.2f)
                curveToRelative(19.8f,
                    17.9f, 46.2f, 28.9f, 75.1f, 28.9f
                )
                curveToRelative(43.6f, 0.0f, 81.3f,
                    -24.9f, 99.8f, -61.1f
                )
                curveToRelative(6.0f, -11.8f, 1.4f, -26.3f, -10.4f, -32.3f)
                reflectiveCurveToRelative(-26.3f, -1.4f, -32.3f, 10.4f)
                close()
            }
        }.build()
        // Returns the vector that was just stored, so this first call and all later calls share
        // one instance.
        return _groupArrowsRotate!!
    }

/**
 * Exists only for IDE preview rendering and is private, so no other code calls it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here triggers the same lazy build as any other caller; the empty
        // content description gives accessibility services no label.
        Image(imageVector = SolidGroup.GroupArrowsRotate, contentDescription = "")
    }
}
