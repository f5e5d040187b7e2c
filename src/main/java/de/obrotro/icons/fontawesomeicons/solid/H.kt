/*
 * Defines the solid "H" glyph as a Compose ImageVector, exposed as an extension property on
 * SolidGroup. The getter builds the vector on first access, stores it in a file-private field and
 * returns that same instance on every later access. A single filled path draws two 64-unit-wide
 * vertical bars with rounded ends, joined by a crossbar. A preview composable renders the icon for
 * the IDE.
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

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _h: ImageVector? = null

public val SolidGroup.H: ImageVector
    get() {
        // Skips the builder on every access after the first, so the path is constructed only once.
        if (_h != null) return _h!!
        // Viewport size matches the default dp size, so one path unit draws as one dp.
        _h = Builder(
            name = "H",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the bottom edge of the crossbar on the right bar's inner side, at
                // (320, 288), then traces the right bar downward.
                moveTo(320f, 288f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -384f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 160f)
                // Crosses from (320, 224) to (64, 224), forming the top edge of the crossbar.
                lineToRelative(-256f, 0f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                // Absolute form: it ends at (0, 64), the top of the left bar, mirroring the
                // previous relative curve.
                reflectiveCurveTo(0f, 46.3f, 0f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -160f)
                // The crossbar's bottom edge, from (64, 288) back to the start point (320, 288).
                lineToRelative(256f, 0f)
                close()
            }
        }.build()
        return _h!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Calls the same getter, so the preview also fills the cache.
        Image(imageVector = SolidGroup.H, contentDescription = "")
    }
}
