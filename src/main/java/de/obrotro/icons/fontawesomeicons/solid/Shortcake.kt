/*
 * Builds a 512 by 512 vector icon as an extension property on SolidGroup and caches it, with a
 * preview composable for design tools. On the first read, the getter builds an ImageVector holding
 * one filled path with three closed subpaths. It stores the result in a private file-level
 * variable, and later reads return that stored instance.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val SolidGroup.Shortcake: ImageVector
    get() {
        // Any read after a build gets the already built vector, so the path commands run only when
        // the cache is empty.
        if (_shortcake != null) {
            return _shortcake!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at default size
        // (512 units become 512 dp).
        _shortcake = Builder(name = "Shortcake", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // With NonZero filling, the two rectangle subpaths cut holes: the outer outline runs
            // clockwise on screen and each rectangle runs the other way, so their winding cancels.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline goes from (276.2, 38.9) across the top to x = 512 at y = 256,
                // then down to y = 416.
                moveTo(276.2f, 38.9f)
                curveToRelative(5.6f, -4.4f, 12.6f, -6.9f, 19.8f, -6.9f)
                curveToRelative(44.3f, 0.0f, 97.6f, 19.2f, 139.9f, 55.8f)
                curveToRelative(43.2f, 37.4f, 76.1f, 93.9f, 76.1f, 168.2f)
                lineToRelative(0.0f, 160.0f)
                curveToRelative(0.0f, 35.3f, -28.7f, 64.0f, -64.0f, 64.0f)
                lineTo(64.0f, 480.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                lineTo(0.0f, 272.0f)
                // This lands at (12.2, 246.9), so the relative line of 264 by -208 ends exactly at
                // the start point and close() adds no extra edge.
                curveToRelative(0.0f, -9.8f, 4.5f, -19.1f, 12.2f, -25.1f)
                lineToRelative(264.0f, -208.0f)
                close()
                moveTo(448.0f, 288.0f)
                lineToRelative(-384.0f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                lineToRelative(384.0f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                close()
                moveTo(64.0f, 416.0f)
                lineToRelative(384.0f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                lineToRelative(-384.0f, 0.0f)
                lineToRelative(0.0f, 40.0f)
                close()
            }
        }
        .build()
        return _shortcake!!
    }

/**
 * Cache for the built icon, null until the property is first read.
 */
private var _shortcake: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.Shortcake, contentDescription = "")
    }
}
