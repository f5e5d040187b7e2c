/*
 * Supplies a slashed thumbtack icon as an ImageVector extension on RegularGroup, drawn as one
 * black-filled path of four subpaths and cached in a file-private variable after the first read.
 * The diagonal bar is merged into the right part of the pin outline. The left pieces end in
 * slope-1 edges parallel to the bar, which leaves a gap on each side of it. The Preview composable
 * renders the property through the same getter.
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

public val RegularGroup.ThumbTackSlash: ImageVector
        get() {
            if (cachedThumbTackSlash != null) {
                return cachedThumbTackSlash!!
            }
            // The viewport is 576 wide, and the pin sits 96 units further right than in ThumbTack,
            // so it centres on x = 288.
            cachedThumbTackSlash = Builder(name = "ThumbTackSlash", defaultWidth =
                    576.0.dp, defaultHeight = 512.0.dp, viewportWidth = 576.0f,
                    viewportHeight = 512.0f).apply {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // First subpath: the bar's rounded end near (7,9.1), the bar itself via
                    // lineToRelative(528,528) and its far rounded end. From there it joins the pin
                    // at (417.8,352) and follows the right half of the body and its inner wall.
                    moveTo(41.0f, -24.9f)
                    curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                    reflectiveCurveTo(-2.3f, -0.3f, 7.0f, 9.1f)
                    lineToRelative(528.0f, 528.0f)
                    curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                    reflectiveCurveToRelative(9.4f, -24.6f, 0.0f, -33.9f)
                    lineTo(417.8f, 352.0f)
                    lineTo(441.7f, 352.0f)
                    curveToRelative(21.2f, 0.0f, 38.3f, -17.2f, 38.3f, -38.3f)
                    curveToRelative(0.0f, -29.2f, -12.5f, -57.0f, -28.5f, -79.5f)
                    curveToRelative(-13.4f, -18.9f, -30.2f, -35.5f, -47.5f, -48.0f)
                    lineToRelative(-10.2f, -138.2f)
                    lineToRelative(-48.2f, 0.0f)
                    lineToRelative(10.5f, 141.8f)
                    lineToRelative(1.7f, 22.3f)
                    lineToRelative(18.2f, 13.1f)
                    curveToRelative(16.1f, 11.6f, 29.3f, 26.3f, 40.4f, 42.8f)
                    curveToRelative(6.9f, 10.8f, 13.0f, 23.3f, 14.7f, 36.1f)
                    // From (369.8,304.1) the edge climbs at slope 1 to (222.2,156.5), reaches the
                    // top band at y ≈ 48 and comes down to (177.4,111.7). It then runs back at
                    // slope 1 to the start, forming the bar's upper side.
                    lineToRelative(-61.3f, 0.0f)
                    lineToRelative(-147.6f, -147.6f)
                    lineToRelative(8.0f, -108.4f)
                    lineToRelative(-48.1f, 0.0f)
                    lineToRelative(-4.7f, 63.6f)
                    lineToRelative(-136.5f, -136.5f)
                    close()
                    // Top band from (152,0) to (424,48) with a rounded right end; its left end is
                    // cut from (138.2,4.4) to (181.8,48), also at slope 1.
                    moveTo(181.8f, 48.0f)
                    lineTo(424.0f, 48.0f)
                    curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                    reflectiveCurveTo(437.3f, 0.0f, 424.0f, 0.0f)
                    lineTo(152.0f, 0.0f)
                    curveToRelative(-5.1f, 0.0f, -9.9f, 1.6f, -13.8f, 4.4f)
                    lineTo(181.8f, 48.0f)
                    close()
                    // Lower-left piece: it runs from (282.2,352) to (234.2,304), then left along y
                    // = 304 to (144.9,304), up to (176.5,246.2) and cuts back to (142.5,212.2).
                    // From there it curves around the outer shoulder to the base at y ≈ 352.
                    moveTo(282.2f, 352.0f)
                    lineToRelative(-48.0f, -48.0f)
                    lineToRelative(-89.3f, 0.0f)
                    curveToRelative(2.5f, -15.3f, 9.9f, -29.5f, 18.8f, -42.1f)
                    curveToRelative(3.9f, -5.4f, 8.2f, -10.7f, 12.8f, -15.7f)
                    lineToRelative(-34.0f, -34.0f)
                    curveToRelative(-6.4f, 6.9f, -12.5f, 14.2f, -18.0f, 21.9f)
                    curveToRelative(-15.9f, 22.5f, -28.5f, 50.3f, -28.5f, 79.5f)
                    curveToRelative(0.0f, 21.2f, 17.2f, 38.3f, 38.3f, 38.3f)
                    lineToRelative(147.8f, 0.0f)
                    close()
                    // Needle: runs from x = 264 to 312, centred on x = 288, rounded at y = 544 and
                    // flat at y = 400.
                    moveTo(264.0f, 520.0f)
                    curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                    reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                    lineToRelative(0.0f, -120.0f)
                    lineToRelative(-48.0f, 0.0f)
                    lineToRelative(0.0f, 120.0f)
                    close()
                }
            }
            .build()
            return cachedThumbTackSlash!!
        }

/**
 * Written only by the getter; null until the first read.
 */
private var cachedThumbTackSlash: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
                imageVector = RegularGroup.ThumbTackSlash,
                contentDescription = ""
        )
    }
}
