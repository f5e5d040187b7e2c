/*
 * Builds a filled vector icon on a 576 by 512 grid the first time the extension property is read,
 * and keeps it in a private file-level variable. Later reads skip the builder and return that same
 * object. The shape is one black path made of seven closed subpaths: outlines, a thick arched
 * band, a rounded band, a capsule and three dots. The private preview composable only renders the
 * property for the tooling.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter below first runs; the getter fills it and then hands it out on every
 * later read.
 */
private var _burgerSoda: ImageVector? = null

public val RegularGroup.BurgerSoda: ImageVector
    get() {
        // Fast path: once the vector exists, no builder or path work is repeated.
        if (_burgerSoda != null) {
          return _burgerSoda!!
        }
        // Default size in dp equals the viewport in path units, so at its default size one path
        // unit draws as one dp; the grid is 576 wide and 512 high, not square.
        _burgerSoda = ImageVector.Builder(
            name = "BurgerSoda",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f,
        ).apply {
            // With stroke set to null, the width, cap, join and miter values here have no visible
            // effect; only the solid black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This start point sits at y = -16, above the top edge of the 0 to 512 viewport,
                // so this part of the outline lies past that edge.
                moveTo(264.6f, -16.0f)
                curveTo(239.2f, -16.0f, 217.0f, 1.1f, 210.5f, 25.6f)
                lineTo(191.7f, 96.0f)
                lineTo(64.0f, 96.0f)
                // Paired with the reflective curve below, this gives a rounded end of radius 24:
                // from (64,96) the curve ends at (40,120), then the mirrored control point carries
                // it to (64,144).
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineTo(92.2f, 468.2f)
                curveTo(94.3f, 493.0f, 115.1f, 512.0f, 140.0f, 512.0f)
                // Moves from (140,512) to (211.1,512) along the bottom edge before curving back
                // up.
                lineToRelative(71.1f, 0.0f)
                curveToRelative(-2.0f, -8.1f, -3.1f, -16.6f, -3.1f, -25.3f)
                lineToRelative(0.0f, -22.7f)
                lineToRelative(-68.0f, 0.0f)
                lineToRelative(-27.8f, -320.0f)
                lineToRelative(223.6f, 0.0f)
                lineToRelative(-3.9f, 45.4f)
                curveToRelative(14.7f, -5.2f, 31.1f, -9.1f, 49.2f, -11.4f)
                lineToRelative(3.0f, -34.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-142.6f, 0.0f)
                lineToRelative(15.5f, -58.1f)
                curveToRelative(0.9f, -3.5f, 4.1f, -5.9f, 7.7f, -5.9f)
                lineTo(296.0f, 32.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-31.4f, 0.0f)
                close()
                // An arched band 48 units thick: the inner arch runs from (305.6,327.2) to its top
                // at (416,271.8), the legs drop to y = 367.8, and the outer arch peaks at
                // (416,223.8) with its right leg at x = 576, the right viewport edge.
                moveTo(304.0f, 338.5f)
                curveToRelative(0.0f, -8.1f, 1.3f, -10.9f, 1.6f, -11.3f)
                curveToRelative(9.9f, -17.3f, 38.4f, -55.3f, 110.4f, -55.4f)
                curveToRelative(72.0f, 0.1f, 100.5f, 38.1f, 110.4f, 55.4f)
                curveToRelative(0.3f, 0.4f, 1.6f, 3.2f, 1.6f, 11.3f)
                lineToRelative(0.0f, 29.3f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -29.3f)
                curveToRelative(0.0f, -12.3f, -1.8f, -24.6f, -7.9f, -35.2f)
                curveToRelative(-15.8f, -27.5f, -58.0f, -79.4f, -152.1f, -79.5f)
                curveToRelative(-94.1f, 0.1f, -136.3f, 52.0f, -152.1f, 79.5f)
                curveToRelative(-6.1f, 10.7f, -7.9f, 22.9f, -7.9f, 35.2f)
                lineToRelative(0.0f, 29.3f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -29.3f)
                close()
                // A rounded band whose outer curve ends at (313.1,543.8), below the 512 bottom
                // edge; its inner edge sits 48 units inside on each side.
                moveTo(256.0f, 486.7f)
                curveToRelative(0.0f, 31.6f, 25.6f, 57.1f, 57.1f, 57.1f)
                lineToRelative(205.7f, 0.0f)
                curveToRelative(31.6f, 0.0f, 57.1f, -25.6f, 57.1f, -57.1f)
                lineToRelative(0.0f, -6.9f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 6.9f)
                curveToRelative(0.0f, 5.0f, -4.1f, 9.1f, -9.1f, 9.1f)
                lineToRelative(-205.7f, 0.0f)
                curveToRelative(-5.0f, 0.0f, -9.1f, -4.1f, -9.1f, -9.1f)
                lineToRelative(0.0f, -6.9f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 6.9f)
                close()
                // A capsule 48 units high from x = 256 to x = 576: half-round left end from
                // (280,399.8) to (280,447.8), a straight edge of 272, then a matching right end.
                moveTo(280.0f, 399.8f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(272.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-272.0f, 0.0f)
                close()
                // Two half-circle arcs of radius 16 leave and return to the same point, giving a
                // full dot centred at (416,304); the next two dots are centred at (352,336) and
                // (480,336).
                moveTo(432.0f, 304.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f, 0.0f)
                close()
                moveTo(352.0f, 352.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 32.0f)
                close()
                moveTo(496.0f, 336.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 32.0f, 0.0f)
                close()
            }
        }.build()

        // Returns the cached instance, so every caller shares one ImageVector.
        return _burgerSoda!!
    }

/**
 * Design-time preview only: private, grouped under "Regular", with 12 dp of padding and an empty
 * content description.
 */
@Preview(group = "Regular")
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.BurgerSoda,
            contentDescription = "",
        )
    }
}
