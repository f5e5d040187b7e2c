/*
 * Builds and caches a 576x512 icon on first read of RegularGroup.BookCircleArrowUp, then returns
 * the same vector on every later read. It shows a book outline with a disc in its lower right
 * corner, and an upward arrow is cut out of that disc. All subpaths share one NonZero-filled path,
 * so a subpath drawn against the disc's direction leaves an empty shape. The book's inner edges
 * stop short of the disc, which leaves a clear band around it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of BookCircleArrowUp, then holds the built vector that every later
 * read returns.
 */
private var _bookCircleArrowUp: ImageVector? = null
public val RegularGroup.BookCircleArrowUp: ImageVector
    get() {
        // A set field short-circuits the builder, so construction happens only while the field is
        // null.
        if (_bookCircleArrowUp != null) {
            return _bookCircleArrowUp!!
        }
        // The viewport is wider than it is tall, at 576 by 512; the default dp size matches it, so
        // one unit is one dp.
        _bookCircleArrowUp = ImageVector.Builder(
            name = "BookCircleArrowUp",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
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
                // The book outline is a single closed contour whose inner edge traces the page and
                // spine area. Points such as (240,400), (246,352) and (432,208) lie 192 units from
                // the disc centre (432,400), which is 48 beyond the disc's 144 radius and forms
                // the gap.
                moveTo(120.0f, 0f)
                curveTo(71.4f, 0f, 32f, 39.4f, 32f, 88f)
                lineToRelative(0f, 344f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(164f, 0f)
                curveToRelative(-10.5f, -14.6f, -19f, -30.7f, -25.1f, -48f)
                lineTo(112f, 464f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(128f, 0f)
                curveToRelative(0f, -16.6f, 2.1f, -32.7f, 6f, -48f)
                lineToRelative(-134f, 0f)
                curveToRelative(-11.4f, 0f, -22.2f, 2.4f, -32f, 6.7f)
                lineTo(80f, 88f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(288f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 136f)
                // The right edge rises from (432,208) to (480,214) so that the book's right side
                // ends above the disc instead of running into it.
                curveToRelative(16.6f, 0f, 32.7f, 2.1f, 48f, 6f)
                lineToRelative(0f, -142f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                lineTo(120f, 0f)
                close()
                // Disc of radius 144 centred at (432,400), drawn counterclockwise from its top
                // point at y 256 down to y 544.
                moveTo(432f, 256.0f)
                arcToRelative(144.0f, 144.0f, 0f, true, false, 0f, 288.0f)
                arcToRelative(144.0f, 144.0f, 0f, true, false, 0f, -288.0f)
                close()
                // The arrow is traced clockwise, against the disc, so NonZero leaves it unfilled.
                // Its tip sits near y 324.7, its head spans x 364.7 to 499.3, and its shaft spans
                // x 416 to 448, ending at y 480.
                moveTo(364.7f, 403.3f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0f, -22.6f)
                lineToRelative(56f, -56f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
                lineToRelative(56f, 56f)
                curveToRelative(6.2f, 6.2f, 6.2f, 16.4f, 0f, 22.6f)
                reflectiveCurveToRelative(-16.4f, 6.2f, -22.6f, 0f)
                // From here to the lineToRelative(0f, -89.4f) the path forms the shaft's right
                // edge, rounded bottom and left edge, so the shaft starts at y 374.6 on both
                // sides.
                lineTo(448f, 374.6f)
                lineTo(448f, 464f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -89.4f)
                lineToRelative(-28.7f, 28.7f)
                curveToRelative(-6.2f, 6.2f, -16.4f, 6.2f, -22.6f, 0f)
                close()
            }
        }.build()

        return _bookCircleArrowUp!!
    }

/**
 * IDE-only preview that draws the cached vector inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BookCircleArrowUp,
            contentDescription = "",
        )
    }
}
