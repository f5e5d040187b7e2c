/*
 * Builds a 512-by-512 vector icon of a digit one inside a ring the first time it is read, then
 * keeps returning that cached instance. The getter adds one black, unstroked path made of three
 * closed subpaths (inner circle, outer circle, digit). Under non-zero filling, that path paints
 * the band between the circles and the digit. A private preview renders the icon in the IDE.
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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read builds the icon; every later read returns this value.
 */
private var _circle1: ImageVector? = null

public val RegularGroup.Circle1: ImageVector
    get() {
        if (_circle1 != null)
            return _circle1!!

        val builder = ImageVector.Builder(
            name = "Circle1",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        )
        val fillColor = SolidColor(value = Color(0xFF000000))
        builder.addPath(
            pathData = PathData {
                // Ring: inner and outer circle
                moveTo(x = 256f, y = 48f)
                // Inner circle of radius 208 about (256,256): from (256,48) this arc drops 416 to
                // (256,464) and the next one climbs back, both with the positive sweep.
                arcToRelative(
                    a = 208f,
                    b = 208f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 416f
                )
                arcToRelative(
                    a = 208f,
                    b = 208f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -416f
                )
                close()

                moveTo(x = 256f, y = 512f)
                // Outer circle of radius 256, traced with the opposite sweep, so the windings
                // cancel inside radius 208 and only a 48-unit ring is filled.
                arcToRelative(
                    a = 256f,
                    b = 256f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -512f
                )
                arcToRelative(
                    a = 256f,
                    b = 256f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 512f
                )
                close()

                // Number "1"
                moveTo(x = 216f, y = 144f)
                // This curve with 13.3 and 24 offsets and its reflective twin, which mirrors the
                // last control point, round an end into a half circle of radius 24, here from
                // (216,144) down to (216,192).
                curveToRelative(
                    dx1 = -13.3f,
                    dy1 = 0f,
                    dx2 = -24f,
                    dy2 = 10.7f,
                    dx3 = -24f,
                    dy3 = 24f
                )
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = 24f, dx2 = 24f, dy2 = 24f)
                // The stem's left edge is at x 232; it drops 128 to the base at y 320.
                lineToRelative(dx = 16f, dy = 0f)
                lineToRelative(dx = 0f, dy = 128f)
                lineToRelative(dx = -32f, dy = 0f)
                curveToRelative(
                    dx1 = -13.3f,
                    dy1 = 0f,
                    dx2 = -24f,
                    dy2 = 10.7f,
                    dx3 = -24f,
                    dy3 = 24f
                )
                reflectiveCurveToRelative(dx1 = 10.7f, dy1 = 24f, dx2 = 24f, dy2 = 24f)
                // The base runs 112 to (312,368), rounds up to (312,320) and steps back 32 to the
                // stem's right edge at x 280, so the stem is 48 wide.
                lineToRelative(dx = 112f, dy = 0f)
                curveToRelative(
                    dx1 = 13.3f,
                    dy1 = 0f,
                    dx2 = 24f,
                    dy2 = -10.7f,
                    dx3 = 24f,
                    dy3 = -24f
                )
                reflectiveCurveToRelative(dx1 = -10.7f, dy1 = -24f, dx2 = -24f, dy2 = -24f)
                lineToRelative(dx = -32f, dy = 0f)
                // The right side rises 152 to y 168 and rounds into the top, where the last 40
                // returns to the start at (216,144).
                lineToRelative(dx = 0f, dy = -152f)
                curveToRelative(
                    dx1 = 0f,
                    dy1 = -13.3f,
                    dx2 = -10.7f,
                    dy2 = -24f,
                    dx3 = -24f,
                    dy3 = -24f
                )
                lineToRelative(dx = -40f, dy = 0f)
                // The digit sits where the two circles net zero winding, so it fills whichever
                // direction it is traced in.
                close()
            },
            fill = fillColor,
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        )

        _circle1 = builder.build()
        return _circle1!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty description means the preview only shows the drawing.
        Image(imageVector = RegularGroup.Circle1, contentDescription = "")
    }
}
