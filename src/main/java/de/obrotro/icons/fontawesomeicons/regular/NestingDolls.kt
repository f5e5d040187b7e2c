/*
 * Defines the NestingDolls icon as a RegularGroup extension property. It is a 576 by 512 vector
 * showing a larger figure on the left and a smaller one overlapping its lower right, each with a
 * face cut out. The getter serves the ImageVector from a file-level cache and builds and stores it
 * only while the cache is null. All four subpaths share one black fill with the NonZero rule, and
 * the face holes come from winding direction rather than from separate paths. A private preview
 * shows the result.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of NestingDolls builds the vector; afterwards reads return this
 * instance.
 */
private var nestingDollsCache: ImageVector? = null

public val RegularGroup.NestingDolls: ImageVector
    get() {
        // A single read of the cache var, so the check and the return see the same value.
        val localNestingDolls = nestingDollsCache
        if (localNestingDolls != null) return localNestingDolls
        val nestingDolls = ImageVector.Builder(
                name = "NestingDolls",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576F,
                viewportHeight = 512F
                ).apply {
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1F,
                        stroke = null,
                        strokeAlpha = 1F,
                        strokeLineWidth = 0F,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4F,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Outline of the larger figure, drawn clockwise from the top of the head
                        // at (224.3, 0), over the right side of the head and down to the shoulder
                        // at (275.5, 272).
                        moveTo(224.3F, 0F)
                        curveToRelative(70.7F, 0F, 128F, 57.3F, 128F, 128F)
                        lineToRelative(0F, 67.2F)
                        curveToRelative(-33F, 16.9F, -59.9F, 43.8F, -76.8F, 76.8F)
                        // Runs left along y 272, then follows an inner curve down to y 464 and
                        // back to the right. This leaves the body as a band whose inside stays
                        // unfilled where the smaller figure sits.
                        lineToRelative(-172.2F, 0F)
                        curveToRelative(-14.5F, 27.8F, -23.1F, 60.6F, -23.1F, 96F)
                        reflectiveCurveToRelative(8.6F, 68.2F, 23.1F, 96F)
                        lineToRelative(137.8F, 0F)
                        curveToRelative(-3.5F, 16.7F, -1.4F, 33.4F, 5.1F, 48F)
                        // Returns left along the bottom at y 512, then climbs the outer left side,
                        // which passes x 32.3 at y 368, back up to the head.
                        lineToRelative(-144.8F, 0F)
                        lineToRelative(-5.8F, -0.3F)
                        curveToRelative(-11.6F, -1.4F, -22.3F, -7F, -29.3F, -16.1F)
                        lineToRelative(-3.2F, -4.9F)
                        curveToRelative(-18.3F, -33.4F, -29.4F, -72.4F, -30.7F, -114.2F)
                        lineToRelative(-0.1F, -8.4F)
                        curveToRelative(0F, -45F, 11.3F, -87F, 30.8F, -122.7F)
                        curveToRelative(6.6F, -12.1F, 18.9F, -19.4F, 32.4F, -21F)
                        lineToRelative(5.8F, -0.3F)
                        lineToRelative(-5.1F, 0F)
                        lineToRelative(0F, -96F)
                        curveToRelative(0F, -70.7F, 57.3F, -128F, 128F, -128F)
                        close()
                        // Outline of the smaller figure, also drawn clockwise: the head top is at
                        // (432.3, 224), the sides run down to y 413.5, and the flared base spans x
                        // 289.9 to 574.8.
                        moveTo(432.3F, 224F)
                        curveToRelative(70.7F, 0F, 128F, 57.3F, 128F, 128F)
                        lineToRelative(0F, 61.5F)
                        curveToRelative(0F, 12.2F, 2.3F, 24.3F, 6.9F, 35.7F)
                        lineToRelative(7.6F, 19F)
                        curveToRelative(8.4F, 21F, -7.1F, 43.9F, -29.7F, 43.9F)
                        lineToRelative(-225.5F, 0F)
                        curveToRelative(-22.6F, 0F, -38.1F, -22.9F, -29.7F, -43.9F)
                        lineToRelative(7.6F, -19F)
                        curveToRelative(4.5F, -11.3F, 6.9F, -23.4F, 6.9F, -35.7F)
                        lineToRelative(0F, -61.5F)
                        curveToRelative(0F, -70.7F, 57.3F, -128F, 128F, -128F)
                        close()
                        // Face of the smaller figure, traced counterclockwise. Under NonZero its
                        // winding cancels the outline's (1 - 1 = 0), so this region is left empty.
                        // Its lower edge is two 80 unit curves meeting at (432.3, 448), and its
                        // top comes to a point at (432.3, 320).
                        moveTo(419F, 333.3F)
                        curveToRelative(-12F, 12F, -28.3F, 18.7F, -45.2F, 18.7F)
                        lineToRelative(-19.9F, 0F)
                        curveToRelative(-1F, 5.2F, -1.6F, 10.5F, -1.6F, 16F)
                        curveToRelative(0F, 44.2F, 35.8F, 80F, 80F, 80F)
                        reflectiveCurveToRelative(80F, -35.8F, 80F, -80F)
                        curveToRelative(0F, -5.5F, -0.5F, -10.8F, -1.6F, -16F)
                        lineToRelative(-19.9F, 0F)
                        curveToRelative(-17F, 0F, -33.3F, -6.8F, -45.2F, -18.7F)
                        lineTo(432.3F, 320F)
                        lineTo(419F, 333.3F)
                        close()
                        // The same counterclockwise face cut for the larger figure, pointed at
                        // (224.3, 80) and reaching down to (224.3, 192). If this subpath were
                        // drawn clockwise, the winding would sum to 2 and the face would fill
                        // solid.
                        moveTo(211F, 93.2F)
                        curveToRelative(-12F, 12F, -28.3F, 18.7F, -45.2F, 18.8F)
                        lineToRelative(-21.5F, 0F)
                        lineToRelative(0.4F, 8.2F)
                        curveToRelative(4.1F, 40.3F, 38.2F, 71.8F, 79.6F, 71.8F)
                        curveToRelative(44.2F, 0F, 80F, -35.8F, 80F, -80F)
                        lineToRelative(-21.5F, 0F)
                        curveToRelative(-17F, 0F, -33.2F, -6.8F, -45.2F, -18.8F)
                        lineTo(224.3F, 80F)
                        lineTo(211F, 93.2F)
                        close()
                    }
                }.build()
        nestingDollsCache = nestingDolls
        return nestingDolls
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.NestingDolls, contentDescription = "")
    }
}
