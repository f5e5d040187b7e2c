/*
 * Defines a bucket icon as a Compose ImageVector on RegularGroup, built from one black path and
 * kept in a file-level cache so the builder runs only on the first read. The preview renders it
 * with padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of Bucket; after that every read returns this same instance.
 */
private var cachedBucket: ImageVector? = null

/**
 * When the cache is empty, the builder runs with a 448 by 512 viewport, and the also block stores
 * the result before it is returned.
 */
val RegularGroup.Bucket: ImageVector
    get() =
        cachedBucket ?: ImageVector.Builder(
            name = "Bucket",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448F,
            viewportHeight = 512F,
        ).apply {
            // Three subpaths share one fill. Under NonZero, the inner two cut holes because they
            // wind opposite to the outer outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline runs clockwise on screen. The arc from (224,-16) ends at
                // (368,128), the rim juts out to x 448 between y 192 and 240, and the walls taper
                // down to a base at y 512.
                moveTo(224F, -16F)
                curveToRelative(79.5F, 0F, 144F, 64.5F, 144F, 144F)
                lineToRelative(0F, 64F)
                lineToRelative(56F, 0F)
                curveToRelative(13.3F, 0F, 24F, 10.7F, 24F, 24F)
                reflectiveCurveToRelative(-10.7F, 24F, -24F, 24F)
                lineToRelative(-12.8F, 0F)
                lineToRelative(-22.9F, 228.8F)
                lineToRelative(-0.7F, 4.5F)
                curveToRelative(-4.1F, 20.8F, -21.4F, 36.5F, -42.5F, 38.5F)
                lineToRelative(-4.6F, 0.2F)
                lineToRelative(-233.1F, 0F)
                lineToRelative(-4.6F, -0.2F)
                curveToRelative(-21.1F, -2F, -38.4F, -17.7F, -42.5F, -38.5F)
                lineToRelative(-0.7F, -4.5F)
                lineToRelative(-22.9F, -228.8F)
                lineToRelative(-12.8F, 0F)
                curveToRelative(-13.3F, 0F, -24F, -10.7F, -24F, -24F)
                reflectiveCurveToRelative(10.7F, -24F, 24F, -24F)
                lineToRelative(56F, 0F)
                lineToRelative(0F, -64F)
                curveTo(80F, 48.5F, 144.5F, -16F, 224F, -16F)
                close()
                // This trapezoid runs counterclockwise from y 240 to 464, so it is subtracted and
                // leaves the walls and base as a band.
                moveTo(107.4F, 464F)
                lineToRelative(233.1F, 0F)
                lineToRelative(22.4F, -224F)
                lineToRelative(-277.9F, 0F)
                lineToRelative(22.4F, 224F)
                close()
                // This subpath also runs counterclockwise. Its radius-96 arc sits inside the outer
                // radius-144 arc around (224,128), so the handle draws as a 48-unit-thick arch.
                moveTo(224F, 32F)
                curveToRelative(-53F, 0F, -96F, 43F, -96F, 96F)
                lineToRelative(0F, 64F)
                lineToRelative(192F, 0F)
                lineToRelative(0F, -64F)
                curveToRelative(0F, -53F, -43F, -96F, -96F, -96F)
                close()
            }
        }.build().also { cachedBucket = it }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = RegularGroup.Bucket, contentDescription = "")
    }
}
