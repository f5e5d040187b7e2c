/*
 * Builds a ring with a left-pointing arrow as a Compose ImageVector and exposes it as an extension
 * property on RegularGroup. The getter builds the vector from one filled path on its first read,
 * keeps it in a file-private variable and returns that stored object on later reads. The preview
 * at the end reads the property to show the icon in the IDE.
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
 * Stays null until the first read of the property builds the icon, then holds that instance.
 */
private var cachedCircleArrowLeft: ImageVector? = null

public val RegularGroup.CircleArrowLeft: ImageVector
    get() {
        val grid = cachedCircleArrowLeft
        // A non-null value returns at once, so the builder below runs only while nothing is
        // cached.
        if (grid != null) return grid

        // The viewport matches the 512dp default size, so one path unit maps to one dp unless the
        // image is scaled.
        val image = ImageVector.Builder(
            name = "CircleArrowLeft",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The inner circle (radius 208) uses sweep flag true and the outer one (radius 256)
            // uses false, so they wind in opposite directions and NonZero filling leaves a ring 48
            // units wide. The arrow starts at (159, 239) beside its tip, its shaft runs between y
            // 232 and 280, and it ends in a rounded cap reaching x 360.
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
                    moveTo(159f, 239f)
                    curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                    lineToRelative(72f, 72f)
                    curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                    reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                    lineToRelative(-31f, -31f)
                    lineToRelative(102.1f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-102.1f, 0f)
                    lineToRelative(31f, -31f)
                    curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                    reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                    lineToRelative(-72f, 72f)
                    close()
                }
            )
        }.build()

        // Storing before returning lets each later read reuse this object instead of rebuilding
        // it.
        cachedCircleArrowLeft = image
        return image
    }


@Preview
@Composable
private fun Preview() {
    // Padding offsets the image 12dp from the top-start corner of the preview box.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.CircleArrowLeft, contentDescription = "")
    }
}
