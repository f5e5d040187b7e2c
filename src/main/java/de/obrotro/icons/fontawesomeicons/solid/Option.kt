/*
 * Builds a 640 by 512 vector icon once and exposes it as an extension property on SolidGroup, with
 * a private preview composable that draws it. The getter checks a file-private cache first. On the
 * first read it builds an ImageVector from one black, non-zero-filled path made of two closed
 * subpaths, stores it and returns it. Every later read returns that same stored instance without
 * rebuilding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector. It is null until the getter first runs, and after that it keeps the
 * instance the getter returns.
 */
private var _option: ImageVector? = null

public val SolidGroup.Option: ImageVector
    get() {
        if (_option != null) {
            return _option!!
        }
        // The default size equals the viewport, so one path unit draws as one dp unless the caller
        // resizes the image.
        _option = ImageVector.Builder(
            name = "Option",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // The stroke is null, so only the fill is drawn and the stroke settings change nothing
            // visible.
            path(
                name = "",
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
                // Bent bar: it runs from (423,436) diagonally to (176.6,128), round-caps the left
                // end at (0,96), climbs from (217,76) to (463.4,384) and round-caps the right end
                // at (640,416).
                moveTo(448f, 448f)
                curveToRelative(-9.7f, 0f, -18.9f, -4.4f, -25.0f, -12.0f)
                lineTo(176.6f, 128f)
                lineTo(32f, 128f)
                curveTo(14.3f, 128f, 0f, 113.7f, 0f, 96f)
                reflectiveCurveTo(14.3f, 64f, 32f, 64f)
                lineToRelative(160.0f, 0f)
                curveToRelative(9.7f, 0f, 18.9f, 4.4f, 25f, 12.0f)
                lineTo(463.4f, 384f)
                lineTo(608f, 384f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-160f, 0f)
                close()
                // Separate straight bar from x 416 to 640 between y 64 and 128. For example,
                // (448,128) moved by (-32,-32) puts the left cap tip at (416,96).
                moveTo(448f, 128f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(160f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-160f, 0f)
                close()
            }
        }.build()

        return _option!!
    }

/**
 * Design-time preview only; being private, it cannot be used outside this file.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Option,
            contentDescription = "",
        )
    }
}
