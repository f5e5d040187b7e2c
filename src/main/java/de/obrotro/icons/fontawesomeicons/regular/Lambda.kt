/*
 * Builds a 448 by 512 Compose vector icon from one black filled path and exposes it as an
 * extension property on RegularGroup. The getter creates the ImageVector on its first read and
 * stores it in a file-private variable. Every later read returns that same instance, so the path
 * commands run through the builder only once. A preview composable reads the property to render
 * the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Cache for the built icon. It is null until the first read, and only the getter below assigns it.
 */
private var _lambda: ImageVector? = null

val RegularGroup.Lambda: ImageVector
    get() {
        if (_lambda != null) {
            return _lambda!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _lambda = Builder(
            name = "Lambda", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(24.0f, 32.0f)
                curveTo(10.8f, 32.0f, 0.0f, 42.7f, 0.0f, 56.0f)
                // The first control point mirrors the previous curve's second control point (0,
                // 42.7) about the current point (0, 56), which gives (0, 69.3). The segment ends
                // at (24, 80).
                reflectiveCurveTo(10.8f, 80.0f, 24.0f, 80.0f)
                // Relative move from (24, 80) to (132.6, 80), which matches the x of the absolute
                // curve end later in the path.
                lineToRelative(108.6f, 0.0f)
                curveToRelative(3.0f, 0.0f, 5.7f, 1.7f, 7.1f, 4.3f)
                lineTo(149.9f, 103.9f)
                lineTo(2.0f, 446.5f)
                curveToRelative(-5.3f, 12.2f, 0.4f, 26.3f, 12.5f, 31.5f)
                reflectiveCurveToRelative(26.3f, -0.3f, 31.5f, -12.5f)
                lineToRelative(132.4f, -306.6f)
                lineToRelative(151.3f, 291.0f)
                curveToRelative(9.6f, 18.5f, 28.8f, 30.2f, 49.7f, 30.2f)
                lineToRelative(44.6f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-44.6f, 0.0f)
                curveToRelative(-3.0f, 0.0f, -5.7f, -1.7f, -7.1f, -4.3f)
                lineTo(182.3f, 62.2f)
                curveTo(172.6f, 43.6f, 153.5f, 32.0f, 132.6f, 32.0f)
                // Returns to the starting point (24, 32) so that close() adds no extra edge.
                lineTo(24.0f, 32.0f)
                close()
            }
        }
            .build()
        return _lambda!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Lambda, contentDescription = "")
    }
}
