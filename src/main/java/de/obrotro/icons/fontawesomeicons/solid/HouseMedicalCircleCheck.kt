/*
 * Builds a 640×512 filled vector image of a house with a cross beside a circled check mark the
 * first time SolidGroup.HouseMedicalCircleCheck is read, then returns the cached ImageVector on
 * every later read. One black path holds three subpaths. The first is the house with the cross
 * notched into its outline, the second is a full circle, and the third is a check mark. The check
 * mark is wound against the circle so it shows as a hole. A preview composable draws the icon for
 * the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the property below is first read, then reused by every later read.
 */
@Suppress("ObjectPropertyName")
private var _houseMedicalCircleCheck: ImageVector? = null

public val SolidGroup.HouseMedicalCircleCheck: ImageVector
    get() {
        if (_houseMedicalCircleCheck != null) {
            return _houseMedicalCircleCheck!!
        }
        _houseMedicalCircleCheck = ImageVector.Builder(
            name = "HouseMedicalCircleCheck",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // Single unstroked black path; NonZero fill lets a subpath traced against its
            // surroundings show as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bottom edge stops at x=340 and curves in to (304.1, 408) to clear the
                // circle, and the cross is traced into this same outline instead of a separate
                // subpath.
                moveTo(309.8f, 8.6f)
                curveToRelative(-12.3f, -11.4f, -31.3f, -11.4f, -43.5f, 0f)
                lineToRelative(-224f, 208f)
                curveToRelative(-9.6f, 9f, -12.8f, 22.9f, -8f, 35.1f)
                reflectiveCurveTo(50.8f, 272f, 64f, 272f)
                lineToRelative(16f, 0f)
                lineToRelative(0f, 176f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(196f, 0f)
                curveToRelative(-21.2f, -29.5f, -34.3f, -65.3f, -35.9f, -104f)
                // Cross notch: the vertical arm spans x=256 to 320 and the horizontal arm spans
                // y=288 to 352, both 64 wide, with corners rounded by 16 units.
                lineTo(272f, 408f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -40f)
                lineToRelative(-40f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 40f)
                // The right arm opens at x=340, where two curves rise to (527.3, 210.5) along the
                // circle's side before the straight roof line back to the start.
                lineToRelative(20f, 0f)
                curveToRelative(34.9f, -48.5f, 91.7f, -80f, 156f, -80f)
                curveToRelative(10.7f, 0f, 21.1f, 0.9f, 31.3f, 2.5f)
                lineTo(309.8f, 8.6f)
                close()
                // Circle centred at (496, 400) with radius 144: from (640, 400) one half-arc runs
                // 288 left and the next runs 288 back, because an arc ending where it starts draws
                // nothing.
                moveTo(640f, 400f)
                arcToRelative(144f, 144f, 0f, true, false, -288f, 0f)
                arcToRelative(144f, 144f, 0f, true, false, 288f, 0f)
                close()
                // Check mark traced clockwise, against the circle's counterclockwise arcs, so
                // NonZero leaves it unpainted inside the disc.
                moveTo(553.4f, 339.1f)
                curveToRelative(7.1f, 5.2f, 8.7f, 15.2f, 3.5f, 22.3f)
                lineToRelative(-64f, 88f)
                curveToRelative(-2.8f, 3.8f, -7f, 6.2f, -11.7f, 6.5f)
                reflectiveCurveToRelative(-9.3f, -1.3f, -12.6f, -4.6f)
                lineToRelative(-40f, -40f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0f, -22.6f)
                reflectiveCurveToRelative(16.4f, -6.2f, 22.6f, 0f)
                lineToRelative(26.8f, 26.8f)
                lineToRelative(53f, -72.9f)
                curveToRelative(5.2f, -7.1f, 15.2f, -8.7f, 22.4f, -3.5f)
                close()
            }
        }.build()
        return _houseMedicalCircleCheck!!
    }

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = SolidGroup.HouseMedicalCircleCheck, contentDescription = "")
    }
}
