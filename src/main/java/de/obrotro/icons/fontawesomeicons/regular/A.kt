/*
 * Defines the regular-style vector named A as a Compose ImageVector. It is built on the first read
 * of RegularGroup.a and cached in a file-private field, and a private preview draws it.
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
 * Appears in RegularGroup.allIcons under the lowercase name a, even though the builder names the
 * vector A.
 */
val RegularGroup.a: ImageVector
    get() {
        // The first read builds and stores the vector, and every later read returns that same
        // instance.
        if (_a != null) {
            return _a!!
        }
        // The viewport equals the default 384 by 512 dp size, so one path unit maps to one dp when
        // the icon is drawn at its default size.
        _a = Builder(name = "A", defaultWidth = 384.dp, defaultHeight = 512.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(214.1f, 46.7f)
                curveTo(210.4f, 37.8f, 201.7f, 32.0f, 192.0f, 32.0f)
                reflectiveCurveToRelative(-18.4f, 5.8f, -22.1f, 14.7f)
                lineToRelative(-168.0f, 400.0f)
                curveToRelative(-5.1f, 12.2f, 0.6f, 26.3f, 12.8f, 31.4f)
                reflectiveCurveToRelative(26.3f, -0.6f, 31.4f, -12.8f)
                lineToRelative(34.1f, -81.3f)
                lineToRelative(223.5f, 0.0f)
                lineToRelative(34.1f, 81.3f)
                curveToRelative(5.1f, 12.2f, 19.2f, 18.0f, 31.4f, 12.8f)
                reflectiveCurveToRelative(18.0f, -19.2f, 12.8f, -31.4f)
                lineToRelative(-168.0f, -400.0f)
                close()
                // This inner triangle runs from 283.6,336 left by 183.1 to 100.5,336, up to
                // 192.1,118, and back. That is the opposite direction to the outer outline, so
                // under NonZero fill the two windings cancel and the triangle renders as a hole.
                moveTo(283.6f, 336.0f)
                lineToRelative(-183.1f, 0.0f)
                lineToRelative(91.6f, -218.0f)
                lineToRelative(91.6f, 218.0f)
                close()
            }
        }
        .build()

        return _a!!
    }

/**
 * Null until the getter first runs, and private, so only the getter above can set it.
 */
private var _a: ImageVector? = null

/**
 * A design-time preview only. It is private and draws the icon inside 12 dp of padding with an
 * empty content description.
 */
@Preview @Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.a, contentDescription = "")
    }
}
