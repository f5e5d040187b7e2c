/*
 * Builds a 512 by 512 vector icon once, on first access, and caches it as an extension property on
 * RegularGroup. The getter checks the private nullable field, returns it when set, and otherwise
 * builds a single black-filled path of four closed subpaths and stores the result. Every later
 * access returns that same stored instance. A private preview composable draws the icon inside a
 * padded box.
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

public val RegularGroup.Hotdog: ImageVector
    get() {
        // The first access finds the field null and falls through to the build; every later access
        // returns here.
        if (_hotdog != null) {
            return _hotdog!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp when the icon
        // is drawn at its default size.
        _hotdog = Builder(name = "Hotdog", defaultWidth = 512.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // The fill is solid black and the stroke is null, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(22.6f, 233.4f)
                curveTo(8.1f, 247.9f, 0.0f, 267.5f, 0.0f, 288.0f)
                // This reflects the previous second control point (0,267.5) about the current
                // point (0,288) to get (0,308.5). It then ends at (0+22.6, 288+54.6) =
                // (22.6,342.6).
                reflectiveCurveToRelative(8.1f, 40.1f, 22.6f, 54.6f)
                lineToRelative(19.1f, 19.1f)
                curveToRelative(-16.5f, 30.4f, -12.0f, 69.2f, 13.7f, 94.8f)
                reflectiveCurveToRelative(64.5f, 30.3f, 94.8f, 13.7f)
                lineToRelative(19.1f, 19.1f)
                curveTo(183.9f, 503.9f, 203.5f, 512.0f, 224.0f, 512.0f)
                reflectiveCurveToRelative(40.1f, -8.1f, 54.6f, -22.6f)
                lineTo(489.4f, 278.6f)
                curveTo(503.9f, 264.1f, 512.0f, 244.5f, 512.0f, 224.0f)
                reflectiveCurveToRelative(-8.1f, -40.1f, -22.6f, -54.6f)
                lineToRelative(-19.1f, -19.1f)
                curveToRelative(16.5f, -30.4f, 12.0f, -69.2f, -13.7f, -94.8f)
                reflectiveCurveToRelative(-64.5f, -30.3f, -94.8f, -13.7f)
                lineTo(342.6f, 22.6f)
                curveTo(328.1f, 8.1f, 308.5f, 0.0f, 288.0f, 0.0f)
                reflectiveCurveToRelative(-40.1f, 8.1f, -54.6f, 22.6f)
                lineTo(22.6f, 233.4f)
                close()
                // Under NonZero fill, this inner subpath and the next one leave gaps only if they
                // wind opposite to the outer outline.
                moveTo(325.5f, 73.4f)
                lineTo(73.4f, 325.5f)
                lineTo(56.6f, 308.7f)
                curveTo(51.1f, 303.2f, 48.0f, 295.8f, 48.0f, 288.0f)
                reflectiveCurveToRelative(3.1f, -15.2f, 8.6f, -20.7f)
                lineTo(267.3f, 56.6f)
                curveToRelative(5.5f, -5.5f, 12.9f, -8.6f, 20.7f, -8.6f)
                reflectiveCurveToRelative(15.2f, 3.1f, 20.7f, 8.6f)
                lineToRelative(16.8f, 16.8f)
                close()
                moveTo(438.6f, 186.5f)
                lineToRelative(16.8f, 16.8f)
                curveToRelative(5.5f, 5.5f, 8.6f, 12.9f, 8.6f, 20.7f)
                reflectiveCurveToRelative(-3.1f, 15.2f, -8.6f, 20.7f)
                lineTo(244.7f, 455.4f)
                curveToRelative(-5.5f, 5.5f, -12.9f, 8.6f, -20.7f, 8.6f)
                reflectiveCurveToRelative(-15.2f, -3.1f, -20.7f, -8.6f)
                lineToRelative(-16.8f, -16.8f)
                lineToRelative(252.1f, -252.1f)
                close()
                // This subpath is a separate closed capsule. The relative curve ends at (422.6,
                // 89.4+45.3) = (422.6,134.7), and the 288 by 288 line then runs diagonally to
                // (134.6,422.7).
                moveTo(422.6f, 89.4f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0.0f, 45.3f)
                lineToRelative(-288.0f, 288.0f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0.0f)
                reflectiveCurveToRelative(-12.5f, -32.8f, 0.0f, -45.3f)
                lineToRelative(288.0f, -288.0f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _hotdog!!
    }

/**
 * This field stays null until the getter's first build.
 */
private var _hotdog: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment =
            Alignment.TopStart) {
            Image(imageVector = RegularGroup.Hotdog, contentDescription = "")
    }
}
