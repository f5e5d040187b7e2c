/*
 * Supplies the FileEdit icon as a Compose ImageVector on SolidGroup, together with a design-time
 * preview. The getter returns the vector held in a file-private cache if there is one. Otherwise
 * it builds a single black-filled path of four subpaths on a 640 by 512 viewport and stores it, so
 * later reads get that same instance.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

// Built on first access and reused afterwards.
private var fileEditCache: ImageVector? = null

/**
 * Every read goes through this getter, and only a read that finds the cache empty builds the path.
 */
val SolidGroup.FileEdit: ImageVector
    get() {
        fileEditCache?.let { return it }

        // The default size equals the viewport, so one path unit is one dp at that size. The built
        // vector is saved to fileEditCache before it is returned.
        return ImageVector.Builder(
            name = "FileEdit",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Relative commands add to the current point. The first curve ends at (64.1, 64),
                // and the 384-unit line reaches (64.1, 448).
                moveTo(128.1f, 0f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(146.2f, 0f)
                lineToRelative(10.9f, -54.5f)
                curveToRelative(4.3f, -21.7f, 15f, -41.6f, 30.6f, -57.2f)
                lineToRelative(132.2f, -132.2f)
                lineToRelative(0f, -97.5f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(322.8f, 18.7f)
                curveTo(310.8f, 6.7f, 294.5f, 0f, 277.6f, 0f)
                lineTo(128.1f, 0f)
                close()
                // Runs left, up, then diagonally back, turning the other way from the outer
                // outline. With NonZero fill, this triangle stays unfilled.
                moveTo(389.6f, 176f)
                lineToRelative(-93.5f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -93.5f)
                lineToRelative(117.5f, 117.5f)
                close()
                moveTo(332.3f, 466.9f)
                lineToRelative(-11.9f, 59.6f)
                curveToRelative(-0.2f, 0.9f, -0.3f, 1.9f, -0.3f, 2.9f)
                curveToRelative(0f, 8f, 6.5f, 14.6f, 14.6f, 14.6f)
                curveToRelative(1f, 0f, 1.9f, -0.1f, 2.9f, -0.3f)
                lineToRelative(59.6f, -11.9f)
                curveToRelative(12.4f, -2.5f, 23.8f, -8.6f, 32.7f, -17.5f)
                lineToRelative(118.9f, -118.9f)
                lineToRelative(-80f, -80f)
                lineToRelative(-118.9f, 118.9f)
                curveToRelative(-8.9f, 8.9f, -15f, 20.3f, -17.5f, 32.7f)
                close()
                // Traced: the curve ends at (600.1, 263.9) and the reflective curve at (520.1,
                // 263.9). The lines then pass (491.3, 292.7) and (571.3, 372.7) and return to the
                // start.
                moveTo(600.1f, 343.9f)
                curveToRelative(22.1f, -22.1f, 22.1f, -57.9f, 0f, -80f)
                reflectiveCurveToRelative(-57.9f, -22.1f, -80f, 0f)
                lineToRelative(-28.8f, 28.8f)
                lineToRelative(80f, 80f)
                lineToRelative(28.8f, -28.8f)
                close()
            }
        }.build().also { fileEditCache = it }
    }

/**
 * Shown in the IDE preview pane with 12 dp padding. Reading the property here fills the cache just
 * as any other caller would.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.FileEdit, "")
    }
}
