/*
 * Builds a 576 by 512 vector icon from one filled black path and keeps it in a file-private
 * variable, so it is built only once. On first access the extension getter on RegularGroup runs
 * ImageVector.Builder with a single path made of several subpaths, stores the result and returns
 * it. Later accesses return that stored instance. The Preview composable reads the same getter, so
 * rendering the preview also fills the cache.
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
 * Null until the getter first runs; after that, every read of the property returns this one
 * object.
 */
private var cachedPersonArrowUpFromLine: ImageVector? = null

val RegularGroup.PersonArrowUpFromLine: ImageVector
    get() {
        if (cachedPersonArrowUpFromLine != null) {
            return cachedPersonArrowUpFromLine!!
        }
        // The viewport and the default size are both 576 by 512, so at default size one path unit
        // draws as one dp.
        cachedPersonArrowUpFromLine =
            ImageVector.Builder(
                name = "PersonArrowUpFromLine",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f,
            ).apply {
                // The fill is solid black and the stroke is null, so the stroke width, cap, join
                // and miter values have no visible effect. Because the fill type is NonZero, a
                // subpath lying inside another is cut out only if it winds the opposite way.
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
                    moveTo(248f, 24f)
                    // Two arcs of radius 56 each move 112 units sideways and back, which closes a
                    // full circle centred at (192, 24).
                    arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, -112f, 0f)
                    arcToRelative(56f, 56f, 0f, isMoreThanHalf = true, isPositiveArc = false, 112f, 0f)
                    close()
                    moveTo(160f, 167.1f)
                    // Second subpath: it curves to (192, 160), then the reflective curve mirrors
                    // the previous control point and ends symmetrically at (224, 167.1). The
                    // straight lines then drop to y 320 and come back, giving a 64-wide shape
                    // between x 160 and 224.
                    curveToRelative(9.9f, -4.6f, 20.8f, -7.1f, 32f, -7.1f)
                    reflectiveCurveToRelative(22.1f, 2.5f, 32f, 7.1f)
                    lineToRelative(0f, 152.9f)
                    lineToRelative(-64f, 0f)
                    lineToRelative(0f, -152.9f)
                    close()
                    // Third subpath: a 64 by 128 rectangle spanning x 160 to 224 and y 368 to 496.
                    moveTo(160f, 496f)
                    lineToRelative(0f, -128f)
                    lineToRelative(64f, 0f)
                    lineToRelative(0f, 128f)
                    lineToRelative(-64f, 0f)
                    close()
                    // Outline subpath: from (112, 496) it runs left to (24, 496), rounds through
                    // (0, 520) to the lower edge at y 544, and crosses 528 units to (552, 544). It
                    // then rounds back to (552, 496) and steps 280 left to (272, 496) before
                    // climbing at x 272.
                    moveTo(112f, 496f)
                    lineToRelative(-88f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(528f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-280f, 0f)
                    lineToRelative(0f, -278.4f)
                    lineToRelative(60.5f, 84.4f)
                    curveToRelative(7.7f, 10.8f, 22.7f, 13.2f, 33.5f, 5.5f)
                    reflectiveCurveToRelative(13.2f, -22.7f, 5.5f, -33.5f)
                    // lineTo and curveTo take absolute viewport coordinates, unlike the relative
                    // calls around them, so moving this subpath means editing these values
                    // separately.
                    lineTo(292.3f, 163.5f)
                    curveTo(269.1f, 131.2f, 231.8f, 112f, 192f, 112f)
                    reflectiveCurveToRelative(-77.2f, 19.2f, -100.3f, 51.5f)
                    lineTo(12.5f, 274f)
                    curveToRelative(-7.7f, 10.8f, -5.2f, 25.8f, 5.5f, 33.5f)
                    reflectiveCurveToRelative(25.8f, 5.2f, 33.5f, -5.5f)
                    lineTo(112f, 217.6f)
                    lineTo(112f, 496f)
                    close()
                    // Arrow subpath traced from (561, 55): it goes up-left to (481, -25), across
                    // to (447.1, -25) and down to (367, 55). The 39-unit diagonal steps then set
                    // the shaft edges at x 439.9 and 487.9, and the shaft bottom is rounded at y
                    // 224.
                    moveTo(561f, 55f)
                    lineTo(481f, -25f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                    lineTo(367f, 55f)
                    curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                    reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                    lineToRelative(39f, -39f)
                    lineToRelative(0f, 150.1f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -150.1f)
                    lineToRelative(39f, 39f)
                    curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                    reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                    close()
                }
            }.build()
        return cachedPersonArrowUpFromLine!!
    }

/**
 * Design-time preview only: it draws the icon inside 12 dp of padding with an empty content
 * description.
 */
@Suppress("UnusedReceiverParameter")
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.PersonArrowUpFromLine, contentDescription = "")
    }
}
