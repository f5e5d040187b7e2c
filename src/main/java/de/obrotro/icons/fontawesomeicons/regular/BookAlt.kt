/*
 * Builds a book icon as a vector once and caches it, exposed as an extension property on
 * RegularGroup. The first read of the getter fills one black path in a 448 by 512 viewport, stores
 * the result and returns it. Later reads return that stored instance. The path has three subpaths:
 * the outer outline, the page strip along the bottom and the inner cover panel.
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
 * Cache shared by the getter; it stays null until the first read builds the icon.
 */
private var _bookAlt: ImageVector? = null

public val RegularGroup.BookAlt: ImageVector
    get() {
        val curr = _bookAlt
        if (curr != null) return curr
        // The default size equals the viewport, so one path unit is one dp when the icon is drawn
        // at its default size.
        return ImageVector.Builder(
            name = "BookAlt",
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
                moveTo(88f, 0f)
                curveTo(39.4f, 0f, 0f, 39.4f,
                    0f, 88f)
                lineTo(0f, 432f)
                // Relative steps chain from the current point: this curve runs from (0,432) to
                // (80,512), and the 344-unit line then reaches (424,512).
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(344f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                // The reflected control point is (448,501.3) mirrored about (448,488), which gives
                // (448,474.7). The corner therefore rounds smoothly into (424,464).
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, -76.1f)
                curveTo(435.3f, 375f, 448f, 353f, 448f, 328f)
                lineToRelative(0f,
                    -256f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                lineTo(88f, 0f)
                close()
                // The page strip spans x 80 to 368 and y 400 to 464, with a left end of radius 32.
                // Under NonZero fill it shows as a gap only where it winds opposite to the
                // outline.
                moveTo(368f, 400f)
                lineToRelative(0f, 64f)
                lineToRelative(-288f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(288f, 0f)
                close()
                // The inner panel spans (48,48) to (400,352).
                moveTo(80f, 352f)
                curveToRelative(-11.4f, 0f, -22.2f, 2.4f, -32f, 6.7f)
                lineTo(48f,
                    88f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(288f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineTo(80f, 352f)
                close()
            }
        }.build().also { _bookAlt = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BookAlt,
            contentDescription = ""
        )
    }
}
