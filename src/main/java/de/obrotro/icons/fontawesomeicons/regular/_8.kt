/*
 * Builds, on first read of the RegularGroup._8 extension property, a 320 by 512 vector with one
 * outer contour and two inner ones, caching it in a file-private variable for later reads. All
 * three contours share one path and one opaque black fill under the NonZero rule, so the inner
 * shapes show as holes only because they wind against the outer one. A preview composable renders
 * the result.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Filled by the getter's first call; later calls return it without rebuilding.
 */
private var _8Cache: ImageVector? = null

public val RegularGroup._8: ImageVector
    get() =
        run {
            if (_8Cache !== null) {
                return@run _8Cache!!
            }

            val builder =
                ImageVector.Builder("_8", 320f.dp, 512f.dp, 320f, 512f, autoMirror = false)
            val path =
                PathBuilder().apply {
                    // Outer contour, traced: from (304, 156) left along the top to (140, 32), down
                    // the left side through (59.3, 250.2) to (124, 480), right to (196, 480), and
                    // back up through (260.7, 250.2).
                    moveTo(304f, 156f)
                    curveToRelative(0f, -68.5f, -55.5f, -124f, -124f, -124f)
                    lineToRelative(-40f, 0f)
                    curveTo(71.5f, 32f, 16f, 87.5f, 16f, 156f)
                    curveTo(16f, 193.7f, 32.8f, 227.4f, 59.3f, 250.2f)
                    curveTo(23.7f, 272f, 0f, 311.2f, 0f, 356f)
                    curveTo(0f, 424.5f, 55.5f, 480f, 124f, 480f)
                    lineToRelative(72f, 0f)
                    curveToRelative(68.5f, 0f, 124f, -55.5f, 124f, -124f)
                    curveToRelative(0f, -44.8f, -23.7f, -84f, -59.3f, -105.8f)
                    curveToRelative(26.5f, -22.7f, 43.3f, -56.5f, 43.3f, -94.2f)
                    close()
                    // Lower inner contour, traced: (180.1, 280) right to (196, 280), down the
                    // right side to (196, 432), left to (124, 432), up to (124, 280). This runs
                    // clockwise on screen while the outer runs counterclockwise, so under NonZero
                    // its winding sums to zero and it is left unfilled.
                    moveTo(180.1f, 280f)
                    lineToRelative(15.9f, 0f)
                    curveToRelative(42f, 0f, 76f, 34f, 76f, 76f)
                    reflectiveCurveToRelative(-34f, 76f, -76f, 76f)
                    lineToRelative(-72f, 0f)
                    curveToRelative(-42f, 0f, -76f, -34f, -76f, -76f)
                    reflectiveCurveToRelative(34f, -76f, 76f, -76f)
                    lineToRelative(56.1f, 0f)
                    close()
                    // Upper inner contour, from (180.1, 232) left to (140, 232), up through (64,
                    // 156) to (140, 80), right to (180, 80), and down through (256, 156);
                    // clockwise like the lower one, so it is also a hole.
                    moveTo(180.1f, 232f)
                    lineTo(140f, 232f)
                    curveToRelative(-42f, 0f, -76f, -34f, -76f, -76f)
                    curveToRelative(0f, -42f, 34f, -76f, 76f, -76f)
                    lineToRelative(40f, 0f)
                    curveToRelative(42f, 0f, 76f, 34f, 76f, 76f)
                    curveToRelative(0f, 42f, -34f, 76f, -76f, 76f)
                    close()
                }

            // Reversing any inner contour's direction would make its winding add to the outer
            // one's and fill that hole in.
            return@run builder.addPath(
                path.nodes,
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ).build()
                .also { _8Cache = it }
        }

@Composable
@Preview(
    name = "_8",
    showBackground = true,
)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Reading the property here triggers the first build if nothing has read it yet.
        Image(imageVector = RegularGroup._8, contentDescription = "")
    }
}
