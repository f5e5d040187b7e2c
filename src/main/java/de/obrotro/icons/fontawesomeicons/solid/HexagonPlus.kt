/*
 * Provides a lazily cached vector icon on SolidGroup and a preview of it. The getter returns the
 * stored vector when it is set. Otherwise it builds one black-filled path holding two subpaths, a
 * rounded hexagon and a plus sign, caches the result and returns it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector; stays null until the first read of the property.
 */
private var _hexagonPlus: ImageVector? = null

/**
 * Built on first access and cached.
 */
public val SolidGroup.HexagonPlus: ImageVector
    get() {
        if (_hexagonPlus != null) {
            return _hexagonPlus!!
        }
        // Wider than tall: a 576 by 512 viewport, matched one to one by the default dp size.
        _hexagonPlus = Builder(
            name = "HexagonPlus", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // First subpath: the hexagon outline, with a flat top at y 16, a bottom near y
                // 496.1 and rounded side corners at x 33.5 and 542.5.
                moveTo(33.5f, 291.8f)
                curveToRelative(-12.7f, -22.2f, -12.7f, -49.4f, 0.0f, -71.5f)
                lineTo(129.7f, 52.2f)
                curveTo(142.5f, 29.8f, 166.4f, 16.0f, 192.2f, 16.0f)
                lineToRelative(191.6f, 0.0f)
                curveToRelative(25.8f, 0.0f, 49.7f, 13.8f, 62.5f, 36.2f)
                lineToRelative(96.2f, 168.1f)
                curveToRelative(12.7f, 22.2f, 12.7f, 49.4f, 0.0f, 71.5f)
                lineTo(446.3f, 459.9f)
                curveToRelative(-12.8f, 22.4f, -36.7f, 36.2f, -62.5f, 36.2f)
                lineToRelative(-191.6f, 0.0f)
                curveToRelative(-25.8f, 0.0f, -49.7f, -13.8f, -62.5f, -36.2f)
                lineTo(33.5f, 291.8f)
                close()
                // Second subpath: a plus centered at (288,256), the viewport center; each arm is
                // 48 wide (x 264 to 312, or y 232 to 280) and reaches 112 from the center, for
                // example to x 400 on the right.
                moveTo(264.0f, 344.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -64.0f)
                lineToRelative(64.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, -64.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveToRelative(-24.0f, 10.7f, -24.0f, 24.0f)
                lineToRelative(0.0f, 64.0f)
                lineToRelative(-64.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(64.0f, 0.0f)
                lineToRelative(0.0f, 64.0f)
                // The plus is traced in the opposite direction to the hexagon, so under NonZero
                // fill the winding counts cancel inside it and the plus shows as a hole.
                close()
            }
        }
            .build()
        // Non-null because it was assigned just above.
        return _hexagonPlus!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.HexagonPlus, contentDescription = "")
    }
}
