/*
 * Builds a 320 by 512 vector image from one filled path and exposes it as the RegularGroup._0
 * extension property. The getter builds the ImageVector the first time it is read and stores it in
 * the file-private cachedVector. Every later read returns that same instance. A preview composable
 * reads the property so the image can be rendered in the IDE.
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
 * Callers share one ImageVector, because only this getter assigns cachedVector and it never clears
 * it.
 */
val RegularGroup._0: ImageVector
    get() {
        // A non-null cache means the build below has already run, so the stored instance is
        // returned without rebuilding.
        if (cachedVector != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return cachedVector!!
        }

        // The default size matches the viewport, so one viewport unit maps to one dp and the image
        // keeps its 320 by 512 proportions.
        cachedVector = ImageVector.Builder(
            name = "_0",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f
        ).apply {
            // Two contours are filled with NonZero. The outer one runs (0,192) to (160,32) to
            // (320,192), down to (320,320), round to (160,480) and (0,320), which is clockwise on
            // screen. The inner one runs (160,80) to (48,192), down to (48,320), round to
            // (160,432) and (272,320), then back up, which is counter-clockwise. The windings
            // cancel, so the inner area is left unfilled. The first reflective curve mirrors
            // control (71.6,32) about (160,32), giving (248.4,32).
            path(
                fill = SolidColor(value = Color(color = 0xFF000000)),
                pathFillType = PathFillType.NonZero,
                strokeAlpha = 1f,
                stroke = null,
                fillAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathBuilder = {
                    moveTo(x = 0f, y = 192f)
                    curveTo(
                        x1 = 0f,
                        y1 = 103.6f,
                        x2 = 71.6f,
                        y2 = 32f,
                        x3 = 160f,
                        y3 = 32f
                    )
                    reflectiveCurveToRelative(
                        dx1 = 160f,
                        dy1 = 71.6f,
                        dx2 = 160f,
                        dy2 = 160f
                    )
                    lineToRelative(dx = 0f, dy = 128f)
                    curveToRelative(
                        dx1 = 0f,
                        dy1 = 88.4f,
                        dx2 = -71.6f,
                        dy2 = 160f,
                        dx3 = -160f,
                        dy3 = 160f
                    )
                    reflectiveCurveTo(
                        x1 = 0f,
                        y1 = 408.4f,
                        x2 = 0f,
                        y2 = 320f
                    )
                    lineTo(x = 0f, y = 192f)
                    close()
                    moveTo(x = 160f, y = 80f)
                    curveTo(
                        x1 = 98.1f,
                        y1 = 80f,
                        x2 = 48f,
                        y2 = 130.1f,
                        x3 = 48f,
                        y3 = 192f
                    )
                    lineToRelative(dx = 0f, dy = 128f)
                    curveToRelative(
                        dx1 = 0f,
                        dy1 = 61.9f,
                        dx2 = 50.1f,
                        dy2 = 112f,
                        dx3 = 112f,
                        dy3 = 112f
                    )
                    reflectiveCurveToRelative(
                        dx1 = 112f,
                        dy1 = -50.1f,
                        dx2 = 112f,
                        dy2 = -112f
                    )
                    lineToRelative(dx = 0f, dy = -128f)
                    curveToRelative(
                        dx1 = 0f,
                        dy1 = -61.9f,
                        dx2 = -50.1f,
                        dy2 = -112f,
                        dx3 = -112f,
                        dy3 = -112f
                    )
                    close()
                }
            )
        }.build()

        // The assignment above has just set the cache, so the assertion holds here.
        return cachedVector!!
    }

/**
 * Because it is private at top level, this var is visible only in this file, which is why _00.kt
 * can declare its own cachedVector without a clash.
 */
private var cachedVector: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12dp padding keeps the preview from touching the edges of the preview frame.
    Box(
        modifier = Modifier.padding(
            all = 12.dp
        )
    ) {
        // Reading the property here triggers the same build-once path as any other caller.
        Image(
            imageVector = RegularGroup._0,
            contentDescription = ""
        )
    }
}
