/*
 * Builds a 576 by 512 viewport vector of a mug with a tea-bag tag as an extension property on
 * SolidGroup, filled black with the nonzero rule. The getter builds the path once, stores it in a
 * file-private field and returns that cached vector on every later read. The preview composable
 * shows the icon inside a Box with 12 dp padding.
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
 * Null until the first read of MugTea; then it holds the vector that the getter returns without
 * rebuilding.
 */
private var _mugTea: ImageVector? = null
val SolidGroup.MugTea: ImageVector
    get() {
        if (_mugTea != null) {
            return _mugTea!!
        }

        val brush = SolidColor(Color(0xFF000000))
        val vector = ImageVector.Builder(
            name = "MugTea",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).path(
            fill = brush,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The outline starts on the top edge at x 168 and first traces the tag cut-out
            // downward. In order it passes (168,116.4), (160.6,136.9), (135.4,167.1), (128,187.6),
            // (128,256), (160,288), (224,288) and (256,256).
            moveTo(168f, 64f)
            lineToRelative(0f, 52.4f)
            curveToRelative(0f, 7.5f, -2.6f, 14.7f, -7.4f, 20.5f)
            lineToRelative(-25.2f, 30.2f)
            curveToRelative(-4.8f, 5.8f, -7.4f, 13f, -7.4f, 20.5f)
            lineToRelative(0f, 68.4f)
            curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
            lineToRelative(64f, 0f)
            curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
            // Climbs the tag's right side back up to (216,64), mirroring the left side. This
            // leaves the tag region outside the single filled outline.
            lineToRelative(0f, -68.4f)
            curveToRelative(0f, -7.5f, -2.6f, -14.7f, -7.4f, -20.5f)
            lineToRelative(-25.2f, -30.2f)
            curveToRelative(-4.8f, -5.8f, -7.4f, -13f, -7.4f, -20.5f)
            lineToRelative(0f, -52.4f)
            // Top edge runs from (216,64) to (448,64); the curve after it ends at (576,192).
            lineToRelative(232f, 0f)
            curveToRelative(70.7f, 0f, 128f, 57.3f, 128f, 128f)
            // Reflects the previous control point to reach (448,320), where the body continues
            // down to (448,352).
            reflectiveCurveTo(518.7f, 320f, 448f, 320f)
            lineToRelative(0f, 32f)
            curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
            lineToRelative(-192f, 0f)
            curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
            // After the bottom curves reach (64,352), this left edge rises to y 96. The final
            // curve and line return to the start at (168,64).
            lineTo(64f, 96f)
            curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
            lineToRelative(72f, 0f)
            close()
            // Handle opening: from (512,192) to (448,128), down to (448,256) and back, wound
            // opposite to the outline so it stays unfilled.
            moveTo(512f, 192f)
            curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
            lineToRelative(0f, 128f)
            curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
            close()
        }.build()

        _mugTea = vector
        return vector
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.MugTea,
            contentDescription = ""
        )
    }
}
