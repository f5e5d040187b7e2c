/*
 * Supplies a thumbtack outline icon as an ImageVector extension on RegularGroup. It is built from
 * one black-filled path and cached in a file-private variable, so the build runs only on the first
 * read. The Preview composable reads the same property inside a padded Box, so it goes through the
 * same build-and-cache path.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The 384 by 512 viewport equals the default size in dp, so one path unit is one dp at default
 * size.
 */
public val RegularGroup.ThumbTack: ImageVector
        get() {
            if (cachedThumbTack != null) {
                return cachedThumbTack!!
            }
            cachedThumbTack = Builder(name = "ThumbTack", defaultWidth =
                    384.0.dp, defaultHeight = 512.0.dp, viewportWidth = 384.0f,
                    viewportHeight = 512.0f).apply {
                // With NonZero fill, the inner outline is traced opposite to the outer one, which
                // leaves the body hollow rather than solid.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Outer outline: the rounded left cap leads to (56,48), the left side runs
                    // down to (76,186.2) and the shoulder reaches the base at y = 352. It crosses
                    // to (345.6,352), climbs the right side to (297.8,48) and returns along the
                    // top. The two sides mirror about x = 192, half the width.
                    moveTo(56.0f, 0.0f)
                    curveTo(42.7f, 0.0f, 32.0f, 10.7f, 32.0f, 24.0f)
                    reflectiveCurveTo(42.7f, 48.0f, 56.0f, 48.0f)
                    lineToRelative(30.2f, 0.0f)
                    lineToRelative(-10.2f, 138.2f)
                    curveTo(58.7f, 198.6f, 41.8f, 215.3f, 28.5f, 234.2f)
                    curveTo(12.5f, 256.7f, 0.0f, 284.5f, 0.0f, 313.7f)
                    curveTo(0.0f, 334.8f, 17.2f, 352.0f, 38.3f, 352.0f)
                    lineToRelative(307.3f, 0.0f)
                    curveToRelative(21.2f, 0.0f, 38.3f, -17.2f, 38.3f, -38.3f)
                    curveToRelative(0.0f, -29.2f, -12.5f, -57.0f, -28.5f, -79.5f)
                    curveToRelative(-13.4f, -18.9f, -30.2f, -35.5f, -47.5f, -48.0f)
                    lineTo(297.8f, 48.0f)
                    lineTo(328.0f, 48.0f)
                    curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                    reflectiveCurveTo(341.3f, 0.0f, 328.0f, 0.0f)
                    lineTo(56.0f, 0.0f)
                    close()
                    // Inner outline, clockwise on screen: it runs down the right wall, across at y
                    // = 304 to (48.8,304) and up the left wall. The hollow therefore starts 48
                    // units below the top edge and ends 48 units above the base.
                    moveTo(249.7f, 48.0f)
                    lineToRelative(10.5f, 141.8f)
                    lineToRelative(1.7f, 22.3f)
                    lineToRelative(18.2f, 13.1f)
                    curveToRelative(16.1f, 11.6f, 29.3f, 26.3f, 40.4f, 42.8f)
                    curveToRelative(6.9f, 10.8f, 13.0f, 23.3f, 14.7f, 36.1f)
                    lineTo(48.8f, 304.0f)
                    curveToRelative(2.5f, -15.3f, 9.9f, -29.5f, 18.8f, -42.1f)
                    curveToRelative(10.0f, -14.1f, 22.9f, -27.1f, 36.4f, -36.8f)
                    lineToRelative(18.2f, -13.1f)
                    lineToRelative(1.7f, -22.3f)
                    lineToRelative(10.5f, -141.8f)
                    lineToRelative(115.4f, 0.0f)
                    close()
                    // Needle: runs from x = 168 to 216, centred on x = 192 like the body, rounded
                    // at y = 544 and flat at y = 400.
                    moveTo(168.0f, 520.0f)
                    curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                    reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                    lineToRelative(0.0f, -120.0f)
                    lineToRelative(-48.0f, 0.0f)
                    lineToRelative(0.0f, 120.0f)
                    close()
                }
            }
            .build()
            return cachedThumbTack!!
        }

/**
 * Written only by the getter; null until the first read.
 */
private var cachedThumbTack: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
                imageVector = RegularGroup.ThumbTack,
                contentDescription = ""
        )
    }
}
