/*
 * Draws a desktop monitor with a medical cross on its screen as a Compose vector image, built on
 * first read and cached in a file-private field. The outline, stand and neck cutout match the
 * plain desktop icon. Here the screen is one cutout from y 80 to 368, and a fifth subpath adds the
 * cross inside it.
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
 * Holds the image after the first getter call; the null check at the start of the getter then
 * returns it without rebuilding.
 */
private var _desktopMedical: ImageVector? = null
val RegularGroup.DesktopMedical: ImageVector
    get() {
        if (_desktopMedical != null) {
            return _desktopMedical!!
        }
        _desktopMedical = Builder(
            name = "DesktopMedical", defaultWidth = 512.dp, defaultHeight = 512.dp,
            viewportWidth = 512f, viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Single screen cutout spanning x 48 to 464 and y 80 to 368. It is wound clockwise
                // on screen, against the counterclockwise outer outline, so NonZero leaves it
                // empty.
                moveTo(448f, 80f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineTo(64f, 368f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineTo(48f, 96f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(384f, 0f)
                close()
                moveTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineTo(0f, 352f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                // Stand: 115.7 right from (64,416) to (179.7,416), then 8 left and 48 down to
                // (171.7,464), where the base begins.
                lineToRelative(115.7f, 0f)
                lineToRelative(-8f, 48f)
                lineToRelative(-51.7f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(272f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-51.7f, 0f)
                lineToRelative(-8f, -48f)
                lineToRelative(115.7f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                close()
                // Neck cutout: a trapezoid from x 220.3 to 291.6 at y 464, narrowing to x 228.3 to
                // 283.6 at y 416.
                moveTo(220.3f, 464f)
                lineToRelative(8f, -48f)
                lineToRelative(55.3f, 0f)
                lineToRelative(8f, 48f)
                lineToRelative(-71.3f, 0f)
                close()
                // Cross with 16-unit rounded ends, spanning x 168 to 344 and y 136 to 312 around
                // (256,224); each arm is 64 wide. It lies inside the screen cutout, where the
                // count is zero, so this loop makes the count nonzero and the cross filled
                // whichever way it winds.
                moveTo(224f, 152f)
                lineToRelative(0f, 40f)
                lineToRelative(-40f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, 40f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -40f)
                lineToRelative(40f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-40f, 0f)
                lineToRelative(0f, -40f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()

            }
        }
            .build()
        // Reached only after the assignment above, so the field is non-null here.
        return _desktopMedical!!
    }

/**
 * Shows the icon with 12.dp padding in the IDE preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.DesktopMedical, contentDescription = "")
    }
}
