/*
 * Builds the solid book icon with a figure on its cover once, on the first read of
 * SolidGroup.BookLaw, and caches it in a file-level variable for later reads. It is one black
 * NonZero path of four subpaths. The outline and the bottom strip wind in opposite directions, so
 * the strip is a hole. The figure is wound against the outline and is cut out, and the last
 * subpath winds against the figure, so it is filled again inside that cut-out.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Null until the getter first runs, then the vector that every later read returns.
 */
private var cachedBookLaw: ImageVector? = null

val SolidGroup.BookLaw: ImageVector
    get() {
        if (cachedBookLaw != null) {
            return cachedBookLaw!!
        }
        cachedBookLaw = ImageVector.Builder(
            name = "BookLaw",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline traced right along the bottom, up the right side, left along the top and
                // down the left side, which is the mirror of the Book icon's order.
                moveTo(96f, 512f)
                lineToRelative(320f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineToRelative(0f, -66.7f)
                // From (416, 381.3) this reaches (448, 336), and the 288 rise ends at (448, 48)
                // before the corner curve to (400, 0).
                curveToRelative(18.6f, -6.6f, 32f, -24.4f, 32f, -45.3f)
                lineToRelative(0f, -288f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(96f, 0.0f)
                curveTo(43.0f, 0.0f, 0.0f, 43.0f, 0.0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 53.0f, 43.0f, 96f, 96f, 96f)
                close()
                // Strip from (64, 384) to (352, 448), wound against the outline so the fill skips
                // it.
                moveTo(64f, 416f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(256f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(-256f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                close()
                // Figure traced from (192, 76): its top runs to x=300, it reaches y=308 at the
                // bottom, and it spans x 140 to 308 through the middle.
                moveTo(192f, 76f)
                lineToRelative(88f, 0f)
                curveToRelative(11.0f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9f, 20f, -20f, 20f)
                lineToRelative(-88f, 0f)
                curveToRelative(-6.6f, 0f, -12f, 5.4f, -12f, 12f)
                reflectiveCurveToRelative(5.4f, 12f, 12f, 12f)
                lineToRelative(64f, 0f)
                curveToRelative(28.7f, 0f, 52f, 23.3f, 52f, 52f)
                // This pair of curves turns inward at (297, 224) between two outward bulges, and
                // the matching pair on the left side turns in at (151, 160).
                curveToRelative(0f, 12.1f, -4.1f, 23.2f, -11f, 32f)
                curveToRelative(6.9f, 8.8f, 11f, 19.9f, 11f, 32f)
                curveToRelative(0f, 28.7f, -23.3f, 52f, -52f, 52f)
                lineToRelative(-88f, 0f)
                curveToRelative(-11.0f, 0f, -20f, -9f, -20f, -20f)
                reflectiveCurveToRelative(9f, -20f, 20f, -20f)
                lineToRelative(88f, 0f)
                curveToRelative(6.6f, 0f, 12f, -5.4f, 12f, -12f)
                reflectiveCurveToRelative(-5.4f, -12f, -12f, -12f)
                lineToRelative(-64f, 0f)
                curveToRelative(-28.7f, 0f, -52f, -23.3f, -52f, -52f)
                curveToRelative(0f, -12.1f, 4.1f, -23.2f, 11f, -32f)
                curveToRelative(-6.9f, -8.8f, -11f, -19.9f, -11f, -32f)
                curveToRelative(0f, -28.7f, 23.3f, -52f, 52f, -52f)
                close()
                // Bar from (180, 180) to (268, 204) wound against the figure. That makes the
                // winding count, which the figure cancels, nonzero again, so this bar is drawn
                // solid.
                moveTo(256f, 204f)
                curveToRelative(6.6f, 0f, 12f, -5.4f, 12f, -12f)
                reflectiveCurveToRelative(-5.4f, -12f, -12f, -12f)
                lineToRelative(-64f, 0f)
                curveToRelative(-6.6f, 0f, -12f, 5.4f, -12f, 12f)
                reflectiveCurveToRelative(5.4f, 12f, 12f, 12f)
                lineToRelative(64f, 0f)
                close()
            }
        }.build()
        return cachedBookLaw!!
    }

/**
 * Tooling preview only; the read of SolidGroup.BookLaw fills the cache if it is still empty.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.BookLaw,
            contentDescription = "",
        )
    }
}
