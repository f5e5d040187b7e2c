/*
 * Builds a solid black vector icon in a 576 by 512 viewport and exposes it as a SolidGroup
 * extension property backed by a file-private cache. The first read builds the ImageVector and
 * stores it, and later reads return that same instance. The single path holds four closed
 * subpaths: a circle, a central outline, and two side shapes that mirror each other about x = 288.
 * A preview composable renders the property for the IDE.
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
 * Stays null until the getter first builds the icon, then holds that instance for every later
 * read; only this file can write it.
 */
private var personDressFairyCache: ImageVector? = null

public val SolidGroup.PersonDressFairy: ImageVector
    get() {
        // The local copy is smart-cast after the null check, so the returned value is the one that
        // was tested.
        val current = personDressFairyCache
        if (current != null) {
            return current
        }

        // Default size matches the 576 by 512 viewport, so one path unit maps to one dp at default
        // size.
        val icon = ImageVector.Builder(
            name = "PersonDressFairy",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // With no stroke, the stroke settings have no visible effect. NonZero fill keeps
            // overlapping subpaths filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(288f, 128f)
                // Two half-circle arcs of radius 64, each moving 128 units up and then back down,
                // form a circle centered at (288, 64) that spans y 0 to 128.
                arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -128f)
                arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 128f)
                close()
                // The central outline starts at y 160, which leaves a 32-unit gap below the
                // circle's bottom at y 128.
                moveTo(288f, 160f)
                curveToRelative(-37.9f, 0f, -71.2f, 25.1f, -81.6f, 61.5f)
                lineTo(171.7f, 343.2f)
                curveToRelative(-5.8f, 20.4f, 9.5f, 40.8f, 30.8f, 40.8f)
                lineToRelative(21.6f, 0f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(32f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -80f)
                lineToRelative(21.6f, 0f)
                curveToRelative(21.3f, 0f, 36.6f, -20.3f, 30.8f, -40.8f)
                lineTo(369.6f, 221.5f)
                curveTo(359.2f, 185.1f, 325.9f, 160f, 288f, 160f)
                close()
                // The left side shape mirrors the right one about x = 288, where each x becomes
                // 576 minus x. For example, x 0 maps to 576 and x 64 maps to 512. Editing one side
                // without the other breaks the symmetry.
                moveTo(64f, 48f)
                lineTo(32f, 48f)
                curveTo(14.3f, 48f, 0f, 62.3f, 0f, 80f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 76.7f, 45f, 142.9f, 110f, 173.7f)
                curveToRelative(-28.1f, 23.5f, -46f, 58.8f, -46f, 98.3f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(32f, 0f)
                curveToRelative(14.6f, 0f, 28.6f, -2.4f, 41.7f, -6.9f)
                curveToRelative(-34.8f, -15.6f, -55.6f, -55.3f, -44.2f, -95f)
                lineToRelative(34.8f, -121.7f)
                curveToRelative(7.9f, -27.7f, 24.2f, -51.2f, 45.8f, -68f)
                curveToRelative(-14f, -15f, -23.9f, -33.8f, -28f, -54.8f)
                curveToRelative(-31.9f, -23.6f, -71.4f, -37.5f, -114.1f, -37.5f)
                close()
                // The right side shape is traced in reverse order compared with the left one,
                // starting from the mirrored image of the left shape's last bottom point (128,
                // 432).
                moveTo(448f, 432f)
                lineToRelative(32f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -39.5f, -17.9f, -74.8f, -46f, -98.3f)
                curveToRelative(65f, -30.7f, 110f, -97f, 110f, -173.7f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-42.7f, 0f, -82.2f, 14f, -114.1f, 37.5f)
                curveToRelative(-4.1f, 20.9f, -14f, 39.8f, -27.9f, 54.8f)
                curveToRelative(21.5f, 16.9f, 37.8f, 40.4f, 45.8f, 68f)
                lineTo(450.5f, 330f)
                curveToRelative(11.4f, 39.8f, -9.4f, 79.4f, -44.2f, 95f)
                curveToRelative(13.1f, 4.5f, 27.1f, 6.9f, 41.7f, 6.9f)
                close()
            }
        }.build()

        // Stored before returning, so the early return above serves every following read.
        personDressFairyCache = icon
        return icon
    }

/**
 * Shows the icon at its default size with 12 dp of padding in the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.PersonDressFairy, contentDescription = "")
    }
}
