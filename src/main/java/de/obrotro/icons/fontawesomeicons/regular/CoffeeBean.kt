/*
 * Supplies a coffee-bean icon as an extension property on RegularGroup, built from one
 * black-filled path with three subpaths on a 448 by 512 viewport. On its first read the getter
 * builds the vector and stores it in the file-level _coffeeBean field. Later reads return that
 * stored instance.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CoffeeBean: ImageVector
    get() {
        // A non-null field means the vector is already built, so the getter returns it without
        // rebuilding.
        if (_coffeeBean != null) {
            return _coffeeBean!!
        }
        // Viewport units match the default dp size. At default size one path unit is one dp, so x
        // = 448 lands on the right edge at 448.dp.
        _coffeeBean = Builder(name = "CoffeeBean", defaultWidth = 448.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Both inner subpaths wind opposite to the outline that starts at (82.2, 114.2).
                // Under NonZero fill their areas are therefore left as cut-outs inside it.
                moveTo(64.1f, 367.4f)
                lineToRelative(19.6f, -22.9f)
                curveToRelative(35.1f, -40.9f, 86.3f, -64.5f, 140.3f, -64.5f)
                curveToRelative(67.3f, 0.0f, 131.2f, -29.1f, 175.4f, -79.8f)
                curveToRelative(3.9f, 51.8f, -16.5f, 112.7f, -67.5f, 163.7f)
                curveToRelative(-83.7f, 83.7f, -193.8f, 85.1f, -247.3f, 31.5f)
                curveToRelative(-8.1f, -8.1f, -15.0f, -17.6f, -20.5f, -28.0f)
                close()
                moveTo(48.6f, 311.8f)
                curveToRelative(-3.9f, -51.8f, 16.5f, -112.7f, 67.5f, -163.7f)
                curveToRelative(83.7f, -83.7f, 193.8f, -85.1f, 247.3f, -31.5f)
                curveToRelative(8.1f, 8.1f, 15.0f, 17.5f, 20.5f, 28.0f)
                lineToRelative(-19.7f, 22.9f)
                curveToRelative(-35.1f, 40.9f, -86.3f, 64.5f, -140.3f, 64.5f)
                curveToRelative(-67.3f, 0.0f, -131.2f, 29.1f, -175.4f, 79.8f)
                close()
                moveTo(82.2f, 114.2f)
                curveTo(-13.6f, 209.9f, -27.7f, 351.0f, 50.6f, 429.4f)
                // reflectiveCurveTo mirrors the previous control point about the current point.
                // Reflecting (-27.7, 351.0) about (50.6, 429.4) gives a first control point of
                // (128.9, 507.8).
                reflectiveCurveTo(270.1f, 493.6f, 365.8f, 397.8f)
                reflectiveCurveTo(475.7f, 161.0f, 397.4f, 82.6f)
                reflectiveCurveTo(177.9f, 18.4f, 82.2f, 114.2f)
                close()
            }
        }
        .build()
        return _coffeeBean!!
    }

/**
 * Cache read by the getter; it stays null until the first read.
 */
private var _coffeeBean: ImageVector? = null

/**
 * Draws the icon inside 12.dp padding with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CoffeeBean, contentDescription = "")
    }
}
