/*
 * Lazily builds a vector image of a vertical bar beside a right-pointing triangle and exposes it
 * as a read-only extension property on RegularGroup. The getter fills a file-private cache on
 * first read and returns that same ImageVector on every later read, so the path data is parsed
 * only once. A preview composable reads the property to show the icon in the IDE.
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
 * Stays null until the getter's first call; after that it holds the built image and is never
 * cleared.
 */
private var _forwardStep: ImageVector? = null

public val RegularGroup.ForwardStep: ImageVector
    get() {
        // After the first build this returns the stored instance without touching the builder.
        if (_forwardStep != null) {
            return _forwardStep!!
        }
        // The viewport matches the default size (384 by 512), so one path unit draws as one dp at
        // default size.
        _forwardStep = Builder(name = "ForwardStep", defaultWidth = 384.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath traces the outer outline: the bar on the right joined to the
                // rounded triangle on the left.
                moveTo(360.0f, 32.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                lineTo(336.0f, 218.7f)
                lineTo(62.0f, 38.6f)
                curveToRelative(-12.3f, -8.1f, -28.0f, -8.8f, -41.0f, -1.8f)
                reflectiveCurveTo(0.0f, 57.3f, 0.0f, 72.0f)
                lineTo(0.0f, 440.0f)
                curveToRelative(0.0f, 14.7f, 8.1f, 28.2f, 21.0f, 35.2f)
                reflectiveCurveToRelative(28.7f, 6.3f, 41.0f, -1.8f)
                lineTo(336.0f, 293.4f)
                lineTo(336.0f, 456.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                // Climbs the bar's right edge: from (384, 456) the relative step of -400 ends at
                // (384, 56), and the next curve closes at the start point (360, 32).
                lineToRelative(0.0f, -400.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                close()
                // The inner triangle winds opposite to the outer outline, so the NonZero fill
                // leaves it empty and the shape draws as an outline.
                moveTo(305.4f, 256.0f)
                lineTo(48.0f, 425.2f)
                lineTo(48.0f, 86.8f)
                lineTo(305.4f, 256.0f)
                close()
            }
        }
        .build()
        return _forwardStep!!
    }

/**
 * Draws the icon with 12dp padding for the IDE preview only.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.ForwardStep, contentDescription = "")
    }
}
