/*
 * Builds a 576 by 512 icon of a round knob ringed by seven dots, with its notch aimed straight up
 * at the top dot, and exposes it as a SolidGroup property. The getter stores the built vector in a
 * private field on first read and returns that same instance afterwards. Every shape is a closed
 * subpath of one black-filled path. A private preview renders the icon for tooling.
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
private var _dialMed: ImageVector? = null

public val SolidGroup.DialMed: ImageVector
    get() {
        // Makes the field a cache: without this return, every read would rerun the builder below.
        if (_dialMed != null) return _dialMed!!

        // The default dp size equals the viewport, so one path unit is one dp at the default size.
        _dialMed = ImageVector.Builder(
            name = "DialMed",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // With stroke null, the width, cap, join and miter values draw nothing; only the
            // opaque black fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Top dot centered at (288, 32). Each arc spans a 64-unit diameter, so at radius
                // 32 it covers exactly half the circle, and the pair of arcs closes it.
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
                // Ends the subpath so the next moveTo starts a separate shape instead of joining
                // this one with a line.
                close()
                // Knob: a radius-160 disc centered near (288, 287.2). The outline starts at its
                // leftmost point and curves up to (264, 129), the left edge of the notch.
                moveTo(128f, 287.2f)
                curveTo(128f, 207f, 187f, 140.6f, 264f, 129f)
                // Runs 158.2 down the notch's left wall to the knob's center height.
                lineToRelative(0f, 158.2f)
                // Rounds the notch bottom: this curve reaches (288, 311.2) and the reflected one
                // lands at (312, 287.2). The notch is therefore 48 wide and centered on x = 288,
                // the top dot's x.
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineTo(312f, 129f)
                // Upper-right quarter to (448, 287.2), then two quarters via (288, 447.2) back to
                // the start.
                curveToRelative(77f, 11.6f, 136f, 78f, 136f, 158.2f)
                curveToRelative(0f, 88.4f, -71.6f, 160f, -160f, 160f)
                reflectiveCurveToRelative(-160f, -71.6f, -160f, -160f)
                close()
                // Right dot centered at (544, 288), traced across its horizontal diameter.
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
                // Upper-right dot centered at (480, 96).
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
        return _dialMed!!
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
            imageVector = SolidGroup.DialMed,
            contentDescription = ""
        )
    }
}
