/*
 * Builds a 576 by 512 black vector image and hands it out through an extension property on
 * SolidGroup. The image is a rounded body with a rectangular window, plus a circle with a
 * right-pointing arrow cut out of it. The file-private field caches the image: the first read of
 * the property runs the Builder and stores the result, and later reads return that stored
 * instance. The Preview composable reads the same property to show the image in the IDE preview.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first builds the image; the getter never clears it, so later reads reuse
 * the stored instance.
 */
private var _floppyDiskCircleArrowRight: ImageVector? = null

val SolidGroup.FloppyDiskCircleArrowRight: ImageVector
    get() {
        // The !! operators are needed because Kotlin cannot smart-cast a mutable top-level var
        // after a null check.
        if (_floppyDiskCircleArrowRight != null) {
            return _floppyDiskCircleArrowRight!!
        }
        // The default size matches the viewport, so at default size one path unit is one dp; for
        // example, the 576-unit width draws 576.dp wide.
        _floppyDiskCircleArrowRight = Builder(
            name = "FloppyDiskCircleArrowRight",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // A single path with NonZero filling: where a sub-path is traced in the opposite
            // direction to the shape around it, the windings cancel, and that is how the window
            // and the arrow become holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The body outline runs counter-clockwise on screen, down the left edge to y=416
                // and along the bottom to (257.4,480). It then curves inward through (256,288) and
                // (432,208) to (480,214), leaving a gap around the circle, and closes along the
                // top.
                moveTo(96f, 32f)
                curveTo(60.7f, 32f, 32f, 60.7f, 32f, 96f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(161.4f, 0f)
                curveToRelative(-9.3f, -20.3f, -15.2f, -42.5f, -16.9f, -65.9f)
                curveToRelative(-27.9f, -6.9f, -48.5f, -32.1f, -48.5f, -62.1f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                curveToRelative(6.3f, 0f, 12.4f, 0.9f, 18.2f, 2.6f)
                curveToRelative(34.7f, -49.9f, 92.4f, -82.6f, 157.8f, -82.6f)
                curveToRelative(16.6f, 0f, 32.7f, 2.1f, 48f, 6f)
                lineToRelative(0f, -40.8f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(384f, 50.7f)
                curveTo(372f, 38.7f, 355.7f, 32f, 338.7f, 32f)
                lineTo(96f, 32f)
                close()
                // The window is a rectangle from x 128 to 352 and y 96 to 224 with corners of
                // radius 32. It is traced clockwise, against the body's direction, so it is cut
                // out.
                moveTo(128f, 128f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(160f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-160f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -64f)
                close()
                // Two half arcs of radius 144 run from (576,400) to (288,400) and back, forming a
                // full circle centred at (432,400). A single arc cannot close a circle because its
                // start and end would coincide.
                moveTo(576f, 400f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false,
                    -288f, 0f)
                arcToRelative(144f, 144f, 0f, isMoreThanHalf = true, isPositiveArc = false,
                    288f, 0f)
                close()
                // The arrow points right, with its tip near x=512 and its shaft starting at x=352.
                // It is wound clockwise, opposite to the circle, so it shows as a hole in the
                // disc.
                moveTo(428.7f, 332.7f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
                lineToRelative(56f, 56f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0f, 22.6f)
                lineToRelative(-56f, 56f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0f)
                // The reflective curve mirrors the previous control point, so the rounded back
                // corner of the arrowhead keeps a smooth tangent.
                reflectiveCurveToRelative(-6.2f, -16.4f, 0f, -22.6f)
                lineToRelative(28.7f, -28.7f)
                lineToRelative(-89.4f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
                lineToRelative(89.4f, 0f)
                lineToRelative(-28.7f, -28.7f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0f, -22.6f)
                close()
            }
        }.build()

        return _floppyDiskCircleArrowRight!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the image off the preview's edge, and reading the property here triggers
    // its first build.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.FloppyDiskCircleArrowRight,
            contentDescription = "",
        )
    }
}
