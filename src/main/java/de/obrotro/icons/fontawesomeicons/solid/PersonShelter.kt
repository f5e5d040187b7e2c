/*
 * Builds a 512 by 512 filled black vector icon as an extension property on SolidGroup and caches
 * it in a file-level variable, so the path is built only on the first read. The getter checks the
 * cache, runs ImageVector.Builder with one path made of three closed subpaths, stores the result
 * and returns it. A private Compose preview reads the same property, so it exercises the cached
 * getter.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Holds the built icon after the first read of the getter, and null until then; nothing else in
 * the file assigns it.
 */
private var _personShelter: ImageVector? = null

public val SolidGroup.PersonShelter: ImageVector
    /**
     * Silences that lint check for the getter only.
     */
    @Suppress("InvalidColorHexValue")
    get() {
        // Any read after the first returns the same cached instance without rebuilding the path.
        if (_personShelter != null) {
            return _personShelter!!
        }
        // The viewport equals the default size, so at default size one viewport unit maps to one
        // dp.
        _personShelter = ImageVector.Builder(
            name = "PersonShelter",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter settings have no
            // visible effect and only the NonZero fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the outer outline. Each foot is a curve followed by a reflective curve
                // that mirrors its control point, so starting at (0, 480) it passes through (32,
                // 512) and ends at (64, 480), giving a half-round end 64 units wide.
                moveTo(271.9f, 4.2f)
                curveToRelative(-9.8f, -5.6f, -21.9f, -5.6f, -31.8f, 0f)
                lineToRelative(-224f, 128f)
                curveTo(6.2f, 137.9f, 0f, 148.5f, 0f, 160f)
                lineTo(0f, 480f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineTo(64f, 178.6f)
                lineTo(256f, 68.9f)
                lineTo(448f, 178.6f)
                lineTo(448f, 480f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -11.5f, -6.2f, -22.1f, -16.1f, -27.8f)
                lineToRelative(-224f, -128f)
                close()
                // The two radius-40 arcs go from (256, 208) up to (256, 128) and back, which
                // closes a circle centred at (256, 168).
                moveTo(256f, 208f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, -80f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, 80f)
                close()
                // The figure's outline starts at the inner edge of one leg, and the two legs end
                // at y = 512 with 24-unit rounded feet.
                moveTo(248f, 400f)
                lineToRelative(16f, 0f)
                lineToRelative(0f, 88f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -174.5f)
                lineToRelative(26.9f, 49.9f)
                curveToRelative(6.3f, 11.7f, 20.8f, 16f, 32.5f, 9.8f)
                reflectiveCurveToRelative(16f, -20.8f, 9.8f, -32.5f)
                lineToRelative(-33.2f, -61.7f)
                curveTo(329.7f, 245.1f, 294.4f, 224f, 256f, 224f)
                reflectiveCurveToRelative(-73.7f, 21.1f, -91.9f, 54.9f)
                lineToRelative(-33.2f, 61.7f)
                curveToRelative(-6.3f, 11.7f, -1.9f, 26.2f, 9.8f, 32.5f)
                reflectiveCurveToRelative(26.2f, 1.9f, 32.5f, -9.8f)
                lineTo(200f, 313.5f)
                lineTo(200f, 488f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -88f)
                close()
            }
        }.build()
        // Safe to dereference here because the line above just assigned the built vector.
        return _personShelter!!
    }

/**
 * Shows the icon in the IDE preview under the SOLID group, padded 12 dp. Its private scope keeps
 * this Preview from clashing with the same-named function in the other icon files.
 */
@Preview(group = "SOLID")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.PersonShelter,
            contentDescription = "",
        )
    }
}
