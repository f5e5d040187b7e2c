/*
 * Builds a solid rounded-square icon showing a letter A with two crossbars, exposed as a property
 * on SolidGroup. The first read builds the ImageVector and keeps it in a private file-level
 * variable, and later reads return that cached instance. The path is one filled shape made of four
 * closed subpaths: the square, a small triangle, the crossed letter and a strip between the
 * crossbars. A preview composable renders it with padding.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector after the first getter call; while it is null, the getter builds it.
 */
private var _squareAustral: ImageVector? = null

val SolidGroup.SquareAustral: ImageVector
    get() {
        // Skips rebuilding once the vector exists, so every read after the first costs only a null
        // check.
        if (_squareAustral != null) {
            return _squareAustral!!
        }

        // A 448 by 512 viewport mapped onto 448 by 512 dp, so one path unit equals one dp.
        _squareAustral = ImageVector.Builder(
            name = "SquareAustral",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // Black fill only; with stroke set to null, the stroke parameters are inert.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The square spans y 48 to 496, 16 units lower than its sibling icon, with corners
                // rounded by a radius of 64.
                moveTo(64f, 48f)
                curveTo(28.7f, 48f, 0f, 76.7f, 0f, 112f)
                lineTo(0f, 432f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 48f)
                close()
                // Triangle inside the letter's head, with its apex at (224, 218.5) and its base
                // from x 207.4 to 240.6 at y 256, since 207.4 + 33.2 = 240.6.
                moveTo(224f, 218.5f)
                lineToRelative(-16.6f, 37.5f)
                lineToRelative(33.2f, 0f)
                lineToRelative(-16.6f, -37.5f)
                close()
                // Outline of the letter, traced clockwise from the right side of the apex at
                // (251.4, 161.8). The right leg goes down 94.2 units to y 256, and two rounded
                // bars stick out 42.9 and 18.1 units. The legs end in round feet, and the left
                // side mirrors the right.
                moveTo(251.4f, 161.8f)
                lineToRelative(41.7f, 94.2f)
                lineToRelative(42.9f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-28.7f, 0f)
                lineToRelative(10.6f, 24f)
                lineToRelative(18.1f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
                lineToRelative(-3.9f, 0f)
                lineToRelative(9.9f, 22.3f)
                curveToRelative(5.4f, 12.1f, -0.1f, 26.3f, -12.2f, 31.7f)
                reflectiveCurveToRelative(-26.3f, -0.1f, -31.7f, -12.2f)
                lineToRelative(-18.5f, -41.7f)
                lineToRelative(-111.2f, 0f)
                lineToRelative(-18.5f, 41.7f)
                curveToRelative(-5.4f, 12.1f, -19.5f, 17.6f, -31.7f, 12.2f)
                reflectiveCurveToRelative(-17.6f, -19.5f, -12.2f, -31.7f)
                lineToRelative(9.9f, -22.3f)
                lineToRelative(-3.9f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
                lineToRelative(18.1f, 0f)
                lineToRelative(10.6f, -24f)
                lineToRelative(-28.7f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
                lineToRelative(42.9f, 0f)
                lineToRelative(41.7f, -94.2f)
                // Rounds the apex to its top at (224, 144), then mirrors the curve back to the
                // start point at (251.4, 161.8).
                curveTo(201.4f, 151f, 212.1f, 144f, 224f, 144f)
                reflectiveCurveToRelative(22.6f, 7f, 27.4f, 17.8f)
                close()
                // Strip between the two crossbars, from y 288 to 312. It narrows from 82.8 units
                // at the bottom to 61.6 units at the top, because each side moves 10.6 units
                // inward.
                moveTo(193.2f, 288f)
                lineToRelative(-10.6f, 24f)
                lineToRelative(82.8f, 0f)
                lineToRelative(-10.6f, -24f)
                lineToRelative(-61.6f, 0f)
                close()
            }
        }.build()

        return _squareAustral!!
    }
/**
 * Preview for the IDE only; it passes an empty contentDescription, so the image has no
 * accessibility text.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.SquareAustral,
            contentDescription = "",
        )
    }
}
