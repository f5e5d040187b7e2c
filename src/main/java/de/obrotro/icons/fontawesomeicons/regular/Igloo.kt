/*
 * Supplies the regular-weight Igloo glyph as a Compose ImageVector extension on RegularGroup. The
 * first read of the property builds the vector and stores it in a file-private field, and every
 * later read returns that same instance. The glyph is a single filled path. Its last subpath is
 * the outer silhouette. The earlier subpaths are the door, the block rows and the side panels, and
 * they are cut out of it as openings.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; it stays null until the getter first runs, and it is never reset in this
 * file.
 */
private var cachedIgloo: ImageVector? = null

/**
 * Regular Igloo icon, built on first access and cached.
 */
public val RegularGroup.Igloo: ImageVector
    get() {
        // The field is copied into a local val so the null check smart-casts to a non-null
        // ImageVector, because Kotlin cannot smart-cast a mutable top-level var.
        val currentCached = cachedIgloo
        if (currentCached != null) {
            return currentCached
        }

        // The viewport matches the default size of 576 by 512, so at default size one path unit
        // draws as one dp.
        val vector = ImageVector.Builder(
            name = "Igloo",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Each inner subpath winds counter-clockwise on screen, while the outer outline winds
            // clockwise. With NonZero filling their overlaps sum to zero winding, so the inner
            // shapes show as holes. For example, the subpath at 96 runs down the left side, then
            // right along the bottom.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(528f, 416f)
                lineToRelative(0f, -48f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(112f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                close()
                moveTo(352f, 352f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                // The reflected control point mirrors the previous one, which is absolute (323.3,
                // 288), about the current point (288, 288). This gives (252.7, 288), so the door
                // arch is symmetric.
                reflectiveCurveToRelative(-64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 80f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -80f)
                close()
                moveTo(288f, 240f)
                curveToRelative(50.7f, 0f, 93.6f, 33.7f, 107.4f, 80f)
                lineToRelative(36.6f, 0f)
                lineToRelative(0f, -112f)
                lineToRelative(-288f, 0f)
                lineToRelative(0f, 112f)
                lineToRelative(36.6f, 0f)
                curveToRelative(13.8f, -46.3f, 56.6f, -80f, 107.4f, -80f)
                close()
                moveTo(480f, 208f)
                lineToRelative(0f, 112f)
                lineToRelative(48f, 0f)
                curveToRelative(0f, -40.5f, -10f, -78.6f, -27.7f, -112f)
                lineTo(480f, 208f)
                close()
                moveTo(75.7f, 208f)
                curveTo(58f, 241.4f, 48f, 279.5f, 48f, 320f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -112f)
                lineToRelative(-20.3f, 0f)
                close()
                moveTo(320f, 82.1f)
                curveToRelative(-10.5f, -1.4f, -21.1f, -2.1f, -32f, -2.1f)
                curveToRelative(-71.1f, 0f, -134.9f, 30.9f, -178.9f, 80f)
                lineToRelative(210.9f, 0f)
                lineToRelative(0f, -77.9f)
                close()
                moveTo(368f, 93.6f)
                lineToRelative(0f, 66.3f)
                lineToRelative(98.9f, 0f)
                curveToRelative(-26.6f, -29.7f, -60.5f, -52.8f, -98.9f, -66.3f)
                close()
                moveTo(48f, 368f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(112f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(-128f, 0f)
                close()
                // This subpath is the outer silhouette: bottom edge, rounded corners of radius 64,
                // and walls from y 416 up to 320. The dome ends at (288, 32). The reflective curve
                // mirrors control (128.9, 32) to (447.1, 32), so the right half matches the left.
                moveTo(176f, 480f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -96f)
                curveTo(0f, 160.9f, 128.9f, 32f, 288f, 32f)
                reflectiveCurveTo(576f, 160.9f, 576f, 320f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-336f, 0f)
                close()
            }
        }.build()

        // Later reads return this cached instance without building the vector again.
        cachedIgloo = vector
        return vector
    }

/**
 * This composable is only a design-time preview. Being private, its name is file-scoped and does
 * not clash with other Preview functions.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = RegularGroup.Igloo,
            contentDescription = ""
        )
    }
}
