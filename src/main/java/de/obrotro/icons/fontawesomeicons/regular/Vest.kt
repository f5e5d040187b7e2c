/*
 * Defines a 448 by 512 vector icon as an extension property on RegularGroup and builds it lazily.
 * On the first read, the getter assembles one filled path from four subpaths and stores the result
 * in a file-private field. Every later read returns that stored instance. A private Compose
 * preview renders the icon with padding.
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
 * Reading this property is the only path that fills _vest, so every call site shares one
 * ImageVector once it has been built.
 */
public val RegularGroup.Vest: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder below runs only on the
        // first read.
        if (_vest != null) {
            return _vest!!
        }
        // The default size in dp equals the viewport, so one path unit draws as one dp when the
        // icon is not scaled.
        _vest = Builder(name = "Vest", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // All four subpaths share this single black NonZero fill, and the stroke is null, so
            // the stroke settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // This subpath is symmetric about x = 224: the first line reaches 224 + 43.3 =
                // 267.3, and the final line from 180.7 returns to 224 by adding 43.3. Relative
                // commands add to the current point, and reflectiveCurveToRelative mirrors the
                // previous control point.
                moveTo(224.0f, 212.1f)
                lineToRelative(43.3f, -130.0f)
                curveTo(254.8f, 85.7f, 240.4f, 88.0f, 224.0f, 88.0f)
                reflectiveCurveToRelative(-30.8f, -2.3f, -43.3f, -5.9f)
                lineToRelative(43.3f, 130.0f)
                close()
                moveTo(335.1f, 48.0f)
                curveToRelative(-3.4f, 0.0f, -6.5f, 2.2f, -7.6f, 5.5f)
                lineTo(249.2f, 288.2f)
                curveToRelative(-0.8f, 2.4f, -1.2f, 5.0f, -1.2f, 7.6f)
                lineToRelative(0.0f, 168.2f)
                lineToRelative(144.0f, 0.0f)
                curveToRelative(4.4f, 0.0f, 8.0f, -3.6f, 8.0f, -8.0f)
                lineToRelative(0.0f, -162.7f)
                curveToRelative(0.0f, -4.4f, -1.2f, -8.6f, -3.4f, -12.3f)
                lineToRelative(-34.3f, -57.2f)
                curveToRelative(-6.7f, -11.2f, -10.3f, -24.0f, -10.3f, -37.0f)
                lineTo(352.0f, 56.0f)
                curveToRelative(0.0f, -3.9f, -2.7f, -7.1f, -6.4f, -7.8f)
                curveToRelative(-0.5f, -0.1f, -1.1f, -0.2f, -1.6f, -0.2f)
                lineToRelative(-8.9f, 0.0f)
                close()
                // This outline touches every viewport edge, from x 0 to 448 and y 0 to 512, and
                // its bottom corners are curves of radius 56.
                moveTo(400.0f, 128.0f)
                lineToRelative(0.0f, 58.7f)
                curveToRelative(0.0f, 4.4f, 1.2f, 8.6f, 3.4f, 12.3f)
                lineToRelative(34.3f, 57.2f)
                curveToRelative(6.7f, 11.2f, 10.3f, 24.0f, 10.3f, 37.0f)
                lineTo(448.0f, 456.0f)
                curveToRelative(0.0f, 30.9f, -25.1f, 56.0f, -56.0f, 56.0f)
                lineTo(56.0f, 512.0f)
                curveToRelative(-30.9f, 0.0f, -56.0f, -25.1f, -56.0f, -56.0f)
                lineTo(0.0f, 293.3f)
                curveToRelative(0.0f, -13.0f, 3.5f, -25.9f, 10.3f, -37.0f)
                lineToRelative(34.3f, -57.2f)
                curveToRelative(2.2f, -3.7f, 3.4f, -8.0f, 3.4f, -12.3f)
                lineTo(48.0f, 56.0f)
                curveTo(48.0f, 25.1f, 73.1f, 0.0f, 104.0f, 0.0f)
                lineToRelative(13.3f, 0.0f)
                curveToRelative(19.4f, 0.0f, 35.2f, 10.0f, 45.5f, 19.2f)
                curveToRelative(9.4f, 8.4f, 28.5f, 20.8f, 61.2f, 20.8f)
                reflectiveCurveToRelative(51.7f, -12.4f, 61.2f, -20.8f)
                curveTo(295.5f, 10.0f, 311.3f, 0.0f, 330.7f, 0.0f)
                lineTo(344.0f, 0.0f)
                curveToRelative(30.9f, 0.0f, 56.0f, 25.1f, 56.0f, 56.0f)
                lineToRelative(0.0f, 72.0f)
                close()
                moveTo(112.9f, 48.0f)
                lineTo(104.0f, 48.0f)
                curveToRelative(-4.4f, 0.0f, -8.0f, 3.6f, -8.0f, 8.0f)
                lineToRelative(0.0f, 130.7f)
                curveToRelative(0.0f, 13.0f, -3.5f, 25.9f, -10.3f, 37.0f)
                lineTo(51.4f, 280.9f)
                curveToRelative(-2.2f, 3.7f, -3.4f, 8.0f, -3.4f, 12.3f)
                lineTo(48.0f, 456.0f)
                curveToRelative(0.0f, 4.4f, 3.6f, 8.0f, 8.0f, 8.0f)
                lineToRelative(144.0f, 0.0f)
                lineToRelative(0.0f, -168.2f)
                curveToRelative(0.0f, -2.6f, -0.4f, -5.1f, -1.2f, -7.6f)
                lineTo(120.5f, 53.5f)
                curveToRelative(-1.1f, -3.3f, -4.1f, -5.5f, -7.6f, -5.5f)
                close()
            }
        }
        .build()
        // Non-null assertion holds here because the field was assigned by the line above.
        return _vest!!
    }

/**
 * Holds the built icon for this file only and starts null until the getter runs.
 */
private var _vest: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Twelve dp of padding around the icon.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
                imageVector = RegularGroup.Vest,
                contentDescription = ""
        )
    }
}
