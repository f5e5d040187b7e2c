/*
 * Supplies a solid warning icon as an extension property on SolidGroup: a rounded diamond filling
 * the 512 by 512 viewport, with a dot and a vertical bar cut out of it. The getter builds the
 * ImageVector once from one path made of three subpaths, stores it in a file-level cache and
 * returns that same instance on later reads. The preview only reads the property and shows it.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Starts null and is set by the getter's last step, so each later read skips building the path.
 */
@Suppress("ObjectPropertyName")
private var diamondExclamationCache: ImageVector? = null

public val SolidGroup.DiamondExclamation: ImageVector
    get() {
        val cached = diamondExclamationCache
        if (cached != null) return cached

        val builder = ImageVector.Builder(
            name = "DiamondExclamation",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )
        // 0xFF000000 is ARGB with full alpha, so the fill is opaque black.
        val brush = SolidColor(Color(0xFF000000))
        // Build the icon outline as path nodes
        val p1 = PathBuilder()
        // The outer outline runs clockwise on screen, from the top corner to the right, bottom and
        // left corners. Each corner is rounded by a curve between straight 45-degree edges.
        p1.moveTo(256f, 0f)
        p1.curveToRelative(15.4f, 0f, 30.1f, 6.1f, 41f, 17f)
        p1.lineTo(495f, 215f)
        p1.curveToRelative(10.9f, 10.9f, 17f, 25.6f, 17f, 41f)
        p1.reflectiveCurveToRelative(-6.1f, 30.1f, -17f, 41f)
        p1.lineTo(297f, 495f)
        p1.curveToRelative(-10.9f, 10.9f, -25.6f, 17f, -41f, 17f)
        p1.reflectiveCurveToRelative(-30.1f, -6.1f, -41f, -17f)
        p1.lineTo(17f, 297f)
        p1.curveTo(6.1f, 286.1f, 0f, 271.4f, 0f, 256f)
        p1.reflectiveCurveToRelative(6.1f, -30.1f, 17f, -41f)
        p1.lineTo(215f, 17f)
        p1.curveTo(225.9f, 6.1f, 240.6f, 0f, 256f, 0f)
        p1.close()
        p1.moveTo(256f, 320f)
        // Two large arcs of radius 32, from (256,320) to (256,384) and back, form a full circle
        // centred at (256,352). Both use sweep false, so the circle winds against the outline.
        p1.arcToRelative(32f, 32f, 0f, true, false, 0f, 64f)
        p1.arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
        p1.close()
        // The bar also winds counter-clockwise on screen, down the left side and up the right.
        // Under NonZero fill, it and the dot become holes rather than black drawn on black.
        p1.moveTo(256f, 128f)
        p1.curveToRelative(-18.2f, 0f, -32.7f, 15.5f, -31.4f, 33.7f)
        p1.lineToRelative(7.4f, 104f)
        p1.curveToRelative(0.9f, 12.6f, 11.4f, 22.3f, 23.9f, 22.3f)
        p1.curveToRelative(12.6f, 0f, 23f, -9.7f, 23.9f, -22.3f)
        p1.lineToRelative(7.4f, -104f)
        p1.curveToRelative(1.3f, -18.2f, -13.1f, -33.7f, -31.4f, -33.7f)
        p1.close()

        builder.addPath(
            pathData = p1.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )

        // Building and caching happen in one step, so the cache only ever holds a finished vector.
        return builder.build().also { diamondExclamationCache = it }
    }

@Preview
@Composable
private fun Preview() {
    // Padding keeps the icon's edges clear of the preview frame.
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.DiamondExclamation, contentDescription = "")
    }
}
