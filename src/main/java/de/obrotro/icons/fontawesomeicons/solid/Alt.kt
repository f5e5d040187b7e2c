/*
 * Lazily builds the Alt vector icon on SolidGroup with the same cache-on-first-read pattern. A
 * file-private nullable variable holds the ImageVector after the getter first assembles it from
 * one black-filled path with two subpaths.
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

@Suppress("ObjectPropertyName")
private var _alt: ImageVector? = null

public val SolidGroup.Alt: ImageVector
    get() {
        if (_alt != null) {
            return _alt!!
        }
        // The viewport is wider than it is tall, and at the default size one unit is one dp.
        _alt = ImageVector.Builder(
            name = "Alt",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath: a slanted band joins a bar at y 64 to 128 on the right with a bar
                // at y 384 to 448 on the left, and both outer ends are rounded.
                moveTo(448f, 64f)
                curveToRelative(-9.7f, 0f, -18.9f, 4.4f, -25.0f, 12f)
                lineTo(176.6f, 384f)
                lineTo(32f, 384f)
                // Rounded left end: starting from (32, 384), this curve reaches (0, 416), and the
                // reflective curve mirrors its second control point to finish at (32, 448), giving
                // a cap of about radius 32.
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(160f, 0f)
                curveToRelative(9.7f, 0f, 18.9f, -4.4f, 25.0f, -12f)
                lineTo(463.4f, 128f)
                lineTo(608f, 128f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineTo(448f, 64f)
                close()
                // Second subpath: a separate bar with straight edges from x 448 to 608, and its
                // caps extend to 416 and 640.
                moveTo(448f, 384f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(160f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineToRelative(-160f, 0f)
                close()
            }
        }.build()
        return _alt!!
    }

/**
 * File-private preview, like the one in the other icon file.
 */
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp)) { Image(SolidGroup.Alt, "") }
