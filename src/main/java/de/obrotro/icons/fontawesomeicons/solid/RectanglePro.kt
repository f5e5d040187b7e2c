/*
 * Lazily builds a 576 by 512 vector for SolidGroup.RectanglePro and caches it in a file-level var,
 * so the path commands run only once. One NonZero path holds a filled rounded body, three
 * clockwise cut-outs, and smaller counterclockwise islands that stay painted inside them. A
 * private preview composable shows the result.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of RectanglePro; the getter fills it and then returns it on every
 * read.
 */
private var _rectanglePro: ImageVector? = null

public val SolidGroup.RectanglePro: ImageVector
    get() {
        if (_rectanglePro != null) {
            return _rectanglePro!!
        }
        _rectanglePro = ImageVector.Builder(
            name = "RectanglePro",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The body runs counterclockwise on screen. From (64,64) it curves to (0,128),
                // goes down to (0,384), runs 448 units along the bottom to (512,448), then rises
                // 256 units to (576,128). This gives x 0 to 576 and y 64 to 448, with 64-unit
                // corners.
                moveTo(64f, 64f)
                curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
                lineTo(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(448f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 64f)
                close()
                // This subpath runs clockwise, opposite to the body, so under NonZero the winding
                // sums to zero and the area is left unpainted. It is a 48-wide stem from x 64 to
                // 112 and y 160 to 352, with a bowl reaching x 192 between y 160 and 288.
                moveTo(88f, 160f)
                lineToRelative(40f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                reflectiveCurveToRelative(-28.7f, 64f, -64f, 64f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -144f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // Runs counterclockwise like the body, so the winding is nonzero again and the
                // region from x 112 to 144, y 208 to 240, is painted inside the bowl.
                moveTo(128f, 240f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                reflectiveCurveToRelative(-7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 32f)
                lineToRelative(16f, 0f)
                close()
                // Another clockwise cut-out: a stem from x 224 to 272 and an upper part reaching x
                // 352, with a leg whose curves run down to y 352.
                moveTo(248f, 160f)
                lineToRelative(36f, 0f)
                curveToRelative(37.6f, 0f, 68f, 30.4f, 68f, 68f)
                curveToRelative(0f, 17.4f, -6.5f, 33.2f, -17.2f, 45.3f)
                curveToRelative(10.8f, 12.6f, 17.2f, 28.9f, 17.2f, 46.7f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -144f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // Counterclockwise, so x 272 to 304, y 208 to 248, stays filled inside the
                // previous cut-out.
                moveTo(280f, 248f)
                lineToRelative(4f, 0f)
                curveToRelative(11f, 0f, 20f, -9f, 20f, -20f)
                reflectiveCurveToRelative(-9f, -20f, -20f, -20f)
                lineToRelative(-12f, 0f)
                lineToRelative(0f, 40f)
                lineToRelative(8f, 0f)
                close()
                // This island is drawn before the cut-out around it. NonZero does not depend on
                // subpath order, so x 432 to 464, y 208 to 304, stays painted.
                moveTo(432f, 216f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 4.4f, 3.6f, 8f, 8f, 8f)
                lineToRelative(16f, 0f)
                curveToRelative(4.4f, 0f, 8f, -3.6f, 8f, -8f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -4.4f, -3.6f, -8f, -8f, -8f)
                lineToRelative(-16f, 0f)
                curveToRelative(-4.4f, 0f, -8f, 3.6f, -8f, 8f)
                close()
                // Clockwise outline from x 384 to 512 and y 160 to 352, with 56-unit corners,
                // removed from the body.
                moveTo(440f, 160f)
                lineToRelative(16f, 0f)
                curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 30.9f, -25.1f, 56f, -56f, 56f)
                lineToRelative(-16f, 0f)
                curveToRelative(-30.9f, 0f, -56f, -25.1f, -56f, -56f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -30.9f, 25.1f, -56f, 56f, -56f)
                close()
            }
        }.build()

        return _rectanglePro!!
    }

@Composable
@Preview(name = "RectanglePro")
private fun Preview() {
    // Shows the icon at its default 576 by 512 dp size inside 12 dp of padding.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.RectanglePro,
            contentDescription = "",
        )
    }
}
