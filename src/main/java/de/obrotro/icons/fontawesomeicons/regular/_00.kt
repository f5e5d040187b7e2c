/*
 * Builds a square 512 by 512 vector image from one path made of four closed contours and exposes
 * it as the RegularGroup._00 extension property. The contours form two identical outlined shapes
 * side by side, each an outer rounded contour with a cut-out inner contour. The getter builds the
 * ImageVector once, keeps it in this file's private cachedVector, and returns that instance on
 * every later read. A preview composable renders the property so it can be inspected in the IDE.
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
 * Later reads return the stored instance, so all callers share a single ImageVector.
 */
val RegularGroup._00: ImageVector
    get() {
        // A null cache marks the first read, and only that read runs the builder below.
        if (cachedVector != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast to non-null
            // after the check.
            return cachedVector!!
        }

        // The viewport equals the default size, so one unit maps to one dp on a square canvas.
        cachedVector = ImageVector.Builder(
            name = "_00",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The left outer contour (x 0 to 224, y 32 to 480) is traced counter-clockwise on
            // screen. Its inner contour, starting at (48,144), runs clockwise through (112,80),
            // (176,144), (176,368) and (112,432). Under NonZero the opposite windings cancel, so
            // the inner area stays empty. The right pair repeats the left pair shifted 288 units
            // right, so the outer contours start at x 112 and 400 and leave a 64-unit gap between
            // them. Each contour's final segment already ends at its start point, so close() adds
            // no visible edge.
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
                    moveTo(x = 112f, y = 32f)
                    curveTo(
                        x1 = 50.1f,
                        y1 = 32f,
                        x2 = 0f,
                        y2 = 82.1f,
                        x3 = 0f,
                        y3 = 144f
                    )
                    lineTo(x = 0f, y = 368f)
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
                    lineToRelative(dx = 0f, dy = -224f)
                    curveToRelative(
                        dx1 = 0f,
                        dy1 = -61.9f,
                        dx2 = -50.1f,
                        dy2 = -112f,
                        dx3 = -112f,
                        dy3 = -112f
                    )
                    close()
                    moveTo(x = 48f, y = 144f)
                    curveToRelative(
                        dx1 = 0f,
                        dy1 = -35.3f,
                        dx2 = 28.7f,
                        dy2 = -64f,
                        dx3 = 64f,
                        dy3 = -64f
                    )
                    reflectiveCurveToRelative(
                        dx1 = 64f,
                        dy1 = 28.7f,
                        dx2 = 64f,
                        dy2 = 64f
                    )
                    lineToRelative(dx = 0f, dy = 224f)
                    curveToRelative(
                        dx1 = 0f,
                        dy1 = 35.3f,
                        dx2 = -28.7f,
                        dy2 = 64f,
                        dx3 = -64f,
                        dy3 = 64f
                    )
                    reflectiveCurveToRelative(
                        dx1 = -64f,
                        dy1 = -28.7f,
                        dx2 = -64f,
                        dy2 = -64f
                    )
                    lineToRelative(dx = 0f, dy = -224f)
                    close()
                    moveTo(x = 400f, y = 32f)
                    curveToRelative(
                        dx1 = -61.9f,
                        dy1 = 0f,
                        dx2 = -112f,
                        dy2 = 50.1f,
                        dx3 = -112f,
                        dy3 = 112f
                    )
                    lineToRelative(dx = 0f, dy = 224f)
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
                    lineToRelative(dx = 0f, dy = -224f)
                    curveToRelative(
                        dx1 = 0f,
                        dy1 = -61.9f,
                        dx2 = -50.1f,
                        dy2 = -112f,
                        dx3 = -112f,
                        dy3 = -112f
                    )
                    close()
                    moveTo(x = 336f, y = 144f)
                    curveToRelative(
                        dx1 = 0f,
                        dy1 = -35.3f,
                        dx2 = 28.7f,
                        dy2 = -64f,
                        dx3 = 64f,
                        dy3 = -64f
                    )
                    reflectiveCurveToRelative(
                        dx1 = 64f,
                        dy1 = 28.7f,
                        dx2 = 64f,
                        dy2 = 64f
                    )
                    lineToRelative(dx = 0f, dy = 224f)
                    curveToRelative(
                        dx1 = 0f,
                        dy1 = 35.3f,
                        dx2 = -28.7f,
                        dy2 = 64f,
                        dx3 = -64f,
                        dy3 = 64f
                    )
                    reflectiveCurveToRelative(
                        dx1 = -64f,
                        dy1 = -28.7f,
                        dx2 = -64f,
                        dy2 = -64f
                    )
                    lineToRelative(dx = 0f, dy = -224f)
                    close()
                }
            )
        }.build()

        // The build above has just filled the cache, so this assertion cannot see null.
        return cachedVector!!
    }

/**
 * This is a separate variable from the cachedVector in _0.kt, because a private top-level
 * declaration is scoped to its own file.
 */
private var cachedVector: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The padding gives the square image a 12dp margin inside the preview frame.
    Box(
        modifier = Modifier.padding(
            all = 12.dp
        )
    ) {
        // The preview reads the public property, so it exercises the same cached build path as
        // other callers.
        Image(
            imageVector = RegularGroup._00,
            contentDescription = ""
        )
    }
}
