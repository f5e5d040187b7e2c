/*
 * Builds a filled black vector icon on a 576 by 512 viewport and hands it out through an extension
 * property on RegularGroup. The first read builds the ImageVector from a single path and stores it
 * in a file-private variable, and every later read returns that same instance. The path is one
 * outer outline followed by three inner closed shapes. The inner shapes are wound in the opposite
 * direction, so the NonZero fill leaves them empty. A preview composable shows the result with 12
 * dp of padding.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset.
 */
private var cachedGun: ImageVector? = null

public val RegularGroup.Gun: ImageVector
    get() {
        // Once the icon is built, this returns it without touching the builder again.
        if (cachedGun != null) {
            return cachedGun!!
        }
        // The default size equals the viewport, so at its natural size one path unit is one dp.
        cachedGun = ImageVector.Builder(
            name = "Gun",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no effect and
            // only the solid black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Worked trace: from (528,56) this curve ends at (504,32). The reflective curve
                // then mirrors the control point (517.3,32) to (490.7,32) and ends at (480,56),
                // which draws a rounded cap on top of the outline.
                moveTo(528f, 56f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 8f)
                lineToRelative(-440f, 0f)
                // This is an absolute curve from (40,64) to (0,104), which rounds the top-left
                // corner with a 40-unit radius.
                curveTo(17.9f, 64f, 0f, 81.9f, 0f, 104f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f)
                lineToRelative(2f, 0f)
                curveToRelative(20.8f, 0f, 36.1f, 19.6f, 31f, 39.8f)
                lineTo(33f, 440.2f)
                curveToRelative(-2.4f, 9.6f, -0.2f, 19.7f, 5.8f, 27.5f)
                reflectiveCurveTo(54.1f, 480f, 64f, 480f)
                lineToRelative(112f, 0f)
                curveToRelative(14.7f, 0f, 27.5f, -10f, 31f, -24.2f)
                lineTo(233f, 352f)
                lineTo(321.4f, 352f)
                curveToRelative(23.7f, 0f, 44.8f, -14.9f, 52.7f, -37.2f)
                lineToRelative(26.7f, -74.8f)
                lineToRelative(32.5f, 0f)
                curveToRelative(10.6f, 0f, 20.8f, -4.2f, 28.3f, -11.7f)
                lineToRelative(20.3f, -20.3f)
                lineToRelative(54.1f, 0f)
                curveToRelative(22.1f, 0f, 40f, -17.9f, 40f, -40f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -22.1f, -17.9f, -40f, -40f, -40f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, -8f)
                close()
                // This cut-out runs clockwise on screen, against the counter-clockwise outer
                // outline, so the NonZero fill leaves it hollow.
                moveTo(245f, 304f)
                lineToRelative(16f, -64f)
                lineToRelative(89f, 0f)
                lineToRelative(-21f, 58.7f)
                curveToRelative(-1.1f, 3.2f, -4.2f, 5.3f, -7.5f, 5.3f)
                lineTo(245f, 304f)
                close()
                moveTo(211.5f, 240f)
                lineToRelative(-48f, 192f)
                lineToRelative(-79f, 0f)
                lineToRelative(35.1f, -140.6f)
                curveToRelative(4.5f, -18.1f, 2.5f, -35.9f, -4.3f, -51.4f)
                lineToRelative(96.1f, 0f)
                close()
                // This is the widest cut-out, a band from x 48 to 528 between y 112 and 192, with
                // a sloped notch on its right side.
                moveTo(267f, 192f)
                lineToRelative(-219f, 0f)
                lineToRelative(0f, -80f)
                lineToRelative(480f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-49.4f, 0f)
                curveToRelative(-10.6f, 0f, -20.8f, 4.2f, -28.3f, 11.7f)
                lineToRelative(-20.3f, 20.3f)
                lineToRelative(-163f, 0f)
                close()
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return cachedGun!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon from touching the edge of the preview frame.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Gun,
            contentDescription = ""
        )
    }
}
