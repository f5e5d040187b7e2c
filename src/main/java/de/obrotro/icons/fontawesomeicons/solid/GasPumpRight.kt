/*
 * Defines a gas pump icon with an arrow pointing right, as an ImageVector on a 640 by 512 canvas,
 * exposed as an extension property on SolidGroup, plus a preview composable that draws it. The
 * getter returns a cached instance if one exists. Otherwise it builds one black NonZero path,
 * caches the result, and returns it, so the vector is built on the first read. The path has three
 * subpaths: the body with its hose at the left, a rounded window inside the body, and an arrow at
 * the right whose tip touches x = 640.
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

/**
 * Stays null until the getter's first read builds and stores the vector.
 */
private var _gasPumpRight: ImageVector? = null

val SolidGroup.GasPumpRight: ImageVector
    get() {
        // Reading into a local allows the non-null smart cast, which a mutable top-level var does
        // not get.
        val current = _gasPumpRight
        if (current != null) return current

        // The viewport equals the default dp size, so path units map one-to-one to dp at default
        // size.
        val vector = ImageVector.Builder(
            name = "GasPumpRight",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at (0,64) and runs clockwise. The body's top edge spans x 0
                // to 288, the hose reaches x = 448, and the outline returns down the body to close
                // at (0,64).
                moveTo(0f, 64f)
                curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                lineTo(224f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 192f)
                lineToRelative(16f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                reflectiveCurveToRelative(16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -130f)
                curveToRelative(-27.6f, -7.1f, -48f, -32.2f, -48f, -62f)
                lineToRelative(0f, -59.5f)
                lineToRelative(-25.8f, -28.3f)
                curveToRelative(-8.9f, -9.8f, -8.2f, -25f, 1.6f, -33.9f)
                reflectiveCurveToRelative(25f, -8.2f, 33.9f, 1.6f)
                lineToRelative(71.7f, 78.8f)
                curveToRelative(9.4f, 10.3f, 14.6f, 23.7f, 14.6f, 37.7f)
                lineTo(448f, 352f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                reflectiveCurveToRelative(-64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-16f, 0f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineTo(48f, 512f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineTo(0f, 64f)
                close()
                // The window spans x 64 to 224 and y 64 to 192 with 16-unit corners. It is traced
                // in the opposite direction to the outline, so NonZero fill leaves it as a hole.
                moveTo(64f, 80f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(128f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(80f, 64f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                // The arrow starts at the top of its upper diagonal and goes 93 right and 78.7
                // down toward the tip (640,256). It then returns along the lower diagonal and up
                // its back edge at x = 512.
                moveTo(540.9f, 164.2f)
                lineToRelative(93f, 78.7f)
                curveToRelative(3.9f, 3.3f, 6.1f, 8.1f, 6.1f, 13.2f)
                // The reflective curve mirrors the previous control point, giving a smooth rounded
                // tip.
                reflectiveCurveToRelative(-2.2f, 9.9f, -6.1f, 13.2f)
                lineToRelative(-93f, 78.7f)
                curveToRelative(-3.2f, 2.7f, -7.2f, 4.2f, -11.3f, 4.2f)
                curveToRelative(-9.7f, 0f, -17.6f, -7.9f, -17.6f, -17.6f)
                lineToRelative(0f, -156.9f)
                curveToRelative(0f, -9.7f, 7.9f, -17.6f, 17.6f, -17.6f)
                curveToRelative(4.2f, 0f, 8.2f, 1.5f, 11.3f, 4.2f)
                close()
            }
        }.build()

        // The vector is cached before returning, so later reads skip building.
        _gasPumpRight = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    // The padding separates the icon from the preview's edge. Image uses the vector's 640 by 512
    // dp default size.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.GasPumpRight,
            contentDescription = "",
        )
    }
}
