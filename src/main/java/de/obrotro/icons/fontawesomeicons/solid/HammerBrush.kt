/*
 * Builds a solid black vector icon on a 640 by 512 viewport from four filled outlines and keeps it
 * in a file-private field. The SolidGroup extension property therefore constructs the ImageVector
 * only on its first read and returns that same instance afterwards. The preview composable reads
 * the property, so rendering the preview also runs the first build.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.HammerBrush: ImageVector
    get() {
        // Once the field holds a vector, the path data below is skipped entirely.
        if (_hammerBrush != null) return _hammerBrush!!
        _hammerBrush = ImageVector.Builder(
            name = "HammerBrush",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // All four outlines share one path with opaque black fill; each close() ends an
            // outline and the following moveTo starts a separate one.
            path(fill = SolidColor(Color(0xFF000000))) {
                // The first outline spans x 0 to 352 and y 0 to 160, and its right end is a
                // 64-wide capsule between x 288 and 352.
                moveTo(0f, 137.7f)
                curveTo(0f, 91.7f, 23f, 48.7f, 61.3f, 23.1f)
                curveTo(83.9f, 8f, 110.5f, 0f, 137.7f, 0f)
                lineToRelative(62.1f, 0f)
                curveToRelative(15.8f, 0f, 31.2f, 4.7f, 44.4f, 13.4f)
                lineTo(272f, 32f)
                lineTo(288f, 32f)
                // The curve and reflective curve together draw a half-round of radius 32 from
                // (288,32) over (320,0) to (352,32). The reflective call mirrors the previous
                // curve's second control point, so it must follow a curve.
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(-16f, 0f)
                lineToRelative(-27.8f, 18.6f)
                curveTo(231f, 155.3f, 215.6f, 160f, 199.8f, 160f)
                lineToRelative(-47.6f, 0f)
                curveToRelative(-15.8f, 0f, -31.2f, -4.7f, -44.4f, -13.4f)
                lineTo(94f, 137.3f)
                curveToRelative(-8.8f, -5.8f, -19.9f, -7f, -29.6f, -3.1f)
                lineToRelative(-45.1f, 18f)
                curveTo(10f, 156f, 0f, 149.2f, 0f, 139.2f)
                lineToRelative(0f, -1.5f)
                close()

                // This is a 96-wide bar from x 128 to 224, starting at y 208 and ending in a
                // half-round of radius 48 that reaches y 512.
                moveTo(224f, 208f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                reflectiveCurveToRelative(-48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -256f)
                lineToRelative(96f, 0f)
                close()

                // This traces a block from x 320 to 608 and y 336 to 512 with bottom corners of
                // radius 48. Its bottom edge has a V notch between x 416 and 480, with the tip at
                // (448,448).
                moveTo(448f, 448f)
                lineToRelative(-32f, 64f)
                lineToRelative(-48f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -128f)
                lineToRelative(288f, 0f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-80f, 0f)
                lineToRelative(-32f, -64f)
                close()

                // This is a column centred on x 464 with a round top at y 0. Two 67.5-unit
                // diagonals widen it to a base along y 288, and the absolute lineTo returns to
                // (320,288).
                moveTo(320f, 288f)
                curveToRelative(0.7f, -20.5f, 11.3f, -39.5f, 28.5f, -51f)
                lineToRelative(67.5f, -45f)
                lineToRelative(0f, -144f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                reflectiveCurveToRelative(48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 144f)
                lineToRelative(67.5f, 45f)
                curveToRelative(17.2f, 11.5f, 27.7f, 30.5f, 28.5f, 51f)
                lineTo(320f, 288f)
                close()

            }
        }.build()
        return _hammerBrush!!
    }

/**
 * Null until the first read of HammerBrush.
 */
private var _hammerBrush: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.HammerBrush, contentDescription = "")
    }
}
