/*
 * Builds a circular icon with a crescent cut out of it as a Compose ImageVector and exposes it as
 * the MoonWaningCrescentInverse property on SolidGroup. The vector is built on the first read and
 * cached in a private top-level variable, and later reads return that cached instance. The Preview
 * composable shows it with padding.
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
 * Cached vector; it is null until the first read of the property.
 */
private var _moonWaningCrescentInverse: ImageVector? = null

public val SolidGroup.MoonWaningCrescentInverse: ImageVector
    get() {
        if (_moonWaningCrescentInverse != null) {
            return _moonWaningCrescentInverse!!
        }
        _moonWaningCrescentInverse = Builder(
            name = "MoonWaningCrescentInverse", defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Two half-circle arcs of radius 256 trace the full disc: the first goes from the
                // bottom point (256, 512) up to (256, 0), and the second returns to the start.
                moveTo(256.0f, 512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, -512.0f)
                arcToRelative(256.0f, 256.0f, 0.0f, true, true, 0.0f, 512.0f)
                close()
                // The crescent subpath runs in the opposite direction to the disc, so under the
                // NonZero fill rule their winding counts cancel and this area is left unpainted as
                // a hole.
                moveTo(294.5f, 67.8f)
                curveTo(232.8f, 107.7f, 192.0f, 177.1f, 192.0f, 256.0f)
                reflectiveCurveToRelative(40.8f, 148.2f, 102.5f, 188.1f)
                curveTo(382.1f, 426.3f, 448.0f, 348.9f, 448.0f, 256.0f)
                reflectiveCurveTo(382.1f, 85.7f, 294.5f, 67.8f)
                close()
            }
        }
            .build()
        return _moonWaningCrescentInverse!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.MoonWaningCrescentInverse, "")
    }
}
