/*
 * Builds an icon as a vector image on first read and caches it: the Cupcake getter on SolidGroup
 * fills four subpaths on a 448 by 512 viewport, keeps the result in the private _cupcake field,
 * and returns it on later reads. The Preview composable renders it with 12 dp of padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.Cupcake: ImageVector
    get() {
        // Once the field holds an image, it is returned as is and no path is rebuilt.
        if (_cupcake != null) {
            return _cupcake!!
        }
        _cupcake = ImageVector.Builder(
            name = "Cupcake",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // First subpath: the upper shape from y 0 to 288, traced from the small curl at
                // (240, 0) down to a wide rounded base.
                moveTo(240.0f, 0.0f)
                curveToRelative(-6.5f, 0.0f, -12.3f, 3.9f, -14.8f, 9.9f)
                // The first control point mirrors the previous one about (225.2, 9.9), giving
                // (226.3, 12.9); the curve ends at (228.7, 27.3).
                reflectiveCurveToRelative(-1.1f, 12.9f, 3.5f, 17.4f)
                lineToRelative(6.1f, 6.1f)
                curveToRelative(3.4f, 3.4f, 5.3f, 7.9f, 5.3f, 12.7f)
                curveToRelative(0.0f, 9.9f, -8.0f, 17.9f, -17.9f, 17.9f)
                lineTo(160.0f, 64.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 0.8f)
                curveToRelative(-3.3f, 0.5f, -6.6f, 1.4f, -9.9f, 2.4f)
                lineTo(50.9f, 143.0f)
                curveTo(20.5f, 153.2f, 0.0f, 181.6f, 0.0f, 213.6f)
                // The base spans x 0 to 448 at its widest, and its sides at x 50.9 and 397.1
                // mirror each other about x 224.
                curveTo(0.0f, 254.7f, 33.3f, 288.0f, 74.4f, 288.0f)
                lineToRelative(299.2f, 0.0f)
                curveToRelative(41.1f, 0.0f, 74.4f, -33.3f, 74.4f, -74.4f)
                curveToRelative(0.0f, -32.0f, -20.5f, -60.4f, -50.9f, -70.6f)
                lineToRelative(-35.3f, -11.8f)
                curveToRelative(-4.1f, -1.4f, -8.2f, -2.3f, -12.5f, -2.8f)
                curveToRelative(1.7f, -6.7f, 2.6f, -13.8f, 2.6f, -21.0f)
                // The curve closes back to (244.5, 0), and the line that follows returns to the
                // start point.
                curveToRelative(0.0f, -59.3f, -48.1f, -107.4f, -107.4f, -107.4f)
                lineTo(240.0f, 0.0f)
                close()
                // Middle strip: 99.6 units wide at y 336 and 55.6 at y 512, centred on x 224.
                moveTo(251.8f, 512.0f)
                lineToRelative(22.0f, -176.0f)
                lineToRelative(-99.6f, 0.0f)
                lineToRelative(22.0f, 176.0f)
                lineToRelative(55.6f, 0.0f)
                close()
                // Left strip from x 64 to 125.8 at its top; it leaves a gap to the middle strip
                // that starts at x 174.2.
                moveTo(64.0f, 336.0f)
                lineTo(88.8f, 472.6f)
                curveToRelative(4.1f, 22.8f, 24.0f, 39.4f, 47.2f, 39.4f)
                lineToRelative(11.8f, 0.0f)
                lineToRelative(-22.0f, -176.0f)
                lineToRelative(-61.8f, 0.0f)
                close()
                // Right strip, mirroring the left one about x 224 and ending at its own rounded
                // corner near y 472.6.
                moveTo(300.2f, 512.0f)
                lineToRelative(11.8f, 0.0f)
                curveToRelative(23.2f, 0.0f, 43.1f, -16.6f, 47.2f, -39.4f)
                lineToRelative(24.8f, -136.6f)
                lineToRelative(-61.8f, 0.0f)
                lineToRelative(-22.0f, 176.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _cupcake!!
    }

private var _cupcake: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Cupcake, contentDescription = "")
    }
}
