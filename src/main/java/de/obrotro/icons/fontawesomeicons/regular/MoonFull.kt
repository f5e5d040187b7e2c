/*
 * Builds a 512-by-512 ring icon as a Compose vector image and exposes it as an extension property
 * on RegularGroup. The getter builds the ImageVector on its first read and stores it in a
 * file-private field. Later reads return that same instance. The preview composable only reads the
 * property to render it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the instance that every later read
 * returns.
 */
private var _moonFull: ImageVector? = null

public val RegularGroup.MoonFull: ImageVector
    get() {
        if (_moonFull != null) return _moonFull!!
        _moonFull = Builder(
            name = "MoonFull", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp, viewportWidth =
            512.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(256.0f, 512.0f)
                // Outer circle of radius 256 centred at (256, 256). This arc runs from (256, 512)
                // up to (256, 0), and the next arc returns to the start.
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, 512.0f)
                close()
                moveTo(256.0f, 48.0f)
                // Inner circle of radius 208, from (256, 48) down to (256, 464) and back. Its
                // sweep flag is false, opposite to the outer circle's, so the NonZero winding
                // cancels inside it. The disc stays empty, leaving a band 48 units wide (256 −
                // 208).
                arcToRelative(208.0f, 208.0f, 0.0f, true, false, 0.0f, 416.0f)
                arcToRelative(208.0f, 208.0f, 0.0f, true, false, 0.0f, -416.0f)
                close()
            }
        }
            .build()
        return _moonFull!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reads the cached property, so the preview shows the same vector the app would use.
        Image(imageVector = RegularGroup.MoonFull, contentDescription = "")
    }
}
