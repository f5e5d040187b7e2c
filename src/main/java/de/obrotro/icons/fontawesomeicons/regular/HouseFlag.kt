/*
 * Defines a lazily built vector icon as an extension property on RegularGroup. A file-private
 * cache is checked, and on the first read a 640 by 512 ImageVector is built from one solid black
 * path of three closed subpaths, stored, and returned for every later read. A private preview
 * composable draws it in a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

// Built on first access and reused afterwards
private var cachedHouseFlag: ImageVector? = null

public val RegularGroup.HouseFlag: ImageVector
    get() {
        if (cachedHouseFlag != null) {
            return cachedHouseFlag!!
        }
        // Viewport and default size match, so one path unit is one dp at natural size.
        cachedHouseFlag = Builder(name = "HouseFlag", defaultWidth = 640.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is a bar from x 448 to 496 with rounded 24-unit ends at y 0
                // and 512. On its right it carries a 144 by 160 panel spanning y 32 to 192, with
                // 32-unit corner curves toward x 640.
                moveTo(472f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 464f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -296f)
                lineToRelative(112f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-112f, 0f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // The second subpath paints only a band: it climbs from (400, 192.8) to a peak
                // near x 240 and drops to (7.3, 262.7). After the outer wall at x 48 and base at y
                // 512, it doubles back along x 96 and y 464, leaving a strip 48 wide.
                moveTo(400f, 192.8f)
                lineTo(256.6f, 54.7f)
                curveToRelative(-9.3f, -8.9f, -24f, -8.9f, -33.3f, 0f)
                lineToRelative(-216f, 208f)
                curveToRelative(-9.5f, 9.2f, -9.8f, 24.4f, -0.6f, 33.9f)
                // The reflective curve mirrors the previous control point and ends at (40.6,
                // 297.2), so the rounded tip joins smoothly.
                reflectiveCurveToRelative(24.4f, 9.8f, 33.9f, 0.6f)
                lineTo(48f, 290.2f)
                lineTo(48f, 448f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(288f, 0f)
                lineToRelative(0f, -48f)
                lineToRelative(-288f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -204f)
                lineToRelative(144f, -138.7f)
                lineToRelative(160f, 154.1f)
                lineToRelative(0f, -66.6f)
                close()
                // The third subpath is a separate 96 by 96 square from (192, 256) to (288, 352)
                // with 24-unit rounded corners, lying in the band's unpainted interior, so its
                // direction does not affect filling.
                moveTo(216f, 256f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-48f, 0f)
                close()
            }
        }
        .build()
        return cachedHouseFlag!!
    }

@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp), Alignment.TopStart) {
    Image(imageVector = RegularGroup.HouseFlag, contentDescription = "")
}
