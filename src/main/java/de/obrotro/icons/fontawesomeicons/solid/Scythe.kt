/*
 * Exposes a 576 by 512 filled vector icon as an extension property on SolidGroup, drawn as two
 * subpaths: a wide piece along the top edge and a long slanted bar down the right side ending in a
 * rounded grip. The getter builds it once and stores it in a file-level cache that later reads
 * return. A private preview renders it for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var cachedScythe: ImageVector? = null

val SolidGroup.Scythe: ImageVector
    get() {
        cachedScythe?.let { return it }
        return ImageVector.Builder(
            name = "Scythe",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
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
                pathFillType = PathFillType.NonZero
            ) {
                // Top piece: the relative curves run from (352,0) to (1.6,173.3), then to
                // (0,179.3), then to (12.7,192), where a line crosses right to (427.9,192) before
                // climbing back to the start.
                moveTo(469f, 0f)
                lineTo(352f, 0f)
                curveToRelative(-237.2f, 0f, -337f, 151.1f, -350.4f, 173.3f)
                curveToRelative(-1.1f, 1.8f, -1.6f, 3.8f, -1.6f, 6f)
                curveToRelative(0f, 7f, 5.7f, 12.7f, 12.7f, 12.7f)
                lineTo(427.9f, 192f)
                lineTo(465.8f, 15.2f)
                lineTo(469f, 0f)
                close()
                moveTo(442.9f, 352f)
                lineTo(416.7f, 473.3f)
                // Rounded lower end: this curve reaches (441.3,511.3) and the reflected one
                // (479.3,486.7), after which the bar rises to the top right.
                curveToRelative(-3.7f, 17.3f, 7.3f, 34.3f, 24.6f, 38f)
                reflectiveCurveToRelative(34.3f, -7.3f, 38f, -24.6f)
                lineTo(574f, 48.4f)
                curveTo(579.4f, 23.5f, 560.4f, 0f, 534.9f, 0f)
                lineTo(519f, 0f)
                lineTo(456.7f, 288f)
                lineTo(352f, 288f)
                // Grip: the curve from (352,288) ends at (320,320), the reflected one at
                // (352,352), and the relative line of 90.9 returns to (442.9,352), meeting the
                // subpath's start.
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(90.9f, 0f)
                close()
            }
        }.build().also { cachedScythe = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(SolidGroup.Scythe, "")
    }
}
