/*
 * Builds a trash can icon with a check mark as a Compose ImageVector the first time the
 * RegularGroup extension property is read, stores it in a private top-level variable and hands
 * back that stored instance on later reads. The picture is one black-filled path made of three
 * closed subpaths: the can walls, the check mark and the lid. A private preview composable shows
 * it with padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Cache for the built vector; it stays null until the getter first runs the builder below.
 */
private var _trashCanCheck: ImageVector? = null

public val RegularGroup.TrashCanCheck: ImageVector
    get() {
        if (_trashCanCheck != null) {
            return _trashCanCheck!!
        }

        // The viewport is 448 by 512 units and the default size is 448 by 512 dp, so at default
        // size one path unit is one dp.
        _trashCanCheck = ImageVector.Builder(
            name = "TrashCanCheck",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // Can walls: from (80,448) along the inner edge with 16-unit corners to (368,144),
                // over to 416 and back along the outer edge with 64-unit corners, making a U shape
                // 48 units thick from y 144 down to 512.
                moveTo(80f, 448f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(256f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -304f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(96f, 512f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineToRelative(0f, -304f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, 304f)
                close()
                // Check mark made of two strokes about 48 wide: the long one runs from near
                // (300,250) down to (223.4,356.8) and the short one rises toward (150,320), each
                // with rounded ends.
                moveTo(260.7f, 223.9f)
                curveToRelative(7.8f, -10.7f, 22.8f, -13.1f, 33.5f, -5.3f)
                // The reflective curve mirrors the previous control point, so the end cap stays
                // smooth.
                reflectiveCurveToRelative(13.1f, 22.8f, 5.3f, 33.5f)
                lineTo(223.4f, 356.8f)
                curveToRelative(-4.2f, 5.7f, -10.7f, 9.3f, -17.8f, 9.8f)
                curveToRelative(-7.1f, 0.5f, -14f, -2.2f, -18.9f, -7.3f)
                lineToRelative(-35.9f, -37.2f)
                curveToRelative(-9.2f, -9.5f, -8.9f, -24.7f, 0.6f, -33.9f)
                curveToRelative(9.5f, -9.2f, 24.7f, -9f, 33.9f, 0.6f)
                lineToRelative(16.1f, 16.6f)
                lineToRelative(59.3f, -81.6f)
                close()
                // Lid: a handle with sloped sides spanning x 136.2 to 311.8 between y -16 and 48,
                // on top of a bar from x 0 to 448 between y 48 and 96 with 24-unit rounded ends.
                moveTo(281.8f, -16f)
                curveToRelative(13.3f, 0f, 25.3f, 8.3f, 30f, 20.8f)
                lineTo(328f, 48f)
                lineTo(424f, 48f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineTo(24f, 96f)
                curveTo(10.7f, 96f, 0f, 85.3f, 0f, 72f)
                reflectiveCurveTo(10.7f, 48f, 24f, 48f)
                lineToRelative(96f, 0f)
                lineToRelative(16.2f, -43.2f)
                curveToRelative(4.7f, -12.5f, 16.6f, -20.8f, 30f, -20.8f)
                lineToRelative(115.6f, 0f)
                close()
            }
        }.build()

        return _trashCanCheck!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TrashCanCheck, contentDescription = "")
    }
}
