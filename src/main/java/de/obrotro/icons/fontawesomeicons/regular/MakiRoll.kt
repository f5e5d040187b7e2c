/*
 * Builds a filled black vector icon and exposes it as an extension property on RegularGroup. The
 * first read runs the path builder and stores the result in a file-private variable, and later
 * reads return that stored instance. A private preview composable shows the icon in the IDE.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter has run once; being private, it can only be read or set from this file.
 */
private var _makiRoll: ImageVector? = null

val RegularGroup.MakiRoll: ImageVector
    get() {
        // Because of this early return, the path commands below run only while nothing is stored.
        if (_makiRoll != null) return _makiRoll!!
        // The viewport matches the default size in dp, so at default size one path unit equals one
        // dp. For example, the outline's right edge at x 448 lands at 448.dp.
        _makiRoll = ImageVector.Builder(
            name = "MakiRoll",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f
        ).apply {
            // Each moveTo starts a new subpath and each close() ends one, and every subpath uses
            // this single black fill.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(400.0f, 207.7f)
                curveToRelative(-13.2f, 11.2f, -29.0f, 19.7f, -45.0f, 26.1f)
                curveToRelative(-35.9f, 14.4f, -82.2f, 22.2f, -131.0f, 22.2f)
                // The reflective curve mirrors the previous control point, so the two halves meet
                // smoothly at (224, 256).
                reflectiveCurveToRelative(-95.0f, -7.8f, -131.0f, -22.2f)
                curveToRelative(-16.0f, -6.4f, -31.9f, -14.9f, -45.0f, -26.1f)
                // The curves above end at (48, 207.7): on x, 400-45-131-131-45 = 48, and the y
                // offsets 26.1+22.2-22.2-26.1 cancel out.
                lineTo(48.0f, 368.0f)
                curveToRelative(0.0f, 3.0f, 3.6f, 18.5f, 39.1f, 36.3f)
                curveToRelative(32.6f, 16.3f, 80.9f, 27.7f, 136.9f, 27.7f)
                reflectiveCurveToRelative(104.4f, -11.5f, 136.9f, -27.7f)
                curveTo(396.4f, 386.5f, 400.0f, 371.0f, 400.0f, 368.0f)
                // Rising 160.3 from y 368 returns to y 207.7, where this subpath began.
                lineToRelative(0.0f, -160.3f)
                close()
                moveTo(64.0f, 144.0f)
                curveToRelative(0.0f, 10.4f, 6.2f, 20.1f, 17.1f, 28.8f)
                curveToRelative(20.4f, -23.3f, 45.9f, -40.4f, 70.3f, -52.7f)
                curveToRelative(20.1f, -10.1f, 40.2f, -17.3f, 57.5f, -21.9f)
                curveToRelative(-1.7f, -5.8f, -3.0f, -11.7f, -3.8f, -17.7f)
                curveToRelative(-79.5f, 3.7f, -141.1f, 30.8f, -141.1f, 63.6f)
                close()
                moveTo(118.0f, 191.9f)
                curveToRelative(28.2f, 10.0f, 65.4f, 16.1f, 106.0f, 16.1f)
                curveToRelative(30.9f, 0.0f, 59.8f, -3.5f, 84.2f, -9.6f)
                curveToRelative(-35.4f, -13.5f, -63.8f, -36.1f, -82.0f, -63.4f)
                curveToRelative(-16.0f, 3.8f, -36.4f, 10.5f, -56.9f, 20.8f)
                curveToRelative(-18.6f, 9.3f, -36.6f, 21.3f, -51.4f, 36.1f)
                close()
                moveTo(384.0f, 144.0f)
                curveToRelative(0.0f, -32.4f, -60.1f, -59.2f, -138.2f, -63.4f)
                curveToRelative(9.3f, 42.5f, 53.3f, 85.3f, 122.8f, 90.8f)
                curveToRelative(9.8f, -8.3f, 15.4f, -17.6f, 15.4f, -27.4f)
                close()
                // The outer outline's top is at y 32, its straight sides run from y 144 to 368,
                // and its bottom is at 32+112+224+112 = 480.
                moveTo(224.0f, 32.0f)
                curveToRelative(123.7f, 0.0f, 224.0f, 50.1f, 224.0f, 112.0f)
                lineToRelative(0.0f, 224.0f)
                curveToRelative(0.0f, 61.9f, -100.3f, 112.0f, -224.0f, 112.0f)
                reflectiveCurveTo(0.0f, 429.9f, 0.0f, 368.0f)
                lineTo(0.0f, 144.0f)
                curveTo(0.0f, 82.1f, 100.3f, 32.0f, 224.0f, 32.0f)
                close()
            }
        }.build()
        return _makiRoll!!
    }

/**
 * Private top-level functions are file-scoped, so other icon files can also declare a function
 * named Preview.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.MakiRoll, contentDescription = "")
    }
}
