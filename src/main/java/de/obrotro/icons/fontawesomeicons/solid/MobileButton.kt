/*
 * Builds a phone outline with a round button cut out near its bottom as a Compose vector, exposed
 * as an extension property on SolidGroup. The first read builds it and caches it in a file-level
 * variable, and later reads return that instance.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read; from then on the getter returns this instance.
 */
private var mobileButtonCache: ImageVector? = null

public val SolidGroup.MobileButton: ImageVector
    get() {
        val cached = mobileButtonCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "MobileButton",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
                stroke = null
            ) {
                // Body runs counterclockwise on screen, spanning x 16 to 368 and y 0 to 512 with
                // corner radius 64.
                moveTo(80f, 0f)
                curveTo(44.7f, 0f, 16f, 28.7f, 16f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(224f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -384f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(80f, 0f)
                close()
                // Circle of radius 32 centered at (192,432), drawn as four quarter arcs clockwise,
                // against the body, so NonZero fill leaves it as a hole.
                moveTo(192f, 464f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                close()
            }
        }.build().also { mobileButtonCache = it }
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon with 12 dp padding in the IDE preview.
    Box(modifier = Modifier.padding(12.dp)) { Image(SolidGroup.MobileButton, "") }
}
