/*
 * Builds a solid vector glyph from two filled outlines and exposes it as an extension property on
 * SolidGroup. The getter first checks a file-private cache. On a miss it runs ImageVector.Builder
 * with one black-filled path, stores the result in the cache and returns it, so later reads get
 * that same instance. A private preview composable renders the property for the IDE's tooling.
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
 * Cache slot for the built vector; it stays null until the getter first finishes building.
 */
private var _shekelSign: ImageVector? = null

public val SolidGroup.ShekelSign: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets Kotlin smart-cast it to non-null for
        // the early return.
        val current = _shekelSign
        if (current != null) return current

        // The viewport equals the default size, so one path unit is one dp at default size, and
        // the 448 by 512 box fixes the aspect ratio.
        val icon = ImageVector.Builder(
            name = "ShekelSign",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            // With stroke null only the fill paints; both outlines share this one path and its
            // NonZero rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First outline: a 64-wide left bar from y 32 to 480, joined at the top to a band
                // reaching x 192 that arcs down into a bar at x 256 to 320 ending at y 320.
                moveTo(32f, 32f)
                curveTo(14.3f, 32f, 0f, 46.3f, 0f, 64f)
                lineTo(0f, 448f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                // The reflected control point mirrors the previous curve's second control (14.3,
                // 480) about (32, 480), giving (49.7, 480), so the two curves form a smooth round
                // cap on the bar.
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -352f)
                lineToRelative(128f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -70.7f, -57.3f, -128f, -128f, -128f)
                lineTo(32f, 32f)
                close()
                // Second outline mirrors the first: a right bar at x 384 to 448, a bottom band
                // from x 320 back to 192, and a bar at x 128 to 192 rising to y 192.
                moveTo(320f, 480f)
                curveToRelative(70.7f, 0f, 128f, -57.3f, 128f, -128f)
                lineToRelative(0f, -288f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 288f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(160f, 0f)
                close()
            }
        }.build()

        // Storing before returning makes the next read take the early return instead of
        // rebuilding.
        _shekelSign = icon
        return icon
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ShekelSign, contentDescription = "")
    }
}
