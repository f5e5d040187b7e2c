/*
 * Builds a shopping-bag icon with a plus sign as a Compose ImageVector, reached through an
 * extension property on RegularGroup. The getter assembles one filled path on the first read and
 * keeps it in a file-private field, so later reads return that same instance. The handle, body and
 * outer outlines match those in BagShoppingMinus, and only the last subpath differs. A private
 * preview composable draws the icon for the IDE.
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
 * Null until the first read of BagShoppingPlus; after that it is the cached vector returned by
 * later reads.
 */
private var _bagShoppingPlus: ImageVector? = null

val RegularGroup.BagShoppingPlus: ImageVector
    get() {
        val cachedIcon = _bagShoppingPlus
        if (cachedIcon != null) {
            return cachedIcon
        }
        // A 448 by 512 viewport at a matching dp size gives one path unit per dp by default.
        return ImageVector.Builder(
            name = "BagShoppingPlus",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Only the fill draws because stroke is null; under NonZero, subpaths wound opposite
            // to the outer outline become holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Handle hole: a 128-wide rectangle from y 80 to 128, topped by an arch through
                // 224,16.
                moveTo(x = 160f, y = 80f)
                lineToRelative(dx = 0f, dy = 48f)
                lineToRelative(dx = 128f, dy = 0f)
                lineToRelative(dx = 0f, dy = -48f)
                curveToRelative(dx1 = 0f, dy1 = -35.3f, dx2 = -28.7f, dy2 = -64f, dx3 = -64f, dy3 = -64f)
                reflectiveCurveToRelative(dx1 = -64f, dy1 = 28.7f, dx2 = -64f, dy2 = 64f)
                close()
                // Body hole from x 48 to 400 and y 176 to 432, with bottom corners rounded by 48.
                moveTo(x = 336f, y = 176f)
                lineToRelative(dx = -288f, dy = 0f)
                lineToRelative(dx = 0f, dy = 208f)
                curveToRelative(dx1 = 0f, dy1 = 26.5f, dx2 = 21.5f, dy2 = 48f, dx3 = 48f, dy3 = 48f)
                lineToRelative(dx = 256f, dy = 0f)
                curveToRelative(dx1 = 26.5f, dy1 = 0f, dx2 = 48f, dy2 = -21.5f, dx3 = 48f, dy3 = -48f)
                lineToRelative(dx = 0f, dy = -208f)
                lineToRelative(dx = -64f, dy = 0f)
                close()
                // Outer outline, traced the opposite way from both holes so that their interiors
                // net to zero winding.
                moveTo(x = 112f, y = 128f)
                lineToRelative(dx = 0f, dy = -48f)
                curveToRelative(dx1 = 0f, dy1 = -61.9f, dx2 = 50.1f, dy2 = -112f, dx3 = 112f, dy3 = -112f)
                reflectiveCurveTo(x1 = 336f, y1 = 18.1f, x2 = 336f, y2 = 80f)
                lineToRelative(dx = 0f, dy = 48f)
                lineToRelative(dx = 64f, dy = 0f)
                curveToRelative(dx1 = 26.5f, dy1 = 0f, dx2 = 48f, dy2 = 21.5f, dx3 = 48f, dy3 = 48f)
                lineToRelative(dx = 0f, dy = 208f)
                curveToRelative(dx1 = 0f, dy1 = 53f, dx2 = -43f, dy2 = 96f, dx3 = -96f, dy3 = 96f)
                lineTo(x = 96f, y = 480f)
                curveToRelative(dx1 = -53f, dy1 = 0f, dx2 = -96f, dy2 = -43f, dx3 = -96f, dy3 = -96f)
                lineTo(x = 0f, y = 176f)
                curveToRelative(dx1 = 0f, dy1 = -26.5f, dx2 = 21.5f, dy2 = -48f, dx3 = 48f, dy3 = -48f)
                lineToRelative(dx = 64f, dy = 0f)
                close()
                // Plus sign centred at 224,304 with 40-wide arms and round tips. From the top tip
                // at y 212, the right arm reaches x 316, the bottom tip y 396 and the left arm x
                // 132. It winds like the outer outline, so it is filled inside the body hole.
                moveTo(x = 224f, y = 212f)
                curveToRelative(dx1 = 11f, dy1 = 0f, dx2 = 20f, dy2 = 9f, dx3 = 20f, dy3 = 20f)
                // Vertical edge 52 long, from y 232 to 284, where the right arm starts.
                lineToRelative(dx = 0f, dy = 52f)
                lineToRelative(dx = 52f, dy = 0f)
                curveToRelative(dx1 = 11f, dy1 = 0f, dx2 = 20f, dy2 = 9f, dx3 = 20f, dy3 = 20f)
                reflectiveCurveToRelative(dx1 = -9f, dy1 = 20f, dx2 = -20f, dy2 = 20f)
                lineToRelative(dx = -52f, dy = 0f)
                lineToRelative(dx = 0f, dy = 52f)
                curveToRelative(dx1 = 0f, dy1 = 11f, dx2 = -9f, dy2 = 20f, dx3 = -20f, dy3 = 20f)
                // The reflected control point continues the round bottom tip from 224,396 to
                // 204,376.
                reflectiveCurveToRelative(dx1 = -20f, dy1 = -9f, dx2 = -20f, dy2 = -20f)
                lineToRelative(dx = 0f, dy = -52f)
                lineToRelative(dx = -52f, dy = 0f)
                curveToRelative(dx1 = -11f, dy1 = 0f, dx2 = -20f, dy2 = -9f, dx3 = -20f, dy3 = -20f)
                reflectiveCurveToRelative(dx1 = 9f, dy1 = -20f, dx2 = 20f, dy2 = -20f)
                lineToRelative(dx = 52f, dy = 0f)
                lineToRelative(dx = 0f, dy = -52f)
                curveToRelative(dx1 = 0f, dy1 = -11f, dx2 = 9f, dy2 = -20f, dx3 = 20f, dy3 = -20f)
                close()
            }
        }.build().also { _bagShoppingPlus = it }
    }

/**
 * Preview-only render with 12 dp of padding around the icon.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BagShoppingPlus,
            contentDescription = "",
        )
    }
}
