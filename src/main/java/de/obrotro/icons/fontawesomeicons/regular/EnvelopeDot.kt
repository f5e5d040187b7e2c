/*
 * Supplies the regular-weight envelope-with-dot icon as a Compose ImageVector on RegularGroup. The
 * getter assembles a circle subpath and one envelope contour, stores the result in the
 * file-private _envelopeDot field and returns that instance on later reads; the preview renders it
 * for the IDE.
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
 * The receiver is only a namespace; the getter body never uses it.
 */
@Suppress("UnusedReceiverParameter")
val RegularGroup.EnvelopeDot: ImageVector
    get() {
        if (_envelopeDot != null) {
            return _envelopeDot!!
        }
        // The viewport is 576 wide because the dot's circle reaches x 576; default size matches it
        // at one dp per unit.
        _envelopeDot = ImageVector.Builder(
            name = "EnvelopeDot",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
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
                // Dot: two half-circle arcs of radius 80, from (496,0) down to (496,160) and back,
                // giving a full circle centred at (496,80).
                moveTo(496f, 0f)
                arcToRelative(80f, 80f, 0f, true, true, 0f, 160f)
                arcToRelative(80f, 80f, 0f, true, true, 0f, -160f)
                close()
                // Outline and flap form one contour that traces both outer and inner edges, so no
                // hole subpath is needed; the top edge stops at x 369 and dips to (372,112), clear
                // of the circle's left edge at x 416.
                moveTo(93.4f, 64f)
                lineTo(369f, 64f)
                curveToRelative(-0.7f, 5.2f, -1f, 10.6f, -1f, 16f)
                curveToRelative(0f, 11f, 1.4f, 21.8f, 4f, 32f)
                lineTo(93.4f, 112f)
                curveToRelative(-7.4f, 0f, -13.4f, 6f, -13.4f, 13.4f)
                curveToRelative(0f, 4.2f, 2f, 8.2f, 5.3f, 10.7f)
                lineTo(263.8f, 271.5f)
                curveToRelative(14.3f, 10.8f, 34.1f, 10.8f, 48.4f, 0f)
                // The flap's right arm reaches (424.6,186.2), then curves to (477.2,206.6) and
                // steps back by (-136,103.2), giving the arm its width below the dot.
                lineToRelative(112.4f, -85.3f)
                curveToRelative(15.5f, 10.4f, 33.3f, 17.5f, 52.6f, 20.4f)
                lineToRelative(-136f, 103.2f)
                curveToRelative(-31.4f, 23.9f, -74.9f, 23.9f, -106.4f, 0f)
                lineTo(80f, 192.3f)
                lineTo(80f, 384f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                // The inner right side rises only to (496,208), then curves out to (544,198.7) so
                // the outer right edge starts below the dot.
                lineToRelative(0f, -176f)
                curveToRelative(17f, 0f, 33.2f, -3.3f, 48f, -9.3f)
                lineTo(544f, 384f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(96f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                // The left side runs at x 32 instead of 0, from (32,384) up to (32,128), then
                // closes back to (93.4,64).
                lineToRelative(0f, -256f)
                lineToRelative(0.1f, 0f)
                curveToRelative(0f, -0.9f, -0.1f, -1.7f, -0.1f, -2.6f)
                curveToRelative(0f, -33.9f, 27.5f, -61.4f, 61.4f, -61.4f)
                close()
            }
        }.build()

        return _envelopeDot!!
    }

/**
 * Null until the first read of RegularGroup.EnvelopeDot fills it.
 */
private var _envelopeDot: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.EnvelopeDot, "")
    }
}
