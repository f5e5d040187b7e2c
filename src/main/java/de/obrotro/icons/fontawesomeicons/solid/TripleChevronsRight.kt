/*
 * Supplies a right-pointing triple-chevron icon as an ImageVector extension on SolidGroup, plus an
 * IDE preview. The first getter call builds one black-filled path holding three closed chevron
 * outlines in a 576 by 512 viewport, stores it in a file-private cache and returns it. Later calls
 * return that same instance, and the preview reads the property, so it goes through the same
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter's first call; after that it holds the vector that every later call
 * returns.
 */
private var _tripleChevronsRight: ImageVector? = null

/**
 * Three chevrons pointing right; the vector is built on first access and cached.
 */
public val SolidGroup.TripleChevronsRight: ImageVector
    get() {
        if (_tripleChevronsRight != null) {
            return _tripleChevronsRight!!
        }
        // Default size equals the viewport, so at default size one path unit maps to one dp.
        _tripleChevronsRight = Builder(
            name = "TripleChevronsRight", defaultWidth = 576.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f
        ).apply {
            // No stroke is drawn, so the stroke settings have no visible effect. The three
            // outlines do not touch, so NonZero fills each one solid.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
            ) {
                // First chevron, traced: the rounded top-left corner ends at (55.1, 105.4) and the
                // outer edge runs to (183.1, 233.4). The rounded tip spans down to (183.1, 278.6),
                // the lower edge reaches (55.1, 406.6), and the inner edges meet at the notch
                // (115.2, 256.0), halfway down the 512-unit height.
                moveTo(9.9f, 105.4f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.2f, 0.0f)
                lineToRelative(128.0f, 128.0f)
                lineToRelative(2.2f, 2.4f)
                curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                lineToRelative(-128.0f, 128.0f)
                lineToRelative(-2.4f, 2.2f)
                curveToRelative(-12.6f, 10.2f, -31.1f, 9.5f, -42.8f, -2.2f)
                reflectiveCurveToRelative(-12.4f, -30.2f, -2.2f, -42.8f)
                lineTo(9.9f, 361.4f)
                lineTo(115.2f, 256.0f)
                lineTo(9.9f, 150.6f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0.0f, -45.2f)
                close()
                // The second chevron is the first moved 192 units right (9.9 + 192 = 201.9). Its
                // inner edges are relative steps of 105.4, which land on the notch (307.3, 256.0).
                moveTo(201.9f, 105.4f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.2f, 0.0f)
                lineToRelative(128.0f, 128.0f)
                lineToRelative(2.2f, 2.4f)
                curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                lineToRelative(-128.0f, 128.0f)
                lineToRelative(-2.4f, 2.2f)
                curveToRelative(-12.6f, 10.2f, -31.1f, 9.5f, -42.8f, -2.2f)
                reflectiveCurveToRelative(-12.4f, -30.2f, -2.2f, -42.8f)
                lineToRelative(2.2f, -2.4f)
                lineToRelative(105.4f, -105.4f)
                lineToRelative(-105.4f, -105.4f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0.0f, -45.2f)
                close()
                // The third chevron sits another 192 units right; its tip reaches x = 393.9 + 45.2
                // + 128 + 2.2 = 569.3, inside the 576-unit width.
                moveTo(393.9f, 105.4f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.2f, 0.0f)
                lineToRelative(128.0f, 128.0f)
                lineToRelative(2.2f, 2.4f)
                curveToRelative(10.2f, 12.6f, 9.5f, 31.1f, -2.2f, 42.8f)
                lineToRelative(-128.0f, 128.0f)
                lineToRelative(-2.4f, 2.2f)
                curveToRelative(-12.6f, 10.2f, -31.1f, 9.5f, -42.8f, -2.2f)
                reflectiveCurveToRelative(-12.4f, -30.2f, -2.2f, -42.8f)
                lineToRelative(2.2f, -2.4f)
                lineToRelative(105.4f, -105.4f)
                lineToRelative(-105.4f, -105.4f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0.0f, -45.2f)
                close()
            }
        }
            .build()
        return _tripleChevronsRight!!
    }

/**
 * Renders the icon inside 12 dp of padding for the IDE preview; reading the property fills the
 * cache.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(SolidGroup.TripleChevronsRight, "")
    }
}
