/*
 * Builds the Font Awesome regular "award" icon as a Compose ImageVector and exposes it as an
 * extension property on RegularGroup. The vector is built only on the first read and stored in a
 * file-level variable, so later reads return that same instance. The shape is one filled path made
 * of several subpaths (a scalloped rim, the outer badge with two ribbons, ribbon cut-outs and two
 * concentric circles), all in a 448 by 512 viewport. A private preview composable renders the icon
 * for the IDE.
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

/**
 * Holds the built vector between reads; it stays null until the getter first runs.
 */
private var cachedAward: ImageVector? = null

public val RegularGroup.Award: ImageVector
    get() {
        // Any read after the first skips the path construction and returns the stored instance.
        if (cachedAward != null) {
            return cachedAward!!
        }
        // The viewport matches defaultWidth and defaultHeight, so one path unit is one dp at the
        // default size; the centre used below is (224, 192).
        cachedAward = Builder(name = "Award", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Every subpath below shares this black fill. With NonZero filling, whether an inner
            // subpath shows as a hole depends on its winding relative to the shapes around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Scalloped rim around (224, 192): its extreme points (49, 192), (399, 192), (224,
                // 17) and (224, 367) each lie 175 units from the centre.
                moveTo(109.4f, 77.4f)
                curveToRelative(-11.2f, 11.2f, -23.5f, 19.6f, -37.0f, 27.1f)
                curveToRelative(0.2f, 15.4f, -0.9f, 30.2f, -5.0f, 45.6f)
                reflectiveCurveTo(56.8f, 178.8f, 49.0f, 192.0f)
                curveToRelative(7.9f, 13.2f, 14.4f, 26.6f, 18.5f, 41.9f)
                reflectiveCurveToRelative(5.2f, 30.2f, 5.0f, 45.6f)
                curveToRelative(13.4f, 7.5f, 25.7f, 15.9f, 37.0f, 27.1f)
                reflectiveCurveToRelative(19.6f, 23.5f, 27.1f, 37.0f)
                curveToRelative(15.4f, -0.2f, 30.2f, 0.9f, 45.6f, 5.0f)
                reflectiveCurveTo(210.8f, 359.2f, 224.0f, 367.0f)
                curveToRelative(13.2f, -7.9f, 26.6f, -14.4f, 41.9f, -18.5f)
                reflectiveCurveToRelative(30.2f, -5.2f, 45.6f, -5.0f)
                curveToRelative(7.5f, -13.4f, 15.9f, -25.7f, 27.1f, -37.0f)
                reflectiveCurveToRelative(23.5f, -19.6f, 37.0f, -27.1f)
                curveToRelative(-0.2f, -15.4f, 0.9f, -30.2f, 5.0f, -45.6f)
                reflectiveCurveTo(391.2f, 205.2f, 399.0f, 192.0f)
                curveToRelative(-7.9f, -13.2f, -14.4f, -26.6f, -18.5f, -41.9f)
                reflectiveCurveToRelative(-5.2f, -30.2f, -5.0f, -45.6f)
                curveToRelative(-13.4f, -7.5f, -25.7f, -15.9f, -37.0f, -27.1f)
                reflectiveCurveToRelative(-19.6f, -23.5f, -27.1f, -37.0f)
                curveToRelative(-15.4f, 0.2f, -30.2f, -0.9f, -45.6f, -5.0f)
                reflectiveCurveTo(237.2f, 24.8f, 224.0f, 17.0f)
                curveToRelative(-13.2f, 7.9f, -26.6f, 14.4f, -41.9f, 18.5f)
                reflectiveCurveToRelative(-30.2f, 5.2f, -45.6f, 5.0f)
                curveToRelative(-7.5f, 13.4f, -15.9f, 25.7f, -27.1f, 37.0f)
                close()
                // Outer badge edge. It starts at y = -25.9, above the viewport's top edge, and
                // runs clockwise around the rim before turning down into the right ribbon.
                moveTo(202.1f, -25.9f)
                curveToRelative(13.4f, -8.2f, 30.3f, -8.2f, 43.7f, 0.0f)
                curveToRelative(24.4f, 14.9f, 39.5f, 18.9f, 68.1f, 18.3f)
                curveToRelative(15.7f, -0.4f, 30.3f, 8.1f, 37.9f, 21.9f)
                curveToRelative(13.7f, 25.1f, 24.8f, 36.2f, 49.9f, 49.9f)
                curveToRelative(13.8f, 7.5f, 22.2f, 22.2f, 21.9f, 37.9f)
                curveToRelative(-0.7f, 28.6f, 3.4f, 43.7f, 18.3f, 68.1f)
                curveToRelative(8.2f, 13.4f, 8.2f, 30.3f, 0.0f, 43.7f)
                curveToRelative(-14.9f, 24.4f, -18.9f, 39.5f, -18.3f, 68.1f)
                curveToRelative(0.4f, 15.7f, -8.1f, 30.3f, -21.9f, 37.9f)
                curveToRelative(-15.1f, 8.2f, -25.1f, 15.5f, -33.6f, 25.5f)
                // Right ribbon: its outer edge runs 61.1 across and 115.4 down from the rim.
                lineToRelative(61.1f, 115.4f)
                curveToRelative(6.2f, 11.7f, 1.8f, 26.1f, -9.8f, 32.4f)
                lineToRelative(-104.0f, 56.0f)
                curveToRelative(-11.6f, 6.2f, -26.0f, 2.0f, -32.4f, -9.5f)
                // These two 59-unit segments form the V notch between the ribbons: down-left 106.2
                // to the notch tip, then back up 106.2 to the left ribbon.
                lineToRelative(-59.0f, -106.2f)
                lineToRelative(-59.0f, 106.2f)
                curveToRelative(-6.4f, 11.5f, -20.8f, 15.7f, -32.4f, 9.5f)
                lineToRelative(-104.0f, -56.0f)
                curveToRelative(-11.6f, -6.3f, -16.0f, -20.7f, -9.8f, -32.4f)
                lineTo(79.9f, 345.3f)
                curveToRelative(-8.6f, -9.9f, -18.6f, -17.2f, -33.6f, -25.5f)
                curveToRelative(-13.8f, -7.5f, -22.2f, -22.2f, -21.9f, -37.9f)
                curveToRelative(0.7f, -28.6f, -3.4f, -43.7f, -18.3f, -68.1f)
                curveToRelative(-8.2f, -13.4f, -8.2f, -30.3f, 0.0f, -43.7f)
                curveToRelative(14.9f, -24.4f, 18.9f, -39.5f, 18.3f, -68.1f)
                curveToRelative(-0.4f, -15.7f, 8.1f, -30.3f, 21.9f, -37.9f)
                curveToRelative(25.1f, -13.7f, 36.2f, -24.8f, 49.9f, -49.9f)
                curveToRelative(7.5f, -13.8f, 22.2f, -22.2f, 37.9f, -21.9f)
                curveToRelative(28.6f, 0.7f, 43.7f, -3.4f, 68.1f, -18.3f)
                close()
                // Right ribbon's inner cut-out: (261.1, 401.4), then (313.4, 495.6), then (375.6,
                // 462.1), then back up along the rim.
                moveTo(261.1f, 401.4f)
                lineToRelative(52.3f, 94.2f)
                lineToRelative(62.2f, -33.5f)
                lineToRelative(-40.2f, -75.9f)
                curveToRelative(-6.4f, 3.6f, -13.8f, 5.5f, -21.5f, 5.3f)
                curveToRelative(-22.2f, -0.5f, -36.3f, 1.8f, -52.9f, 9.8f)
                close()
                // Left ribbon's cut-out mirrors the right one about x = 224; for example, its last
                // straight segment ends at (186.8, 401.5), against 261.1 on the right.
                moveTo(134.0f, 391.6f)
                curveToRelative(-7.7f, 0.2f, -15.0f, -1.7f, -21.5f, -5.3f)
                lineToRelative(-40.2f, 75.9f)
                lineToRelative(62.2f, 33.5f)
                lineToRelative(52.3f, -94.2f)
                curveToRelative(-16.6f, -8.0f, -30.7f, -10.3f, -52.9f, -9.8f)
                close()
                // Two half-circle arcs of radius 72 go from (152, 192) to (296, 192) and back,
                // giving a full circle centred on (224, 192).
                moveTo(152.0f, 192.0f)
                arcToRelative(72.0f, 72.0f, 0.0f, true, false, 144.0f, 0.0f)
                arcToRelative(72.0f, 72.0f, 0.0f, true, false, -144.0f, 0.0f)
                close()
                // Circle of radius 120 about the same centre, from (224, 312) up to (224, 72) and
                // back; its sweep flags are the opposite of the inner circle's, so the two wind in
                // opposite directions.
                moveTo(224.0f, 312.0f)
                arcToRelative(120.0f, 120.0f, 0.0f, true, true, 0.0f, -240.0f)
                arcToRelative(120.0f, 120.0f, 0.0f, true, true, 0.0f, 240.0f)
                close()
            }
        }
        .build()
        // Non-null here, because the assignment above always runs before this return on the first
        // read.
        return cachedAward!!
    }

/**
 * Preview only, private to this file, so it adds nothing to the public icon API.
 */
@Preview(group = "Regular")
@Composable
private fun Preview(): Unit {
    // The padding leaves a 12 dp margin around the icon in the preview; the empty content
    // description marks the image as decorative.
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Award,
            contentDescription = ""
        )
    }
}
