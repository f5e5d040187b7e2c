/*
 * Supplies the ShoppingBag image as an extension property on RegularGroup. The image is a single
 * filled path on a 448 by 512 viewport. The getter returns the cached value when one exists.
 * Otherwise it builds three subpaths with PathBuilder, adds their nodes to an ImageVector.Builder,
 * and stores the result in a file-private variable before returning it. A private preview
 * composable reads the property so the icon can be seen in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of ShoppingBag, then holds the built image that every later read
 * returns.
 */
private var _shoppingBag: ImageVector? = null

public val RegularGroup.ShoppingBag: ImageVector
    get() {
        // Reading the mutable top-level variable into a local lets the null check smart-cast it to
        // a non-null ImageVector.
        val current = _shoppingBag
        if (current != null) {
            return current
        }
        // Default dp size matches the viewport units, so at default size one path unit draws as
        // one dp, for example 448 units wide becomes 448.dp.
        val builder = ImageVector.Builder(
            name = "ShoppingBag",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
            autoMirror = false,
        )
        builder.addPath(
            pathData = PathBuilder().apply {
                // Relative commands add to the current point. From (160,80) the three lines reach
                // (160,128), (288,128) and (288,80). The curve then moves 64 left and 64 up to
                // (224,16), and the reflected curve mirrors its control point to return to
                // (160,80).
                moveTo(160f, 80f)
                lineToRelative(0f, 48f)
                lineToRelative(128f, 0f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                reflectiveCurveToRelative(-64f, 28.7f, -64f, 64f)
                close()
                // Starting at (112,176), the lines and the 48-unit corner curve reach (48,176),
                // (48,384) and then (96,432), which sets the bottom edge of this subpath at y 432.
                moveTo(112f, 176f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, 208f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(256f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -208f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, 56f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -56f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 56f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -56f)
                close()
                // This subpath mixes relative steps with absolute ones. After the relative curve,
                // reflectiveCurveTo ends at absolute (336,80), and lineTo(96,480) and
                // lineTo(0,176) also use viewport coordinates.
                moveTo(112f, 128f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -61.9f, 50.1f, -112f, 112f, -112f)
                reflectiveCurveTo(336f, 18.1f, 336f, 80f)
                lineToRelative(0f, 48f)
                lineToRelative(64f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 208f)
                curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                lineTo(96f, 480f)
                curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                lineTo(0f, 176f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(64f, 0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        )
        // The image is assigned inside also before it is returned, so the build runs only on reads
        // that find the cache empty.
        return builder.build().also { _shoppingBag = it }
    }

@Preview
@Composable
private fun Preview() {
    // The 12.dp padding keeps the icon clear of the preview's edges.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.ShoppingBag,
            contentDescription = "",
        )
    }
}
