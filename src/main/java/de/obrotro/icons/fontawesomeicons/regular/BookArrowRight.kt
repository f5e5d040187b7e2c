/*
 * Builds a book icon with a right-pointing arrow as a vector once and caches it, exposed as an
 * extension property on RegularGroup. The first read fills one black path in a 448 by 512
 * viewport, then stores the result and returns it. Later reads return that same instance. The path
 * has four subpaths: the book outline, the page strip, the inner panel and the arrow. A private
 * preview composable renders the icon.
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
 * Holds the built icon for the getter. It is null until the first read.
 */
private var _bookArrowRight: ImageVector? = null

public val RegularGroup.BookArrowRight: ImageVector
    get() {
        val curr = _bookArrowRight
        if (curr != null) return curr
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size.
        return ImageVector.Builder(
            name = "BookArrowRight",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0f, 88f)
                curveTo(0f, 39.4f, 39.4f, 0f,
                    88f, 0f)
                lineTo(376f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                lineToRelative(0f, 256f)
                // This curve ends at (416,387.9). The 76.1-unit line then drops to (416,464), and
                // the 8-unit step reaches (424,464) before the rounded bottom-right corner.
                curveToRelative(0f, 25f, -12.7f, 47f, -32f, 59.9f)
                lineToRelative(0f, 76.1f)
                lineToRelative(8f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(80f, 512f)
                curveToRelative(-44.2f, 0f, -80f, -35.8f, -80f,
                    -80f)
                lineTo(0f, 88f)
                close()
                // The page strip runs from x 80 to 368 and from y 400 to 464. It is traced from
                // its rounded left end, which has radius 32.
                moveTo(80f, 400f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(288f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-288f, 0f)
                close()
                // The inner panel is bounded by x 48 to 400 and y 48 to 352. Its bottom edge
                // curves up to (48,358.7) on the left.
                moveTo(48f, 358.7f)
                curveToRelative(9.8f, -4.3f, 20.6f, -6.7f, 32f, -6.7f)
                lineToRelative(296f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -13.3f,
                    -10.7f, -24f, -24f, -24f)
                lineTo(88f, 48f)
                curveTo(65.9f, 48f, 48f, 65.9f, 48f, 88f)
                lineToRelative(0f, 270.7f)
                close()
                // The arrow starts at (313,209). The 64-unit diagonal and its curve reach
                // (215.1,273), and the reflected curve rounds the corner to (215.1,239.1).
                moveTo(313f, 209f)
                lineToRelative(-64f, 64f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f,
                    0f, -33.9f)
                lineToRelative(23f, -23f)
                // The shaft is 48 units tall, from y 168.1 to 216.1, and runs from x 238.1 back to
                // 128 with a rounded left end.
                lineToRelative(-86.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                lineToRelative(86.1f, 0f)
                lineToRelative(-23f, -23f)
                curveToRelative(-9.4f, -9.4f, -9.4f,
                    -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(64f, 64f)
                // This curve ends at (313,209.1), so close() only joins a 0.1-unit gap back to the
                // start. The tip lies near x 320 at y 192.
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f,
                    33.9f)
                close()
            }
        }.build().also { _bookArrowRight = it }
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the preview image away from the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BookArrowRight,
            contentDescription = ""
        )
    }
}
