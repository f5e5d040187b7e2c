/*
 * Supplies the outline glass icon as a Compose ImageVector that is built on its first read and
 * reused after that. The getter checks the file-level cache. On a miss it runs the Builder with
 * one black filled path made of two subpaths, stores the result and returns it. The preview only
 * reads the property, so rendering it also triggers that first build.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until GlassEmpty is first read; after that it holds the built vector, which every later
 * read returns.
 */
private var _glassEmpty: ImageVector? = null

public val RegularGroup.GlassEmpty: ImageVector
    get() {
        if (_glassEmpty != null) {
            return _glassEmpty!!
        }
        // The default size equals the viewport, so one path unit maps to one dp unless the image
        // is scaled.
        _glassEmpty = Builder(name = "GlassEmpty", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.3f, 7.8f)
                curveTo(10.9f, 2.8f, 17.3f, 0.0f, 24.0f, 0.0f)
                lineTo(360.0f, 0.0f)
                curveToRelative(6.7f, 0.0f, 13.1f, 2.8f, 17.7f, 7.8f)
                // The mirrored control point comes from the previous curve. Its second control
                // point (366.7, 0), reflected about (377.7, 7.8), gives (388.7, 15.6), and the
                // segment ends at (383.9, 26.1).
                reflectiveCurveToRelative(6.8f, 11.6f, 6.2f, 18.3f)
                lineTo(347.7f, 446.2f)
                curveTo(344.5f, 483.4f, 313.3f, 512.0f, 276.0f, 512.0f)
                lineTo(108.0f, 512.0f)
                // Measured from (108, 512), the relative end point lands on (36.3, 446.2), where
                // the left wall rises back toward the rim.
                curveToRelative(-37.4f, 0.0f, -68.5f, -28.6f, -71.7f, -65.8f)
                lineTo(0.1f, 26.1f)
                curveTo(-0.5f, 19.4f, 1.8f, 12.7f, 6.3f, 7.8f)
                close()
                // The inner outline runs down the left side, along the bottom, up the right and
                // back across the top, opposite to the outer one, so NonZero filling leaves the
                // cup interior empty.
                moveTo(50.2f, 48.0f)
                lineToRelative(34.0f, 394.1f)
                curveTo(85.2f, 454.5f, 95.6f, 464.0f, 108.0f, 464.0f)
                lineTo(276.0f, 464.0f)
                curveToRelative(12.5f, 0.0f, 22.8f, -9.5f, 23.9f, -21.9f)
                lineTo(333.8f, 48.0f)
                lineTo(50.2f, 48.0f)
                close()
            }
        }
        .build()
        return _glassEmpty!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)){
        Image(imageVector = RegularGroup.GlassEmpty, contentDescription =
                "")
    }
}
