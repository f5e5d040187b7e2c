/*
 * Builds and caches a 512-by-512 vector icon as an extension property on SolidGroup. It is one
 * black-filled path made of three closed subpaths: an upward arrow on the left, a triangle
 * pointing up at the top right and a rounded square at the bottom right. The getter builds the
 * image on its first read and returns the stored instance after that, and the preview composable
 * only draws it.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; null until the getter first runs, after which reads return this same
 * instance.
 */
private var _sortShapesUp: ImageVector? = null

val SolidGroup.SortShapesUp: ImageVector
    get() {
        // Returning early on a cached value means the path building below runs once for as long as
        // the field stays set.
        _sortShapesUp?.let { return it }
        // The default size of 512.dp matches the 512-unit viewport, so one path unit maps to one
        // dp unless a caller resizes the image.
        _sortShapesUp = ImageVector.Builder(
            "SortShapesUp", 512.dp, 512.dp, 512f, 512f
        ).apply {
            // Opaque black fill with no stroke, so the stroke settings have no visible effect
            // because stroke is null.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                // Arrow subpath: it starts on the right flank of the head, and the first curve
                // rounds the tip, which peaks near (128, 32), over to the left flank.
                moveTo(150.6f, 41.4f)
                curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0f)
                lineToRelative(-80f, 80f)
                curveToRelative(-12.5f, 12.5f, -12.5f, 32.8f, 0f, 45.3f)
                reflectiveCurveToRelative(32.8f, 12.5f, 45.3f, 0f)
                // This is the inner corner where the head meets the shaft; the shaft spans x 96 to
                // 160 and runs down to y 448, and a radius-32 curve rounds its bottom so it ends
                // near y 480.
                lineTo(96f, 141.3f)
                lineTo(96f, 448f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -306.7f)
                lineToRelative(25.4f, 25.4f)
                curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0f)
                reflectiveCurveToRelative(12.5f, -32.8f, 0f, -45.3f)
                lineToRelative(-80f, -80f)
                close()
                // Triangle subpath: the apex is rounded around (384, 32), and once the relative
                // offsets are added, the base runs along y 224 from x 304 to 464.
                moveTo(411.1f, 47f)
                curveTo(405.3f, 37.7f, 395f, 32f, 384f, 32f)
                reflectiveCurveToRelative(-21.3f, 5.7f, -27.1f, 15f)
                lineToRelative(-80f, 128f)
                curveToRelative(-6.2f, 9.9f, -6.5f, 22.3f, -0.9f, 32.5f)
                reflectiveCurveTo(292.4f, 224f, 304f, 224f)
                lineToRelative(160f, 0f)
                curveToRelative(11.6f, 0f, 22.3f, -6.3f, 28f, -16.5f)
                reflectiveCurveToRelative(5.3f, -22.6f, -0.9f, -32.5f)
                lineToRelative(-80f, -128f)
                close()
                // Rounded square: x 288 to 480 and y 288 to 480, with corner radius 48, traced
                // down the left edge first.
                moveTo(288f, 336f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(96f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-96f, 0f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _sortShapesUp!!
    }

/**
 * For the design-time preview only; the empty content description passes no label for the image.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(SolidGroup.SortShapesUp, "")
    }
}
