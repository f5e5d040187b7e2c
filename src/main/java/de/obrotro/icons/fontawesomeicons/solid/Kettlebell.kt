/*
 * Builds the Kettlebell icon as a 384 by 512 Compose ImageVector on SolidGroup, from one
 * black-filled path with an outer silhouette and a handle hole. The getter creates the vector on
 * first read and caches it in a file-private variable. Later reads return the cached instance, and
 * the private Preview shows it in a padded Box.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector; null until the first read of Kettlebell.
 */
private var _kettlebell: ImageVector? = null

val SolidGroup.Kettlebell: ImageVector
    get() {
        if (_kettlebell != null) {
            return _kettlebell as ImageVector
        }
        // The viewport is taller than wide and matches the 384 by 512 dp default, so the icon
        // keeps its proportions at default size.
        _kettlebell = ImageVector.Builder(
            name = "Kettlebell",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline, traced clockwise on screen: it goes down the right side of the
                // handle, out to the widest body point at (384.1, 384), along the flat base at y
                // 512 and back up the left side.
                moveTo(226.6f, 0.2f)
                curveToRelative(69.9f, 3.5f, 125.4f, 61.3f, 125.4f, 132.1f)
                curveToRelative(0.0f, 24.0f, -6.5f, 47.5f, -18.8f, 68.0f)
                lineToRelative(-20.6f, 34.3f)
                curveToRelative(43.6f, 35.2f, 71.5f, 89.0f, 71.5f, 149.4f)
                curveToRelative(0.0f, 33.8f, -8.8f, 65.5f, -24.1f, 93.1f)
                curveToRelative(-13.3f, 23.9f, -40.5f, 34.9f, -67.8f, 34.9f)
                lineTo(91.8f, 512.0f)
                curveTo(64.5f, 512.0f, 37.4f, 501.0f, 24.1f, 477.1f)
                curveTo(8.8f, 449.5f, 0.0f, 417.8f, 0.0f, 384.0f)
                curveTo(0.0f, 323.6f, 27.9f, 269.8f, 71.4f, 234.6f)
                lineTo(50.8f, 200.3f)
                curveTo(38.5f, 179.7f, 32.0f, 156.2f, 32.0f, 132.2f)
                curveTo(32.0f, 59.2f, 91.2f, 0.0f, 164.2f, 0.0f)
                lineToRelative(55.5f, 0.0f)
                lineToRelative(6.8f, 0.2f)
                close()
                // Handle hole, traced counterclockwise from (164.2, 64) so NonZero leaves it
                // empty. It spans x 96 to 287.9, and its lower edge arches up to (192, 192)
                // between corners at y 203.2.
                moveTo(164.2f, 64.0f)
                curveToRelative(-37.7f, 0.0f, -68.2f, 30.6f, -68.2f, 68.2f)
                curveToRelative(0.0f, 12.4f, 3.4f, 24.5f, 9.7f, 35.1f)
                lineToRelative(21.5f, 35.9f)
                curveToRelative(20.2f, -7.3f, 42.0f, -11.2f, 64.8f, -11.2f)
                curveToRelative(22.7f, 0.0f, 44.5f, 4.0f, 64.7f, 11.2f)
                lineToRelative(21.5f, -35.9f)
                curveToRelative(6.4f, -10.6f, 9.7f, -22.7f, 9.7f, -35.1f)
                curveToRelative(0.0f, -35.3f, -26.8f, -64.4f, -61.3f, -67.9f)
                lineToRelative(-7.0f, -0.3f)
                lineToRelative(-55.5f, 0.0f)
                close()
            }
        }.build()

        // The branch above assigns this on the first call, so the non-null assertion holds.
        return _kettlebell!!
    }

@Preview(group = "Free Solid")
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(SolidGroup.Kettlebell, "")
    }
}
