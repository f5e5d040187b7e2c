/*
 * Builds a Compose vector icon once, caches it and exposes it as an extension property on
 * RegularGroup, with a preview for the IDE. The getter checks a file-private nullable field and
 * returns it if it is already set. Otherwise it builds an ImageVector with a 576 by 512 viewport
 * and one black-filled path, stores it and returns the stored value. The preview composable only
 * reads the property, so its first render triggers the build.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector after the first read of DrumSteelpan; null means it has not been built
 * yet.
 */
private var _drumSteelpan: ImageVector? = null

public val RegularGroup.DrumSteelpan: ImageVector
    get() {
        // The field is copied into a local because Kotlin cannot smart-cast a mutable top-level
        // var, so the null check and the return must use the same value.
        val current = _drumSteelpan
        if (current != null) return current
        
        // The default size in dp equals the viewport size, so at default size one viewport unit
        // maps to one dp.
        _drumSteelpan = ImageVector.Builder(
            name = "DrumSteelpan",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // Every subpath below belongs to this single path, so all of them get the same opaque
            // black fill (alpha byte 0xFF).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(528f, 160f)
                // Relative commands offset from the current point, so starting at (528, 160) this
                // curve ends at (528 - 55, 160 - 49.8) = (473, 110.2).
                curveToRelative(0f, -9.9f, -8f, -29.9f, -55f, -49.8f)
                curveToRelative(-20f, -8.5f, -44.3f, -15.4f, -71.9f, -20.6f)
                curveToRelative(-1.2f, 4.1f, -2.4f, 8.8f, -3.6f, 13.8f)
                curveToRelative(-4.5f, 18.9f, -7.6f, 39.2f, -5.7f, 53.3f)
                curveToRelative(2.2f, 16.3f, 10.4f, 35.1f, 19.3f, 51.1f)
                curveToRelative(4f, 7.3f, 7.9f, 13.5f, 10.9f, 18f)
                curveToRelative(19.1f, -4.5f, 36.2f, -9.9f, 51f, -16.2f)
                curveToRelative(47.1f, -19.9f, 55f, -39.9f, 55f, -49.8f)
                close()
                moveTo(369.1f, 231.2f)
                curveToRelative(-6.9f, -12.5f, -14.9f, -28.8f, -20.1f, -46.3f)
                curveToRelative(-15.4f, 8f, -36f, 15.1f, -61f, 15.1f)
                // The reflective variant mirrors the previous control point across the current
                // point, which keeps the join smooth without restating that control point.
                reflectiveCurveToRelative(-45.6f, -7.1f, -61f, -15.1f)
                curveToRelative(-5.2f, 17.5f, -13.2f, 33.8f, -20.1f, 46.3f)
                curveToRelative(-0.7f, 1.3f, -1.4f, 2.5f, -2.1f, 3.8f)
                curveToRelative(25.7f, 3.3f, 53.7f, 5f, 83.2f, 5f)
                reflectiveCurveToRelative(57.5f, -1.8f, 83.2f, -5f)
                curveToRelative(-0.7f, -1.2f, -1.4f, -2.5f, -2.1f, -3.8f)
                close()
                moveTo(350.8f, 92.3f)
                curveToRelative(0.8f, -3.2f, 1.6f, -6.3f, 2.3f, -9.3f)
                curveToRelative(-20.6f, -2f, -42.4f, -3f, -65.1f, -3f)
                reflectiveCurveToRelative(-44.5f, 1f, -65.1f, 3f)
                curveToRelative(0.8f, 2.9f, 1.6f, 6f, 2.3f, 9.3f)
                curveToRelative(2.6f, 11f, 5.4f, 24.5f, 6.7f, 38.4f)
                lineToRelative(0.3f, 0.2f)
                curveToRelative(2.6f, 2.3f, 6.6f, 5.4f, 11.8f, 8.6f)
                curveToRelative(10.5f, 6.4f, 25.4f, 12.5f, 44f, 12.5f)
                reflectiveCurveToRelative(33.5f, -6.2f, 44f, -12.5f)
                curveToRelative(5.2f, -3.2f, 9.2f, -6.3f, 11.8f, -8.6f)
                curveToRelative(0.1f, -0.1f, 0.2f, -0.2f, 0.3f, -0.2f)
                curveToRelative(1.3f, -13.9f, 4.1f, -27.4f, 6.7f, -38.4f)
                close()
                moveTo(103f, 209.8f)
                curveToRelative(14.8f, 6.3f, 31.9f, 11.7f, 51f, 16.2f)
                curveToRelative(3f, -4.5f, 6.9f, -10.8f, 10.9f, -18f)
                curveToRelative(8.9f, -16f, 17.1f, -34.9f, 19.3f, -51.1f)
                curveToRelative(1.9f, -14.2f, -1.1f, -34.5f, -5.7f, -53.3f)
                curveToRelative(-1.2f, -5f, -2.5f, -9.7f, -3.6f, -13.8f)
                curveToRelative(-27.6f, 5.1f, -51.9f, 12.1f, -71.9f, 20.6f)
                curveToRelative(-47.1f, 19.9f, -55f, 39.9f, -55f, 49.8f)
                reflectiveCurveToRelative(8f, 29.9f, 55f, 49.8f)
                close()
                // This subpath traces the outer body, going straight down 192 units from (576,
                // 160) to (576, 352) before curving along the bottom.
                moveTo(576f, 160f)
                lineToRelative(0f, 192f)
                curveToRelative(0f, 24.3f, -11.3f, 44.9f, -28.1f, 61f)
                curveToRelative(-16.5f, 15.8f, -39.1f, 28.3f, -64.8f, 37.8f)
                curveToRelative(-51.4f, 19.2f, -120.5f, 29.1f, -195.1f, 29.1f)
                reflectiveCurveToRelative(-143.7f, -9.9f, -195.1f, -29.1f)
                curveTo(67.3f, 441.3f, 44.7f, 428.8f, 28.1f, 413f)
                curveTo(11.3f, 396.9f, 0f, 376.3f, 0f, 352f)
                lineTo(0f, 160f)
                // These are absolute coordinates: the curve runs from (0, 160) up to (288, 32),
                // and the reflective curve after it mirrors that arc down to (576, 160).
                curveTo(0f, 80f, 128.9f, 32f, 288f, 32f)
                reflectiveCurveTo(576f, 80f, 576f, 160f)
                close()
                // This subpath traces the lower band inside the body, starting at (528, 234.9) and
                // running across to the left side at x = 48.
                moveTo(528f, 234.9f)
                curveTo(476.4f, 269f, 388.2f, 288f, 288f, 288f)
                reflectiveCurveTo(99.6f, 269f, 48f, 234.9f)
                lineTo(48f, 352f)
                curveToRelative(0f, 8.2f, 3.5f, 16.9f, 13.3f, 26.3f)
                curveToRelative(10.2f, 9.7f, 26.2f, 19.3f, 48.4f, 27.6f)
                curveToRelative(44.2f, 16.5f, 107.1f, 26.1f, 178.3f, 26.1f)
                reflectiveCurveToRelative(134.1f, -9.6f, 178.3f, -26.1f)
                curveToRelative(22.1f, -8.3f, 38.2f, -17.8f, 48.4f, -27.6f)
                curveToRelative(9.9f, -9.4f, 13.3f, -18.2f, 13.3f, -26.3f)
                // Moving up by 117.1 from y = 352 returns to y = 234.9, the subpath's starting
                // height, so close adds no slanted edge.
                lineToRelative(0f, -117.1f)
                close()
            }
        }.build()
        
        // The field was assigned just before this return within the same call, so the non-null
        // assertion holds here.
        return _drumSteelpan!!
    }

/**
 * The preview is private and exists only for the tooling, which renders it inside a box padded by
 * 12 dp.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.DrumSteelpan,
            contentDescription = ""
        )
    }
}
