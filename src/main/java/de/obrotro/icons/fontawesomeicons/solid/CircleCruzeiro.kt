/*
 * Builds a filled 512-by-512 vector icon on the first read of the SolidGroup extension property,
 * caches it in a private file-level variable, and returns that instance on later reads. Its one
 * path draws a full disc and then a single closed outline inside it.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter has built the vector once.
 */
private var cachedCircleCruzeiro: ImageVector? = null

public val SolidGroup.CircleCruzeiro: ImageVector
    get() {
        // A local copy allows the smart-cast to non-null.
        val cached = cachedCircleCruzeiro
        if (cached != null) {
            return cached
        }
        val vector = ImageVector.Builder(
            name = "CircleCruzeiro",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These arcs form a radius-256 circle around (256,256), from (256,512) to (256,0)
                // and back.
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f,
                    512f)
                close()
                // The curve ends at (236,346.8), then a vertical line rises 98.8 units to
                // (236,248).
                moveTo(163f, 256f)
                curveToRelative(0f, 44.5f, 31.2f, 81.7f, 73f, 90.8f)
                lineToRelative(0f, -98.8f)
                curveToRelative(0f, -11.0f, 9.0f, -20.0f, 20f, -20f)
                curveToRelative(10.1f, 0f, 18.4f, 7.5f, 19.8f, 17.2f)
                curveToRelative(10.8f, -5.8f, 23.1f, -9.2f, 36.2f, -9.2f)
                curveToRelative(11.0f, 0f, 20f, 9f, 20f, 20f)
                reflectiveCurveToRelative(-9.0f, 20f, -20f, 20f)
                curveToRelative(-19.9f, 0f, -36f, 16.1f, -36f, 36f)
                lineToRelative(0f, 34.8f)
                curveToRelative(16.7f, -3.7f, 31.8f, -11.8f, 43.8f, -23.2f)
                curveToRelative(9.6f, -9.1f, 24.8f, -8.7f, 33.9f, 1.0f)
                reflectiveCurveToRelative(8.7f, 24.8f, -1.0f, 33.9f)
                // These curves pass from (255.9,397) through (114.9,256) to (255.9,115), each
                // about 141 units from (256,256).
                curveToRelative(-25.2f, 23.8f, -59.3f, 38.5f, -96.8f, 38.5f)
                curveToRelative(-77.9f, 0f, -141f, -63.1f, -141f, -141f)
                reflectiveCurveToRelative(63.1f, -141f, 141f, -141f)
                curveToRelative(37.5f, 0f, 71.5f, 14.6f, 96.8f, 38.5f)
                curveToRelative(9.6f, 9.1f, 10.1f, 24.3f, 1f, 33.9f)
                reflectiveCurveToRelative(-24.3f, 10.1f, -33.9f, 1f)
                // This curve ends at (256,163), 93 units above the centre. The next curve sweeps
                // to (163,256), meeting the start exactly.
                curveToRelative(-16.7f, -15.7f, -39.1f, -25.4f, -63.8f, -25.4f)
                curveToRelative(-51.4f, 0f, -93f, 41.6f, -93f, 93f)
                close()
            }
        }.build()
        // If build() throws, the cache stays null and the next read retries.
        cachedCircleCruzeiro = vector
        return vector
    }

@Composable
private fun Preview() {
    // Reading the property here also fills the cache.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CircleCruzeiro, contentDescription = "")
    }
}
