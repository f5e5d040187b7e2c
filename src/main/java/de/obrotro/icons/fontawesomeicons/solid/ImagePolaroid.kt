/*
 * Builds a 448 by 512 black vector icon as an extension property on SolidGroup and stores the
 * result in a private variable, so later reads reuse it. The icon is one NonZero-filled path with
 * four closed subpaths: an outer rounded square, an inner rounded rectangle that becomes a hole, a
 * circle, and a peaked shape inside that hole. A private preview composable shows it.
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
 * Null until the first getter call builds the icon and stores it here.
 */
private var _imagePolaroid: ImageVector? = null

/**
 * Font awesome icon IMAGE_POLAROID
 */
val SolidGroup.ImagePolaroid: ImageVector
    get() = _imagePolaroid ?: ImageVector.Builder(
        name = "ImagePolaroid",
        defaultWidth = 448.dp,
        defaultHeight = 512.dp,
        viewportWidth = 448f,
        viewportHeight = 512f
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
        ) {
            // Outer rounded square spanning x 0 to 448 and y 32 to 480, with 64-unit corners,
            // traced down the left side first.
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
            // Inner rounded rectangle spanning x 64 to 384 and y 96 to 352, with 32-unit corners,
            // traced along the top toward the right first. It runs opposite to the outer square,
            // so under NonZero the windings cancel and this area stays empty.
            moveTo(96f, 96f)
            lineToRelative(256f, 0f)
            curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
            lineToRelative(0f, 192f)
            curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
            lineTo(96f, 352f)
            curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
            lineToRelative(0f, -192f)
            curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
            close()
            // Circle of radius 32 centered at (128,160), drawn as two arcs between (160,160) and
            // (96,160). It sits inside the empty area, so it is filled whichever direction it
            // runs.
            moveTo(160f, 160f)
            arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
            arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
            close()
            // Peaked shape with its flat base on y 320 from x 124.6 to 323.4. The final relative
            // line of 198.8 returns to the start, since 124.6 plus 198.8 is 323.4.
            moveTo(323.4f, 320f)
            curveToRelative(15.8f, 0f, 28.6f, -12.8f, 28.6f, -28.6f)
            curveToRelative(0f, -7.3f, -2.8f, -14.4f, -7.9f, -19.7f)
            lineTo(247.3f, 169.9f)
            curveToRelative(-6f, -6.4f, -14.4f, -9.9f, -23.2f, -9.9f)
            lineToRelative(-0.3f, 0f)
            curveToRelative(-8.8f, 0f, -17.1f, 3.6f, -23.2f, 9.9f)
            lineTo(103.9f, 271.7f)
            curveToRelative(-5.1f, 5.3f, -7.9f, 12.4f, -7.9f, 19.7f)
            curveToRelative(0f, 15.8f, 12.8f, 28.6f, 28.6f, 28.6f)
            lineToRelative(198.8f, 0f)
            close()
        }
    }.build().also { _imagePolaroid = it }

/**
 * Preview renders the icon with 12 dp padding and an empty content description.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.ImagePolaroid,
            contentDescription = ""
        )
    }
}
