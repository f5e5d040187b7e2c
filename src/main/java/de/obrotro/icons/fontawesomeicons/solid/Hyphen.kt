/*
 * Provides a lazily built Compose vector icon, a single rounded horizontal bar, as an extension
 * property on SolidGroup. The getter returns the ImageVector cached in the file-private _hyphen,
 * or builds it once, stores it and returns it. A private composable preview shows the icon inside
 * a padded Box.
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

public val SolidGroup.Hyphen: ImageVector
    get() {
        if (_hyphen != null) {
            return _hyphen!!
        }
        // The 320 by 512 viewport matches the dp size, so the bar takes only a narrow band in the
        // middle of a tall canvas.
        _hyphen = Builder(name = "Hyphen", defaultWidth = 320.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 320.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Traced from (0, 256), the outline goes to (32, 224), (288, 224), (320, 256),
                // (288, 288) and (32, 288), then back. This gives a bar 320 wide and 64 tall,
                // centred on y 256, with ends rounded over 32 units.
                moveTo(0.0f, 256.0f)
                curveToRelative(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f)
                lineToRelative(256.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
                reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
                lineTo(32.0f, 288.0f)
                curveToRelative(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because this getter has just assigned the built vector to
        // _hyphen.
        return _hyphen!!
    }

/**
 * Only the Hyphen getter writes this cache, so every caller gets the same instance after the first
 * read.
 */
private var _hyphen: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Hyphen, contentDescription = "")
    }
}
