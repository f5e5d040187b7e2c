/*
 * Builds a cake-shaped vector icon as an extension property on SolidGroup and adds an IDE preview
 * of it. The getter reads the file-level cache `_cake`. If the cache is empty, it builds a 448x512
 * ImageVector from one black, unstroked path made of several closed subpaths, stores it and
 * returns it. Later reads return that same instance. The preview reads the property, so showing
 * the preview also triggers the first build.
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
 * Holds the built icon. It stays null until the getter first runs and is only assigned by the
 * `also` at the end of the getter.
 */
private var _cake: ImageVector? = null

/**
 * Cake icon, built on first access and cached afterwards.
 */
public val SolidGroup.`Cake`: ImageVector
    get() {
        // The value is read into a local first, so the null check and the return both use the same
        // value.
        val current = _cake
        if (current != null) return current

        // The default size in dp equals the viewport size, so at the default size one path unit
        // draws as exactly 1dp. The icon is therefore slightly narrower than it is tall.
        return ImageVector.Builder(
            name = "Cake",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // The fill is opaque black with stroke set to null, so only the filled area is drawn.
            // NonZero decides which regions of the overlapping subpaths are filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(86.4f, -10.5f)
                lineTo(61.8f, 31.6f)
                curveTo(58.0f, 38.1f, 56.0f, 45.6f, 56.0f, 53.2f)
                lineTo(56.0f, 56.0f)
                // Each reflective curve mirrors the previous second control point through the
                // current point. Here the curve runs from (56,56) to (96,96), with its second
                // control point at (73.9,96). The reflective step mirrors that to (118.1,96) and
                // ends at (136,56).
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                reflectiveCurveToRelative(40.0f, -17.9f, 40.0f, -40.0f)
                lineToRelative(0.0f, -2.8f)
                curveToRelative(0.0f, -7.6f, -2.0f, -15.0f, -5.8f, -21.6f)
                lineTo(105.6f, -10.5f)
                // These two curves bring the point back to the subpath's start: (105.6,-10.5) goes
                // to (96,-16) and then to (86.4,-10.5). The close() that follows therefore adds no
                // visible segment.
                curveToRelative(-2.0f, -3.4f, -5.7f, -5.5f, -9.6f, -5.5f)
                reflectiveCurveToRelative(-7.6f, 2.1f, -9.6f, 5.5f)
                close()
                moveTo(214.4f, -10.5f)
                lineTo(189.8f, 31.6f)
                curveToRelative(-3.8f, 6.5f, -5.8f, 14.0f, -5.8f, 21.6f)
                lineToRelative(0.0f, 2.8f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                reflectiveCurveToRelative(40.0f, -17.9f, 40.0f, -40.0f)
                lineToRelative(0.0f, -2.8f)
                curveToRelative(0.0f, -7.6f, -2.0f, -15.0f, -5.8f, -21.6f)
                lineTo(233.6f, -10.5f)
                curveToRelative(-2.0f, -3.4f, -5.7f, -5.5f, -9.6f, -5.5f)
                reflectiveCurveToRelative(-7.6f, 2.1f, -9.6f, 5.5f)
                close()
                moveTo(317.8f, 31.6f)
                curveToRelative(-3.8f, 6.5f, -5.8f, 14.0f, -5.8f, 21.6f)
                lineToRelative(0.0f, 2.8f)
                curveToRelative(0.0f, 22.1f, 17.9f, 40.0f, 40.0f, 40.0f)
                reflectiveCurveToRelative(40.0f, -17.9f, 40.0f, -40.0f)
                lineToRelative(0.0f, -2.8f)
                curveToRelative(0.0f, -7.6f, -2.0f, -15.0f, -5.8f, -21.6f)
                lineTo(361.6f, -10.5f)
                curveToRelative(-2.0f, -3.4f, -5.7f, -5.5f, -9.6f, -5.5f)
                reflectiveCurveToRelative(-7.6f, 2.1f, -9.6f, 5.5f)
                lineTo(317.8f, 31.6f)
                close()
                // The body outline runs down the left side to (0,324.8), across a wavy bottom edge
                // to (448,324.8) and up to (384,160). It then crosses rounded posts along the top.
                moveTo(128.0f, 160.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 53.5f)
                curveTo(26.7f, 226.6f, 0.0f, 262.2f, 0.0f, 304.0f)
                lineToRelative(0.0f, 20.8f)
                curveToRelative(20.9f, 1.3f, 41.6f, 7.3f, 60.3f, 18.0f)
                lineToRelative(7.1f, 4.1f)
                curveToRelative(26.3f, 15.0f, 58.9f, 13.4f, 83.6f, -4.2f)
                curveToRelative(43.7f, -31.2f, 102.3f, -31.2f, 146.0f, 0.0f)
                curveToRelative(24.6f, 17.6f, 57.3f, 19.3f, 83.6f, 4.2f)
                lineToRelative(7.1f, -4.1f)
                curveToRelative(18.7f, -10.7f, 39.3f, -16.7f, 60.3f, -18.0f)
                lineToRelative(0.0f, -20.8f)
                curveToRelative(0.0f, -41.8f, -26.7f, -77.4f, -64.0f, -90.5f)
                lineToRelative(0.0f, -53.5f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
                // These relative steps cut notches between the posts. For example, from (320,160)
                // the path goes to (320,208), then (256,208), then back up to (256,160). The last
                // steps return to (128,160), the subpath's start.
                lineToRelative(0.0f, 48.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 48.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, -48.0f)
                close()
                // The base starts at (448,373) and follows a wave that dips to about y=388.6 on
                // its way to (0,373). It then runs down and around rounded bottom corners to
                // (448,448) and back up to its start.
                moveTo(448.0f, 373.0f)
                curveToRelative(-12.7f, 1.2f, -25.1f, 5.0f, -36.5f, 11.5f)
                lineToRelative(-7.1f, 4.1f)
                curveToRelative(-42.6f, 24.3f, -95.4f, 21.7f, -135.3f, -6.8f)
                curveToRelative(-27.0f, -19.3f, -63.2f, -19.3f, -90.2f, 0.0f)
                curveToRelative(-39.9f, 28.5f, -92.7f, 31.2f, -135.3f, 6.8f)
                lineToRelative(-7.1f, -4.1f)
                curveTo(25.1f, 378.0f, 12.7f, 374.1f, 0.0f, 373.0f)
                lineToRelative(0.0f, 75.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(320.0f, 0.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                lineToRelative(0.0f, -75.0f)
                close()
            }
        }.build().also { _cake = it }
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.`Cake`,
            contentDescription = "",
        )
    }
}
