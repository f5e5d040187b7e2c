/*
 * Builds a 448 by 512 flower image the first time the Flower extension property on RegularGroup is
 * read, and returns that same cached instance on every later read. The getter checks the
 * file-private cache and only runs the ImageVector Builder when the cache is empty. The builder
 * fills a single black path made of four closed subpaths: an outer outline, an inner outline and
 * two concentric circles. A private composable shows the image inside a padded box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the Flower getter. It is null until the first read and afterwards holds the built
 * image, so the path is built at most once per cache lifetime.
 */
private var __flower: ImageVector? = null

public val RegularGroup.Flower: ImageVector
    get() {
        // Once an image has been stored, later reads return it here without running the builder
        // again.
        if (__flower != null) {
            return __flower!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the image is
        // drawn at its default size.
        __flower = Builder(name = "Flower", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // The fill is opaque black with NonZero winding, so overlapping subpaths that wind in
            // opposite directions cancel each other and leave holes. Stroke settings have no
            // effect because stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline is made of twelve relative curves. Tracing the end points
                // gives (448,168), (415.7,256), (448,344), (312,480), (224,447.7) and so on, back
                // to the start. It stays within x 0..448 and y 32..480.
                moveTo(448.0f, 168.0f)
                curveToRelative(0.0f, 33.6f, -12.2f, 64.3f, -32.3f, 88.0f)
                curveToRelative(20.1f, 23.7f, 32.3f, 54.4f, 32.3f, 88.0f)
                curveToRelative(0.0f, 75.1f, -60.9f, 136.0f, -136.0f, 136.0f)
                curveToRelative(-33.6f, 0.0f, -64.3f, -12.2f, -88.0f, -32.3f)
                curveToRelative(-23.7f, 20.1f, -54.4f, 32.3f, -88.0f, 32.3f)
                curveToRelative(-75.1f, 0.0f, -136.0f, -60.9f, -136.0f, -136.0f)
                curveToRelative(0.0f, -33.6f, 12.2f, -64.3f, 32.3f, -88.0f)
                curveToRelative(-20.1f, -23.7f, -32.3f, -54.4f, -32.3f, -88.0f)
                curveToRelative(0.0f, -75.1f, 60.9f, -136.0f, 136.0f, -136.0f)
                curveToRelative(33.6f, 0.0f, 64.3f, 12.2f, 88.0f, 32.3f)
                curveToRelative(23.7f, -20.1f, 54.4f, -32.3f, 88.0f, -32.3f)
                curveToRelative(75.1f, 0.0f, 136.0f, 60.9f, 136.0f, 136.0f)
                close()
                // The inner outline turns the opposite way from the outer one: it heads left to
                // (136,80) and then down the left side. Under NonZero the two cancel, so only the
                // band between them is filled.
                moveTo(192.9f, 100.9f)
                curveToRelative(-15.4f, -13.1f, -35.2f, -20.9f, -56.9f, -20.9f)
                curveToRelative(-48.6f, 0.0f, -88.0f, 39.4f, -88.0f, 88.0f)
                curveToRelative(0.0f, 21.8f, 7.8f, 41.6f, 20.9f, 56.9f)
                // This curve has no net horizontal movement. It runs straight down from
                // (68.9,224.9) to (68.9,287.1) and bows out to the right by 15.2.
                curveToRelative(15.2f, 17.9f, 15.2f, 44.2f, 0.0f, 62.2f)
                curveToRelative(-13.1f, 15.4f, -20.9f, 35.2f, -20.9f, 56.9f)
                curveToRelative(0.0f, 48.6f, 39.4f, 88.0f, 88.0f, 88.0f)
                curveToRelative(21.8f, 0.0f, 41.6f, -7.8f, 56.9f, -20.9f)
                curveToRelative(17.9f, -15.2f, 44.2f, -15.2f, 62.2f, 0.0f)
                curveToRelative(15.4f, 13.1f, 35.2f, 20.9f, 56.9f, 20.9f)
                curveToRelative(48.6f, 0.0f, 88.0f, -39.4f, 88.0f, -88.0f)
                curveToRelative(0.0f, -21.8f, -7.8f, -41.6f, -20.9f, -56.9f)
                curveToRelative(-15.2f, -17.9f, -15.2f, -44.2f, 0.0f, -62.2f)
                curveToRelative(13.1f, -15.4f, 20.9f, -35.2f, 20.9f, -56.9f)
                curveToRelative(0.0f, -48.6f, -39.4f, -88.0f, -88.0f, -88.0f)
                curveToRelative(-21.8f, 0.0f, -41.6f, 7.8f, -56.9f, 20.9f)
                curveToRelative(-17.9f, 15.2f, -44.2f, 15.2f, -62.2f, 0.0f)
                close()
                // Two half arcs of radius 32 run from (256,256) to (192,256) and back. They form a
                // full circle centred on (224,256).
                moveTo(256.0f, 256.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        -64.0f, 0.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        64.0f, 0.0f)
                close()
                // This circle has radius 80 and the same centre, (224,256). Because isPositiveArc
                // is the reverse of the small circle's, the two wind oppositely and the fill is a
                // ring 80 - 32 = 48 units wide.
                moveTo(144.0f, 256.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        160.0f, 0.0f)
                arcToRelative(80.0f, 80.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        -160.0f, 0.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return __flower!!
    }

/**
 * Draws the icon at its default size, offset by 12 dp of padding from the top-start corner.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = TopStart,
    ) {
        Image(
            imageVector = RegularGroup.Flower,
            contentDescription = "",
        )
    }
}
