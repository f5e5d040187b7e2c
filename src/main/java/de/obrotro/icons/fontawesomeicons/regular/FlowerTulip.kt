/*
 * Builds a 448 by 512 tulip image the first time the FlowerTulip extension property on
 * RegularGroup is read, caches it in a file-private variable and returns that same instance on
 * every later read. It is drawn as one black NonZero path with four closed subpaths. The first
 * subpath is the outer outline of the bloom, stem and base. The other three are a cup shape and
 * two leaf shapes, each wound opposite to the outline so that they come out as holes. A private
 * composable shows the result in a padded box.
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
 * Cache for the FlowerTulip getter. It stays null until the first read.
 */
private var __flowerTulip: ImageVector? = null

public val RegularGroup.FlowerTulip: ImageVector
    get() {
        // After the first build, every read returns the stored instance from here.
        if (__flowerTulip != null) {
            return __flowerTulip!!
        }
        // The viewport equals the default dp size, so one path unit equals one dp at default size.
        __flowerTulip = Builder(name = "FlowerTulip", defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // NonZero fill means that an inner subpath is left unfilled only where its turning
            // direction is opposite to the outer outline's.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // From here the outline runs clockwise on screen. It goes down the right side to
                // (383.9,127.9), curves in to (255.9,255.9), then steps to the stem edge at x
                // 247.9.
                moveTo(224.0f, -32.0f)
                curveToRelative(7.3f, 0.0f, 14.2f, 3.3f, 18.7f, 9.0f)
                lineToRelative(52.4f, 65.5f)
                lineToRelative(55.1f, -24.5f)
                lineToRelative(2.8f, -1.0f)
                curveToRelative(6.7f, -2.0f, 14.0f, -1.0f, 20.0f, 2.8f)
                curveToRelative(6.8f, 4.4f, 10.9f, 12.0f, 10.9f, 20.1f)
                lineToRelative(0.0f, 88.0f)
                curveToRelative(0.0f, 70.7f, -57.3f, 128.0f, -128.0f, 128.0f)
                lineToRelative(-8.0f, 0.0f)
                // The stem's right edge drops 119.2 units to (247.9,375.1). Its left edge rises
                // the same distance later, at x 200, so the stem is about 48 units wide.
                lineToRelative(0.0f, 119.2f)
                curveToRelative(30.2f, -31.9f, 72.1f, -52.6f, 118.9f, -55.0f)
                lineToRelative(9.1f, -0.2f)
                lineToRelative(42.5f, 0.0f)
                lineToRelative(3.0f, 0.2f)
                curveToRelative(14.9f, 1.5f, 26.5f, 14.1f, 26.5f, 29.4f)
                lineToRelative(-0.2f, 8.4f)
                // This is an absolute curve, unlike most of its neighbours. It carries the base
                // outline from (447.7,357.9) to (293.9,511.8).
                curveTo(443.6f, 441.0f, 377.0f, 507.6f, 293.9f, 511.8f)
                lineToRelative(-8.4f, 0.2f)
                lineToRelative(-123.1f, 0.0f)
                lineToRelative(-8.4f, -0.2f)
                // This absolute curve mirrors the one on the right side, ending at (0.2,357.9) on
                // the left edge.
                curveTo(71.0f, 507.6f, 4.4f, 441.0f, 0.2f, 357.9f)
                lineTo(0.0f, 349.5f)
                curveToRelative(0.0f, -15.3f, 11.6f, -27.9f, 26.5f, -29.4f)
                lineToRelative(3.0f, -0.2f)
                lineToRelative(42.5f, 0.0f)
                lineToRelative(9.1f, 0.2f)
                curveToRelative(46.8f, 2.4f, 88.8f, 23.0f, 118.9f, 55.0f)
                lineToRelative(0.0f, -119.2f)
                lineToRelative(-8.0f, 0.0f)
                curveToRelative(-70.7f, 0.0f, -128.0f, -57.3f, -128.0f, -128.0f)
                lineToRelative(0.0f, -88.0f)
                lineToRelative(0.2f, -3.0f)
                curveToRelative(0.9f, -6.9f, 4.8f, -13.2f, 10.8f, -17.1f)
                curveToRelative(6.8f, -4.4f, 15.4f, -5.1f, 22.8f, -1.8f)
                lineToRelative(55.1f, 24.5f)
                lineToRelative(52.4f, -65.5f)
                lineToRelative(1.8f, -2.0f)
                curveToRelative(4.5f, -4.5f, 10.6f, -7.0f, 16.9f, -7.0f)
                close()
                // The left leaf runs from (49.5,368) along its lower edge to (162.5,464), then
                // back along its upper edge. That turns the opposite way to the outline, so the
                // leaf area is cut out.
                moveTo(49.5f, 368.0f)
                curveToRelative(8.8f, 54.4f, 56.0f, 96.0f, 113.0f, 96.0f)
                lineToRelative(33.5f, 0.0f)
                curveToRelative(-14.2f, -55.2f, -64.3f, -96.0f, -124.0f, -96.0f)
                lineToRelative(-22.5f, 0.0f)
                close()
                // The right leaf mirrors the left one. It spans x 252 to 398.5 and y 368 to 464
                // and also winds opposite to the outline.
                moveTo(376.0f, 368.0f)
                curveToRelative(-59.6f, 0.0f, -109.8f, 40.8f, -124.0f, 96.0f)
                lineToRelative(33.5f, 0.0f)
                curveToRelative(56.9f, 0.0f, 104.1f, -41.6f, 113.0f, -96.0f)
                lineTo(376.0f, 368.0f)
                close()
                // The cup runs left and down to (112.1,76.9), through the bottom at y 208, up the
                // right side, and closes through the peak at (224,30.4). This turns against the
                // outline, so the bloom's interior is left open.
                moveTo(178.8f, 87.0f)
                curveToRelative(-6.8f, 8.5f, -18.5f, 11.4f, -28.5f, 6.9f)
                lineToRelative(-38.2f, -17.0f)
                lineToRelative(0.0f, 51.1f)
                curveToRelative(0.0f, 44.2f, 35.8f, 80.0f, 80.0f, 80.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
                lineToRelative(0.0f, -51.1f)
                lineToRelative(-38.2f, 17.0f)
                curveToRelative(-10.0f, 4.4f, -21.7f, 1.6f, -28.5f, -6.9f)
                lineTo(224.0f, 30.4f)
                lineTo(178.8f, 87.0f)
                close()
            }
        }
        .build()
        // The assertion holds because the cache was assigned on the lines just above.
        return __flowerTulip!!
    }

/**
 * Shows the icon at its default size, padded 12 dp from the top-start corner.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = TopStart,
    ) {
        Image(
            imageVector = RegularGroup.FlowerTulip,
            contentDescription = "",
        )
    }
}
