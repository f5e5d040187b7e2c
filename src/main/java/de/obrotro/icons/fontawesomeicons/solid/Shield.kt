/*
 * Builds a solid shield icon as an ImageVector on a 512 by 512 viewport, exposed as an extension
 * property on SolidGroup. The first read builds it and stores it in a file-private variable, and
 * later reads return that same instance. The icon is a single black path filled with the non-zero
 * rule.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the built vector for every later read.
 */
private var _shield: ImageVector? = null

public val SolidGroup.Shield: ImageVector
    get() {
        // Once a vector is stored, it is returned without rebuilding.
        if(_shield != null) return _shield!!
        _shield = ImageVector.Builder(
            name = "Shield",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // Starts at the top centre. Relative curves add their offsets to the current
                // point, so this first curve ends at (269.4, 2.9).
                moveTo(256.0F, 0.0F)
                curveToRelative(4.6F, 0.0F, 9.2F, 1.0F, 13.4F, 2.9F)
                lineTo(457.8F, 82.8F)
                curveToRelative(22.0F, 9.3F, 38.4F, 31.0F, 38.3F, 57.2F)
                curveToRelative(-0.5F, 99.2F, -41.3F, 280.7F, -213.6F, 363.2F)
                curveToRelative(-16.7F, 8.0F, -36.1F, 8.0F, -52.8F, 0.0F)
                curveToRelative(-172.4F, -82.5F, -213.1F, -264.0F, -213.6F, -363.2F)
                curveToRelative(-0.1F, -26.2F, 16.3F, -47.9F, 38.3F, -57.2F)
                lineTo(242.7F, 2.9F)
                // The absolute curve mirrors the first one and ends exactly on the start point, so
                // close() adds no visible edge.
                curveTo(246.9F, 1.0F, 251.4F, 0.0F, 256.0F, 0.0F)
                close()
            }
        }.build()
        return _shield!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Shield, contentDescription = "")
    }
}
