/*
 * Builds the solid file-vector icon as a Compose ImageVector on first read and caches it in a
 * file-level variable so that later reads reuse it. One filled path traces a page with a folded
 * corner, cuts out a square frame with round knobs on its corners, then fills a smaller square
 * back inside that frame. A private preview shows the icon.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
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
 * Stays null until FileVector is first read. After the first build, the getter returns this stored
 * instance.
 */
private var _fileVector: ImageVector? = null

/**
 * Returns an [ImageVector] object for the Font Awesome icon 'file-vector' (solid variant).
 * 
 * This [ImageVector] object can be used to render graphics in Jetpack Compose.
 */
public val SolidGroup.FileVector: ImageVector
    get() {
        _fileVector?.let {
            return it
        }

        // The viewport matches the 384 by 512 dp default size, so path coordinates map one-to-one
        // onto dp.
        val builder = ImageVector.Builder(
            name = "FileVector",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        )

        val brush = SolidColor(Color.Black)
        // With no stroke brush, the stroke settings below have no visible effect and only the fill
        // is drawn.
        val stroke = null as Brush?

        val strokeLineWidth = 1f

        val strokeLineCap = StrokeCap.Butt

        val strokeLineJoin = StrokeJoin.Miter

        val strokeLineMiter = 4f

        // Under NonZero, the page outline winds clockwise (+1). The knob frame winds the opposite
        // way (-1), giving a hole, and the inner square winds clockwise again, bringing the sum
        // back to 1, so it is filled.
        val pathFillType = PathFillType.NonZero

        builder.path(
            name = "",
            fill = brush,
            pathFillType = pathFillType,
            stroke = stroke,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeLineCap,
            strokeLineJoin = strokeLineJoin,
            strokeLineMiter = strokeLineMiter
        ) {
            // The page outline and fold-triangle subpaths are the same shape used by the other
            // file icons in this group.
            moveTo(0f, 64f)
            curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
            lineTo(213.5f, 0f)
            curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
            lineTo(365.3f, 125.3f)
            curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
            lineTo(384f, 448f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 512f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 64f)
            close()
            moveTo(208f, 58.5f)
            lineToRelative(0f, 93.5f)
            curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
            lineTo(325.5f, 176f)
            lineTo(208f, 58.5f)
            close()
            // The knob frame's corners are radius-32 circles centred at (112, 256), (112, 416),
            // (272, 416) and (272, 256). Each circle is traced three-quarters around and joined to
            // the next by a straight 96-unit edge, and the frame starts at (240, 256) heading
            // left.
            moveTo(240f, 256f)
            lineToRelative(-96f, 0f)
            curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
            // The reflective call mirrors the previous second control point. The curve ended at
            // (112, 224) with its control at (129.7, 224), so the new first control is (94.3,
            // 224), and the curve ends at (80, 256).
            reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
            reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
            lineToRelative(0f, 96f)
            curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
            reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
            reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
            lineToRelative(96f, 0f)
            curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
            reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
            reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
            lineToRelative(0f, -96f)
            curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
            reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
            reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
            close()
            // The inner square is 80 by 80, spanning (152, 296) to (232, 376). It is drawn
            // clockwise so that it fills inside the frame's hole.
            moveTo(152f, 376f)
            lineToRelative(0f, -80f)
            lineToRelative(80f, 0f)
            lineToRelative(0f, 80f)
            lineToRelative(-80f, 0f)
            close()

        }
        return builder.build().also { _fileVector = it }    }

/**
 * Renders the icon with 12 dp padding for the IDE preview. It is private to avoid clashing with
 * the other files' Preview functions.
 */
@Preview(showBackground=true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.FileVector,
            contentDescription = ""
                            )
    }
}
