/*
 * Builds a 576 by 512 black icon of a table with a plus sign to its left, as a cached extension
 * property on SolidGroup. On first read the getter fills one path through ImageVector.Builder,
 * stores the result in a private top-level variable and returns it. Later reads return that stored
 * vector. The path draws a table outline with its left column notched open, a hole for a middle
 * column, and a separate rounded plus placed in the notch. The preview composable reads the
 * property through the same cache.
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
 * Stays null until TableColumnsAddBefore is first read, then holds the single built ImageVector.
 */
private var _tableColumnsAddBefore: ImageVector? = null

public val SolidGroup.TableColumnsAddBefore: ImageVector
    get() {
        // Returns the stored vector, so the builder runs at most once while the variable stays
        // set.
        if (_tableColumnsAddBefore != null) return _tableColumnsAddBefore!!

        _tableColumnsAddBefore = ImageVector.Builder(
            name = "TableColumnsAddBefore",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces the outline counterclockwise on screen. From the top-left corner it moves
                // in to x 256 for y 96 to 416, so the left column is open, with only the top and
                // bottom bands left from x 64.
                moveTo(128f, 32f)
                curveTo(92.7f, 32f, 64f, 60.7f, 64f, 96f)
                lineToRelative(192f, 0f)
                lineToRelative(0f, 320f)
                lineToRelative(-192f, 0f)
                curveToRelative(0f, 33.1f, 25.2f, 60.4f, 57.5f, 63.7f)
                lineToRelative(6.5f, 0.3f)
                lineToRelative(320f, 0f)
                lineToRelative(6.5f, -0.3f)
                // Rounds the bottom-right corner, and the short lines before and after it add the
                // 6.5-unit tapers to the corners.
                curveToRelative(30.1f, -3.1f, 54.1f, -27.0f, 57.1f, -57.1f)
                lineToRelative(0.3f, -6.5f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(128f, 32f)
                close()
                // This rectangle, x 320 to 448 and y 96 to 416, runs clockwise against the
                // outline, so NonZero fill leaves it empty as a column.
                moveTo(448f, 416f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, -320f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, 320f)
                close()
                // Draws a plus centered at (96,256) that spans 0 to 192 on both axes around that
                // center, with 48-wide arms and rounded ends of radius 24. It lies wholly in the
                // notch, so it fills whatever its winding.
                moveTo(96f, 160f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 48f)
                lineToRelative(-48f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                // Mirrors the previous control point: after the last curve ends at (0,256) with
                // its second control at (0,242.7), this curve's first control becomes (0,269.3).
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -48f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
            }
        }.build()
        return _tableColumnsAddBefore!!
    }

@Preview(showBackground = true, backgroundColor = 0xFFFFFFF)
@Composable
private fun Preview() {
    // Pads the icon by 12dp inside the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.TableColumnsAddBefore,
            contentDescription = ""
        )
    }
}
