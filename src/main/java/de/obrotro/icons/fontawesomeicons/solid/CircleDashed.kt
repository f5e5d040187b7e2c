/*
 * Builds a 512 by 512 vector image of eight separate rounded segments spaced around a ring, and
 * exposes it as an extension property on SolidGroup. The getter builds the ImageVector on its
 * first read and stores it in a file-private nullable variable. Every later read returns that same
 * instance, so the path commands run only once. A private preview composable reads the property
 * inside a padded Box so the icon can be inspected in the IDE preview pane.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built icon; it is null until the getter first runs, and this code never resets it
 * afterwards.
 */
private var _circleDashed: ImageVector? = null

public val SolidGroup.CircleDashed: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property after a null check, so the
        // non-null assertion on the next line is needed even though the value was just checked.
        if (_circleDashed != null) {
            return _circleDashed!!
        }
        // The viewport matches the 512 dp default size, so one path unit maps to one dp at the
        // default size, and resizing the image scales the whole path uniformly.
        _circleDashed = ImageVector.Builder(
            name = "CircleDashed",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // A single path holds all eight segments, each opened by moveTo and ended by close, so
            // they share one solid black fill with no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Relative commands measure from the current point: this first curve starts at
                // (36.7, 232) and ends at (36.7 - 29.5, 232 - 34.6) = (7.2, 197.4), near the left
                // edge of the viewport.
                moveTo(36.7f, 232.0f)
                curveToRelative(-18.8f, 0.0f, -33.8f, -16.3f, -29.5f, -34.6f)
                curveToRelative(6.4f, -27.3f, 17.2f, -53.0f, 31.6f, -76.1f)
                curveToRelative(9.9f, -16.0f, 32.0f, -17.0f, 45.3f, -3.7f)
                lineToRelative(0.7f, 0.7f)
                curveToRelative(11.4f, 11.4f, 12.3f, 29.4f, 4.3f, 43.5f)
                curveToRelative(-7.5f, 13.3f, -13.5f, 27.6f, -17.6f, 42.6f)
                curveToRelative(-4.3f, 15.5f, -17.7f, 27.7f, -33.8f, 27.7f)
                lineToRelative(-1.0f, 0.0f)
                close()
                moveTo(162.2f, 88.7f)
                curveToRelative(-14.1f, 7.9f, -32.0f, 7.1f, -43.5f, -4.3f)
                lineToRelative(-0.7f, -0.7f)
                curveToRelative(-13.3f, -13.3f, -12.4f, -35.4f, 3.7f, -45.3f)
                curveToRelative(23.2f, -14.4f, 48.8f, -25.2f, 76.1f, -31.6f)
                curveToRelative(18.3f, -4.3f, 34.6f, 10.6f, 34.6f, 29.5f)
                lineToRelative(0.0f, 1.0f)
                curveToRelative(0.0f, 16.1f, -12.1f, 29.5f, -27.7f, 33.8f)
                curveToRelative(-15.0f, 4.2f, -29.3f, 10.1f, -42.6f, 17.6f)
                close()
                moveTo(280.5f, 474.8f)
                curveToRelative(0.0f, -16.1f, 12.1f, -29.5f, 27.7f, -33.8f)
                curveToRelative(15.0f, -4.2f, 29.3f, -10.2f, 42.6f, -17.6f)
                curveToRelative(14.0f, -7.9f, 32.0f, -7.1f, 43.5f, 4.3f)
                lineToRelative(0.7f, 0.7f)
                curveToRelative(13.3f, 13.3f, 12.4f, 35.4f, -3.7f, 45.4f)
                curveToRelative(-23.2f, 14.4f, -48.8f, 25.1f, -76.1f, 31.6f)
                curveToRelative(-18.3f, 4.3f, -34.6f, -10.6f, -34.6f, -29.5f)
                lineToRelative(0.0f, -1.0f)
                close()
                moveTo(423.8f, 350.2f)
                curveToRelative(7.5f, -13.3f, 13.5f, -27.6f, 17.6f, -42.6f)
                curveToRelative(4.3f, -15.5f, 17.7f, -27.7f, 33.8f, -27.7f)
                lineToRelative(1.0f, 0.0f)
                curveToRelative(18.8f, 0.0f, 33.8f, 16.3f, 29.5f, 34.6f)
                curveToRelative(-6.4f, 27.3f, -17.2f, 53.0f, -31.6f, 76.1f)
                curveToRelative(-9.9f, 16.0f, -32.0f, 17.0f, -45.4f, 3.7f)
                lineToRelative(-0.7f, -0.7f)
                curveToRelative(-11.4f, -11.4f, -12.3f, -29.4f, -4.3f, -43.5f)
                close()
                moveTo(118.1f, 428.4f)
                lineToRelative(0.7f, -0.7f)
                curveToRelative(11.4f, -11.4f, 29.4f, -12.3f, 43.5f, -4.3f)
                curveToRelative(13.3f, 7.5f, 27.6f, 13.5f, 42.6f, 17.6f)
                curveToRelative(15.5f, 4.3f, 27.7f, 17.7f, 27.7f, 33.8f)
                lineToRelative(0.0f, 1.0f)
                curveToRelative(0.0f, 18.8f, -16.3f, 33.8f, -34.6f, 29.5f)
                curveToRelative(-27.3f, -6.4f, -53.0f, -17.2f, -76.1f, -31.6f)
                curveToRelative(-16.0f, -9.9f, -17.0f, -32.0f, -3.7f, -45.4f)
                close()
                // Unlike the other segments, this one begins with two absolute curveTo commands,
                // so moving it means editing those coordinates directly; the relative commands
                // after them continue from (36.7, 280).
                moveTo(38.8f, 390.8f)
                curveTo(24.4f, 367.6f, 13.6f, 342.0f, 7.2f, 314.6f)
                curveTo(2.9f, 296.3f, 17.9f, 280.0f, 36.7f, 280.0f)
                lineToRelative(1.0f, 0.0f)
                curveToRelative(16.1f, 0.0f, 29.5f, 12.1f, 33.8f, 27.7f)
                curveToRelative(4.2f, 15.0f, 10.1f, 29.3f, 17.6f, 42.6f)
                curveToRelative(7.9f, 14.0f, 7.1f, 32.0f, -4.3f, 43.5f)
                lineToRelative(-0.7f, 0.7f)
                curveToRelative(-13.3f, 13.3f, -35.4f, 12.4f, -45.3f, -3.7f)
                close()
                moveTo(394.9f, 83.6f)
                lineToRelative(-0.7f, 0.7f)
                curveToRelative(-11.4f, 11.4f, -29.4f, 12.3f, -43.5f, 4.3f)
                curveToRelative(-13.3f, -7.5f, -27.6f, -13.5f, -42.6f, -17.6f)
                curveToRelative(-15.5f, -4.3f, -27.7f, -17.7f, -27.7f, -33.8f)
                lineToRelative(0.0f, -1.0f)
                curveToRelative(0.0f, -18.8f, 16.3f, -33.8f, 34.6f, -29.5f)
                curveToRelative(27.3f, 6.4f, 53.0f, 17.2f, 76.1f, 31.6f)
                curveToRelative(16.0f, 9.9f, 17.0f, 32.0f, 3.7f, 45.3f)
                close()
                moveTo(423.8f, 161.7f)
                curveToRelative(-7.9f, -14.1f, -7.1f, -32.0f, 4.3f, -43.5f)
                lineToRelative(0.7f, -0.7f)
                curveToRelative(13.3f, -13.3f, 35.4f, -12.4f, 45.4f, 3.7f)
                curveToRelative(14.4f, 23.2f, 25.1f, 48.8f, 31.6f, 76.1f)
                curveToRelative(4.3f, 18.3f, -10.6f, 34.6f, -29.5f, 34.6f)
                lineToRelative(-1.0f, 0.0f)
                curveToRelative(-16.1f, 0.0f, -29.5f, -12.1f, -33.8f, -27.7f)
                curveToRelative(-4.2f, -15.0f, -10.2f, -29.3f, -17.6f, -42.6f)
                close()
            }
        }.build()

        // The value was assigned just above, so this assertion cannot fail; it is needed only
        // because the mutable property cannot be smart-cast.
        return _circleDashed!!
    }

/**
 * Being private and top-level, this preview is visible only within this file, so each icon file
 * can declare its own function named Preview in the same package.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CircleDashed, contentDescription = "")
    }
}
