/*
 * Builds the solid square rupee icon as a Compose ImageVector on first access and caches it in a
 * file-private variable, so later reads of SolidGroup.SquareRupee return that same instance. One
 * black path holds a rounded square, and the letter shapes inside it are cut out by winding
 * direction; the preview below only draws the property.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; the also block at the end of the build chain sets it.
 */
private var _squareRupee: ImageVector? = null

/**
 * Font Awesome SVG icon.
 */
public val SolidGroup.SquareRupee: ImageVector
    get() {
        // A local copy is needed because Kotlin cannot smart-cast a mutable top-level var after
        // the null check.
        val current = _squareRupee
        if (current != null) {
            return current
        }
        
        // The viewport equals the default size, so one path unit maps to one dp at natural size.
        return ImageVector.Builder(
            name = "SquareRupee",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // NonZero fill: the outer square runs counterclockwise on screen and the R outline
            // runs clockwise, so inside the R the winding sums to zero and shows as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer rounded square spanning x 0 to 448 and y 32 to 480, with 64-unit corners.
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()
                // The R stem spans x 96 to 144 and y 144 to 368. The relative steps end the leg at
                // (222.8, 336.4) and the notch at (144, 288).
                moveTo(120f, 144f)
                lineToRelative(48f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                curveToRelative(0f, 26.9f, -14.7f, 50.3f, -36.5f, 62.6f)
                lineToRelative(19.3f, 57.8f)
                curveToRelative(4.2f, 12.6f, -2.6f, 26.2f, -15.2f, 30.4f)
                // Mirrors the previous control point to round the foot of the leg.
                reflectiveCurveToRelative(-26.2f, -2.6f, -30.4f, -15.2f)
                lineToRelative(-21.2f, -63.6f)
                lineToRelative(-12f, 0f)
                lineToRelative(0f, 56f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -176f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // R bowl at x 144 to 192 and y 192 to 240, wound like the outer square, so it
                // fills again inside the R hole.
                moveTo(168f, 240f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-24f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(24f, 0f)
                close()
                // Relative steps accumulate: after (304.1, 232) the curves reach (296, 240.1) and
                // (301.8, 247.9) before the absolute lineTo jumps to (336, 258.1).
                moveTo(248f, 240.1f)
                curveToRelative(0f, -31f, 25.1f, -56.1f, 56.1f, -56.1f)
                lineToRelative(39.9f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-39.9f, 0f)
                curveToRelative(-4.5f, 0f, -8.1f, 3.6f, -8.1f, 8.1f)
                curveToRelative(0f, 3.6f, 2.3f, 6.7f, 5.8f, 7.8f)
                lineTo(336f, 258.1f)
                curveToRelative(23.7f, 7.1f, 40f, 29f, 40f, 53.7f)
                curveToRelative(0f, 31f, -25.1f, 56.1f, -56.1f, 56.1f)
                lineTo(280f, 368f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(39.9f, 0f)
                curveToRelative(4.5f, 0f, 8.1f, -3.6f, 8.1f, -8.1f)
                curveToRelative(0f, -3.6f, -2.3f, -6.7f, -5.8f, -7.8f)
                lineTo(288f, 293.9f)
                curveToRelative(-23.7f, -7.1f, -40f, -29f, -40f, -53.7f)
                close()
            }
        }.build().also { _squareRupee = it }
    }

/**
 * IDE preview that draws the cached icon with 12 dp of padding. Because it is private to the file,
 * it does not clash with the other Preview functions.
 */
@Preview(name = "SquareRupee")
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.SquareRupee, contentDescription = "")
}
