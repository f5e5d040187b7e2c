/*
 * Builds the laptop-with-slash icon as a 640 by 512 Compose ImageVector the first time the
 * RegularGroup.LaptopSlash property is read, and keeps it in a file-level variable for later
 * reads. The vector is one black path whose subpaths trace the slash and the pieces of screen and
 * base it cuts apart. A private preview composable draws the icon inside padding for the IDE
 * preview.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs; after that it holds the built vector, and every later read
 * returns this same instance.
 */
private var cachedLaptopSlash: ImageVector? = null

public val RegularGroup.LaptopSlash: ImageVector
    get() {
        // Returning the cached vector skips rebuilding the path data on each read of the property.
        if (cachedLaptopSlash != null) {
            return cachedLaptopSlash!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        cachedLaptopSlash = ImageVector.Builder(
            name = "LaptopSlash",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            // One path holds every subpath; NonZero fill with a single solid black colour makes
            // each closed outline solid.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // The first subpath starts above the top edge at y -24.9 and makes the slash. The
                // rounded cap ends near (39, 9.1), then a 528 by 528 diagonal reaches about (567,
                // 537), below the 512 bottom. The outline then comes back along the screen frame
                // and the base and returns to the start.
                moveTo(73f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveTo(29.7f, -0.3f, 39f, 9.1f)
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-29f, -29f)
                curveToRelative(39.7f, -14.1f, 68.1f, -52f, 68.1f, -96.5f)
                curveToRelative(0f, -14.1f, -11.5f, -25.6f, -25.6f, -25.6f)
                lineToRelative(-164.6f, 0f)
                // This 272-unit diagonal runs parallel to the slash and forms its other edge where
                // it crosses the screen.
                lineToRelative(-272f, -272f)
                lineToRelative(334.2f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 208f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(129.8f, 32f)
                lineTo(73f, -24.9f)
                close()
                // This piece of the base lies right of the slash. It spans x 497.8 to 587.1 at y
                // 400 and has a rounded lower corner.
                moveTo(497.8f, 400f)
                lineToRelative(89.3f, 0f)
                curveToRelative(-8.5f, 18.9f, -27.5f, 32f, -49.6f, 32f)
                lineToRelative(-7.8f, 0f)
                lineToRelative(-32f, -32f)
                close()
                // This piece of the base lies left of the slash and ends at x 394.2, on the
                // slash's edge.
                moveTo(394.2f, 432f)
                lineToRelative(-291.8f, 0f)
                curveToRelative(-22.1f, 0f, -41.1f, -13.1f, -49.6f, -32f)
                lineToRelative(309.4f, 0f)
                lineToRelative(-48f, -48f)
                lineToRelative(-288.6f, 0f)
                curveTo(11.5f, 352f, 0f, 363.5f, 0f, 377.6f)
                curveTo(0f, 434.2f, 45.8f, 480f, 102.4f, 480f)
                lineToRelative(339.8f, 0f)
                lineToRelative(-48f, -48f)
                close()
                // The left edge of the screen frame is 48 wide, from x 64 to 112, and sits between
                // the slash diagonal and y 304.
                moveTo(112f, 149.8f)
                lineToRelative(-48f, -48f)
                lineToRelative(0f, 202.2f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -154.2f)
                close()
            }
        }.build()

        return cachedLaptopSlash!!
    }

/**
 * The preview passes an empty contentDescription, so accessibility services treat the image as
 * decorative.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.LaptopSlash, contentDescription = "")
    }
}
