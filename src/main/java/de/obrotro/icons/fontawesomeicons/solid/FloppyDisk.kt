/*
 * Builds a floppy-disk icon as a Compose ImageVector exposed on SolidGroup, plus an IDE preview.
 * The getter builds the vector once, keeps it in a file-private field and returns that instance on
 * later reads. One black fill path holds three subpaths: the disk outline, and a rounded rectangle
 * and a circle cut out of it.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * <b>Compose icon: floppy-disk</b>
 */
public val SolidGroup.FloppyDisk: ImageVector
    get() {
        // Once the field is set, the path commands below are skipped.
        if (_floppyDisk != null) return _floppyDisk!!

        // Viewport and default size are both 448 by 512, so one path unit is one dp at the default
        // size.
        _floppyDisk = ImageVector.Builder(
            name = "FloppyDisk",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline has corner radius 64 and spans (0,32) to (448,480). On the right
                // side it rises to (448,173.3), then runs diagonally from (429.3,128) to
                // (352,50.7), which clips the top-right corner.
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 416f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -242.7f)
                curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
                lineTo(352f, 50.7f)
                curveTo(340f, 38.7f, 323.7f, 32f, 306.7f, 32f)
                lineTo(64f, 32f)
                close()
                // This is a rectangle from (96,96) to (320,224) with radius 32. It is traced
                // opposite to the outline, so the NonZero fill leaves it empty.
                moveTo(96f, 128f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(160f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-160f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -64f)
                close()
                // Two 64-radius half arcs go from (224,288) down to (224,416) and back, forming a
                // circle centred at (224,352).
                moveTo(224f, 288f)
                arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 128f)
                arcToRelative(64f, 64f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -128f)
                close()
            }
        }.build()
        return _floppyDisk!!
    }

/**
 * Stays null until the first read of FloppyDisk.
 */
private var _floppyDisk: ImageVector? = null

/**
 * Draws the icon at its default size inside 12 dp of padding.
 */
@androidx.compose.ui.tooling.preview.Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = androidx.compose.ui.Alignment.TopStart
    ) {
        Image(imageVector = SolidGroup.FloppyDisk, contentDescription = "")
    }
}
