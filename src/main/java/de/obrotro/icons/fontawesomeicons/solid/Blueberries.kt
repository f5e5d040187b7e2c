/*
 * Builds a 512 by 512 black vector icon and exposes it as an extension property on SolidGroup. The
 * first read builds it and stores it in a file-private variable, so later reads return that same
 * instance. The path has four filled subpaths: a rear disc with a bite taken out, a full front
 * disc, and two rounded plus signs. The preview composable only reads the property and shows it
 * inside a padded Box.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _blueberries: ImageVector? = null

public val SolidGroup.Blueberries: ImageVector
    get() {
        // Once the icon exists, this returns the stored instance, so the builder runs at most once
        // per assignment.
        if (_blueberries != null) return _blueberries!!

        // The viewport equals the default size, so one path unit maps to one dp. The stroke width
        // is 0, so only the opaque black fill is drawn.
        _blueberries = ImageVector.Builder(
            name = "Blueberries",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Rear disc of radius 176 centred at (336,176). Tracing from (512,176) gives (336,0),
            // then (166.6,128.2), then (176,128), then (384,336), then (383.8,345.4), and back to
            // the start, so the part that the front disc covers is left out.
            moveTo(512f, 176f)
            curveToRelative(0f, -97.2f, -78.8f, -176f, -176f, -176f)
            curveToRelative(-80.6f, 0f, -148.6f, 54.2f, -169.4f, 128.2f)
            curveToRelative(3.1f, -0.1f, 6.3f, -0.2f, 9.4f, -0.2f)
            curveToRelative(114.9f, 0f, 208f, 93.1f, 208f, 208f)
            curveToRelative(0f, 3.2f, -0.1f, 6.3f, -0.2f, 9.4f)
            curveToRelative(74f, -20.8f, 128.2f, -88.8f, 128.2f, -169.4f)
            close()
            moveTo(176f, 512f)
            // Two large half arcs, up 352 and then back down, form a full disc of radius 176
            // centred at (176,336). A single arc is not enough because an arc whose start and end
            // points are the same draws nothing.
            arcToRelative(176f, 176f, 0f, true, false, 0f, -352f)
            arcToRelative(176f, 176f, 0f, true, false, 0f, 352f)
            close()
            // Rounded plus centred at (176,272), spanning x 112 to 240 and y 208 to 336 with arms
            // 32 wide. Each reflective curve mirrors the previous control point, so each pair of
            // curves rounds off one arm tip.
            moveTo(176f, 208f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            lineToRelative(0f, 32f)
            lineToRelative(32f, 0f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
            lineToRelative(-32f, 0f)
            lineToRelative(0f, 32f)
            curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
            reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
            lineToRelative(0f, -32f)
            lineToRelative(-32f, 0f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
            lineToRelative(32f, 0f)
            lineToRelative(0f, -32f)
            curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
            close()
            // Second rounded plus, built the same way, centred at (368,112) and spanning x 304 to
            // 432 and y 48 to 176.
            moveTo(384f, 64f)
            lineToRelative(0f, 32f)
            lineToRelative(32f, 0f)
            curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
            reflectiveCurveToRelative(-7.2f, 16f, -16f, 16f)
            lineToRelative(-32f, 0f)
            lineToRelative(0f, 32f)
            curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
            reflectiveCurveToRelative(-16f, -7.2f, -16f, -16f)
            lineToRelative(0f, -32f)
            lineToRelative(-32f, 0f)
            curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
            reflectiveCurveToRelative(7.2f, -16f, 16f, -16f)
            lineToRelative(32f, 0f)
            lineToRelative(0f, -32f)
            curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
            reflectiveCurveToRelative(16f, 7.2f, 16f, 16f)
            close()
        }
        .build()

        // The non-null assertion holds because the value was assigned just above.
        return _blueberries!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Blueberries,
            contentDescription = ""
        )
    }
}
