/*
 * Lazily builds and caches a 512-by-512 vector icon made of one black-filled path: a
 * rounded-rectangle frame with two glyph outlines set inside it. The private nullable field is the
 * only shared state. The extension getter fills it on the first read and returns the stored
 * instance on later reads without rebuilding. The preview composable reads the getter to render
 * the icon.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of the getter below; after that it holds the built vector that
 * later reads return.
 */
private var rectangle4k: ImageVector? = null

val RegularGroup.Rectangle4k: ImageVector
    get() {
        // Fast path: once built, the cached vector is returned without replaying any path
        // commands.
        if (rectangle4k != null) {
            return rectangle4k!!
        }

        // Default size is 512.dp by 512.dp with a 512-by-512 viewport, so each path unit maps to
        // one dp at the default size; build() at the end produces the ImageVector stored in the
        // field.
        rectangle4k = ImageVector.Builder("Rectangle4k", 512.dp, 512.dp, 512f, 512f).apply {
            // The inner rectangle traced first (x 48..464, y 112..400) runs the opposite way round
            // from the outer one that follows (x 0..512, y 64..448), so under the builder's
            // default non-zero fill rule only the 48-unit frame between them is filled.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // M448 112
                moveTo(448f, 112f)
                // c8.8 0 16 7.2 16 16
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                // l0 256
                lineToRelative(0f, 256f)
                // c0 8.8 -7.2 16 -16 16
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                // L64 400
                lineTo(64f, 400f)
                // c-8.8 0 -16 -7.2 -16 -16
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                // l0 -256
                lineToRelative(0f, -256f)
                // c0 -8.8 7.2 -16 16 -16
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                // l384 0
                lineToRelative(384f, 0f)
                // zm-384 -48
                close()
                // After close() the current point returns to the subpath start (448,112), so the
                // relative move m-384 -48 from the comment lands at 448-384=64, 112-48=64, written
                // here as absolute (64,64).
                moveTo(64f, 64f)
                // C28.7 64 0 92.7 0 128
                curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
                // L0 384
                lineTo(0f, 384f)
                // c0 35.3 28.7 64 64 64
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                // l384 0
                lineToRelative(384f, 0f)
                // c35.3 0 64 -28.7 64 -64
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                // l0 -256
                lineToRelative(0f, -256f)
                // c0 -35.3 -28.7 -64 -64 -64
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                // L64 64
                lineTo(64f, 64f)
                // zM120 160
                close()
                // First glyph outline, traced from (120,160) with 24-unit corner curves; its
                // points stay within x 96..240 and y 160..352, inside the inner rectangle.
                moveTo(120f, 160f)
                // c-13.3 0 -24 10.7 -24 24
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                // l0 48
                lineToRelative(0f, 48f)
                // c0 30.9 25.1 56 56 56
                curveToRelative(0f, 30.9f, 25.1f, 56f, 56f, 56f)
                // l40 0
                lineToRelative(40f, 0f)
                // l0 40
                lineToRelative(0f, 40f)
                // c0 13.3 10.7 24 24 24
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                // s24 -10.7 24 -24
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                // l0 -144
                lineToRelative(0f, -144f)
                // c0 -13.3 -10.7 -24 -24 -24
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                // s-24 10.7 -24 24
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                // l0 56
                lineToRelative(0f, 56f)
                // -40 0
                lineToRelative(-40f, 0f)
                // c-4.4 0 -8 -3.6 -8 -8
                curveToRelative(-4.4f, 0f, -8f, -3.6f, -8f, -8f)
                // l0 -48
                lineToRelative(0f, -48f)
                // c0 -13.3 -10.7 -24 -24 -24
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                // zM296 160
                close()
                // Second glyph outline, the same height as the first (y 160..352) and spanning x
                // 272..416; the two 32.5-wide curves meet at (383.5,256), which is 416 minus 32.5
                // and halfway between y 184 and y 328.
                moveTo(296f, 160f)
                // c-13.3 0 -24 10.7 -24 24
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                // l0 144
                lineToRelative(0f, 144f)
                // c0 13.3 10.7 24 24 24
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                // s24 -10.7 24 -24
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                // l0 -48
                lineToRelative(0f, -48f)
                // c26.5 0 48 21.5 48 48
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                // c0 13.3 10.7 24 24 24
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                // s24 -10.7 24 -24
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                // c0 -28.7 -12.6 -54.4 -32.5 -72
                curveToRelative(0f, -28.7f, -12.6f, -54.4f, -32.5f, -72f)
                // c19.9 -17.6 32.5 -43.3 32.5 -72
                curveToRelative(19.9f, -17.6f, 32.5f, -43.3f, 32.5f, -72f)
                // c0 -13.3 -10.7 -24 -24 -24
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                // s-24 10.7 -24 24
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                // c0 26.5 -21.5 48 -48 48
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                // l0 -48
                lineToRelative(0f, -48f)
                // c0 -13.3 -10.7 -24 -24 -24
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                // z
                close()
            }
        }
            .build()

        // The field was just assigned from build(), so the non-null assertion holds here.
        return rectangle4k!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only: draws the icon at its 512.dp default size with 12.dp padding around it.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.Rectangle4k,
            contentDescription = "",
        )
    }
}
