/*
 * Defines a 512 by 512 vector icon as an extension property on RegularGroup, along with an IDE
 * preview that draws it. On first read, the getter builds one black filled path through
 * ImageVector.Builder. That path is a single outer outline followed by three subpaths wound the
 * opposite way, which the NonZero fill rule turns into holes. The finished vector is stored in a
 * file-private variable, so later reads return that same instance without rebuilding.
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
 * Holds the built vector once the getter has run. Null means it has not been built yet, and only
 * the getter reads or writes it.
 */
private var _coffeePot: ImageVector? = null

public val RegularGroup.CoffeePot: ImageVector
    get() {
        // Copying the value to a local lets the null check smart-cast it, which Kotlin does not do
        // on a mutable top-level var.
        val current = _coffeePot
        if (current != null) {
            return current
        }
        // The square viewport matches the default size, so one path unit equals one dp at the
        // default size.
        val vector = ImageVector.Builder(
            name = "CoffeePot",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This outer outline is traced clockwise on screen. The three later subpaths run
                // counterclockwise, so NonZero fill cuts them out of this shape.
                moveTo(88f, 80f)
                curveTo(65.9f, 80f, 48f, 97.9f, 48f, 120f)
                lineTo(48f, 200f)
                curveTo(48f, 213.3f, 37.3f, 224f, 24f, 224f)
                // The reflected control point mirrors (37.3, 224) through (24, 224), which gives
                // (10.7, 224). This rounds the lower-left tab into a half circle of radius 24
                // ending at (0, 200).
                reflectiveCurveTo(0f, 213.3f, 0f, 200f)
                lineTo(0f, 120f)
                curveTo(0f, 71.4f, 39.4f, 32f, 88f, 32f)
                lineTo(453.6f, 32f)
                curveTo(468.2f, 32f, 480f, 43.8f, 480f, 58.4f)
                curveTo(480f, 62.1f, 479.2f, 65.7f, 477.7f, 69.1f)
                // A slanted straight edge runs from the top-right corner down to (429.3, 178.1),
                // where the curved right side of the body begins.
                lineTo(429.3f, 178.1f)
                curveTo(479.3f, 212.8f, 512f, 270.6f, 512f, 336f)
                lineTo(512f, 344f)
                curveTo(512f, 399.5f, 477.4f, 443.4f, 456.1f, 465.2f)
                curveTo(446.2f, 475.4f, 432.2f, 480f, 418f, 480f)
                lineTo(158f, 480f)
                curveTo(143.8f, 480f, 129.9f, 475.3f, 119.9f, 465.2f)
                curveTo(98.7f, 443.5f, 64f, 399.5f, 64f, 344f)
                lineTo(64f, 336f)
                curveTo(64f, 270.6f, 96.7f, 212.8f, 146.7f, 178.1f)
                lineTo(103.1f, 80f)
                lineTo(88f, 80f)
                close()
                // The first hole is a trapezoid between y 80 and 160. It narrows toward the
                // bottom, from 155.7 to 420.4 at the top down to 191.3 to 384.8.
                moveTo(384.8f, 160f)
                lineTo(420.4f, 80f)
                lineTo(155.7f, 80f)
                lineTo(191.3f, 160f)
                lineTo(384.9f, 160f)
                close()
                // The second hole is a band from y 208 down to 288, with curved sides and a
                // straight bottom edge.
                moveTo(386f, 208f)
                lineTo(190f, 208f)
                curveTo(157.7f, 224.7f, 132.5f, 253.3f, 120.2f, 288f)
                lineTo(455.8f, 288f)
                curveTo(443.5f, 253.3f, 418.4f, 224.7f, 386f, 208f)
                close()
                // The third hole starts at a straight top edge at y 336 and follows the rounded
                // lower body down to y 432.
                moveTo(464f, 336f)
                lineTo(112f, 336f)
                lineTo(112f, 344f)
                curveTo(112f, 380f, 135.3f, 412.2f, 154f, 431.4f)
                lineTo(154.2f, 431.5f)
                curveTo(154.8f, 431.7f, 156f, 432f, 158f, 432f)
                lineTo(418f, 432f)
                curveTo(419.9f, 432f, 421.2f, 431.7f, 421.8f, 431.5f)
                lineTo(422f, 431.4f)
                curveTo(440.7f, 412.2f, 464f, 380f, 464f, 344f)
                lineTo(464f, 336f)
                close()
            }
        }.build()
        _coffeePot = vector
        return vector
    }

/**
 * Preview-only composable for IDE tooling that draws the icon with 12 dp of padding.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.CoffeePot,
            contentDescription = "",
        )
    }
}
