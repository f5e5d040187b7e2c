/*
 * Builds a vector icon once, exposes it as an extension property on SolidGroup, and adds an IDE
 * preview that renders it. On first read the getter fills a file-private nullable cache with an
 * ImageVector holding one black path of four closed subpaths filled with the non-zero rule. Every
 * later read returns that same cached instance.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector. It stays null until the getter below first runs, and nothing in this
 * file resets it.
 */
private var _function: ImageVector? = null

val SolidGroup.Function: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the !! is needed
        // here and again at the return.
        if (_function != null) return _function!!
        // The viewport equals the default size, so one path unit maps to one dp on a 640 by 512
        // canvas.
        _function = ImageVector.Builder(
            name = "Function",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xff000000))
            ) {
                // The first subpath rises from (64,96) to (160,0), then alternates straight runs
                // with rounded caps. Its relative steps end at (63.9,95.9), so close() bridges a
                // 0.1 gap back to the start.
                moveTo(64f, 96f)
                curveToRelative(0f, -53f, 43f, -96f, 96f, -96f)
                lineToRelative(32f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second one. The cap above ends at (224,32) with that control at
                // (0,-17.7) from the end, so this curve starts with (0,17.7) and ends
                // symmetrically at (192,64).
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 96f)
                lineToRelative(32f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, 127.5f)
                curveToRelative(0f, 48.4f, -36.1f, 89.3f, -84.1f, 95.3f)
                lineToRelative(-7.9f, 1f)
                curveTo(18.4f, 481.9f, 2.4f, 469.5f, .2f, 452f)
                reflectiveCurveTo(10.5f, 418.4f, 28f, 416.2f)
                lineToRelative(7.9f, -1f)
                curveToRelative(16f, -2f, 28f, -15.6f, 28f, -31.8f)
                lineToRelative(0f, -127.5f)
                lineToRelative(-32f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, -96f)
                close()
                // The second subpath spans y 177.7 to 462.3, each 142.3 from y 320, with its inner
                // edge reaching x 288 and its outer edge x 224.
                moveTo(330.7f, 177.7f)
                curveTo(303.7f, 218.4f, 288f, 267.3f, 288f, 320f)
                reflectiveCurveToRelative(15.7f, 101.6f, 42.7f, 142.3f)
                curveToRelative(9.8f, 14.7f, 5.7f, 34.6f, -9f, 44.3f)
                reflectiveCurveToRelative(-34.6f, 5.7f, -44.3f, -9f)
                curveTo(243.6f, 446.7f, 224f, 385.6f, 224f, 320f)
                reflectiveCurveToRelative(19.6f, -126.7f, 53.3f, -177.7f)
                curveToRelative(9.8f, -14.7f, 29.6f, -18.8f, 44.3f, -9f)
                reflectiveCurveToRelative(18.8f, 29.6f, 9f, 44.3f)
                close()
                // The third subpath mirrors the second about x 432, with its inner edge at 576 and
                // its outer edge at 640.
                moveTo(533.3f, 177.7f)
                curveToRelative(-9.8f, -14.7f, -5.7f, -34.6f, 9f, -44.3f)
                reflectiveCurveToRelative(34.6f, -5.7f, 44.3f, 9f)
                curveTo(620.4f, 193.3f, 640f, 254.4f, 640f, 320f)
                reflectiveCurveToRelative(-19.6f, 126.7f, -53.3f, 177.7f)
                curveToRelative(-9.8f, 14.7f, -29.6f, 18.8f, -44.3f, 9f)
                reflectiveCurveToRelative(-18.8f, -29.6f, -9f, -44.3f)
                curveToRelative(27f, -40.7f, 42.7f, -89.6f, 42.7f, -142.3f)
                reflectiveCurveToRelative(-15.7f, -101.6f, -42.7f, -142.3f)
                close()
                // The fourth subpath moves in 33.4 diagonal steps around a centre near (432,320),
                // on the same axis as the two shapes beside it. Each curve pair rounds one arm end
                // across 45.3 units.
                moveTo(398.6f, 241.4f)
                lineToRelative(33.4f, 33.4f)
                lineToRelative(33.4f, -33.4f)
                curveToRelative(12.5f, -12.5f, 32.8f, -12.5f, 45.3f, 0f)
                reflectiveCurveToRelative(12.5f, 32.8f, 0f, 45.3f)
                lineToRelative(-33.4f, 33.4f)
                lineToRelative(33.4f, 33.4f)
                curveToRelative(12.5f, 12.5f, 12.5f, 32.8f, 0f, 45.3f)
                reflectiveCurveToRelative(-32.8f, 12.5f, -45.3f, 0f)
                lineToRelative(-33.4f, -33.4f)
                lineToRelative(-33.4f, 33.4f)
                curveToRelative(-12.5f, 12.5f, -32.8f, 12.5f, -45.3f, 0f)
                reflectiveCurveToRelative(-12.5f, -32.8f, 0f, -45.3f)
                lineToRelative(33.4f, -33.4f)
                lineToRelative(-33.4f, -33.4f)
                curveToRelative(-12.5f, -12.5f, -12.5f, -32.8f, 0f, -45.3f)
                reflectiveCurveToRelative(32.8f, -12.5f, 45.3f, 0f)
                close()
            }
        }.build()
        return _function!!
    }

/**
 * The preview is private at top level, so the same name in other icon files does not clash.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(imageVector = SolidGroup.Function, contentDescription = "")
    }
}
