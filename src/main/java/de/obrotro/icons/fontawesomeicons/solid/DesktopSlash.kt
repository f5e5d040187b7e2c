/*
 * Builds a filled 576 by 512 vector image from three subpaths and exposes it as an extension
 * property on SolidGroup, with a preview composable that displays it. The getter builds the image
 * on first access and stores it in a file-private field, so later reads return the same
 * ImageVector. All subpaths share one black fill under NonZero winding, so the direction each one
 * is traced in decides which enclosed areas stay empty.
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
 * Holds the built image after the first getter call; null means it has not been built yet.
 */
private var cachedDesktopSlash: ImageVector? = null

public val SolidGroup.DesktopSlash: ImageVector
    get() {
        val current = cachedDesktopSlash
        if (current != null) return current

        // The viewport matches the default size, so one path unit is one dp at default size.
        val vector = ImageVector.Builder(
            name = "DesktopSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Diagonal band plus the frame's top and right: from (41, -24.9) it runs to the
                // lower right, back up to (481.8, 416), rounds to (544, 352), climbs to 96, rounds
                // to (480, 32) and goes left to (97.8, 32).
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineTo(481.8f, 416f)
                curveToRelative(34.5f, -1f, 62.2f, -29.2f, 62.2f, -64f)
                lineToRelative(0f, -256f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(97.8f, 32f)
                lineTo(41f, -24.9f)
                close()

                // Traced right, down, left and back along a diagonal, turning the opposite way to
                // the first subpath, so NonZero leaves this region empty as the frame's opening.
                moveTo(161.8f, 96f)
                lineToRelative(318.2f, 0f)
                lineToRelative(0f, 256f)
                lineToRelative(-62.2f, 0f)
                lineToRelative(-256f, -256f)
                close()

                // Lower-left frame and stand: from (282, 352) left to (96, 352), up to (96, 166),
                // diagonally to (32, 102), then down and round the corner to (96, 416).
                moveTo(282f, 352f)
                lineToRelative(-186f, 0f)
                lineToRelative(0f, -186f)
                lineToRelative(-64f, -64f)
                lineToRelative(0f, 250f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(144f, 0f)
                // Drops from (240, 416) to (224, 464), then the base runs out to a rounded left
                // end reaching (152, 512), the viewport's bottom edge.
                lineToRelative(-16f, 48f)
                lineToRelative(-72f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(272f, 0f)
                curveToRelative(5.1f, 0f, 9.8f, -1.6f, 13.7f, -4.3f)
                lineToRelative(-43.7f, -43.7f)
                lineToRelative(-42f, 0f)
                lineToRelative(-16f, -48f)
                lineToRelative(10f, 0f)
                lineToRelative(-64f, -64f)
                close()
            }
        }
            .build()

        cachedDesktopSlash = vector
        return vector
    }


@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = SolidGroup.DesktopSlash,
            contentDescription = "",
        )
    }
}
