/*
 * Exposes a vector icon as an extension property on RegularGroup and builds it lazily. The first
 * read runs ImageVector.Builder with a 448 by 512 viewport and one black-filled path, then stores
 * the result in a private top-level variable. Every later read returns that same instance. The
 * path holds several closed subpaths: an outer outline, two mirrored shapes near the bottom, an
 * inner outline and a circle. A private Preview composable renders the icon so it can be viewed in
 * the IDE preview.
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

public val RegularGroup.FlowerDaffodil: ImageVector
    get() {
        // On a cache hit the already built vector is returned, so the builder runs only on the
        // first read.
        if (_flowerDaffodil != null) {
            return _flowerDaffodil!!
        }
        // The default size equals the viewport size, so at default size one path unit maps to one
        // dp.
        _flowerDaffodil = ImageVector.Builder(
            name = "FlowerDaffodil",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the stroke alpha, width, cap, join and miter values draw nothing.
            // Only the NonZero fill decides which enclosed areas are painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline starts at y = -16, above the viewport's top edge. Each
                // relative command that follows is measured from where the previous command ended,
                // so editing one step shifts every later point of this subpath.
                moveTo(280f, -16f)
                curveToRelative(57.4f, 0f, 104f, 46.6f, 104f, 104f)
                curveToRelative(0f, 20.7f, -6.1f, 39.8f, -16.5f, 56f)
                curveToRelative(10.4f, 16.2f, 16.5f, 35.3f, 16.5f, 56f)
                curveToRelative(0f, 57.4f, -46.6f, 104f, -104f, 104f)
                curveToRelative(-11.2f, 0f, -21.9f, -1.9f, -32f, -5.2f)
                // This vertical segment runs 76.3 units down. A matching upward segment later in
                // the outline returns by the same amount on the left side.
                lineToRelative(0f, 76.3f)
                curveToRelative(30.2f, -31.9f, 72.1f, -52.6f, 118.9f, -55f)
                lineToRelative(9.1f, -0.2f)
                lineToRelative(42.5f, 0f)
                lineToRelative(3f, 0.2f)
                curveToRelative(14.9f, 1.5f, 26.5f, 14.1f, 26.5f, 29.4f)
                lineToRelative(-0.2f, 8.4f)
                curveTo(443.6f, 441f, 377f, 507.6f, 293.9f, 511.8f)
                lineToRelative(-8.4f, 0.2f)
                lineToRelative(-123.1f, 0f)
                lineToRelative(-8.4f, -0.2f)
                curveTo(71f, 507.6f, 4.4f, 441f, 0.2f, 357.9f)
                lineTo(0f, 349.5f)
                curveToRelative(0f, -15.3f, 11.6f, -27.9f, 26.5f, -29.4f)
                lineToRelative(3f, -0.2f)
                lineToRelative(42.5f, 0f)
                lineToRelative(9.1f, 0.2f)
                curveToRelative(46.8f, 2.4f, 88.8f, 23f, 118.9f, 55f)
                lineToRelative(0f, -76.3f)
                curveToRelative(-10.1f, 3.3f, -20.8f, 5.2f, -32f, 5.2f)
                curveToRelative(-57.4f, 0f, -104f, -46.6f, -104f, -104f)
                curveToRelative(0f, -20.6f, 6.1f, -39.8f, 16.5f, -56f)
                curveToRelative(-10.4f, -16.2f, -16.5f, -35.4f, -16.5f, -56f)
                curveToRelative(0f, -57.4f, 46.6f, -104f, 104f, -104f)
                curveToRelative(20.6f, 0f, 39.8f, 6.1f, 56f, 16.5f)
                curveToRelative(16.2f, -10.4f, 35.4f, -16.5f, 56f, -16.5f)
                close()
                // The left bottom shape curves from (49.5, 368) to (162.5, 464), runs right to
                // (196, 464) and curves back to (72, 368). The next subpath mirrors it about x =
                // 224, so 49.5 maps to 398.5 and 72 maps to 376.
                moveTo(49.5f, 368f)
                curveToRelative(8.8f, 54.4f, 56f, 96f, 113f, 96f)
                lineToRelative(33.5f, 0f)
                curveToRelative(-14.2f, -55.2f, -64.3f, -96f, -124f, -96f)
                lineToRelative(-22.5f, 0f)
                close()
                moveTo(376f, 368f)
                curveToRelative(-59.6f, 0f, -109.8f, 40.8f, -124f, 96f)
                lineToRelative(33.5f, 0f)
                curveToRelative(56.9f, 0f, 104.1f, -41.6f, 113f, -96f)
                lineTo(376f, 368f)
                close()
                // The inner outline starts at (280, 32) and is traced inside the outer outline,
                // with the same left-right symmetry about x = 224.
                moveTo(280f, 32f)
                curveToRelative(-13.4f, 0f, -25.6f, 4.7f, -35.2f, 12.5f)
                lineToRelative(-4f, 3.5f)
                curveToRelative(-8.2f, 8f, -20.6f, 9f, -29.9f, 3f)
                lineToRelative(-3.8f, -3f)
                curveToRelative(-10.1f, -9.9f, -23.9f, -16f, -39.2f, -16f)
                curveToRelative(-30.9f, 0f, -56f, 25.1f, -56f, 56f)
                curveToRelative(0f, 15.3f, 6.1f, 29f, 16f, 39.2f)
                lineToRelative(3f, 3.8f)
                curveToRelative(5.2f, 7.9f, 5.2f, 18.2f, 0f, 26.1f)
                lineToRelative(-3f, 3.8f)
                curveToRelative(-9.9f, 10.1f, -16f, 23.9f, -16f, 39.2f)
                curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
                curveToRelative(15.2f, 0f, 29f, -6.1f, 39.2f, -16.1f)
                lineToRelative(3.8f, -3f)
                curveToRelative(9.2f, -6f, 21.7f, -5f, 29.9f, 3f)
                curveToRelative(10.2f, 10f, 23.9f, 16.1f, 39.2f, 16.1f)
                curveToRelative(30.9f, 0f, 56f, -25.1f, 56f, -56f)
                curveToRelative(0f, -13.3f, -4.7f, -25.6f, -12.5f, -35.2f)
                lineToRelative(-3.6f, -4f)
                curveToRelative(-9.2f, -9.3f, -9.2f, -24.3f, 0f, -33.6f)
                curveToRelative(10f, -10.2f, 16.1f, -23.9f, 16.1f, -39.2f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                close()
                // Two half-circle arcs of radius 32 go 64 units up and then back down, closing a
                // full circle centered at (224, 144).
                moveTo(224f, 176f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 64f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion has a built vector to
        // return.
        return _flowerDaffodil!!
    }

/**
 * This is the backing cache for the property; it stays null until the first read builds the
 * vector.
 */
private var _flowerDaffodil: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // A padding of 12 dp keeps the icon away from the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.FlowerDaffodil, "")
    }
}
