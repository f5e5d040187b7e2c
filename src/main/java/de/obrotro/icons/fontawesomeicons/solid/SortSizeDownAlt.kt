/*
 * Builds and caches a 512-by-512 vector icon as an extension property on SolidGroup. It is one
 * black-filled path of three closed subpaths: a downward arrow on the left, a small rounded square
 * at the top right and a larger rounded square below it. The getter builds the image on its first
 * read and then returns the stored instance, and the preview composable only draws it.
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
 * Cache for the built icon; it stays null until the getter first assigns it.
 */
private var _sortSizeDownAlt: ImageVector? = null

val SolidGroup.SortSizeDownAlt: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder below runs only while the
        // field is still null.
        _sortSizeDownAlt?.let { return it }
        // A 512.dp default size over a 512-unit viewport gives one dp per path unit at the default
        // size.
        _sortSizeDownAlt = ImageVector.Builder(
            "SortSizeDownAlt", 512.dp, 512.dp, 512f, 512f
        ).apply {
            // Solid black fill with stroke set to null, so the stroke parameters have no visible
            // effect.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth =
                    0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                // Arrow subpath: it begins on the right side of the head and goes down to the
                // rounded tip near (128, 480), then back up the left flank to the shaft.
                moveTo(230.6f, 390.6f)
                lineToRelative(-80f, 80f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0f)
                lineToRelative(-80f, -80f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0f, -45.3f)
                reflectiveCurveToRelative(32.8f, -12.5f, 45.3f, 0f)
                // The shaft spans x 96 to 160 and rises to y 64, where a radius-32 cap puts its
                // top at y 32 before it comes back down to 370.7 on the right side.
                lineTo(96f, 370.7f)
                lineTo(96f, 64f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 306.7f)
                lineToRelative(25.4f, -25.4f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0f)
                reflectiveCurveToRelative(12.5f, 32.8f, 0f, 45.3f)
                close()
                // Small rounded square: x 288 to 448 and y 32 to 192, so 48 + 64 + 48 gives 160
                // per side with corner radius 48.
                moveTo(288f, 80f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(64f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-64f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -64f)
                close()
                // Large rounded square: x 288 to 512 and y 256 to 480, so 48 + 128 + 48 gives 224
                // per side with the same corner radius of 48.
                moveTo(288f, 304f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-128f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -128f)
                close()
            }
        }.build()
        // The assignment above has just run, so the non-null assertion cannot fail here.
        return _sortSizeDownAlt!!
    }

/**
 * For the design-time preview only, with an empty content description and 12 dp of padding around
 * the image.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), Alignment.TopStart) {
        Image(SolidGroup.SortSizeDownAlt, "")
    }
}
