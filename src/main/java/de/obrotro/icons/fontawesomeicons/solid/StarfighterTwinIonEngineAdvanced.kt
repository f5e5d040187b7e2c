/*
 * Builds a black 576 by 512 vector icon the first time this SolidGroup extension property is read,
 * stores it in a private file-level field, and returns that instance on every later read; a
 * Compose preview shows it. One NonZero path draws an outline with angled arms on both sides, plus
 * a radius 96 and radius 56 circle pair centred at (288, 256), the horizontal middle of the
 * viewport.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.StarfighterTwinIonEngineAdvanced: ImageVector
    get() {
        if (_starfighterTwinIonEngineAdvanced != null) {
            return _starfighterTwinIonEngineAdvanced!!
        }
        // The default size matches the 576 by 512 viewport, so one path unit is one dp and the
        // icon is wider than it is tall.
        _starfighterTwinIonEngineAdvanced = Builder(name = "StarfighterTwinIonEngineAdvanced", defaultWidth =
                576.0.dp, defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the inner end of the upper left arm; the curve pair rounds its tip
                // through (148.8, 7.7) to (103.7, 11.2), then the arm slants down to (15.4,
                // 114.2).
                moveTo(152.3f, 52.8f)
                curveToRelative(11.5f, -13.4f, 9.9f, -33.6f, -3.5f, -45.1f)
                reflectiveCurveToRelative(-33.6f, -9.9f, -45.1f, 3.5f)
                lineToRelative(-88.3f, 103.0f)
                curveTo(5.5f, 125.8f, 0.0f, 140.6f, 0.0f, 155.8f)
                // The straight left edge runs at x 0 from y 155.8 to 356.2, between two curved
                // corners.
                lineTo(0.0f, 356.2f)
                curveToRelative(0.0f, 15.3f, 5.5f, 30.1f, 15.4f, 41.7f)
                lineToRelative(88.3f, 103.0f)
                curveToRelative(11.5f, 13.4f, 31.7f, 15.0f, 45.1f, 3.5f)
                reflectiveCurveToRelative(15.0f, -31.7f, 3.5f, -45.1f)
                // Comes back from the lower arm tip at (152.3, 459.3) to (64, 356.3), goes up 55.4
                // to y 300.9, then out to (139.6, 316), where the lower body arc starts and ends
                // mirrored at (436.4, 315.9).
                lineToRelative(-88.3f, -103.0f)
                lineToRelative(0.0f, -55.4f)
                lineToRelative(75.6f, 15.1f)
                curveTo(163.3f, 374.6f, 220.8f, 416.0f, 288.0f, 416.0f)
                reflectiveCurveToRelative(124.7f, -41.4f, 148.4f, -100.1f)
                lineToRelative(75.6f, -15.1f)
                // The right side drops only 48, to (512, 348.8), and its lower arm runs diagonally
                // to (423, 460).
                lineToRelative(0.0f, 48.0f)
                lineToRelative(-89.0f, 111.2f)
                curveToRelative(-11.0f, 13.8f, -8.8f, 33.9f, 5.0f, 45.0f)
                reflectiveCurveToRelative(33.9f, 8.8f, 45.0f, -5.0f)
                lineToRelative(89.0f, -111.2f)
                curveToRelative(9.1f, -11.3f, 14.0f, -25.4f, 14.0f, -40.0f)
                // The right edge at x 576 rises 200.3, from y 348.8 to y 148.5.
                lineToRelative(0.0f, -200.3f)
                curveToRelative(0.0f, -16.1f, -6.1f, -31.6f, -17.0f, -43.4f)
                // The upper right arm slants to its tip near (471.5, 10.3), and the curve pair
                // rounds it back to (424.5, 53.7).
                lineTo(471.5f, 10.3f)
                curveToRelative(-12.0f, -13.0f, -32.2f, -13.8f, -45.2f, -1.8f)
                reflectiveCurveToRelative(-13.8f, 32.2f, -1.8f, 45.2f)
                // Returns to (512, 148.5), goes down 62.7 to y 211.2, then in to (436.4, 196.1),
                // where the upper body arc runs back over (288, 96).
                lineToRelative(87.5f, 94.8f)
                lineToRelative(0.0f, 62.7f)
                lineToRelative(-75.6f, -15.1f)
                curveTo(412.7f, 137.4f, 355.2f, 96.0f, 288.0f, 96.0f)
                reflectiveCurveTo(163.3f, 137.4f, 139.6f, 196.1f)
                lineToRelative(-75.6f, 15.1f)
                lineToRelative(0.0f, -55.4f)
                lineToRelative(88.3f, -103.0f)
                close()
                // A radius 96 circle around (288, 256), drawn as two half arcs from the top (288,
                // 160) to the bottom (288, 352) and back.
                moveTo(288.0f, 160.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    dx1 = 0.0f, dy1 = 192.0f)
                arcToRelative(96.0f, 96.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    dx1 = 0.0f, dy1 = -192.0f)
                close()
                // A radius 56 circle on the same centre, swept opposite to the larger one, so
                // their NonZero windings cancel inside it.
                moveTo(288.0f, 312.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    dx1 = 0.0f, dy1 = -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                    dx1 = 0.0f, dy1 = 112.0f)
                close()
            }
        }
        .build()
        return _starfighterTwinIonEngineAdvanced!!
    }

/**
 * Stays null until the getter's first read builds and stores the icon.
 */
private var _starfighterTwinIonEngineAdvanced: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its default size with 12 dp of padding in the IDE preview pane.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.StarfighterTwinIonEngineAdvanced, contentDescription = "")
    }
}
