/*
 * Builds a vector image of one filled black path on a 320 by 512 viewport, exposed as an extension
 * property on SolidGroup. The first read builds the image and stores it in a file-private
 * variable. Every later read returns that same instance. The preview composable only reads the
 * property and draws it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

val SolidGroup.J: ImageVector
    get() {
        if (jCache != null) {
            return jCache!!
        }
        // The default size equals the viewport, so one path unit is one dp.
        jCache = Builder(name = "J", defaultWidth = 320.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Traced points: (288,32), (320,64), down to (320,320), arc to (160,480), then
                // (0,320), (0,288), (32,256), (64,288), (64,320), an inner arc to (160,416), then
                // (256,320), up to (256,64), and back to (288,32).
                moveTo(288.0f, 32.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 256.0f)
                curveToRelative(0.0f, 88.4f, -71.6f, 160.0f, -160.0f, 160.0f)
                // reflectiveCurveTo mirrors the previous curve's second control point to get its
                // own first one, so the bottom arc stays smooth where the two halves meet.
                reflectiveCurveTo(0.0f, 408.4f, 0.0f, 320.0f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                reflectiveCurveToRelative(32.0f, 14.3f, 32.0f, 32.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 53.0f, 43.0f, 96.0f, 96.0f, 96.0f)
                reflectiveCurveToRelative(96.0f, -43.0f, 96.0f, -96.0f)
                lineToRelative(0.0f, -256.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                close()
            }
        }
        .build()
        return jCache!!
    }

/**
 * Null until the first read; it is private to this file, so each icon file keeps its own cache.
 */
private var jCache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
        Box(modifier = Modifier.padding(12.dp)) {
                Image(SolidGroup.J, "")
        }
}
