/*
 * Builds a filled vector image, 448 by 512, from four closed subpaths. The image is cached in a
 * file-level variable, so the SolidGroup extension getter builds it on first use and returns the
 * stored instance after that. The private composable below reads the getter and shows the image in
 * a box padded by 12 dp.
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
 * Holds the built image. It is null until the getter first runs, and after that the getter returns
 * it instead of building it again.
 */
private var _candyCane: ImageVector? = null

public val SolidGroup.CandyCane: ImageVector
    get() {
        if (_candyCane != null) {
            return _candyCane!!
        }
        // The viewport size matches the default dp size, so at the default size one path unit maps
        // to one dp.
        _candyCane = ImageVector.Builder(
            name = "CandyCane",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448f,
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
                // Traced: from (435.1, 192) the relative line moves 165.4 left to (269.7, 192),
                // then up and right to (311.1, 150.6). The small curve ends at (313.3, 148.2), and
                // lineTo then goes back to the start point (421.8, 39.6).
                moveTo(421.8f, 39.6f)
                curveTo(452.0f, 85.2f, 456.5f, 142.9f, 435.1f, 192.0f)
                lineToRelative(-165.4f, 0.0f)
                lineToRelative(41.4f, -41.4f)
                curveToRelative(0.8f, -0.8f, 1.5f, -1.6f, 2.2f, -2.4f)
                lineTo(421.8f, 39.6f)
                close()
                moveTo(268.0f, 102.9f)
                curveToRelative(-0.8f, 0.7f, -1.6f, 1.4f, -2.4f, 2.2f)
                lineToRelative(-28.1f, 28.1f)
                // This curve ends at (147, 133.2) with its second control point at (172, 158.2).
                // The reflective curve mirrors that control point about the end to get its own
                // first control (122, 108.2), and it finishes at (147, 42.7).
                curveToRelative(-25.0f, 25.0f, -65.5f, 25.0f, -90.5f, 0.0f)
                reflectiveCurveToRelative(-25.0f, -65.5f, 0.0f, -90.5f)
                lineTo(175.0f, 14.6f)
                curveTo(229.9f, -40.2f, 314.5f, -46.7f, 376.5f, -5.6f)
                lineTo(268.0f, 102.9f)
                close()
                // The relative steps reach (205.7, 256), (386.7, 256), (304.2, 338.5), (304.2,
                // 336) and (125.7, 336). The last point equals the start, so close adds no visible
                // edge.
                moveTo(125.7f, 336.0f)
                lineToRelative(80.0f, -80.0f)
                lineToRelative(181.0f, 0.0f)
                lineToRelative(-82.5f, 82.5f)
                lineToRelative(0.0f, -2.5f)
                lineToRelative(-178.5f, 0.0f)
                close()
                moveTo(242.7f, 400.0f)
                lineTo(141.4f, 501.3f)
                curveToRelative(-25.0f, 25.0f, -65.5f, 25.0f, -90.5f, 0.0f)
                reflectiveCurveToRelative(-25.0f, -65.5f, 0.0f, -90.5f)
                lineToRelative(10.7f, -10.7f)
                lineToRelative(181.0f, 0.0f)
                close()
            }
        }.build()
        return _candyCane!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CandyCane, contentDescription = "")
    }
}
