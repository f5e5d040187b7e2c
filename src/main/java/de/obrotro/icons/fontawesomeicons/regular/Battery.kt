/*
 * Builds the regular battery icon as a Compose ImageVector on first read and caches it in a
 * file-level variable, so every later read returns the same instance. The getter fills one black
 * path: an outer outline, an inner cut-out and a bar in the body. Which areas end up filled
 * depends on the direction each subpath runs under the non-zero fill rule. A private preview
 * composable only displays the icon.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Starts null and is set once by the getter below; only this file can reach it.
 */
private var cachedBattery: ImageVector? = null

public val RegularGroup.Battery: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely, so the path data below runs once
        // per process.
        if (cachedBattery != null) return cachedBattery!!
        // The viewport equals the default size (640 by 512), so one path unit maps to one dp when
        // the icon is drawn at its default size.
        cachedBattery = Builder(
            name = "Battery", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
            viewportWidth = 640f, viewportHeight = 512f
        ).apply {
            // Under NonZero, two subpaths that run in opposite directions cancel where they
            // overlap, and that cancelling is what punches the holes here.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This inner rounded rectangle spans x 80..560 and y 112..400. It runs right side
                // down, then left along the bottom, so it turns opposite to the outer outline at
                // 44 and hollows out the body.
                moveTo(528f, 112f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                lineToRelative(-416f, 0f)
                curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(416f, 0f)
                close()
                // The outer outline spans x 32..608 with corner radius 80. It adds a terminal nub
                // out to x 640 between y 192 and 320.
                moveTo(112f, 64f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(416f, 0f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                lineToRelative(0f, -48f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                lineTo(112f, 64f)
                close()
                // This rectangle spans x 176..464 and y 208..304 and turns the same way as the
                // inner cut-out. It cancels the centre of the next subpath.
                moveTo(176f, 304f)
                lineToRelative(0f, -96f)
                lineToRelative(288f, 0f)
                lineToRelative(0f, 96f)
                lineToRelative(-288f, 0f)
                close()
                // This rounded rectangle spans x 128..512 and y 160..352. It turns opposite to the
                // rectangle at 58, so only a 48-unit band is filled, for example 176 - 128 = 48 on
                // the left.
                moveTo(128f, 184f)
                lineToRelative(0f, 144f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(336f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -144f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-336f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
            }
        }.build()
        return cachedBattery!!
    }

/**
 * This preview is never called from code. It draws the icon with 12 dp padding and an empty
 * content description.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Battery, "")
    }
}
