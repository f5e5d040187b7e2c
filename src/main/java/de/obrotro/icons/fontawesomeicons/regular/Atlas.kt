/*
 * Lazily builds a 448 by 512 black vector image for RegularGroup.Atlas and caches it in a
 * file-private variable, so only the first read runs the builder. The single path holds several
 * closed subpaths. These are a rounded outer outline, a strip across the bottom, an inner panel,
 * and symmetric pieces in and around a circle of radius 120 centred at (224,200). Preview draws
 * the image with padding.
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
 * Stays null until the first getter call stores the built image here.
 */
private var _atlas: ImageVector? = null

public val RegularGroup.Atlas: ImageVector
    get() {
        if (_atlas != null) {
            return _atlas!!
        }
        // The viewport is narrower than it is tall (448 by 512), so the image keeps a 0.875
        // width-to-height ratio at any size.
        _atlas = ImageVector.Builder(
            name = "Atlas",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced in absolute terms, the outline runs from (88,0) to (376,0). It rounds to
                // (448,72), goes down to (448,328), and curves in to (416,387.9). It then runs
                // down to (416,464), out to (424,464), and curves through (448,488) to (424,512).
                // From there it follows the bottom to (80,512), rounds to (0,432), and returns up
                // to (0,88).
                moveTo(0f, 88f)
                curveTo(0f, 39.4f, 39.4f, 0f, 88f, 0f)
                lineTo(376f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 25f, -12.7f, 47f, -32f, 59.9f)
                lineToRelative(0f, 76.1f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(80f, 512f)
                curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f, -80f)
                lineTo(0f, 88f)
                close()
                // The bottom strip spans x 80 to 368 and y 400 to 464, with a rounded left end of
                // radius 32 starting at (48,432).
                moveTo(48f, 432f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(288f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-288f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                close()
                // The inner panel spans x 48 to 400 and y 48 to 352, with rounded corners. The
                // last relative line of 270.7 lands back on the start at y 358.7.
                moveTo(48f, 358.7f)
                curveToRelative(9.8f, -4.3f, 20.6f, -6.7f, 32f, -6.7f)
                lineToRelative(296f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineTo(88f, 48f)
                curveTo(65.9f, 48f, 48f, 65.9f, 48f, 88f)
                lineToRelative(0f, 270.7f)
                close()
                // The side pieces mirror each other about x 224 and y 200. For example, 302.4 and
                // 145.6 both lie 78.4 from 224, and the lines at y 216 and y 184 both lie 16 from
                // 200.
                moveTo(302.4f, 216f)
                lineToRelative(-26.9f, 0f)
                curveToRelative(-1.3f, 19.7f, -5f, 37.7f, -10.4f, 52.7f)
                curveToRelative(18.9f, -11.4f, 32.8f, -30.3f, 37.3f, -52.7f)
                close()
                moveTo(145.6f, 216f)
                curveToRelative(4.5f, 22.3f, 18.4f, 41.3f, 37.3f, 52.7f)
                curveToRelative(-5.4f, -15f, -9.1f, -33f, -10.4f, -52.7f)
                lineToRelative(-26.9f, 0f)
                close()
                // The two middle pieces share the 38.8-wide edges from 204.6 to 243.4 at y 216 and
                // y 184. They taper to points near (224,278.3) and (224,121.7).
                moveTo(216.3f, 265.7f)
                curveToRelative(3.2f, 6.9f, 5.9f, 10.6f, 7.7f, 12.6f)
                curveToRelative(1.8f, -1.9f, 4.5f, -5.6f, 7.7f, -12.6f)
                curveToRelative(5.6f, -12.1f, 10.1f, -29.3f, 11.6f, -49.7f)
                lineToRelative(-38.8f, 0f)
                curveToRelative(1.6f, 20.4f, 6f, 37.6f, 11.6f, 49.7f)
                close()
                moveTo(216.3f, 134.3f)
                curveToRelative(-5.6f, 12.1f, -10.1f, 29.3f, -11.6f, 49.7f)
                lineToRelative(38.8f, 0f)
                curveToRelative(-1.6f, -20.4f, -6f, -37.6f, -11.6f, -49.7f)
                curveToRelative(-3.2f, -6.9f, -5.9f, -10.6f, -7.7f, -12.6f)
                curveToRelative(-1.8f, 1.9f, -4.5f, 5.6f, -7.7f, 12.6f)
                close()
                moveTo(302.4f, 184f)
                curveToRelative(-4.5f, -22.3f, -18.4f, -41.3f, -37.3f, -52.7f)
                curveToRelative(5.4f, 15f, 9.1f, 33f, 10.4f, 52.7f)
                lineToRelative(26.9f, 0f)
                close()
                moveTo(172.5f, 184f)
                curveToRelative(1.3f, -19.7f, 5f, -37.7f, 10.4f, -52.7f)
                curveToRelative(-18.9f, 11.4f, -32.8f, 30.3f, -37.3f, 52.7f)
                lineToRelative(26.9f, 0f)
                close()
                // Starting at (104,200), two radius-120 arcs move +240 and then −240 along x, each
                // spanning one diameter. Together they close a full circle around (224,200) that
                // encloses the pieces above.
                moveTo(104f, 200f)
                arcToRelative(120f, 120f, 0f, isMoreThanHalf = true, isPositiveArc = true, 240f, 0f)
                arcToRelative(120f, 120f, 0f, isMoreThanHalf = true, isPositiveArc = true, -240f, 0f)
                close()
            }
        }.build()
        // The value is non-null here because the builder result was just assigned.
        return _atlas!!
    }

/**
 * Shows the cached image inside a Box with 12 dp padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Atlas, contentDescription = "")
    }
}
