/*
 * Builds the magic wand icon as a 512 by 512 viewport vector the first time RegularGroup.Magic is
 * read, then caches it in a file-level variable for all later reads. The single NonZero path holds
 * two inner cutouts, for the tip and the shaft, followed by the outer outline. The cutouts wind
 * opposite to the outline, so they become holes and a band between them stays filled. The preview
 * composable reads the same cached property.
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
 * Null until the first getter call finishes; after that, the getter returns it unchanged.
 */
private var _magic: ImageVector? = null

/**
 * Font awesome magic from the FontAwesome Regular set
 */
val RegularGroup.Magic: ImageVector
    get() {
        if (_magic != null) {
            return _magic!!
        }
        _magic = ImageVector.Builder(
            name = "Magic",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            // magic
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The tip cutout runs clockwise on screen, opposite to the outer outline added
                // later, so NonZero makes it a hole.
                moveTo(424.5f, 49.5f)
                curveToRelative(0.9f, -0.9f, 2.2f, -1.5f, 3.5f, -1.5f)
                // The mirrored control point is (429.3, 48), reflected from (426.7, 48) about
                // (428, 48); the curve ends at (431.5, 49.5), rounding the tip's top corner.
                reflectiveCurveToRelative(2.6f, 0.5f, 3.5f, 1.5f)
                lineToRelative(31.0f, 31.0f)
                curveToRelative(0.9f, 0.9f, 1.5f, 2.2f, 1.5f, 3.5f)
                reflectiveCurveToRelative(-0.5f, 2.6f, -1.5f, 3.5f)
                // The edges from (356, 194.1) to (317.9, 156) and from (322.1, 228) to (284,
                // 189.9) are parallel and 38.1 units apart on each axis. The strip between them is
                // left out of both holes and stays filled.
                lineTo(356.0f, 194.1f)
                lineTo(317.9f, 156.0f)
                lineTo(424.5f, 49.5f)
                close()
                // The shaft cutout also runs clockwise on screen (top, right, bottom, left), so it
                // is a second hole in the outline.
                moveTo(284.0f, 189.9f)
                lineTo(322.1f, 228.0f)
                lineTo(87.5f, 462.5f)
                curveToRelative(-0.9f, 0.9f, -2.2f, 1.5f, -3.5f, 1.5f)
                reflectiveCurveToRelative(-2.6f, -0.5f, -3.5f, -1.5f)
                lineToRelative(-31.0f, -31.0f)
                curveToRelative(-0.9f, -0.9f, -1.5f, -2.2f, -1.5f, -3.5f)
                reflectiveCurveToRelative(0.5f, -2.6f, 1.5f, -3.5f)
                lineTo(284.0f, 189.9f)
                close()
                // The outer outline starts at the top-right corner and runs counterclockwise on
                // screen. It uses rounded ends and two straight 375-unit diagonals that bound the
                // whole wand.
                moveTo(428.0f, 0.0f)
                curveToRelative(-14.0f, 0.0f, -27.5f, 5.6f, -37.5f, 15.5f)
                lineToRelative(-375.0f, 375.0f)
                curveTo(5.6f, 400.5f, 0.0f, 414.0f, 0.0f, 428.0f)
                reflectiveCurveToRelative(5.6f, 27.5f, 15.5f, 37.5f)
                lineToRelative(31.0f, 31.0f)
                curveTo(56.5f, 506.4f, 70.0f, 512.0f, 84.0f, 512.0f)
                reflectiveCurveToRelative(27.5f, -5.6f, 37.5f, -15.5f)
                lineToRelative(375.0f, -375.0f)
                curveTo(506.4f, 111.5f, 512.0f, 98.0f, 512.0f, 84.0f)
                reflectiveCurveToRelative(-5.6f, -27.5f, -15.5f, -37.5f)
                lineToRelative(-31.0f, -31.0f)
                curveTo(455.5f, 5.6f, 442.0f, 0.0f, 428.0f, 0.0f)
                close()
            }
        }.build()
        return _magic!!
    }

@Preview(group = "Solid")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription means this preview image carries no accessibility label.
        Image(imageVector = RegularGroup.Magic, contentDescription = "")
    }
}
