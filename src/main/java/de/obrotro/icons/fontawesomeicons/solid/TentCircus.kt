/*
 * Builds a 512 by 512 filled vector icon on first use and keeps it in a file-private variable, so
 * every later read of the property returns that same ImageVector. The getter checks the cache
 * first. Only when the cache is empty does it run the path commands through ImageVector.Builder
 * and store the result. The preview composable reads the property, so it goes through the same
 * cache.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.TentCircus: ImageVector
    get() {
        // Any call after the first returns here without running the builder again.
        if (_tentCircus != null) {
            return _tentCircus!!
        }
        // The viewport matches the default size of 512, so one path unit draws as one dp at
        // default size.
        _tentCircus = Builder(name = "TentCircus", defaultWidth =
                512.0.dp, defaultHeight = 512.0.dp, viewportWidth = 512.0f,
                viewportHeight = 512.0f).apply {
            // Stroke is null, so the width, cap, join and miter settings have no visible effect;
            // only the solid black fill with NonZero winding is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Relative commands offset from the current point and absolute ones do not: the
                // curve below ends at 242.4 + 27.3 = 269.7, 4.2 + 0 = 4.2, and then lineTo jumps
                // to the absolute point 494.7, 159.5.
                moveTo(242.4f, 4.2f)
                curveToRelative(8.2f, -5.7f, 19.0f, -5.7f, 27.3f, 0.0f)
                lineTo(494.7f, 159.5f)
                curveToRelative(10.8f, 7.5f, 17.3f, 19.8f, 17.3f, 32.9f)
                lineToRelative(0.0f, 31.6f)
                curveToRelative(0.0f, 35.1f, -22.6f, 65.0f, -54.1f, 75.7f)
                lineToRelative(32.9f, 145.7f)
                curveToRelative(6.8f, 30.0f, -16.0f, 58.6f, -46.8f, 58.6f)
                lineToRelative(-43.5f, 0.0f)
                lineToRelative(-0.8f, -4.4f)
                lineToRelative(-38.6f, -208.7f)
                curveToRelative(-13.0f, 8.3f, -28.4f, 13.0f, -45.0f, 13.0f)
                curveToRelative(-0.5f, 0.0f, -1.0f, 0.0f, -1.4f, 0.0f)
                lineToRelative(37.0f, 200.0f)
                lineToRelative(-191.2f, 0.0f)
                lineToRelative(37.0f, -200.0f)
                curveToRelative(-0.5f, 0.0f, -1.0f, 0.0f, -1.5f, 0.0f)
                curveToRelative(-16.5f, 0.0f, -32.0f, -4.8f, -45.0f, -13.0f)
                lineToRelative(-38.6f, 208.7f)
                lineToRelative(-0.8f, 4.4f)
                lineToRelative(-43.5f, 0.0f)
                curveToRelative(-30.8f, 0.0f, -53.6f, -28.6f, -46.8f, -58.6f)
                lineTo(54.1f, 299.7f)
                curveTo(22.6f, 289.0f, 0.0f, 259.1f, 0.0f, 224.0f)
                lineToRelative(0.0f, -31.6f)
                curveToRelative(0.0f, -13.2f, 6.5f, -25.5f, 17.3f, -32.9f)
                lineTo(242.4f, 4.2f)
                close()
                // Each moveTo starts a new subpath. Traced: 352,220 goes up 12 to 352,208, left 72
                // to 280,208, down to 280,220, curves to 316,256, and the mirrored curve ends back
                // at 352,220 before close.
                moveTo(352.0f, 220.0f)
                lineToRelative(0.0f, -12.0f)
                lineToRelative(-72.0f, 0.0f)
                lineToRelative(0.0f, 12.0f)
                curveToRelative(0.0f, 19.9f, 16.1f, 36.0f, 36.0f, 36.0f)
                // The reflective curve reuses the previous second control point mirrored about the
                // current point, which keeps the join between the two halves smooth.
                reflectiveCurveToRelative(36.0f, -16.1f, 36.0f, -36.0f)
                close()
                moveTo(232.0f, 220.0f)
                lineToRelative(0.0f, -12.0f)
                lineToRelative(-72.0f, 0.0f)
                lineToRelative(0.0f, 12.0f)
                curveToRelative(0.0f, 19.9f, 16.1f, 36.0f, 36.0f, 36.0f)
                reflectiveCurveToRelative(36.0f, -16.1f, 36.0f, -36.0f)
                close()
                // With NonZero fill, whether an inner subpath shows as a hole depends on its
                // winding direction compared with the outline.
                moveTo(232.0f, 160.0f)
                lineToRelative(24.0f, 0.0f)
                lineToRelative(0.0f, -106.8f)
                lineToRelative(-154.9f, 106.8f)
                lineToRelative(130.9f, 0.0f)
                close()
                moveTo(48.0f, 208.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(-64.0f, 0.0f)
                close()
                moveTo(464.0f, 208.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                reflectiveCurveToRelative(32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -16.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here because the variable was assigned just above.
        return _tentCircus!!
    }

/**
 * Uses an empty content description, so accessibility services get no label for this preview
 * image.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.TentCircus, contentDescription = "")
    }
}

/**
 * Stays null until the first read of TentCircus, and is never cleared after that.
 */
private var _tentCircus: ImageVector? = null
