/*
 * Builds a shopping-bag icon with a horizontal bar as a Compose ImageVector, reached through an
 * extension property on RegularGroup. The getter assembles one filled path on the first read and
 * stores it in a file-private field, so later reads return that same instance. A private preview
 * composable draws the icon for the IDE.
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
 * Null until the first read of BagShoppingMinus; after that it holds the built vector for reuse.
 */
private var _bagShoppingMinus: ImageVector? = null

val RegularGroup.BagShoppingMinus: ImageVector
    get() {
        val cachedIcon = _bagShoppingMinus
        if (cachedIcon != null) {
            return cachedIcon
        }
        // Viewport and default size match, so one path unit is one dp at the default size.
        return ImageVector.Builder(
            name = "BagShoppingMinus",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so only the fill shows; NonZero filling makes subpaths wound against
            // the outer outline act as holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Handle hole: down from 160,80 to 160,128, across to 288,128, up to 288,80, then
                // arched back through 224,16.
                moveTo(x = 160f, y = 80f)
                lineToRelative(dx = 0f, dy = 48f)
                lineToRelative(dx = 128f, dy = 0f)
                lineToRelative(dx = 0f, dy = -48f)
                curveToRelative(dx1 = 0f, dy1 = -35.3f, dx2 = -28.7f, dy2 = -64f, dx3 = -64f, dy3 = -64f)
                // The reflected control point mirrors the previous curve's 259.3,16 about 224,16
                // to give 188.7,16, which keeps the arch smooth at its peak.
                reflectiveCurveToRelative(dx1 = -64f, dy1 = 28.7f, dx2 = -64f, dy2 = 64f)
                close()
                // Body hole spanning x 48 to 400 and y 176 to 432, with bottom corners of radius
                // 48.
                moveTo(x = 336f, y = 176f)
                lineToRelative(dx = -288f, dy = 0f)
                lineToRelative(dx = 0f, dy = 208f)
                curveToRelative(dx1 = 0f, dy1 = 26.5f, dx2 = 21.5f, dy2 = 48f, dx3 = 48f, dy3 = 48f)
                lineToRelative(dx = 256f, dy = 0f)
                curveToRelative(dx1 = 26.5f, dy1 = 0f, dx2 = 48f, dy2 = -21.5f, dx3 = 48f, dy3 = -48f)
                lineToRelative(dx = 0f, dy = -208f)
                lineToRelative(dx = -64f, dy = 0f)
                close()
                // Outer outline, wound opposite to both holes, so the winding inside them sums to
                // zero and they stay empty.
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
                // Bar 40 high, from y 284 to 324 and x 132 to 316 with round ends, centred on x
                // 224. It winds like the outer outline, so inside the body hole it is filled
                // again.
                moveTo(x = 152f, y = 284f)
                lineToRelative(dx = 144f, dy = 0f)
                curveToRelative(dx1 = 11f, dy1 = 0f, dx2 = 20f, dy2 = 9f, dx3 = 20f, dy3 = 20f)
                reflectiveCurveToRelative(dx1 = -9f, dy1 = 20f, dx2 = -20f, dy2 = 20f)
                lineToRelative(dx = -144f, dy = 0f)
                curveToRelative(dx1 = -11f, dy1 = 0f, dx2 = -20f, dy2 = -9f, dx3 = -20f, dy3 = -20f)
                reflectiveCurveToRelative(dx1 = 9f, dy1 = -20f, dx2 = 20f, dy2 = -20f)
                close()
            }
        }.build().also { _bagShoppingMinus = it }
    }

/**
 * Preview-only render with 12 dp of padding around the icon.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BagShoppingMinus,
            contentDescription = "",
        )
    }
}
