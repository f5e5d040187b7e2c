/*
 * Builds a 384 by 512 black U-shaped vector icon as an extension property on RegularGroup. It
 * caches the first built ImageVector in a file-private variable, so later reads reuse that
 * instance. The Preview composable shows the icon in a padded Box.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read. Being private at top level keeps this cache separate from the caches
 * in other icon files of the package.
 */
private var unionCache: ImageVector? = null

val RegularGroup.Union: ImageVector
    get() {
        if (unionCache != null) {
            return unionCache!!
        }
        unionCache = ImageVector.Builder(
            name = "Union",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // One closed path traces the U. The arm edges lie at x 0 and 48 on the left and at
                // x 336 and 384 on the right, so each arm is 48 units thick.
                moveTo(24f, 32f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 232f)
                // From 48,288 this curve ends at 192,432, and the reflection ends at 336,288. The
                // outer sweep later reaches y 480 at x 192, keeping the bottom 48 units thick.
                curveToRelative(0f, 79.5f, 64.5f, 144f, 144f, 144f)
                reflectiveCurveToRelative(144f, -64.5f, 144f, -144f)
                lineToRelative(0f, -232f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 232f)
                curveToRelative(0f, 106f, -86f, 192f, -192f, 192f)
                reflectiveCurveTo(0f, 394f, 0f, 288f)
                lineTo(0f, 56f)
                curveTo(0f, 42.7f, 10.7f, 32f, 24f, 32f)
                close()
            }
        }.build()
        return unionCache!!
    }

/**
 * Because it is private at top level, each icon file can declare its own Preview without a name
 * clash.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Union, contentDescription = "")
    }
}
