/*
 * Builds a 576 by 512 icon of a round knob ringed by seven dots, with its slot turned diagonally
 * toward the upper-right dot, and exposes it as a SolidGroup property. The getter caches the built
 * vector in a private field on first read and returns it afterwards. The dots match those of
 * DialMed; only the knob's outline differs. A private preview renders the icon for tooling.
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
 * Stays null until the getter's first read; nothing here clears it.
 */
private var _dialMedHigh: ImageVector? = null

public val SolidGroup.DialMedHigh: ImageVector
    get() {
        // Makes the field a cache: without this return, each read would rerun the builder below.
        if (_dialMedHigh != null) return _dialMedHigh!!

        // The default dp size equals the viewport, so one path unit is one dp at the default size.
        _dialMedHigh = ImageVector.Builder(
            name = "DialMedHigh",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // With stroke null, the stroke width, cap, join and miter have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top dot centered at (288, 32), closed from two half arcs of radius 32 across a
                // 64-unit diameter.
                moveTo(288f, 0f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                close()
                // Knob: a disc of radius about 160 centered near (288, 287.3). The outline starts
                // on the rim at the upper-left diagonal and curves clockwise to (383.1, 158.5),
                // the slot's upper edge.
                moveTo(175.1f, 174.2f)
                curveToRelative(56.7f, -56.7f, 145.4f, -62f, 208f, -15.7f)
                // The slot walls run at 45 degrees toward the center: this one drops to (271.3,
                // 270.4). The opposite wall starts 34 over and 33.9 down from this one, so the
                // slot is about 48 wide, like the DialMed notch.
                lineTo(271.3f, 270.4f)
                // Rounds the slot's inner end: the curve reaches (271.3, 304.3) and the reflected
                // one reaches (305.2, 304.3), leaving a U-turn just below the knob's center.
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                // Climbs the other wall back out to the rim. The slot's axis runs along (1, -1)
                // from the center, the same direction as the dot at (480, 96).
                lineTo(417.1f, 192.4f)
                // Remaining rim: down to (401.4, 400.4), across the bottom to (175.1, 400.4), then
                // up the left side back to the start.
                curveToRelative(46.2f, 62.6f, 41f, 151.3f, -15.7f, 208f)
                curveToRelative(-62.5f, 62.5f, -163.8f, 62.5f, -226.3f, 0f)
                reflectiveCurveToRelative(-62.5f, -163.8f, 0f, -226.3f)
                close()
                // Right dot centered at (544, 288).
                moveTo(512f, 288f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 64f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -64f,
                    dy1 = 0f,
                )
                close()
                // Left dot centered at (32, 288).
                moveTo(32f, 256f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                close()
                // Upper-left dot centered at (96, 96).
                moveTo(64f, 96f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 64f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -64f,
                    dy1 = 0f,
                )
                close()
                // Upper-right dot centered at (480, 96), the one the slot points toward.
                moveTo(480f, 64f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                close()
                // Lower-left dot centered at (96, 480).
                moveTo(64f, 480f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 64f,
                    dy1 = 0f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = -64f,
                    dy1 = 0f,
                )
                close()
                // Lower-right dot centered at (480, 480).
                moveTo(480f, 448f)
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 64f,
                )
                arcToRelative(
                    a = 32f,
                    b = 32f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -64f,
                )
                close()
            }
        }.build()

        // Non-null because the assignment above has just stored the vector.
        return _dialMedHigh!!
    }

@Preview
@Composable
private fun Preview() {
    // No size modifier is set, so the image draws at its default 576 by 512 dp inside 12 dp of
    // padding.
    Box(
        modifier = Modifier
            .padding(12.dp),
    ) {
        Image(
            imageVector = SolidGroup.DialMedHigh,
            contentDescription = ""
        )
    }
}
