/*
 * Supplies a solid icon showing the left half of a rounded diamond as an extension property on
 * SolidGroup. It is drawn as one closed path in a 512 by 512 viewport. The getter builds the
 * ImageVector on its first read, keeps it in a file-level cache and returns that cached instance
 * afterwards. The preview renders it with padding.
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
 * Null until the getter has built the vector once. After that, every read returns this stored
 * instance.
 */
@Suppress("ObjectPropertyName")
private var diamondHalfCache: ImageVector? = null

public val SolidGroup.DiamondHalf: ImageVector
    get() {
        val cached = diamondHalfCache
        if (cached != null) return cached

        val builder = ImageVector.Builder(
            name = "DiamondHalf",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )
        // Opaque black, because the ARGB alpha byte is FF.
        val brush = SolidColor(Color(0xFF000000))
        // Build the icon outline as path nodes
        val p1 = PathBuilder()
        // Starts on the vertical centre line x = 256, which becomes the straight right edge of the
        // half shape.
        p1.moveTo(256f, 33.9f)
        p1.curveToRelative(0f, -9.7f, -5.8f, -18.5f, -14.8f, -22.2f)
        p1.reflectiveCurveTo(221.9f, 10.1f, 215f, 17f)
        // The left outline follows the same corner points as a full diamond: top (215,17), left
        // (17,215 to 17,297) and bottom (215,495).
        p1.lineTo(17f, 215f)
        p1.curveTo(6.1f, 225.9f, 0f, 240.6f, 0f, 256f)
        p1.reflectiveCurveToRelative(6.1f, 30.1f, 17f, 41f)
        p1.lineTo(215f, 495f)
        p1.curveToRelative(6.9f, 6.9f, 17.2f, 8.9f, 26.2f, 5.2f)
        p1.reflectiveCurveTo(256f, 487.8f, 256f, 478.1f)
        // From y 478.1 this rises 444.1 to y 34.0. close() then draws the last 0.1 back to the
        // start point at 33.9.
        p1.lineToRelative(0f, -444.1f)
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

        // The vector is stored only after build() returns, so the cache never holds a partly built
        // icon.
        return builder.build().also { diamondHalfCache = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.DiamondHalf, contentDescription = "")
    }
}
