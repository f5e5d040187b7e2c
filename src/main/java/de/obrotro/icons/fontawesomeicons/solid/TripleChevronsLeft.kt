/*
 * Lazily builds and caches a 576 by 512 icon of three left-pointing chevrons side by side, drawn
 * as one black filled path. The SolidGroup getter builds the ImageVector on first read, keeps it
 * in the private file-level field and hands back that instance afterwards; the preview only
 * renders the getter's result.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * The cached vector lives at file level, so all SolidGroup reads share one instance.
 */
public val SolidGroup.TripleChevronsLeft: ImageVector
    get() {
        // A set field returns at once, so the builder below runs only while the cache is still
        // null.
        if (_tripleChevronsLeft != null) {
            return _tripleChevronsLeft!!
        }
        _tripleChevronsLeft = Builder(name = "TripleChevronsLeft", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // Stroke is null, so only the fill and NonZero rule shape the result; the stroke
            // settings change nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left chevron: its point sits near (7.7, 276.3) and its inner notch at (77.8,
                // 256.0), the vertical middle of the viewport.
                moveTo(140.3f, 103.2f)
                curveToRelative(12.6f, -10.2f, 31.1f, -9.5f, 42.8f, 2.2f)
                curveToRelative(11.7f, 11.7f, 12.4f, 30.2f, 2.2f, 42.8f)
                // Absolute lines here match the relative steps in the other subpaths: (185.3,
                // 148.2) minus 2.2, plus 2.4 gives (183.1, 150.6).
                lineTo(183.1f, 150.6f)
                lineTo(77.8f, 256.0f)
                lineTo(183.1f, 361.4f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0.0f, 45.3f)
                reflectiveCurveToRelative(-32.8f, 12.5f, -45.2f, 0.0f)
                lineToRelative(-128.0f, -128.0f)
                lineToRelative(-2.2f, -2.4f)
                curveToRelative(-10.3f, -12.6f, -9.5f, -31.1f, 2.2f, -42.8f)
                lineToRelative(128.0f, -128.0f)
                lineToRelative(2.4f, -2.2f)
                close()
                // Starts 192 units right of the first, so its notch lands at (269.7, 256.0) after
                // the relative line of -105.4.
                moveTo(332.3f, 103.2f)
                curveToRelative(12.6f, -10.2f, 31.1f, -9.5f, 42.8f, 2.2f)
                curveToRelative(11.7f, 11.7f, 12.4f, 30.2f, 2.2f, 42.8f)
                lineToRelative(-2.2f, 2.4f)
                lineToRelative(-105.4f, 105.4f)
                lineToRelative(105.4f, 105.4f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0.0f, 45.3f)
                reflectiveCurveToRelative(-32.8f, 12.5f, -45.3f, 0.0f)
                lineToRelative(-128.0f, -128.0f)
                lineToRelative(-2.2f, -2.4f)
                curveToRelative(-10.3f, -12.6f, -9.5f, -31.1f, 2.2f, -42.8f)
                lineToRelative(128.0f, -128.0f)
                lineToRelative(2.4f, -2.2f)
                close()
                // Another 192 right; its rightmost curve reaches x 569.3, inside the 576 width.
                moveTo(524.3f, 103.2f)
                curveToRelative(12.6f, -10.2f, 31.1f, -9.5f, 42.8f, 2.2f)
                curveToRelative(11.7f, 11.7f, 12.4f, 30.2f, 2.2f, 42.8f)
                lineToRelative(-2.2f, 2.4f)
                lineToRelative(-105.4f, 105.4f)
                lineToRelative(105.4f, 105.4f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0.0f, 45.3f)
                reflectiveCurveToRelative(-32.8f, 12.5f, -45.3f, 0.0f)
                lineToRelative(-128.0f, -128.0f)
                lineToRelative(-2.2f, -2.4f)
                curveToRelative(-10.3f, -12.6f, -9.5f, -31.1f, 2.2f, -42.8f)
                lineToRelative(128.0f, -128.0f)
                lineToRelative(2.4f, -2.2f)
                close()
            }
        }
        .build()
        return _tripleChevronsLeft!!
    }

/**
 * Null until the getter first runs and never reset in this file.
 */
private var _tripleChevronsLeft: ImageVector? = null

@Composable
private fun Preview() {
    // The 12 dp padding only spaces the icon within the preview box.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TripleChevronsLeft, contentDescription = "")
    }
}
