/*
 * Supplies a slashed fine-paintbrush icon as a Compose ImageVector through an extension property
 * on RegularGroup, built on first read and then cached in a file-private variable. One
 * NonZero-filled path draws three subpaths: the slash joined to the brush handle, a hole inside
 * the handle, and the brush head, which stops short of the slash on both sides. The Preview
 * composable shows the icon in a padded Box.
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
 * Null until the getter first runs; after that it holds the built icon for every later read.
 */
private var _paintbrushFineSlash: ImageVector? = null

public val RegularGroup.PaintbrushFineSlash: ImageVector
    get() {
        val current = _paintbrushFineSlash
        if (current != null) return current
        // The viewport is 576 by 512 units, matching the 576.dp by 512.dp default, so the icon is
        // wider than it is tall and one unit is one dp at default size.
        val newIcon = ImageVector.Builder(
            name = "PaintbrushFineSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts above the viewport at y -24.9, then a rounded end leads into the
                // 528-by-528 diagonal from (7,9.1) to (535,537.1), a 45-degree slash whose lower
                // end also lies past the 512-unit height.
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                // From the slash, the outline cuts over to the handle's lower edge, goes around
                // the rounded tip at the upper right, and returns to the slash at (268,202.1), so
                // the slash and the handle fill as one shape.
                lineTo(373.9f, 308f)
                lineTo(554.1f, 127.9f)
                curveToRelative(14.1f, -14f, 21.9f, -33.1f, 21.9f, -53f)
                curveToRelative(0f, -41.4f, -33.5f, -74.9f, -74.9f, -74.9f)
                curveToRelative(-19.9f, 0f, -38.9f, 7.9f, -53f, 21.9f)
                lineTo(268f, 202.1f)
                lineTo(41f, -24.9f)
                close()
                // Inner strip of the handle, wound opposite to the outer outline, so NonZero
                // leaves it empty.
                moveTo(301.9f, 236f)
                lineTo(482.1f, 55.9f)
                curveToRelative(5f, -5f, 11.9f, -7.9f, 19f, -7.9f)
                curveToRelative(14.9f, 0f, 26.9f, 12f, 26.9f, 26.9f)
                curveToRelative(0f, 7.1f, -2.8f, 14f, -7.9f, 19f)
                lineTo(340f, 274.1f)
                lineTo(301.9f, 236f)
                close()
                // The two lineToRelative(-53.7, -53.7) edges of the brush head both lie on the
                // line y = x + 85.8. This line is parallel to the slash, whose lower-left edge
                // runs near y = x + 2.1, so a gap stays visible between head and slash.
                moveTo(264.7f, 350.5f)
                curveToRelative(4.7f, 10.2f, 7.3f, 21.5f, 7.3f, 33.5f)
                curveToRelative(0f, 44.2f, -35.8f, 80f, -80f, 80f)
                lineToRelative(-92.1f, 0f)
                curveToRelative(0.5f, -0.7f, 1f, -1.5f, 1.5f, -2.2f)
                curveToRelative(11.5f, -17.5f, 16.6f, -39.9f, 12.2f, -62f)
                curveToRelative(-1f, -5.1f, -1.6f, -10.4f, -1.6f, -15.8f)
                curveToRelative(0f, -44.2f, 35.8f, -80f, 80f, -80f)
                curveToRelative(12f, 0f, 23.3f, 2.6f, 33.5f, 7.3f)
                lineToRelative(-53.7f, -53.7f)
                curveToRelative(-61.1f, 9.7f, -107.8f, 62.6f, -107.8f, 126.4f)
                curveToRelative(0f, 8.6f, 0.9f, 17.1f, 2.5f, 25.2f)
                curveToRelative(3.6f, 18.1f, -8.5f, 38.8f, -27f, 38.8f)
                lineTo(32f, 448f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(160f, 0f)
                curveToRelative(63.8f, 0f, 116.7f, -46.7f, 126.4f, -107.8f)
                lineToRelative(-53.7f, -53.7f)
                close()
            }
        }.build()

        // Stored so that later reads return through the early null check.
        _paintbrushFineSlash = newIcon

        return newIcon
    }

@Preview
@Composable
private fun Preview() {
    // Drawn at the 576.dp by 512.dp default, since the Image gets no size modifier.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PaintbrushFineSlash, contentDescription = "")
    }
}
