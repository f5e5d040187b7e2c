/*
 * Builds one black vector icon named Stocking on first use and caches it, exposing it as an
 * extension property on SolidGroup. The getter fills the private file-level field once, from a 384
 * by 512 viewport with a single filled path made of two subpaths, and returns that same instance
 * on every later read. The preview composable reads the property inside a padded Box so the icon
 * renders in the IDE.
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
 * Holds the built vector; it stays null until the getter first runs and is never reset afterwards.
 */
private var _stocking: ImageVector? = null

@Suppress("ObjectPropertyName")
public val SolidGroup.Stocking: ImageVector
    get() {
        // Once the field is set, the builder is skipped and the stored instance is returned.
        if (_stocking != null) {
            return _stocking!!
        }
        // Viewport units match the dp sizes one to one, so at default size one path unit is one
        // dp.
        _stocking= ImageVector.Builder(
            name = "Stocking",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath traces a band from x 64 to 384 and y 0 to 96 with corners
                // rounded at radius 32; for example, the curve on the next line ends at (64, 32).
                moveTo(96f, 0f)
                curveTo(78.3f, 0f, 64f, 14.3f, 64f, 32f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(256f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineTo(96f, 0f)
                close()
                // The second subpath starts at y 144, leaving a 48-unit gap below the band. It
                // runs down to (55.7, 282.9), sweeps left to x 0, and reaches about y 511.9 at
                // (122.8, 511.9). It then climbs to (352, 315.5) and closes along y 144.
                moveTo(96f, 144f)
                lineToRelative(0f, 94.9f)
                curveToRelative(0f, 10.7f, -5.3f, 20.7f, -14.2f, 26.6f)
                lineTo(55.7f, 282.9f)
                curveTo(20.9f, 306.1f, 0f, 345.1f, 0f, 386.9f)
                lineToRelative(0f, 2.2f)
                curveToRelative(0f, 67.8f, 55f, 122.8f, 122.8f, 122.8f)
                curveToRelative(24.2f, 0f, 48f, -7.2f, 68.1f, -20.6f)
                lineTo(295f, 422f)
                curveToRelative(35.6f, -23.7f, 57f, -63.7f, 57f, -106.5f)
                lineToRelative(0f, -171.5f)
                lineToRelative(-256f, 0f)
                close()
            }
        }.build()
        return _stocking!!
    }


/**
 * The empty contentDescription gives the image no accessibility label in this preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Stocking, contentDescription = "")
    }
}
