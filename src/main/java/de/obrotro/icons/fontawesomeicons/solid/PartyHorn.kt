/*
 * Builds a 512 by 512 black vector image the first time the SolidGroup extension property is read,
 * and keeps it in a private file-level variable so later reads return the same instance. The image
 * is one filled path made of closed subpaths: three circles, two rounded strokes, a wavy band and
 * a wedge-shaped body cut into three bands. A private composable preview draws the property inside
 * a padded Box.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.PartyHorn: ImageVector
        get() {
            // The null check means the builder runs only while the cache is empty; once it is set,
            // the getter returns the stored vector without rebuilding.
            if (_partyHorn != null) {
                return _partyHorn!!
            }
            // The viewport matches the default size, so one path unit maps to one dp when the
            // image is drawn at its default size.
            _partyHorn = Builder(name = "PartyHorn", defaultWidth = 512.0.dp, defaultHeight =
                    512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
                // Only the solid black fill paints anything, because the stroke is null and the
                // stroke settings have no effect; the NonZero rule keeps overlapping subpaths
                // filled.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Each circle is two large-arc half turns out and back: from (32,32) to
                    // (96,32) and back, giving radius 32 around (64,32).
                    moveTo(32.0f, 32.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                    close()
                    // Same construction, centred at (480,160).
                    moveTo(448.0f, 160.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f)
                    close()
                    // These arcs run vertically, from (480,416) to (480,480) and back, so the
                    // centre is (480,448).
                    moveTo(480.0f, 416.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, 64.0f)
                    arcToRelative(32.0f, 32.0f, 0.0f, true, true, 0.0f, -64.0f)
                    close()
                    // The relative end (0,-33.9) takes this curve from (167,153) to (167,119.1),
                    // which rounds the stroke's lower end.
                    moveTo(167.0f, 153.0f)
                    curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0.0f, -33.9f)
                    lineToRelative(8.3f, -8.3f)
                    curveToRelative(16.7f, -16.7f, 27.2f, -38.6f, 29.8f, -62.1f)
                    lineToRelative(3.0f, -27.4f)
                    curveTo(209.6f, 8.2f, 221.5f, -1.3f, 234.7f, 0.1f)
                    // The reflected control point carries the curve smoothly around the stroke's
                    // rounded upper tip.
                    reflectiveCurveToRelative(22.7f, 13.3f, 21.2f, 26.5f)
                    lineToRelative(-3.0f, 27.4f)
                    curveToRelative(-3.8f, 34.3f, -19.2f, 66.3f, -43.6f, 90.7f)
                    lineTo(201.0f, 153.0f)
                    curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                    close()
                    // This second rounded stroke reaches out along x, toward x near 512, where the
                    // one above reaches up along y.
                    moveTo(359.0f, 311.0f)
                    lineToRelative(8.2f, -8.2f)
                    curveToRelative(24.4f, -24.4f, 56.4f, -39.8f, 90.7f, -43.6f)
                    lineToRelative(27.4f, -3.0f)
                    curveToRelative(13.2f, -1.5f, 25.0f, 8.0f, 26.5f, 21.2f)
                    reflectiveCurveToRelative(-8.0f, 25.0f, -21.2f, 26.5f)
                    lineToRelative(-27.4f, 3.0f)
                    curveToRelative(-23.5f, 2.6f, -45.4f, 13.1f, -62.1f, 29.8f)
                    lineTo(393.0f, 345.0f)
                    curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0.0f)
                    reflectiveCurveToRelative(-9.4f, -24.6f, 0.0f, -33.9f)
                    close()
                    // This band is traced out along one wavy edge and back along the other, with
                    // rounded ends at both corners.
                    moveTo(506.3f, 8.5f)
                    curveToRelative(8.6f, 10.1f, 7.3f, 25.3f, -2.8f, 33.8f)
                    lineToRelative(-10.0f, 8.5f)
                    curveToRelative(-14.8f, 12.5f, -33.7f, 19.1f, -53.0f, 18.6f)
                    curveToRelative(-16.6f, -0.4f, -30.6f, 12.4f, -31.6f, 29.0f)
                    lineToRelative(-1.8f, 30.0f)
                    curveToRelative(-2.5f, 42.5f, -38.3f, 75.3f, -80.8f, 74.2f)
                    curveToRelative(-7.6f, -0.2f, -15.0f, 2.4f, -20.7f, 7.3f)
                    lineToRelative(-10.0f, 8.5f)
                    curveToRelative(-10.1f, 8.6f, -25.3f, 7.3f, -33.8f, -2.8f)
                    reflectiveCurveToRelative(-7.3f, -25.3f, 2.8f, -33.8f)
                    lineToRelative(10.0f, -8.5f)
                    curveToRelative(14.8f, -12.5f, 33.7f, -19.1f, 53.0f, -18.6f)
                    curveToRelative(16.6f, 0.4f, 30.6f, -12.4f, 31.6f, -29.0f)
                    lineToRelative(1.8f, -30.0f)
                    curveToRelative(2.5f, -42.5f, 38.3f, -75.3f, 80.8f, -74.2f)
                    curveToRelative(7.6f, 0.2f, 15.0f, -2.4f, 20.7f, -7.3f)
                    lineToRelative(10.0f, -8.5f)
                    curveToRelative(10.1f, -8.6f, 25.3f, -7.3f, 33.8f, 2.8f)
                    close()
                    // The first edge runs 160 units in x and y, from (150.6,201.4) to
                    // (310.6,361.4); the absolute lines then reach (259.5,428.9) and (83.1,252.5).
                    moveTo(150.6f, 201.4f)
                    lineToRelative(160.0f, 160.0f)
                    curveToRelative(7.7f, 7.7f, 11.0f, 18.8f, 8.6f, 29.4f)
                    reflectiveCurveToRelative(-9.9f, 19.4f, -20.0f, 23.2f)
                    lineTo(259.5f, 428.9f)
                    lineTo(83.1f, 252.5f)
                    lineTo(98.0f, 212.8f)
                    curveToRelative(3.8f, -10.2f, 12.6f, -17.7f, 23.2f, -20.0f)
                    reflectiveCurveToRelative(21.7f, 1.0f, 29.4f, 8.6f)
                    close()
                    // The four relative lines sum to zero in x and in y, so the path is already
                    // back at its start when close is called.
                    moveTo(48.2f, 345.6f)
                    lineToRelative(22.6f, -60.2f)
                    lineToRelative(155.8f, 155.8f)
                    lineToRelative(-60.2f, 22.6f)
                    lineToRelative(-118.2f, -118.2f)
                    close()
                    moveTo(35.9f, 378.5f)
                    lineToRelative(97.6f, 97.6f)
                    lineToRelative(-90.3f, 33.8f)
                    curveToRelative(-11.7f, 4.4f, -25.0f, 1.5f, -33.9f, -7.3f)
                    // This absolute point lies at x = -2.4, slightly left of the viewport edge.
                    reflectiveCurveTo(-2.4f, 480.5f, 2.0f, 468.8f)
                    lineToRelative(33.8f, -90.3f)
                    close()
                }
            }
            .build()
    // The assignment above always stores a freshly built vector, so the non-null assertion holds
    // here.
    return _partyHorn!!
}

/**
 * Starts null and is filled once by the getter above.
 */
private var _partyHorn: ImageVector? = null

@Composable
private fun Preview() {
    // Renders the property with 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.PartyHorn, contentDescription = "")
    }
}
