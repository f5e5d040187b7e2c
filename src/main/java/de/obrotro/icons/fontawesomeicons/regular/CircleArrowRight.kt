/*
 * Builds a ring with a right-pointing arrow as a Compose ImageVector, exposed as an extension
 * property on RegularGroup. The getter builds the vector on its first read and caches it in a
 * file-private variable. Later reads return that cached object. A preview composable reads the
 * property to render it in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the icon, then the object every later read returns.
 */
private var cachedCircleArrowRight: ImageVector? = null

public val RegularGroup.CircleArrowRight: ImageVector
    get() {
        val grid = cachedCircleArrowRight
        // Once cached, the getter skips the builder and returns the stored vector.
        if (grid != null) return grid

        // Width, height and viewport are all 512, so path coordinates equal dp at the default
        // size.
        val image = ImageVector.Builder(
            name = "CircleArrowRight",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The rings are the same as in the left-pointing icon: opposite sweep flags on the 208
            // and 256 radius circles make NonZero filling cut out the inner disc. The arrow
            // mirrors that icon about x 256, with its head reaching about x 360 and its shaft
            // spanning y 232 to 280 with a rounded cap near x 152.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(256f, 48f)
                    arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                    arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                    close()
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                    arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                    close()
                    moveTo(281f, 345f)
                    lineToRelative(72f, -72f)
                    curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                    lineToRelative(-72f, -72f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                    reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                    lineToRelative(31f, 31f)
                    lineToRelative(-102.1f, 0f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                    lineToRelative(102.1f, 0f)
                    lineToRelative(-31f, 31f)
                    curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                    reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                    close()
                }
            )
        }.build()

        // Caching here is what makes the check above skip the build on the next read.
        cachedCircleArrowRight = image
        return image
    }


@Preview
@Composable
private fun Preview() {
    // The 12dp padding keeps the image away from the preview's top-start edge.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CircleArrowRight, contentDescription = "")
    }
}
