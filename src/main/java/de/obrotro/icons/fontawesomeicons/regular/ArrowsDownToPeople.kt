/*
 * Builds a 512 by 512 vector icon as an extension property on RegularGroup and caches it in a
 * private file-level variable, so the path data is assembled only on the first read. Later reads
 * return the stored ImageVector. The getter fills one black path made of several closed subpaths.
 * A private Compose preview draws the icon inside a padded Box.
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
 * Holds the built icon. It stays null until the getter first runs, and the getter never resets it.
 */
private var _arrowsDownToPeople: ImageVector? = null

public val RegularGroup.ArrowsDownToPeople: ImageVector
    get() {
        // A cache hit returns the same ImageVector instance on every later read, so the builder
        // below runs only on a miss.
        if (_arrowsDownToPeople != null) {
            return _arrowsDownToPeople!!
        }
        // The dp size and the viewport both use 512 units, so one path unit maps to one dp at the
        // default size.
        _arrowsDownToPeople = ImageVector.Builder(
            name = "ArrowsDownToPeople",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // A solid black fill with a null stroke means only the fill is drawn. The stroke
            // width, cap, join and miter values have no visible effect. NonZero filling fills
            // every closed subpath below.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                // Starts the first of two matching outlines. The second one begins at the same y,
                // 320 units further right.
                moveTo(113f, 153f)
                lineToRelative(64f, -64f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-23f, 23f)
                lineToRelative(0f, -86.1f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveTo(72f, -21.3f, 72f, -8f)
                lineToRelative(0f, 86.1f)
                lineToRelative(-23f, -23f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(5.7f, 79.6f, 15f, 89f)
                lineToRelative(64f, 64f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                close()
                moveTo(433f, 153f)
                lineToRelative(64f, -64f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-23f, 23f)
                lineToRelative(0f, -86.1f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveTo(392f, -21.3f, 392f, -8f)
                lineToRelative(0f, 86.1f)
                lineToRelative(-23f, -23f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(64f, 64f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                close()
                moveTo(256f, 304f)
                // Two half-circle arcs draw one full circle. The first goes from (256, 304) up by
                // 112 to (256, 192). The second comes back down, so the centre is (256, 248) and
                // the radius is 56.
                arcToRelative(56f, 56f, 0f, true, false, 0f, -112f)
                arcToRelative(56f, 56f, 0f, true, false, 0f, 112f)
                close()
                // Draws a rounded arch below the circle. Its outer edge has radius 112, its inner
                // cut-out has radius 64, and its two legs end in rounded tips of radius 24.
                moveTo(256f, 352f)
                curveToRelative(-61.9f, 0f, -112f, 50.1f, -112f, 112f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                reflectiveCurveToRelative(64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -61.9f, -50.1f, -112f, -112f, -112f)
                close()
                // Traces a circle of radius 48 with two arcs. It runs from (128, 288) left to (32,
                // 288) and back, so the centre is (80, 288).
                moveTo(128f, 288f)
                arcToRelative(48f, 48f, 0f, true, false, -96f, 0f)
                arcToRelative(48f, 48f, 0f, true, false, 96f, 0f)
                close()
                // Draws the same kind of circle as the one above, centred at (432, 288).
                moveTo(480f, 288f)
                arcToRelative(48f, 48f, 0f, true, false, -96f, 0f)
                arcToRelative(48f, 48f, 0f, true, false, 96f, 0f)
                close()
                moveTo(92f, 368f)
                curveToRelative(-50.8f, 0f, -92f, 41.2f, -92f, 92f)
                lineToRelative(0f, 28f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -28f)
                curveToRelative(0f, -24.3f, 19.7f, -44f, 44f, -44f)
                curveToRelative(3.8f, 0f, 7.4f, 0.5f, 10.9f, 1.4f)
                curveToRelative(4.8f, -15.7f, 11.9f, -30.4f, 21f, -43.7f)
                curveToRelative(-9.9f, -3.7f, -20.7f, -5.7f, -31.9f, -5.7f)
                close()
                // Mirrors the left-hand arch around x = 256, tracing the same curves in reverse
                // order.
                moveTo(409.1f, 417.4f)
                curveToRelative(3.5f, -0.9f, 7.1f, -1.4f, 10.9f, -1.4f)
                curveToRelative(24.3f, 0f, 44f, 19.7f, 44f, 44f)
                lineToRelative(0f, 28f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -28f)
                curveToRelative(0f, -50.8f, -41.2f, -92f, -92f, -92f)
                curveToRelative(-11.2f, 0f, -22f, 2f, -31.9f, 5.7f)
                curveToRelative(9.1f, 13.3f, 16.2f, 28f, 21f, 43.7f)
                close()
            }
        }.build()

        // Both branches of the getter end by returning the same cached field.
        return _arrowsDownToPeople!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description leaves the image without a spoken label. That is
        // acceptable here because this image appears only in the preview.
        Image(imageVector = RegularGroup.ArrowsDownToPeople, contentDescription = "")
    }
}
