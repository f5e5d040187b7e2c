/*
 * Builds a conveyor-belt icon as a Compose ImageVector, exposed as an extension property on
 * SolidGroup, and keeps it in a file-private variable so the path is built only on the first read.
 * A single black path holds a rounded box sitting above a stadium-shaped belt that has three round
 * wheel holes. The private composable draws the icon with padding for previewing.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the built vector, which every later read
 * returns.
 */
private var cachedConveyorBelt: ImageVector? = null

public val SolidGroup.ConveyorBelt: ImageVector
    get() {
        cachedConveyorBelt?.let {
            return it
        }
        // Viewport units match the default dp size, so path coordinates map 1:1 onto the 640×512
        // dp icon.
        return ImageVector.Builder(
            name = "ConveyorBelt",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // NonZero fill: the wheel circles wind opposite to the belt outline, so they cut holes
            // rather than filling over it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded box spanning x 160–480 and y 0–256, each corner a 48-unit cubic curve,
                // e.g. (432,0) curves to (480,48).
                moveTo(208f, 0f)
                lineTo(432f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-224f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                close()
                // Belt outline: straight edges from x 96 to 544 at y 320 and 512, with rounded
                // ends of radius 96 reaching x 0 and x 640.
                moveTo(0f, 416f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                lineToRelative(448f, 0f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                // Mirrors the previous control point (640,363) about (640,416) to (640,469),
                // giving a symmetric lower quarter that ends at (544,512).
                reflectiveCurveToRelative(-43f, 96f, -96f, 96f)
                lineTo(96f, 512f)
                curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                close()
                // Each wheel is two 180° arcs of radius 32 across a 64-unit diameter, with centers
                // at (128,416), (320,416) and (512,416) on the belt's mid-line.
                moveTo(160f, 416f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
                moveTo(320f, 448f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                close()
                moveTo(544f, 416f)
                arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
            }
        }.build().also { cachedConveyorBelt = it }
    }

@Composable
@Suppress("ModifierUsage")
private fun Preview() {
    // Reads the extension property, so the preview also goes through the cache path.
    Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = SolidGroup.ConveyorBelt, contentDescription = "") }
}
