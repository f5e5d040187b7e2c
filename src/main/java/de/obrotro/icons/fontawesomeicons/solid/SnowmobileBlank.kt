/*
 * Builds the same outline as the Snowmobile property in this package, without its circle subpath
 * and with straight edges at the upper left. The result is cached in a file-private variable, so
 * only the first read runs the path commands. Later reads return that cached instance, and the
 * preview composable renders it.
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

/**
 * Null until SnowmobileBlank is first read, then holds the built image and is never cleared.
 */
private var snowmobileBlankCache: ImageVector? = null

public val SolidGroup.SnowmobileBlank: ImageVector
    get() {
        // A local copy is needed because a mutable top-level property cannot be smart-cast after
        // the null check.
        val current = snowmobileBlankCache
        if (current != null) {
            return current
        }
        val generated = ImageVector.Builder(
            name = "SnowmobileBlank",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline begins here directly, with no circle subpath before it as in the
                // other icon.
                moveTo(309.5f, 85.3f)
                curveToRelative(-5.9f, -11.9f, -20.3f, -16.7f, -32.2f, -10.7f)
                reflectiveCurveToRelative(-16.7f, 20.3f, -10.7f, 32.2f)
                lineToRelative(32f, 64f)
                lineToRelative(0f, 0.1f)
                // From (298.6,170.9) this diagonal reaches (256,224.1), and the next line goes to
                // (96,224.1). These two straight edges replace the dip and curves of the other
                // icon, leaving the rest of the outline 0.1 units lower.
                lineToRelative(-42.6f, 53.2f)
                lineToRelative(-160f, 0f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 48f)
                // The left side goes from (32,336.1) out to (0,400.1), then the next curve rounds
                // it down to the bottom at (80,480.1).
                curveToRelative(-19.4f, 14.6f, -32f, 37.8f, -32f, 64f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(160f, 0f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                curveToRelative(0f, -18f, -6f, -34.6f, -16f, -48f)
                lineToRelative(53.6f, 0f)
                lineToRelative(4.6f, 10.1f)
                lineToRelative(32.3f, 69.9f)
                lineToRelative(-19.5f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(56.5f, 0f)
                curveToRelative(0.4f, 0f, 0.7f, 0f, 1.1f, 0f)
                lineToRelative(23.5f, 0f)
                curveToRelative(30.9f, 0f, 56f, -25.1f, 56f, -56f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                curveToRelative(0f, 4.4f, -3.6f, 8f, -8f, 8f)
                lineToRelative(-8.6f, 0f)
                lineToRelative(-36.9f, -80f)
                curveToRelative(56.2f, -0.4f, 101.6f, -46f, 101.6f, -102.3f)
                curveToRelative(0f, -6f, -3.4f, -11.4f, -8.7f, -14.1f)
                lineToRelative(-158.2f, -79.1f)
                lineToRelative(-3.6f, -7.3f)
                lineToRelative(-32f, -64f)
                close()
                // A second closed subpath forms a bar from x 80 to 240 between y 368 and 432, with
                // ends rounded by curve pairs.
                moveTo(80f, 368f)
                lineToRelative(160f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineTo(80f, 432f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                close()
            }
        }.build()
        // Stored before returning, so later reads take the early return above.
        snowmobileBlankCache = generated
        return generated
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // Preview is private to this file, so its name does not clash with the Preview in
        // Snowmobile.kt.
        Image(
            imageVector = SolidGroup.SnowmobileBlank,
            contentDescription = "",
        )
    }
}
