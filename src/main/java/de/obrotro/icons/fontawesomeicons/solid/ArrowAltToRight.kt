/*
 * Lazily builds and caches a right-pointing arrow meeting a vertical bar, drawn as one
 * black-filled path on a 512 by 512 viewport. The extension getter on SolidGroup builds the
 * ImageVector on first read, keeps it in a private top-level field, and returns that instance on
 * every later read. A preview composable shows the icon at its default size.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the getter below; it stays null until the first read of ArrowAltToRight.
 */
private var _arrowAltToRight: ImageVector? = null

public val SolidGroup.ArrowAltToRight: ImageVector
    get() {
        if (_arrowAltToRight != null) {
            return _arrowAltToRight!!
        }
        // The viewport matches the default size, so one path unit draws as one dp, giving 512dp by
        // 512dp.
        _arrowAltToRight = ImageVector.Builder(
            name = "ArrowAltToRight",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so only the black fill draws, and the stroke settings have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Bar from x 448 to 512 and y 64 to 448, with 32-unit rounded ends: down the right
                // side to (512,416), round to (480,448), then back up the left side.
                moveTo(480f, 64f)

                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)

                lineToRelative(0f, 320f)

                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)

                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)

                lineToRelative(0f, -320f)

                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)

                close()

                // Arrowhead edge from (377,239) round the tip to (377,272.9), then down to
                // (233,417).
                moveTo(377f, 239f)

                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)

                lineTo(233f, 417f)

                curveToRelative(-6.9f, 6.9f, -17.2f, 8.9f, -26.2f, 5.2f)

                reflectiveCurveTo(192f, 409.7f, 192f, 400f)

                // From (192,400) up to (192,320), then left along the shaft's lower edge to
                // (48,320).
                lineToRelative(0f, -80f)

                lineToRelative(-144f, 0f)

                // Rounded left end of the shaft, which spans y 192 to 320 and reaches x 0.
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)

                lineToRelative(0f, -32f)

                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)

                lineToRelative(144f, 0f)

                lineToRelative(0f, -80f)

                curveToRelative(0f, -9.7f, 5.8f, -18.5f, 14.8f, -22.2f)

                // The reflective curve mirrors the previous control point, rounding the upper barb
                // to (233,95) before the final edge.
                reflectiveCurveTo(226.1f, 88.2f, 233f, 95f)

                lineTo(377f, 239f)

                close()
            }
        }
            .build()

        // Non-null here because the field was assigned just above.
        return _arrowAltToRight!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // With no size modifier, the Image takes the vector's intrinsic 512dp by 512dp size.
        Image(
            imageVector = SolidGroup.ArrowAltToRight,
            contentDescription = "",
        )
    }
}
