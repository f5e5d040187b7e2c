/*
 * Defines an extension property on RegularGroup that returns a 512 by 512 vector image filled
 * solid black from one path of three closed subpaths. The first read builds the image, stores it
 * in a file-private variable, and returns it. Later reads return that stored instance. A private
 * composable shows the image with padding.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of the getter, then holds the built image for every later read.
 */
private var cachedPlaneTail: ImageVector? = null

public val RegularGroup.PlaneTail: ImageVector
    get() {
        // When a cached image exists, the builder is skipped entirely.
        if (cachedPlaneTail != null) return cachedPlaneTail!!
        // The viewport is square, and one viewport unit maps to one dp at default size.
        cachedPlaneTail = ImageVector.Builder(
            name = "PlaneTail",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                // For example, curveTo ends the first segment at (88, 0), and lineToRelative(75.6,
                // 0) then moves right to (163.6, 0).
                moveTo(68.8f, 9.6f)
                curveTo(73.3f, 3.6f, 80.5f, 0f, 88f, 0f)
                lineToRelative(75.6f, 0f)
                curveToRelative(24.9f, 0f, 48.6f, 10.5f, 65.3f, 29f)
                lineToRelative(204.9f, 226.9f)
                lineToRelative(-0.1f, 0.1f)
                lineToRelative(78.3f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-417.9f, 0f)
                curveToRelative(-7.8f, 0f, -14.1f, 6.3f, -14.1f, 14.1f)
                curveToRelative(0f, 4.2f, 1.9f, 8.2f, 5.1f, 10.9f)
                curveToRelative(105.6f, 87.3f, 238.5f, 135.1f, 375.5f, 135.1f)
                lineToRelative(51.4f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-51.4f, 0f)
                curveTo(312.4f, 512f, 168.8f, 460.3f, 54.5f, 365.9f)
                curveTo(40.3f, 354.1f, 32f, 336.6f, 32f, 318.1f)
                curveTo(32f, 283.8f, 59.8f, 256f, 94.1f, 256f)
                lineTo(130.4f, 256f)
                lineTo(65f, 30.7f)
                curveToRelative(-2.1f, -7.2f, -0.7f, -15.1f, 3.9f, -21.1f)
                close()
                // The second subpath starts here and is closed back to (193.2, 61.2).
                moveTo(193.2f, 61.2f)
                curveTo(185.7f, 52.8f, 174.9f, 48f, 163.6f, 48f)
                lineToRelative(-43.6f, 0f)
                lineToRelative(60.4f, 208f)
                lineToRelative(188.9f, 0f)
                lineToRelative(-176f, -194.8f)
                close()
                // Tracing the third subpath: a line to (424, 352), a curve to (448, 376), a
                // mirrored curve to (424, 400), a line back to (304, 400), then curves to (280,
                // 376) and home. Its bounds span x 280 to 448 and y 352 to 400.
                moveTo(304f, 352f)
                lineToRelative(120f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-120f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()
            }
        }.build()
        // The variable was set just above, so !! returns the new image.
        return cachedPlaneTail!!
    }

/**
 * This preview is private to the file, so it does not clash with the same name in PlaneSlash.kt.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.PlaneTail, contentDescription = "")
    }
}
