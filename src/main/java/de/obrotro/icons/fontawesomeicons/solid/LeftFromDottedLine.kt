/*
 * Builds a 512 by 512 black-filled vector of a left-pointing arrow followed by a vertical column
 * of four dots and exposes it as an extension property on SolidGroup. The first getter call builds
 * the vector and caches it in a file-private field. A private preview draws the icon with 12 dp of
 * padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
 * Null until the first getter call builds and stores the icon.
 */
private var _leftFromDottedLine: ImageVector? = null

val SolidGroup.LeftFromDottedLine: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding it.
        _leftFromDottedLine?.let { return it }
        val vector = ImageVector.Builder(
                name = "LeftFromDottedLine",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The arrow head matches the one in the bracket icon, but the shaft runs 144
                    // units past the head's back edge at x 192, ending in rounded corners at x
                    // 384. That leaves a 64-unit gap before the dots begin at x 448.
                    moveTo(7f, 239f)
                    curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                    lineTo(151f, 417f)
                    curveToRelative(6.9f, 6.9f, 17.2f, 8.9f, 26.2f, 5.2f)
                    reflectiveCurveTo(192f, 409.7f, 192f, 400f)
                    lineToRelative(0f, -80f)
                    lineToRelative(144f, 0f)
                    curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                    lineToRelative(0f, -32f)
                    curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                    lineToRelative(-144f, 0f)
                    lineToRelative(0f, -80f)
                    curveToRelative(0f, -9.7f, -5.8f, -18.5f, -14.8f, -22.2f)
                    reflectiveCurveTo(157.9f, 88.2f, 151f, 95f)
                    lineTo(7f, 239f)
                    close()
                    // Each dot is a radius-32 circle made from two half-circle arcs that end where
                    // they began. All are centred on x 480, with centres at y 416, 309.3, 202.6
                    // and 96, about 106.7 apart, so the column spans y 64 to 448.
                    moveTo(480f, 448f)
                    arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                    arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                    close()
                    // This dot and the fourth start at the circle's left point and arc
                    // horizontally. The first and third start at the bottom point and arc upward,
                    // which gives the same full circle.
                    moveTo(448f, 309.3f)
                    arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                    arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                    close()
                    moveTo(480f, 234.6f)
                    arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                    arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
                    close()
                    moveTo(448f, 96f)
                    arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                    arcToRelative(32f, 32f, 0f, true, false, -64f, 0f)
                    close()
                }
            }
            .build()
        _leftFromDottedLine = vector
        return _leftFromDottedLine!!
    }
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        androidx.compose.foundation.Image(
            imageVector = de.obrotro.icons.fontawesomeicons.SolidGroup.LeftFromDottedLine,
            contentDescription = ""
        )
    }
}
