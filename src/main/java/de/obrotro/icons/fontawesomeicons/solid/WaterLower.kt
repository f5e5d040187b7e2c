/*
 * Defines a 512-by-512 vector image as an extension property on SolidGroup, and a private
 * composable preview that draws it. The getter checks a file-private cache first. On a miss it
 * traces three closed subpaths into one path builder, adds them to an ImageVector builder as a
 * single black-filled path, stores the result in the cache and returns it. Later reads return that
 * same instance without rebuilding.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Draws the icon inside a box with 12 dp of padding on every side.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = SolidGroup.WaterLower, contentDescription = "")
    }
}

// Built once on first access, then reused
private var _waterLower: ImageVector? = null

public val SolidGroup.WaterLower: ImageVector
    get() {
        // Reading the cache once into a local lets the null check and the return use the same
        // value.
        val current = _waterLower
        if (current != null) {
          return current
        }

        // The viewport matches the default size, so one path unit maps to one dp when drawn at
        // default size. All coordinates below are in this 512-unit space.
        val builder = ImageVector.Builder(
            name = "WaterLower",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        )
        // Fully opaque black, applied to all three subpaths because they share one path.
        val solidColor = SolidColor(Color(0xFF000000))
        // A single builder collects every subpath, so they end up in one node list with one fill.
        var path = PathBuilder()
        path.moveTo(313.4f, 105.4f)
        path.lineTo(288.0f, 130.7f)
        path.lineTo(288.0f, 32.0f)
        path.curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
        // Relative commands offset from the current point. The curve above goes from (288, 32) to
        // (256, 0), with its second control point at (273.7, 0). This reflective curve mirrors
        // that point about (256, 0) to get (238.3, 0), then ends at (224, 32).
        path.reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
        path.lineToRelative(0.0f, 98.7f)
        path.lineToRelative(-25.4f, -25.4f)
        path.curveToRelative(-12.5f, -12.5f, -32.8f, -12.5f, -45.3f, 0.0f)
        path.reflectiveCurveToRelative(-12.5f, 32.8f, 0.0f, 45.3f)
        path.lineToRelative(80.0f, 80.0f)
        path.curveToRelative(12.5f, 12.5f, 32.8f, 12.5f, 45.3f, 0.0f)
        path.lineToRelative(80.0f, -80.0f)
        path.curveToRelative(12.5f, -12.5f, 12.5f, -32.8f, 0.0f, -45.3f)
        path.reflectiveCurveToRelative(-32.8f, -12.5f, -45.3f, 0.0f)
        // Closes the first subpath back to its start at (313.4, 105.4).
        path.close()
        // The second subpath starts at a new absolute point, so it does not continue from where
        // the first one closed.
        path.moveTo(410.6f, 348.1f)
        path.curveToRelative(20.7f, 15.6f, 46.0f, 30.7f, 74.2f, 34.5f)
        path.curveToRelative(13.1f, 1.8f, 25.2f, -7.5f, 27.0f, -20.6f)
        path.reflectiveCurveToRelative(-7.5f, -25.2f, -20.6f, -27.0f)
        path.curveToRelative(-15.9f, -2.1f, -33.2f, -11.3f, -51.7f, -25.2f)
        path.curveToRelative(-38.4f, -29.0f, -90.5f, -29.0f, -129.0f, 0.0f)
        path.curveToRelative(-24.0f, 18.1f, -40.7f, 26.3f, -54.5f, 26.3f)
        path.reflectiveCurveToRelative(-30.5f, -8.2f, -54.5f, -26.3f)
        path.curveToRelative(-38.4f, -29.0f, -90.5f, -29.0f, -129.0f, 0.0f)
        path.curveToRelative(-18.5f, 13.9f, -35.8f, 23.1f, -51.7f, 25.2f)
        path.curveToRelative(-13.1f, 1.8f, -22.4f, 13.8f, -20.6f, 27.0f)
        path.reflectiveCurveToRelative(13.8f, 22.4f, 27.0f, 20.6f)
        path.curveToRelative(28.2f, -3.8f, 53.6f, -18.9f, 74.2f, -34.5f)
        path.curveToRelative(21.3f, -16.1f, 49.9f, -16.1f, 71.2f, 0.0f)
        path.curveToRelative(24.2f, 18.3f, 52.3f, 35.9f, 83.4f, 35.9f)
        path.reflectiveCurveToRelative(59.1f, -17.7f, 83.4f, -35.9f)
        path.curveToRelative(21.3f, -16.1f, 49.9f, -16.1f, 71.2f, 0.0f)
        path.close()
        // Uses the same relative commands as the second subpath but starts 128 units lower (476.1
        // minus 348.1). The result is an identical outline shifted down.
        path.moveTo(410.6f, 476.1f)
        path.curveToRelative(20.7f, 15.6f, 46.0f, 30.7f, 74.2f, 34.5f)
        path.curveToRelative(13.1f, 1.8f, 25.2f, -7.5f, 27.0f, -20.6f)
        path.reflectiveCurveToRelative(-7.5f, -25.2f, -20.6f, -27.0f)
        path.curveToRelative(-15.9f, -2.1f, -33.2f, -11.3f, -51.7f, -25.2f)
        path.curveToRelative(-38.4f, -29.0f, -90.5f, -29.0f, -129.0f, 0.0f)
        path.curveToRelative(-24.0f, 18.1f, -40.7f, 26.3f, -54.5f, 26.3f)
        path.reflectiveCurveToRelative(-30.5f, -8.2f, -54.5f, -26.3f)
        path.curveToRelative(-38.4f, -29.0f, -90.5f, -29.0f, -129.0f, 0.0f)
        path.curveToRelative(-18.5f, 13.9f, -35.8f, 23.1f, -51.7f, 25.2f)
        path.curveToRelative(-13.1f, 1.8f, -22.4f, 13.8f, -20.6f, 27.0f)
        path.reflectiveCurveToRelative(13.8f, 22.4f, 27.0f, 20.6f)
        path.curveToRelative(28.2f, -3.8f, 53.6f, -18.9f, 74.2f, -34.5f)
        path.curveToRelative(21.3f, -16.1f, 49.9f, -16.1f, 71.2f, 0.0f)
        path.curveToRelative(24.2f, 18.3f, 52.3f, 35.9f, 83.4f, 35.9f)
        path.reflectiveCurveToRelative(59.1f, -17.7f, 83.4f, -35.9f)
        path.curveToRelative(21.3f, -16.1f, 49.9f, -16.1f, 71.2f, 0.0f)
        path.close()
        
        // NonZero fill decides which areas are inside the shape. Because stroke is null, the
        // stroke width, cap, join and miter values do not change what is drawn.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = solidColor,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // Stores the built image before returning it, so the next access returns it from the null
        // check at the top of the getter.
        return builder.build().also { _waterLower = it }
    }
