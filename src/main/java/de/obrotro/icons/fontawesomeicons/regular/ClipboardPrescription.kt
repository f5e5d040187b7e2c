/*
 * Defines a lazily built, cached vector icon as an extension property on RegularGroup, plus a
 * design-time preview that renders it. The getter builds one filled path on a 384×512 viewport on
 * first access and stores it in a file-level variable, so later reads return that same
 * ImageVector. The path has five subpaths: an outer rounded board, two cut-outs that leave a frame
 * and a top tab, a letter-like glyph, and a hole inside the glyph. The preview is the only caller
 * shown.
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

// Cached after the first build
private var _clipboardPrescription: ImageVector? = null

val RegularGroup.ClipboardPrescription: ImageVector
    get() = _clipboardPrescription ?: ImageVector.Builder(
        name = "ClipboardPrescription",
        defaultWidth = 384.dp,
        defaultHeight = 512.dp,
        viewportWidth = 384f,
        viewportHeight = 512f,
    ).apply {
        // Only a fill brush is given, so no stroke is drawn and the stroke settings have no
        // visible effect. Under NonZero, subpaths wound opposite to the outer board subtract from
        // it, which is how the cut-outs appear.
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // A 128×48 pill from x 128 to 256, y 48 to 96, traced in the opposite direction to the
            // outer board, so it is cut out of the tab.
            moveTo(152f, 96f)
            lineToRelative(80f, 0f)
            curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
            reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
            lineToRelative(-80f, 0f)
            curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
            reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
            close()
            moveTo(152f, 144f)
            // The curve ends 16.4 units inside the left frame edge (80.4 − 64), and the line at 58
            // mirrors it on the right (320 − 16.4 = 303.6), keeping the cut-out symmetric.
            curveToRelative(-37.1f, 0f, -67.6f, -28f, -71.6f, -64f)
            lineTo(64f, 80f)
            curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
            lineToRelative(0f, 352f)
            curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
            lineToRelative(256f, 0f)
            curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
            lineToRelative(0f, -352f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineToRelative(-16.4f, 0f)
            curveToRelative(-4f, 36f, -34.5f, 64f, -71.6f, 64f)
            lineToRelative(-80f, 0f)
            close()
            // Outer outline, traced clockwise on screen; every other subpath is traced
            // counterclockwise except the glyph at 76.
            moveTo(232f, 0f)
            curveToRelative(25f, 0f, 47f, 12.7f, 59.9f, 32f)
            lineTo(320f, 32f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            lineToRelative(0f, 352f)
            curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
            lineTo(64f, 512f)
            curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
            lineTo(0f, 96f)
            curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
            // 64 + 28.1 = 92.1 mirrors the right side's 232 + 59.9 = 291.9 = 320 − 28.1, so the
            // tab's shoulders are symmetric.
            lineToRelative(28.1f, 0f)
            curveTo(105f, 12.7f, 127f, 0f, 152f, 0f)
            lineToRelative(80f, 0f)
            close()
            // Filled glyph wound the same way as the board, so it adds ink inside the frame hole
            // instead of cancelling it.
            moveTo(120f, 192f)
            lineToRelative(56f, 0f)
            curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
            curveToRelative(0f, 17.9f, -7.3f, 34.1f, -19.2f, 45.7f)
            lineToRelative(17.8f, 15.3f)
            lineToRelative(25.3f, -22.8f)
            curveToRelative(9.9f, -8.9f, 25f, -8.1f, 33.9f, 1.8f)
            reflectiveCurveToRelative(8.1f, 25f, -1.8f, 33.9f)
            lineToRelative(-20.7f, 18.6f)
            lineToRelative(20.2f, 17.3f)
            curveToRelative(10.1f, 8.6f, 11.2f, 23.8f, 2.6f, 33.8f)
            reflectiveCurveToRelative(-23.8f, 11.2f, -33.8f, 2.6f)
            lineToRelative(-25f, -21.4f)
            lineToRelative(-23.4f, 21f)
            curveToRelative(-9.9f, 8.9f, -25f, 8.1f, -33.9f, -1.8f)
            reflectiveCurveToRelative(-8.1f, -25f, 1.8f, -33.9f)
            lineToRelative(18.7f, -16.8f)
            lineToRelative(-34.2f, -29.3f)
            lineToRelative(-24.5f, 0f)
            lineToRelative(0f, 40f)
            curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
            reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
            lineToRelative(0f, -144f)
            curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
            close()
            // Traced opposite to the glyph, so this 32-unit-tall bowl is cut out of it rather than
            // filled.
            moveTo(183.8f, 270f)
            curveToRelative(4.9f, -2.7f, 8.2f, -8f, 8.2f, -14f)
            curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
            lineToRelative(-32f, 0f)
            lineToRelative(0f, 32f)
            lineToRelative(32f, 0f)
            curveToRelative(2.6f, 0f, 5f, -0.6f, 7.2f, -1.7f)
            lineToRelative(0.5f, -0.5f)
            lineToRelative(0.2f, 0.2f)
            close()
        }
    }.build().also { _clipboardPrescription = it }

/**
 * Renders the icon with 12 dp padding at its default 384×512 dp size; the empty content
 * description marks it as decorative.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.ClipboardPrescription,
            contentDescription = "",
        )
    }
}
