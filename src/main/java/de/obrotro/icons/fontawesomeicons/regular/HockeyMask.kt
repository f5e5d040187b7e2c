/*
 * Lazily builds a 448 by 512 vector image as a RegularGroup extension property and keeps it in a
 * file-private variable, so only the first read pays the building cost. The image is one
 * black-filled path made of many closed subpaths. Two outlines form a hollow band, two mirrored
 * rounded shapes sit at eye height, and nine small circles are placed symmetrically about the
 * vertical centre line x 224. The private preview reads the property and so triggers the same
 * build.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of the getter; it then holds the one built instance.
 */
private var _hockeyMask: ImageVector? = null

public val RegularGroup.HockeyMask: ImageVector
    get() {
        // Cache hit returns the stored vector without rebuilding it.
        if (_hockeyMask != null) {
            return _hockeyMask!!
        }
        // Non-square viewport with matching default size, so one path unit maps to one dp on both
        // axes.
        _hockeyMask = ImageVector.Builder(
            name = "HockeyMask",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // All subpaths share this NonZero fill, so whether a region is filled depends on the
            // winding directions of the subpaths that surround it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner outline: from (48, 240) it rises to the top at (224, 48), crosses to (400,
                // 240), descends to (224, 464) and returns. On screen, with y pointing down, this
                // runs clockwise.
                moveTo(48f, 240f)
                curveTo(48f, 182.6f, 62.3f, 134.7f, 89.1f, 102.1f)
                curveTo(114.7f, 70.9f, 156.1f, 48f, 224f, 48f)
                reflectiveCurveToRelative(109.3f, 22.9f, 134.9f, 54.1f)
                curveToRelative(26.8f, 32.7f, 41.1f, 80.6f, 41.1f, 137.9f)
                curveToRelative(0f, 95.1f, -12.6f, 148.4f, -36f, 178.6f)
                curveToRelative(-20.6f, 26.7f, -58f, 45.4f, -140f, 45.4f)
                reflectiveCurveTo(104.6f, 445.3f, 84f, 418.6f)
                curveTo(60.6f, 388.4f, 48f, 335.1f, 48f, 240f)
                close()
                // Outer outline: from (224, 0) it goes through (0, 240), (224, 512) and (448,
                // 240), which is the opposite direction to the inner outline. Under NonZero the
                // windings cancel inside the inner outline (+1 and -1 give 0). As a result only
                // the 48-unit band between the two outlines is filled.
                moveTo(224f, 0f)
                curveTo(64f, 0f, 0f, 111f, 0f, 240f)
                curveTo(0f, 432f, 48f, 512f, 224f, 512f)
                reflectiveCurveToRelative(224f, -80f, 224f, -272f)
                curveTo(448f, 111f, 384f, 0f, 224f, 0f)
                close()
                // Left shape: it spans x 72 to 200 along a flat top at y 176 with rounded corners.
                // It then curves down to a low point at (136, 272).
                moveTo(200f, 208f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-64f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                reflectiveCurveToRelative(64f, -28.7f, 64f, -64f)
                close()
                // Right shape, the mirror of the left one about x 224: it spans 248 to 376, so
                // each edge is 152 units from the centre line.
                moveTo(312f, 272f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-64f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                close()
                // Each remaining subpath is a circle 32 units across, drawn as two half arcs with
                // the large-arc flag set. Here the path goes from (176, 112) up to (176, 80) and
                // back, which gives a centre of (176, 96). These circles lie where the winding
                // count is 0, so they are filled whichever way they wind.
                moveTo(176f, 112f)
                arcToRelative(16f, 16f, 0f, true, false, 0f, -32f)
                arcToRelative(16f, 16f, 0f, true, false, 0f, 32f)
                close()
                // A horizontal pair of arcs: starting at (240, 144) and going left 32 puts the
                // centre at (224, 144), on the centre line.
                moveTo(240f, 144f)
                arcToRelative(16f, 16f, 0f, true, false, -32f, 0f)
                arcToRelative(16f, 16f, 0f, true, false, 32f, 0f)
                close()
                // The left column has centres at x 192 and y 304, 368 and 432, 64 apart.
                moveTo(208f, 304f)
                arcToRelative(16f, 16f, 0f, true, false, -32f, 0f)
                arcToRelative(16f, 16f, 0f, true, false, 32f, 0f)
                close()
                moveTo(208f, 368f)
                arcToRelative(16f, 16f, 0f, true, false, -32f, 0f)
                arcToRelative(16f, 16f, 0f, true, false, 32f, 0f)
                close()
                moveTo(192f, 448f)
                arcToRelative(16f, 16f, 0f, true, false, 0f, -32f)
                arcToRelative(16f, 16f, 0f, true, false, 0f, 32f)
                close()
                moveTo(256f, 448f)
                arcToRelative(16f, 16f, 0f, true, false, 0f, -32f)
                arcToRelative(16f, 16f, 0f, true, false, 0f, 32f)
                close()
                // The right column at x 256 mirrors the left one about x 224, with centres at y
                // 432, 368 and 304.
                moveTo(256f, 384f)
                arcToRelative(16f, 16f, 0f, true, false, 0f, -32f)
                arcToRelative(16f, 16f, 0f, true, false, 0f, 32f)
                close()
                moveTo(256f, 320f)
                arcToRelative(16f, 16f, 0f, true, false, 0f, -32f)
                arcToRelative(16f, 16f, 0f, true, false, 0f, 32f)
                close()
                // Centre (272, 96) mirrors the circle at (176, 96).
                moveTo(288f, 96f)
                arcToRelative(16f, 16f, 0f, true, false, -32f, 0f)
                arcToRelative(16f, 16f, 0f, true, false, 32f, 0f)
                close()
            }
        }
            .build()
        return _hockeyMask!!
    }

/**
 * A design-time preview only; it is private and reads the property, which builds the cache if it
 * is still empty.
 */
@Preview(name = "HockeyMask")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.HockeyMask,
            contentDescription = ""
        )
    }
}
