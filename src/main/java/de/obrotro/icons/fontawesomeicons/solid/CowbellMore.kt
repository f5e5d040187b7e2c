/*
 * Builds a vector icon once and caches it in a file-level variable, so every later read of the
 * SolidGroup.CowbellMore extension property returns that same ImageVector. The icon is one filled
 * path made of several closed subpaths. A private preview composable shows the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until the property is first read, then holds the built icon from then on.
 */
private var cachedCowbellMore: ImageVector? = null
val SolidGroup.CowbellMore: ImageVector
    get() {
        if (cachedCowbellMore != null) {
            return cachedCowbellMore!!
        }
        // The viewport is 576 by 512 units, the same as the default size in dp, so at default size
        // one path unit draws as one dp.
        cachedCowbellMore = ImageVector.Builder(
            name = "CowbellMore",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // With NonZero filling, an inner subpath cuts a hole only where it winds opposite to
            // the subpath around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a rectangle from x 208 to 304 and y 32 to 64, with its top corners rounded
                // at radius 8.
                moveTo(216f, 32f)
                lineToRelative(80f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 24f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -4.4f, 3.6f, -8f, 8f, -8f)
                close()
                moveTo(160f, 40f)
                lineToRelative(0f, 24f)
                curveToRelative(-28.5f, 0.6f, -53.3f, 20f, -60.6f, 47.7f)
                lineToRelative(-66f, 251f)
                curveToRelative(-0.9f, 3.5f, -1.4f, 7.2f, -1.4f, 10.8f)
                curveToRelative(0f, 23.5f, 19f, 42.5f, 42.5f, 42.5f)
                lineToRelative(166.2f, 0f)
                curveToRelative(-0.4f, -5.3f, -0.7f, -10.6f, -0.7f, -16f)
                curveToRelative(0f, -106f, 86f, -192f, 192f, -192f)
                curveToRelative(2f, 0f, 4f, 0f, 5.9f, 0.1f)
                lineToRelative(-25.4f, -96.4f)
                curveTo(405.3f, 84f, 380.5f, 64.6f, 352f, 64f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                lineToRelative(-80f, 0f)
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                close()
                moveTo(177.6f, 464f)
                curveToRelative(7.4f, 36.5f, 39.7f, 64f, 78.4f, 64f)
                curveToRelative(10f, 0f, 19.6f, -1.8f, 28.4f, -5.2f)
                curveToRelative(-14.4f, -17.3f, -25.8f, -37.2f, -33.5f, -58.8f)
                lineToRelative(-73.3f, 0f)
                close()
                // Two arcs of radius 144 each draw half a circle: the first goes from (432, 544)
                // up to (432, 256), and the second comes back down. Together they make a full
                // circle centred on (432, 400).
                moveTo(432f, 544f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -288f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 288f)
                close()
                // Draws a plus sign with 32-wide bars. It spans x 352 to 512 and y 320 to 480, so
                // it is centred on the circle.
                moveTo(448f, 336f)
                lineToRelative(0f, 48f)
                lineToRelative(48f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                // The reflective curves mirror the previous control point, which gives each arm
                // end a round cap of radius 16.
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -48f)
                lineToRelative(-48f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this read is not null.
        return cachedCowbellMore!!
    }

@Preview
@Composable
private fun Preview() {
    // Adds 12dp of padding around the icon in the preview.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = SolidGroup.CowbellMore, contentDescription = "")
    }
}
