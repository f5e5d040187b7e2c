/*
 * Builds the Font Awesome regular outline of two mountains as a Compose ImageVector on
 * RegularGroup. The getter creates it once on the first read, keeps it in a private file-level
 * nullable field, and hands back that instance on every later read. One nonzero-filled path holds
 * a large front peak, a smaller peak behind it to the right, and two inner outlines traced against
 * the front peak's direction, so that they show as hollows. The preview composable draws it for
 * checking in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

public val RegularGroup.Mountains: ImageVector
    get() {
        // After the first read this field is set, so the path is not rebuilt.
        if (_mountains != null) {
            return _mountains!!
        }
        // The 640 by 512 viewport equals the default size in dp, so path coordinates read directly
        // as dp when the icon is drawn at its default size.
        _mountains = Builder(name = "Mountains", defaultWidth = 640.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 640.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The front peak starts at its rounded top, (256.2, 32). It runs down the right
                // edge to a base at y = 480 and back up the left edge.
                moveTo(256.2f, 32.0f)
                curveToRelative(13.7f, 0.0f, 26.4f, 7.5f, 33.0f, 19.6f)
                lineToRelative(202.5f, 373.0f)
                curveToRelative(6.3f, 11.6f, 6.0f, 25.7f, -0.7f, 37.1f)
                curveToRelative(-6.8f, 11.3f, -19.0f, 18.3f, -32.2f, 18.3f)
                lineToRelative(-405.0f, 0.0f)
                curveToRelative(-13.2f, 0.0f, -25.5f, -7.0f, -32.2f, -18.3f)
                curveToRelative(-6.8f, -11.4f, -7.1f, -25.5f, -0.8f, -37.1f)
                lineToRelative(202.5f, -373.0f)
                lineToRelative(2.8f, -4.3f)
                curveToRelative(7.0f, -9.5f, 18.2f, -15.3f, 30.2f, -15.3f)
                close()
                moveTo(418.0f, 96.0f)
                curveToRelative(11.7f, 0.0f, 22.4f, 6.4f, 28.1f, 16.6f)
                lineToRelative(175.5f, 320.0f)
                lineToRelative(1.8f, 3.8f)
                curveToRelative(3.5f, 9.1f, 2.7f, 19.4f, -2.3f, 27.9f)
                curveToRelative(-5.8f, 9.7f, -16.2f, 15.7f, -27.5f, 15.7f)
                lineToRelative(-56.2f, 0.0f)
                curveToRelative(11.2f, -23.0f, 11.6f, -49.9f, 0.9f, -73.2f)
                lineToRelative(-2.5f, -5.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(-151.4f, -278.8f)
                lineToRelative(5.7f, -10.2f)
                lineToRelative(2.3f, -3.7f)
                curveToRelative(6.0f, -8.1f, 15.5f, -13.0f, 25.7f, -13.0f)
                close()
                // The lower hollow is a band across the front peak between the bottom line at y =
                // 432 and the jagged line just above, with a rounded dip near (197.9, 319.7).
                moveTo(226.9f, 317.9f)
                curveToRelative(-8.3f, 7.2f, -20.2f, 7.7f, -29.0f, 1.8f)
                lineToRelative(-3.6f, -2.9f)
                lineToRelative(-39.2f, -39.0f)
                lineToRelative(-83.8f, 154.3f)
                lineToRelative(369.8f, 0.0f)
                lineToRelative(-86.9f, -160.0f)
                lineToRelative(-74.1f, 0.0f)
                lineToRelative(-53.2f, 45.9f)
                close()
                // The upper hollow is the snow cap, between that jagged line and the apex at about
                // (256.2, 91.5).
                moveTo(179.0f, 233.8f)
                lineToRelative(33.4f, 33.2f)
                lineToRelative(43.2f, -37.2f)
                lineToRelative(3.5f, -2.5f)
                curveToRelative(3.7f, -2.2f, 7.9f, -3.3f, 12.2f, -3.3f)
                lineToRelative(56.9f, 0.0f)
                lineToRelative(-71.9f, -132.5f)
                lineToRelative(-77.2f, 142.3f)
                close()
            }
        }
        .build()
        return _mountains!!
    }

/**
 * Holds the built vector for the getter; null means it has not been built yet.
 */
private var _mountains: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        Image(imageVector = RegularGroup.Mountains, contentDescription = "")
    }
}
