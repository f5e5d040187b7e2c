/*
 * Lazily builds and caches a black 640 by 512 vector image for SolidGroup.PanFood. The getter
 * first checks the file-private _panFood field and returns it when set. Otherwise it uses
 * ImageVector.Builder to build one filled path made of several closed subpaths, stores the result
 * in that field and returns it, so later reads get the same object. The Preview composable only
 * reads the property, so the image appears in the IDE preview.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built image once the getter has run. Null means it has not been built yet. Only the
 * getter below writes to it.
 */
private var _panFood: ImageVector? = null

public val SolidGroup.PanFood: ImageVector
    get() {
        var current = _panFood
        if (current != null) {
            return current
        }

        // The viewport and default size match, so one path unit equals one dp: the image is 640dp
        // wide and 512dp tall unless a caller sizes it.
        current = ImageVector.Builder(
            name = "PanFood", defaultWidth = 640.dp, defaultHeight =
            512.dp, viewportWidth = 640f, viewportHeight = 512f
        ).apply {
            // Every subpath shares one fill with the NonZero rule. An inner subpath shows as a
            // hole only where it winds opposite to the enclosing circle, so reversing a subpath's
            // point order changes what gets filled.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(320f, 512f)
                // Two half arcs of radius 256 go from (320,512) up to (320,0) and back down.
                // Together they make a full circle centred at (320,256) that spans the whole
                // 512-unit height.
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                moveTo(320f, 64f)
                curveToRelative(37.2f, 0f, 69.3f, 26.3f, 76.6f, 62.8f)
                lineToRelative(0.6f, 3.2f)
                curveToRelative(1.4f, 7.3f, -4.1f, 14f, -11.5f, 14f)
                lineToRelative(-131.4f, 0f)
                curveToRelative(-7.4f, 0f, -12.9f, -6.8f, -11.5f, -14f)
                lineToRelative(0.6f, -3.2f)
                curveTo(250.7f, 90.3f, 282.8f, 64f, 320f, 64f)
                close()
                moveTo(230.1f, 185.9f)
                curveToRelative(7.8f, 7.8f, 7.8f, 20.5f, 0f, 28.3f)
                lineToRelative(-32f, 32f)
                curveToRelative(-7.8f, 7.8f, -20.5f, 7.8f, -28.3f, 0f)
                // reflectiveCurveToRelative reuses the mirror of the previous curve's second
                // control point, so the corner continues smoothly without restating it.
                reflectiveCurveToRelative(-7.8f, -20.5f, 0f, -28.3f)
                lineToRelative(32f, -32f)
                curveToRelative(7.8f, -7.8f, 20.5f, -7.8f, 28.3f, 0f)
                close()
                moveTo(296f, 224f)
                // Starting at (296,224), the arcs reach (344,224) and come back, drawing a circle
                // of radius 24 centred at (320,224).
                arcToRelative(24f, 24f, 0f, true, true, 48f, 0f)
                arcToRelative(24f, 24f, 0f, true, true, -48f, 0f)
                close()
                moveTo(416f, 360f)
                // The same two-arc pattern runs vertically: from (416,360) down 48 units and back,
                // a radius-24 circle centred at (416,384).
                arcToRelative(24f, 24f, 0f, true, true, 0f, 48f)
                arcToRelative(24f, 24f, 0f, true, true, 0f, -48f)
                close()
                moveTo(227.3f, 284.7f)
                curveToRelative(2.1f, 2.1f, 3.5f, 4.6f, 4.2f, 7.3f)
                curveToRelative(0.4f, 1.7f, 0.8f, 3.4f, 1.1f, 5.1f)
                curveToRelative(1.1f, 5.4f, 2.1f, 11f, 5.9f, 14.7f)
                lineToRelative(3.4f, 3.4f)
                curveToRelative(3f, 3f, 7.1f, 4.7f, 11.3f, 4.7f)
                lineToRelative(26.7f, 0f)
                curveToRelative(30.9f, 0f, 56f, 25.1f, 56f, 56f)
                reflectiveCurveToRelative(-25.1f, 56f, -56f, 56f)
                reflectiveCurveToRelative(-56f, -25.1f, -56f, -56f)
                lineToRelative(0f, -26.7f)
                curveToRelative(0f, -4.2f, -1.7f, -8.3f, -4.7f, -11.3f)
                lineToRelative(-3.4f, -3.4f)
                curveToRelative(-3.8f, -3.8f, -9.3f, -4.8f, -14.7f, -5.9f)
                curveToRelative(-1.7f, -0.3f, -3.5f, -0.7f, -5.1f, -1.1f)
                curveToRelative(-2.7f, -0.7f, -5.2f, -2.1f, -7.3f, -4.2f)
                curveToRelative(-6.2f, -6.2f, -6.2f, -16.4f, 0f, -22.6f)
                lineToRelative(16f, -16f)
                curveToRelative(6.2f, -6.2f, 16.4f, -6.2f, 22.6f, 0f)
                close()
                moveTo(455.8f, 184.2f)
                curveToRelative(4.5f, -4.5f, 11.9f, -4.5f, 16.4f, 0f)
                lineToRelative(2.8f, 2.8f)
                curveToRelative(13.4f, 13.4f, 21f, 31.6f, 21f, 50.6f)
                lineToRelative(0f, 4.8f)
                curveToRelative(0f, 18.7f, -8.5f, 36.4f, -23.1f, 48.1f)
                curveToRelative(-10.9f, 8.7f, -24.5f, 13.5f, -38.5f, 13.5f)
                lineToRelative(-4.1f, 0f)
                curveToRelative(-19.4f, 0f, -38f, -7.7f, -51.8f, -21.4f)
                lineToRelative(-2.4f, -2.4f)
                curveToRelative(-4.5f, -4.5f, -4.5f, -11.9f, 0f, -16.4f)
                lineToRelative(79.6f, -79.6f)
                close()
                // A rounded bar on the left edge. Its 24-unit corner curves bound it to x 0 to 48
                // and y 160 to 352, with 144-unit straight sides between the curves.
                moveTo(24f, 160f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineTo(0f, 328f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -144f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                close()
                // A mirror bar on the right edge, spanning x 592 to 640 over the same y range of
                // 160 to 352.
                moveTo(640f, 184f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 144f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -144f)
                close()
            }
        }
            .build()

        // Storing the result before returning is what lets the early return at the top succeed on
        // every later read.
        _panFood = current

        return current
    }

/**
 * Used only by the IDE preview. Reading the property here also triggers the first build.
 */
@Preview
@Composable
private fun Preview(): Unit {
    Box(
        Modifier.padding(12.dp), Alignment.TopStart
    ) {
        Image(SolidGroup.PanFood, "")
    }
}
