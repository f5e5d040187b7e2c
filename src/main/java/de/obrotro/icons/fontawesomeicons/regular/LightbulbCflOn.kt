/*
 * Builds a vector icon once, on first read, from a single filled path, and caches it at file level
 * so every later read of RegularGroup.LightbulbCflOn returns the same ImageVector. The getter
 * checks the cache and otherwise builds, stores and returns the image. A private preview
 * composable shows the result on a padded Box.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of the getter, which is the only code that writes it; nothing
 * resets it.
 */
private var cachedLightbulbCflOn: ImageVector? =
    null

public val RegularGroup.LightbulbCflOn: ImageVector
    get() {
        // Once built, the icon is returned at once, so the path below runs at most once per cache
        // fill.
        if (cachedLightbulbCflOn != null) {
            return cachedLightbulbCflOn!!
        }
        // The viewport is 640 by 512, the same as the default dp size, so at default size one path
        // unit draws as one dp.
        cachedLightbulbCflOn = ImageVector.Builder(
            name = "LightbulbCflOn",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Black fill with no stroke, so the stroke width, cap, join and miter settings have no
            // visible effect. NonZero fill paints every closed subpath below solid.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the first of several closed subpaths, each begun by moveTo and ended by
                // close. It traces a rounded bar: the curve ends at 343.3,18.2, the reflective
                // curve at 314.2,0.7, and the line of -128,32 reaches 186.2,32.7.
                moveTo(325.8f, 47.3f)
                curveToRelative(12.9f, -3.2f, 20.7f, -16.2f, 17.5f, -29.1f)
                reflectiveCurveTo(327.0f, -2.5f, 314.2f, 0.7f)
                lineToRelative(-128.0f, 32.0f)
                curveToRelative(-12.9f, 3.2f, -20.7f, 16.2f, -17.5f, 29.1f)
                reflectiveCurveTo(185.0f, 82.5f, 197.8f, 79.3f)
                lineToRelative(128.0f, -32.0f)
                close()
                // This bar has the same slope as the first one: -256,64 reduces to -128,32, a
                // quarter unit down for each unit across. It is twice as long.
                moveTo(471.3f, 82.2f)
                curveToRelative(-3.2f, -12.9f, -16.2f, -20.7f, -29.1f, -17.5f)
                lineToRelative(-256.0f, 64.0f)
                curveToRelative(-12.9f, 3.2f, -20.7f, 16.2f, -17.5f, 29.1f)
                reflectiveCurveToRelative(16.2f, 20.7f, 29.1f, 17.5f)
                lineToRelative(256.0f, -64.0f)
                curveToRelative(12.9f, -3.2f, 20.7f, -16.2f, 17.5f, -29.1f)
                close()
                // This copies the bar above, shifted 96 units down, from 82.2 to 178.2.
                moveTo(471.3f, 178.2f)
                curveToRelative(-3.2f, -12.9f, -16.2f, -20.7f, -29.1f, -17.5f)
                lineToRelative(-256.0f, 64.0f)
                curveToRelative(-12.9f, 3.2f, -20.7f, 16.2f, -17.5f, 29.1f)
                reflectiveCurveToRelative(16.2f, 20.7f, 29.1f, 17.5f)
                lineToRelative(256.0f, -64.0f)
                curveToRelative(12.9f, -3.2f, 20.7f, -16.2f, 17.5f, -29.1f)
                close()
                // Traced, this outline goes down to 256,384, rounds out to 224,416, and reaches
                // the viewport's bottom edge at y 512 between x 304 and 336. It climbs to
                // 384,322.3 and then angles out to 454.3,303.1. The absolute curveTo ends at
                // 336,304 and joins the relative steps that follow.
                moveTo(256.0f, 306.2f)
                lineToRelative(0.0f, 77.8f)
                curveToRelative(-17.7f, 0.0f, -32.0f, 14.3f, -32.0f, 32.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 44.2f, 35.8f, 80.0f, 80.0f, 80.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                // This line has zero length, so it changes nothing in the drawn shape.
                lineToRelative(0.0f, 0.0f)
                lineToRelative(0.0f, -61.7f)
                lineToRelative(70.3f, -19.2f)
                curveToRelative(12.8f, -3.5f, 20.3f, -16.7f, 16.8f, -29.5f)
                reflectiveCurveToRelative(-16.7f, -20.3f, -29.5f, -16.8f)
                lineToRelative(-88.0f, 24.0f)
                curveTo(343.2f, 283.7f, 336.0f, 293.2f, 336.0f, 304.0f)
                lineToRelative(0.0f, 80.0f)
                lineToRelative(-32.0f, 0.0f)
                lineToRelative(0.0f, -89.8f)
                lineToRelative(-48.0f, 12.0f)
                close()
                // The six subpaths from here to the end are rounded strokes. Each is two end caps
                // joined by straight 32-unit lines.
                moveTo(58.7f, 26.5f)
                curveToRelative(-11.9f, -5.9f, -26.3f, -1.1f, -32.2f, 10.7f)
                reflectiveCurveTo(25.4f, 63.5f, 37.3f, 69.5f)
                lineToRelative(32.0f, 16.0f)
                curveToRelative(11.9f, 5.9f, 26.3f, 1.1f, 32.2f, -10.7f)
                reflectiveCurveToRelative(1.1f, -26.3f, -10.7f, -32.2f)
                lineToRelative(-32.0f, -16.0f)
                close()
                moveTo(602.7f, 69.4f)
                curveToRelative(11.9f, -5.9f, 16.7f, -20.3f, 10.7f, -32.2f)
                reflectiveCurveToRelative(-20.3f, -16.7f, -32.2f, -10.7f)
                lineToRelative(-32.0f, 16.0f)
                curveToRelative(-11.9f, 5.9f, -16.7f, 20.3f, -10.7f, 32.2f)
                reflectiveCurveToRelative(20.3f, 16.7f, 32.2f, 10.7f)
                lineToRelative(32.0f, -16.0f)
                close()
                // This bar runs from x 0 to 80 at y 168 to 216. The one below, from x 560 to 640,
                // mirrors it and touches the right edge of the viewport.
                moveTo(24.0f, 168.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-32.0f, 0.0f)
                close()
                moveTo(584.0f, 168.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-32.0f, 0.0f)
                close()
                moveTo(90.7f, 341.5f)
                curveToRelative(11.9f, -5.9f, 16.7f, -20.3f, 10.7f, -32.2f)
                reflectiveCurveToRelative(-20.3f, -16.7f, -32.2f, -10.7f)
                lineToRelative(-32.0f, 16.0f)
                curveToRelative(-11.9f, 5.9f, -16.7f, 20.3f, -10.7f, 32.2f)
                reflectiveCurveToRelative(20.3f, 16.7f, 32.2f, 10.7f)
                lineToRelative(32.0f, -16.0f)
                close()
                moveTo(570.7f, 298.6f)
                curveToRelative(-11.9f, -5.9f, -26.3f, -1.1f, -32.2f, 10.7f)
                reflectiveCurveToRelative(-1.1f, 26.3f, 10.7f, 32.2f)
                lineToRelative(32.0f, 16.0f)
                curveToRelative(11.9f, 5.9f, 26.3f, 1.1f, 32.2f, -10.7f)
                reflectiveCurveToRelative(1.1f, -26.3f, -10.7f, -32.2f)
                lineToRelative(-32.0f, -16.0f)
                close()
            }
        }.build()
        // Here the value is non-null, because it was assigned just above.
        return cachedLightbulbCflOn!!
    }

/**
 * The preview passes an empty contentDescription to Image.
 */
@Composable
@Preview
private fun Preview(): Unit = Box(Modifier.padding(all = 12.dp)) {
    Image(
        imageVector = RegularGroup.LightbulbCflOn,
        contentDescription = "",
    )
}
