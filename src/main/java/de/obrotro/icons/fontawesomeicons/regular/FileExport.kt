/*
 * Adds a RegularGroup extension property that returns a 576 by 512 vector icon. The getter builds
 * the icon on first read and stores it in a private file-level field, so later reads reuse the
 * same ImageVector. The image is one black-filled path made of three subpaths. A private Preview
 * composable renders the icon in design-time tooling.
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
 * Holds the built icon. It is null until the getter's first call, and nothing in this file resets
 * it.
 */
private var _fileExport: ImageVector? = null

/**
 * This icon is part of the Regular icon group
 */
public val RegularGroup.FileExport: ImageVector
    get() {
        // Once the icon is built, later reads return the cached instance without parsing the path
        // data again.
        if (_fileExport != null) {
            return _fileExport!!
        }
        // The viewport and the default size are both 576 by 512, so one path unit equals one dp at
        // the default size.
        _fileExport = ImageVector.Builder(
            name = "FileExport",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The fill is solid opaque black and the stroke is null, so the width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Trace of the first subpath: from (208.5, 48) left 112 to (96.5, 48), a 16-unit
                // corner to (80.5, 64), then down 384 to (80.5, 448).
                moveTo(208.5f, 48f)
                lineToRelative(-112f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(256f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -48f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-256f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -384f)
                curveToRelative(0f, -35.3f, 28.7f, -64f, 64f, -64f)
                lineTo(230f, 0f)
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineTo(397.8f, 141.3f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineToRelative(0f, 69.5f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-88f, 0f)
                curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
                lineToRelative(0f, -88f)
                close()
                // The second subpath starts at (280.5, 304), runs right 214.1 to (494.6, 304),
                // then steps by (-31, -31).
                moveTo(280.5f, 304f)
                lineToRelative(214.1f, 0f)
                lineToRelative(-31f, -31f)
                curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                // A reflective curve mirrors the previous control point, so each rounded end needs
                // only one explicit control point.
                reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                lineToRelative(72f, 72f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-72f, 72f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(31f, -31f)
                lineToRelative(-214.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
                close()
                // The third subpath is a separate closed shape. Under NonZero fill, its effect
                // where it overlaps other fill depends on its winding direction.
                moveTo(348.6f, 160f)
                lineToRelative(-92.1f, -92.1f)
                lineToRelative(0f, 68.1f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(68.1f, 0f)
                close()
            }
        }.build()

        // The assertion holds because the field was assigned just above.
        return _fileExport!!
    }


/**
 * Reading the property here also triggers the one-time build.
 */
@Composable
@Preview(showBackground = true)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = RegularGroup.FileExport, contentDescription = "")
    }
}
