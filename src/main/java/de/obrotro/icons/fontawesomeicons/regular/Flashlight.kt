/*
 * Lazily builds a wide black ImageVector from four closed subpaths and caches it in a file-private
 * variable behind an extension property on RegularGroup. The first read builds and stores it, and
 * later reads return the stored instance. A private preview composable draws it for design-time
 * tooling.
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
 * Null until the getter first runs; after that it holds the single built instance.
 */
private var _flashlight: ImageVector? = null

public val RegularGroup.Flashlight: ImageVector
    get() {
        // Skips rebuilding once the cache is filled.
        if (_flashlight != null) {
            return _flashlight!!
        }
        // The viewport is 640 by 512, so the default icon is 1.25 times wider than it is tall, at
        // 640.dp by 512.dp.
        _flashlight = Builder(name = "Flashlight", defaultWidth = 640.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Tracing the relative steps: the curve ends at (592, 144.2), the vertical line at
                // (592, 367.9), the next curve at (560, 366.9) and the last line at (560, 145.3).
                // close() then snaps back to (560, 145.2).
                moveTo(560.0f, 145.2f)
                curveToRelative(10.1f, -0.5f, 20.8f, -0.8f, 32.0f, -1.0f)
                lineToRelative(0.0f, 223.7f)
                curveToRelative(-11.2f, -0.2f, -21.9f, -0.5f, -32.0f, -1.0f)
                lineToRelative(0.0f, -221.6f)
                close()
                moveTo(512.0f, 149.9f)
                lineToRelative(0.0f, 212.1f)
                curveToRelative(-44.2f, -7.1f, -78.2f, -21.9f, -112.1f, -52.0f)
                curveToRelative(-4.4f, -3.9f, -10.1f, -6.1f, -15.9f, -6.1f)
                lineToRelative(-336.0f, 0.0f)
                lineToRelative(0.0f, -96.0f)
                lineToRelative(336.0f, 0.0f)
                curveToRelative(5.9f, 0.0f, 11.6f, -2.2f, 15.9f, -6.1f)
                curveToRelative(33.8f, -30.1f, 67.9f, -44.9f, 112.1f, -52.0f)
                close()
                // This subpath mixes absolute and relative steps. The first curve ends at (375.1,
                // 160), and lineTo then runs absolute to (40, 160).
                moveTo(616.0f, 96.0f)
                curveToRelative(-101.4f, 0.0f, -172.7f, 7.0f, -240.9f, 64.0f)
                lineTo(40.0f, 160.0f)
                curveToRelative(-22.1f, 0.0f, -40.0f, 17.9f, -40.0f, 40.0f)
                lineTo(0.0f, 312.0f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                lineToRelative(335.1f, 0.0f)
                curveToRelative(68.2f, 57.0f, 139.5f, 64.0f, 240.9f, 64.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -272.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
                // The last subpath starts at (224, 256) and closes back there after the rounded
                // ends and straight runs.
                moveTo(224.0f, 256.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(48.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                close()
            }
        }
        .build()
        // Not null, because it was assigned just above.
        return _flashlight!!
    }

/**
 * Private and used only by Compose design-time preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Flashlight, contentDescription = "")
    }
}
