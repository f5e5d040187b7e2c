/*
 * Builds the 448 by 512 Cutlery vector once, on the first read of the RegularGroup.Cutlery
 * extension property, and caches it in a file-private variable that later reads return. The single
 * opaque black, stroke-less path has four subpaths: a fork outline with a stem, a rounded bar, and
 * two nested outlines on the right. A private composable previews the result.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Set by the first read of RegularGroup.Cutlery and returned unchanged by every read after it.
 */
private var _cutlery: ImageVector? = null

public val RegularGroup.Cutlery: ImageVector
    get() {
        val current = _cutlery
        if (current != null) {
            return current
        }

        // The viewport is 448 wide and 512 high, matching the default dp size, so the icon keeps
        // its 7:8 aspect at its default size.
        return ImageVector.Builder(
            name = "Cutlery",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(71.9f, 26.7f)
                 curveToRelative(1.5f, -13.2f, -8f, -25f, -21.2f, -26.5f)
                reflectiveCurveToRelative(-25f, 8f, -26.5f, 21.2f)
                lineToRelative(-16f, 144f)
                lineToRelative(-0.1f, 1.3f)
                lineToRelative(0f, 17.3f)
                 curveToRelative(0f, 48.6f, 39.4f, 88f, 88f, 88f)
                lineToRelative(8f, 0f)
                // The stem drops 216 units, from y 272 to 488, and the curve pair below it rounds
                // the end down to y 512, the bottom of the viewport.
                lineToRelative(0f, 216f)
                 curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -216f)
                lineToRelative(8f, 0f)
                 curveToRelative(48.6f, 0f, 88f, -39.4f, 88f, -88f)
                lineToRelative(0f, -17.3f)
                lineToRelative(-0.1f, -1.3f)
                lineToRelative(-16f, -144f)
                 curveTo(230.4f, 8.2f, 218.5f, -1.3f, 205.3f, 0.1f)
                reflectiveCurveToRelative(-22.7f, 13.3f, -21.2f, 26.5f)
                // The inner edge climbs back: (200, 184) curves to (160, 224), goes 64 left to
                // (96, 224), rounds to (56, 184), and then rises to about (71.9, 26.6), where
                // close joins it to the start.
                lineTo(200f, 169.3f)
                lineTo(200f, 184f)
                 curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                lineToRelative(-64f, 0f)
                 curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -14.7f)
                lineToRelative(15.9f, -142.7f)
                close()
                // A 48-wide capsule spanning x 104 to 152 and y 0 to 192. Each end is rounded by a
                // curve and its reflection, and the two are joined by straight sides 144 long.
                moveTo(152f, 24f)
                 curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 144f)
                 curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -144f)
                close()
                // Traced from (336, 176) up to (400, 55.1), straight down to (400, 304), 48 left
                // to (352, 304), round to (336, 288), and 112 up to the start. This outline lies
                // inside the one traced next.
                moveTo(336f, 176f)
                 curveToRelative(0f, -57.7f, 21.7f, -88.6f, 41.4f, -105.7f)
                 curveToRelative(7.7f, -6.6f, 15.5f, -11.6f, 22.6f, -15.2f)
                lineToRelative(0f, 248.9f)
                 lineToRelative(-48f, 0f)
                 curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -112f)
                close()
                // Runs from (400, 352) down to (400, 488), rounds to (448, 488), rises 456 to
                // (448, 32), curves over to (416, 0) and then widely to (288, 176), drops to (288,
                // 288), and rounds to (352, 352) before closing.
                moveTo(400f, 352f)
                lineToRelative(0f, 136f)
                 curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -456f)
                 curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                 curveToRelative(-16f, 0f, -128f, 32f, -128f, 176f)
                lineToRelative(0f, 112f)
                 curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(48f, 0f)
                close()
            }
        }.build().also { _cutlery = it }
    }

/**
 * Being private keeps this Preview file-scoped, so the same name in the other icon file does not
 * clash.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Cutlery,
            contentDescription = ""
        )
    }
}
