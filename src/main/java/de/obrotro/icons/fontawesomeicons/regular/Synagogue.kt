/*
 * Builds the synagogue drawing as a Compose ImageVector the first time RegularGroup.Synagogue is
 * read, then keeps it in a file-level field so later reads return that same object. The getter
 * checks the cache first; if it is empty, it runs ImageVector.Builder with one filled path made of
 * several closed subpaths and stores the result before returning it. The private preview only
 * draws the property inside a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds null until the getter first finishes building; nothing in this file clears it afterwards.
 */
private var cachedSynagogue: ImageVector? = null

/**
 * Font Awesome icon as an [ImageVector].
 *
 * - family: Regular
 *
 */
public val RegularGroup.Synagogue: ImageVector
    get() {
        val current = cachedSynagogue
        if (current != null) return current
        // The viewport and the default size use the same 576 by 512 numbers, so one path unit is
        // one dp at the default size, with a 9:8 width-to-height ratio.
        return ImageVector.Builder(
            name = "Synagogue",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // One path with an opaque black solid fill and no stroke, so the stroke width, cap,
            // join and miter settings have no visible effect; every subpath below is filled under
            // the non-zero rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer contour starts at (96,16) and curves to (16,96), which rounds the
                // top-left corner over 80 units; each relative step then starts from the previous
                // end point, e.g. the next line drops 352 to (16,448).
                moveTo(96f, 16f)
                curveTo(51.8f, 16f, 16f, 51.8f, 16f, 96f)
                lineToRelative(0f, 352f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(416f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -352f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 10.8f)
                lineToRelative(-100.3f, -55.7f)
                curveToRelative(-7.2f, -4f, -16.1f, -4f, -23.3f, 0f)
                lineTo(176f, 106.8f)
                lineTo(176f, 96f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                close()
                moveTo(128f, 128f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                close()
                moveTo(64f, 176f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, 288f)
                lineToRelative(-48f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -272f)
                close()
                // The middle block rises from (176,161.7) by 62.2 to a peak at (288,99.5) and
                // falls back; at its base the steps trace a 64-radius arch from x 224 to 352,
                // topped at y 336.
                moveTo(176f, 161.7f)
                lineToRelative(112f, -62.2f)
                lineToRelative(112f, 62.2f)
                lineToRelative(0f, 302.3f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                reflectiveCurveToRelative(-64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 64f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -302.3f)
                close()
                moveTo(448f, 176f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, 272f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -288f)
                close()
                moveTo(512f, 128f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                lineToRelative(0f, 32f)
                close()
                // Two 40-radius large arcs, from (288,232) up to (288,152) and back, make a full
                // circle centred at (288,192); a single arc cannot do this because its start and
                // end would be the same point.
                moveTo(288f, 232f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, -80f)
                arcToRelative(40f, 40f, 0f, true, false, 0f, 80f)
                close()
            }
        }.build().also {
            // The cache is written only after build() has returned, so it never holds a vector
            // that is still half built.
            cachedSynagogue = it
        }
    }

@Composable
@Suppress("UnusedPrivateMember") /* Component preview */
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(RegularGroup.Synagogue, "")
    }
}
