/*
 * Builds a 512-by-512 filled vector image from three closed subpaths and memoizes it in a
 * file-private variable. Only the first read of this SolidGroup extension property runs the path
 * commands; every later read returns that same ImageVector instance. The preview composable reads
 * the property to render the image.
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
 * Null until the getter first runs, then holds the built image and is never cleared. Only the
 * getter below reads or writes it.
 */
private var snowmobileCache: ImageVector? = null

public val SolidGroup.Snowmobile: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so it is copied into a local before
        // the null check.
        val current = snowmobileCache
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp at the default 512 dp.
        val generated = ImageVector.Builder(
            name = "Snowmobile",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All subpaths share one path, and under NonZero fill the winding direction of each
            // closed subpath decides how overlapping areas are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The two 48-radius half arcs go from (192,48) to (96,48) and back, forming a full
                // circle centered at (144,48).
                moveTo(192f, 48f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, -96f, 0f)
                arcToRelative(48f, 48f, 0f, isMoreThanHalf = true, isPositiveArc = false, 96f, 0f)
                close()
                moveTo(309.5f, 85.3f)
                curveToRelative(-5.9f, -11.9f, -20.3f, -16.7f, -32.2f, -10.7f)
                reflectiveCurveToRelative(-16.7f, 20.3f, -10.7f, 32.2f)
                lineToRelative(32f, 64f)
                lineToRelative(0f, 0.1f)
                // From (298.6,170.9) this edge runs to (275.4,199.9), then to (191.9,139.6). The
                // two curves reach (96,188.7), and the absolute line drops to (96,224).
                lineToRelative(-23.2f, 29f)
                lineToRelative(-83.5f, -60.3f)
                curveToRelative(-10.3f, -7.4f, -22.7f, -11.4f, -35.4f, -11.4f)
                curveToRelative(-33.4f, 0f, -60.5f, 27.1f, -60.5f, 60.5f)
                lineTo(96f, 224f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 48f)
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
                // Every control point lies on the x-axis, so this draws as a straight 1.1-unit
                // horizontal segment.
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
                // A separate closed subpath forms a bar from x 80 to 240 between y 368 and 432,
                // with rounded ends made from curve pairs.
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
        // Stored before returning, so the next read takes the early return above.
        snowmobileCache = generated
        return generated
    }

/**
 * The function is private to this file, so the same Preview name can appear in other icon files of
 * this package.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Snowmobile,
            contentDescription = "",
        )
    }
}
