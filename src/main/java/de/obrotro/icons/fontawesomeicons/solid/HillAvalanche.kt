/*
 * Builds the HillAvalanche icon as an ImageVector exposed as an extension property on SolidGroup,
 * and keeps it in a file-private field so the path data is built only on the first read. Each
 * later read returns the same instance. The drawing is a single black-filled path made of four
 * closed subpaths in a 576 by 512 viewport. The preview composable reads the property to show the
 * icon in the IDE.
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

/**
 * Stays null until the first read of HillAvalanche, and only that getter writes it.
 */
private var _hillAvalanche: ImageVector? = null

public val SolidGroup.HillAvalanche: ImageVector
    get() {
        // Reading into a local once lets the smart-cast non-null value be returned without reading
        // the mutable field a second time.
        val current = _hillAvalanche
        if (current !== null) {
            return current
        }
        // The viewport matches the default size, so one path unit draws as one dp unless a caller
        // resizes the image.
        val vector = ImageVector.Builder(
            name = "HillAvalanche",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Solid black fill with a zero stroke width, so the shape comes only from the filled
            // area and tinting happens wherever the image is drawn.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0f) {
                moveTo(440.1f, 401.9f)
                curveToRelative(34.2f, 23.1f, 81.1f, 19.5f, 111.4f, -10.8f)
                curveToRelative(34.4f, -34.4f, 34.4f, -90.1f, 0f, -124.5f)
                curveToRelative(-27.8f, -27.8f, -69.5f, -33.1f, -102.6f, -16f)
                curveToRelative(-11.8f, 6.1f, -16.4f, 20.6f, -10.3f, 32.3f)
                reflectiveCurveToRelative(20.6f, 16.4f, 32.3f, 10.3f)
                curveToRelative(15.1f, -7.8f, 34f, -5.3f, 46.6f, 7.3f)
                curveToRelative(15.6f, 15.6f, 15.6f, 40.9f, 0f, 56.6f)
                reflectiveCurveToRelative(-40.9f, 15.6f, -56.6f, 0f)
                lineToRelative(-81.7f, -81.7f)
                curveToRelative(22.3f, -14.2f, 37.1f, -39.1f, 37.1f, -67.5f)
                curveToRelative(0f, -33.9f, -21.1f, -62.9f, -50.9f, -74.5f)
                curveToRelative(1.9f, -6.8f, 2.9f, -14f, 2.9f, -21.5f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                curveToRelative(-27.3f, 0f, -51.5f, 13.7f, -65.9f, 34.6f)
                curveToRelative(-5.8f, -20f, -24.2f, -34.6f, -46.1f, -34.6f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                curveToRelative(0f, 4f, 0.5f, 7.9f, 1.4f, 11.6f)
                lineTo(440.1f, 401.9f)
                close()
                // The two arcs make a full circle: from (480.4, 64), a move of -64 in x ends at
                // (416.4, 64), and a move of +64 returns to the start, so the circle has radius 32
                // and centre (448.4, 64).
                moveTo(480.4f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, -64f, 0f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 64f, 0f)
                close()
                // Same two-arc circle laid out vertically: from (480.4, 192) up 64 and back,
                // giving centre (480.4, 160).
                moveTo(480.4f, 192f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 64f)
                close()
                // Closed shape that falls from the top left to a rounded bottom-left corner at
                // (80.4, 512), then runs 316.7 right and curves back to the start.
                moveTo(68.7f, 87f)
                curveTo(43.5f, 61.8f, 0.4f, 79.7f, 0.4f, 115.3f)
                lineTo(0.4f, 432f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(316.7f, 0f)
                curveToRelative(35.6f, 0f, 53.5f, -43.1f, 28.3f, -68.3f)
                lineTo(68.7f, 87f)
                close()
            }
        }
            .build()
        // Stores the built vector so the next read returns it without rebuilding.
        _hillAvalanche = vector
        return vector
    }

@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon away from the preview edges; the empty content description only
    // matters inside this preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.HillAvalanche,
            contentDescription = "",
        )
    }
}
