/*
 * Supplies a three-chevron downward icon as a lazily built `ImageVector` extension on
 * `RegularGroup`, plus a private composable preview. The first read of `TripleChevronsDown` builds
 * one filled path of three closed chevron outlines and stores it in `_tripleChevronsDown`. Every
 * later read returns that same stored instance without rebuilding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Preview-only composable that renders the icon inside 12 dp of padding, with an empty content
 * description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TripleChevronsDown, contentDescription = "")
    }
}

/**
 * Stays null until the getter first runs, then holds the built vector that all later reads return.
 */
private var _tripleChevronsDown: ImageVector? = null

/**
 * The viewport of 320 by 512 units matches the default size in dp, so at default size one path
 * unit maps to one dp.
 */
public val RegularGroup.TripleChevronsDown: ImageVector
    get() {
        // Cached path: once the vector exists, the build below is skipped.
        if (_tripleChevronsDown !== null) {
            return _tripleChevronsDown!!
        }
        _tripleChevronsDown = ImageVector.Builder(
            name = "TripleChevronsDown",
            defaultWidth = 320.dp,
            defaultHeight = 512.dp,
            viewportWidth = 320f,
            viewportHeight = 512f,
        ).apply {
            // Black solid fill with no stroke. All three chevrons are subpaths of this single
            // path, filled with the non-zero rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Lowest chevron, traced clockwise from its right arm. The rounded cap reaches
                // 312.9,400.9, the arm runs down-left to the point near 160,536, and the left cap
                // returns to 41,367. The inner notch goes back through the tip at 160,486.
                moveTo(279f, 367f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-136f, 136f)
                lineToRelative(-1.8f, 1.7f)
                curveToRelative(-9.4f, 7.7f, -23.3f, 7.1f, -32.1f, -1.7f)
                lineTo(7f, 401f)
                lineTo(5.4f, 399.1f)
                curveToRelative(-7.7f, -9.4f, -7.1f, -23.3f, 1.7f, -32.1f)
                curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
                lineTo(41f, 367f)
                lineTo(160f, 486f)
                lineTo(279f, 367f)
                close()
                // Middle chevron: the same outline moved 192 units up (367 to 175), so its inner
                // tip sits at 160,294.
                moveTo(279f, 175f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-136f, 136f)
                lineToRelative(-1.8f, 1.7f)
                curveToRelative(-9.4f, 7.7f, -23.3f, 7.1f, -32.1f, -1.7f)
                lineTo(7f, 209f)
                lineTo(5.4f, 207.1f)
                curveToRelative(-7.7f, -9.4f, -7.1f, -23.3f, 1.7f, -32.1f)
                curveToRelative(8.8f, -8.8f, 22.7f, -9.3f, 32.1f, -1.7f)
                lineTo(41f, 175f)
                lineTo(160f, 294f)
                lineTo(279f, 175f)
                close()
                // Top chevron, moved another 192 units up to y = -17, with its inner tip at
                // 160,102. Its left cap uses absolute `curveTo` points that trace nearly the same
                // curve as the relative ones above.
                moveTo(279f, -17f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-136f, 136f)
                lineToRelative(-1.8f, 1.7f)
                curveToRelative(-9.4f, 7.7f, -23.3f, 7.1f, -32.1f, -1.7f)
                lineTo(7f, 17f)
                lineTo(5.4f, 15.1f)
                curveTo(-2.3f, 5.7f, -1.8f, -8.2f, 7f, -17f)
                curveTo(15.8f, -25.8f, 29.7f, -26.3f, 39.2f, -18.6f)
                lineTo(41f, -17f)
                lineTo(160f, 102f)
                lineTo(279f, -17f)
                close()
            }
        }.build()
        // Non-null here because the builder result was just assigned.
        return _tripleChevronsDown!!
    }
