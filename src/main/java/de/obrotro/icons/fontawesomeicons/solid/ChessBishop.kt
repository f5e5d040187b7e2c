/*
 * Defines a solid icon as a Compose ImageVector, exposed as an extension property on SolidGroup,
 * and adds an IDE preview that draws it. The first read of the property builds one filled path on
 * a 320 by 512 viewport. It stores the result in a private top-level variable, and later reads
 * return that stored instance instead of building the path again.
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
 * Cache for the built vector. It is null until the first getter call, and the code here never
 * resets it afterwards.
 */
private var _chessBishop: ImageVector? = null

public val SolidGroup.ChessBishop: ImageVector
    get() {
        if (_chessBishop != null) {
            return _chessBishop!!
        }
        // The default size equals the viewport, so at default size one path unit maps to one dp.
        _chessBishop = ImageVector.Builder(
            name = "ChessBishop",
            defaultWidth = 320.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 320f,
            viewportHeight = 512f,
        ).apply {
            // With stroke set to null only the fill is drawn, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(64f, 384f)
                lineTo(48.3f, 368.3f)
                curveTo(17.4f, 337.4f, 0f, 295.4f, 0f, 251.7f)
                curveTo(0f, 213.1f, 13.5f, 175.8f, 38.2f, 146.1f)
                lineTo(106.7f, 64f)
                lineTo(96f, 64f)
                curveTo(78.3f, 64f, 64f, 49.7f, 64f, 32f)
                // The reflected control point mirrors (64, 49.7) about (64, 32), giving (64, 14.3)
                // and a smooth rounded left end of the top cap.
                reflectiveCurveTo(78.3f, 0f, 96f, 0f)
                lineTo(224f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-10.7f, 0f)
                lineToRelative(47.6f, 57.1f)
                // The relative steps from (224, 0) reach (175, 207) here. The next two curves go
                // to (175, 240.9) and (208.9, 240.9), and the line after them ends at (291.2,
                // 158.6), cutting an angled notch into the outline.
                lineToRelative(-85.9f, 85.9f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(82.3f, -82.3f)
                curveToRelative(18.7f, 27.3f, 28.7f, 59.7f, 28.7f, 93f)
                curveToRelative(0f, 43.7f, -17.4f, 85.7f, -48.3f, 116.6f)
                lineTo(256f, 384f)
                // The base flares out from (256, 384), mirroring the left side's (64, 384) about x
                // = 160.
                lineTo(312.2f, 454.3f)
                curveToRelative(5f, 6.3f, 7.8f, 14.1f, 7.8f, 22.2f)
                curveToRelative(0f, 19.6f, -15.9f, 35.5f, -35.5f, 35.5f)
                lineTo(35.5f, 512f)
                curveToRelative(-19.6f, 0f, -35.5f, -15.9f, -35.5f, -35.5f)
                curveToRelative(0f, -8.1f, 2.7f, -15.9f, 7.8f, -22.2f)
                lineTo(64f, 384f)
                close()
            }
        }.build()

        return _chessBishop!!
    }

/**
 * IDE-only preview that draws the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.ChessBishop,
            contentDescription = "",
        )
    }
}
