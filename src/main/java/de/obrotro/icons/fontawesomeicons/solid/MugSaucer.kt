/*
 * Builds a 576 by 512 viewport vector of a mug on a saucer as an extension property on SolidGroup,
 * filled black with the nonzero rule. The built vector is kept in a file-private field, so the
 * path runs only on the first read and later reads get that same ImageVector. The preview
 * composable reads the property to show it with 12 dp padding.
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
 * Null until the getter first runs; after that it holds the built vector that later reads return.
 */
private var _mugSaucer: ImageVector? = null
val SolidGroup.MugSaucer: ImageVector
    get() {
        if (_mugSaucer != null) {
            return _mugSaucer!!
        }

        val brush = SolidColor(Color(0xFF000000))
        val vector = ImageVector.Builder(
            name = "MugSaucer",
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
            // Cup outline: from (64,64) the relative curve ends at (96,32), the top edge runs to
            // (448,32), and the next curve ends at (576,160).
            moveTo(64f, 64f)
            curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
            lineToRelative(352f, 0f)
            curveToRelative(70.7f, 0f, 128f, 57.3f, 128f, 128f)
            // Mirrors the previous control point to finish the right bulge at (448,288). The
            // relative steps below then reach (352,384), (160,384) and (64,288) before the line
            // back up to (64,64).
            reflectiveCurveTo(518.7f, 288f, 448f, 288f)
            curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
            lineToRelative(-192f, 0f)
            curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
            lineTo(64f, 64f)
            close()
            // Handle opening: it goes from (512,160) to (448,96), then down to (448,224) and back.
            // It winds opposite to the cup outline, so the nonzero fill leaves it empty.
            moveTo(512f, 160f)
            curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
            lineToRelative(0f, 128f)
            curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
            close()
            // Saucer: a separate bar from x 64 to 448 between y 448 and 512, with rounded ends
            // reaching out to x 480 and x 32.
            moveTo(64f, 448f)
            lineToRelative(384f, 0f)
            curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
            reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
            lineTo(64f, 512f)
            curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
            reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
            close()
        }.build()

        _mugSaucer = vector
        return vector
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.MugSaucer,
            contentDescription = ""
        )
    }
}
