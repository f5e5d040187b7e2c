/*
 * Builds a 640 by 512 vector icon on first read of this RegularGroup extension property and caches
 * it in a file-private field, so every later read returns the same ImageVector. The getter traces
 * several closed subpaths with PathBuilder and hands their nodes to ImageVector.Builder as one
 * path with an opaque black SolidColor fill. The preview composable reads the property to show the
 * icon with padding in the design tool.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

// Built on first access and cached afterwards
private var _brakeWarning: ImageVector? = null

val RegularGroup.BrakeWarning: ImageVector get() {
// The non-null assertions here and at the return rely on this file only ever assigning the field,
// never clearing it.
if(_brakeWarning != null) return _brakeWarning!!

_brakeWarning = ImageVector.Builder(
    name = "BrakeWarning",
    defaultWidth = 640.dp,
    defaultHeight = 512.dp,
    viewportWidth = 640f,
    viewportHeight = 512f
).addPath(
    pathData = PathBuilder().apply {
        moveTo(320f,480f)
        // Two half-circle arcs of radius 224 go from (320,480) up to (320,32) and back, which
        // traces a full circle centred at (320,256).
        arcToRelative(224f,224f,0f,true,true,0f,-448f)
        arcToRelative(224f,224f,0f,true,true,0f,448f)
        close()
        moveTo(50.8f,83f)
        // Reflective curves reuse the mirror of the previous segment's second control point, so
        // each band stays smooth where segments meet.
        curveToRelative(7.2f,-11.1f,22f,-14.4f,33.2f,-7.2f)
        curveToRelative(11.1f,7.2f,14.4f,22f,7.2f,33.2f)
        curveToRelative(-27.3f,42.4f,-43.1f,92.8f,-43.1f,147f)
        reflectiveCurveTo(63.8f,360.6f,91.1f,403f)
        curveToRelative(7.2f,11.1f,4f,26f,-7.2f,33.2f)
        curveToRelative(-11.1f,7.2f,-26f,3.9f,-33.2f,-7.2f)
        curveToRelative(-32.1f,-49.9f,-50.8f,-109.3f,-50.8f,-173f)
        reflectiveCurveTo(18.6f,132.9f,50.8f,83f)
        close()
        moveTo(556.1f,75.8f)
        curveToRelative(11.1f,-7.2f,26f,-3.9f,33.2f,7.2f)
        curveToRelative(32.1f,49.9f,50.7f,109.3f,50.7f,173f)
        reflectiveCurveToRelative(-18.6f,123.1f,-50.7f,173f)
        curveToRelative(-7.2f,11.1f,-22f,14.4f,-33.2f,7.2f)
        curveToRelative(-11.1f,-7.2f,-14.4f,-22f,-7.2f,-33.2f)
        curveToRelative(27.3f,-42.4f,43.1f,-92.8f,43.1f,-147f)
        reflectiveCurveToRelative(-15.8f,-104.6f,-43.1f,-147f)
        curveToRelative(-7.2f,-11.1f,-4f,-26f,7.2f,-33.2f)
        close()
        moveTo(320f,80f)
        // These arcs use sweep false, so they wind opposite to the outer circle. Under the
        // builder's default non-zero fill rule, this radius-176 circle becomes a hole and leaves a
        // ring 48 units wide.
        arcToRelative(176f,176f,0f,true,false,0f,352f)
        arcToRelative(176f,176f,0f,true,false,0f,-352f)
        close()
        moveTo(320f,384f)
        // This circle has radius 32 and centre (320,352). It winds the same way as the outer
        // circle, so it is filled again inside the hole.
        arcToRelative(32f,32f,0f,true,true,0f,-64f)
        arcToRelative(32f,32f,0f,true,true,0f,64f)
        close()
        moveTo(320f,128f)
        curveToRelative(18.2f,0f,32.7f,15.5f,31.4f,33.7f)
        lineToRelative(-7.4f,104f)
        curveToRelative(-0.9f,12.6f,-11.4f,22.3f,-23.9f,22.3f)
        curveToRelative(-12.6f,0f,-23f,-9.7f,-23.9f,-22.3f)
        lineToRelative(-7.4f,-104f)
        curveTo(287.3f,143.5f,301.8f,128f,320f,128f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000))
).build()

// This returns the instance just stored, not a fresh build.
return _brakeWarning!!
}

@Composable
@Preview
private fun Preview() {
Box(modifier = Modifier.padding(12.dp)) {
    Image(RegularGroup.BrakeWarning, contentDescription = "")
}
}
