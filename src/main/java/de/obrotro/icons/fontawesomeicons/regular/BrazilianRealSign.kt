/*
 * Supplies a 512 by 512 vector icon through a RegularGroup extension property that builds it once
 * and keeps it in a file-private field for every later read. One PathBuilder traces three closed
 * subpaths, and their nodes become a single path with an opaque black SolidColor fill. The preview
 * composable draws the cached icon with padding.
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
private var _brazilianRealSign: ImageVector? = null

val RegularGroup.BrazilianRealSign: ImageVector get() {
// The field is only ever assigned in this file, so once it is non-null this early return skips the
// whole build.
if(_brazilianRealSign != null) return _brazilianRealSign!!

_brazilianRealSign = ImageVector.Builder(
    name = "BrazilianRealSign",
    defaultWidth = 512.dp,
    defaultHeight = 512.dp,
    viewportWidth = 512f,
    viewportHeight = 512f
).addPath(
    pathData = PathBuilder().apply {
        moveTo(408f,16f)
        // The first subpath starts at (408,16). Its 24-unit corner curves give each end of the
        // stroke a round cap 48 units across.
        curveToRelative(13.3f,0f,24f,10.7f,24f,24f)
        lineToRelative(0f,24f)
        lineToRelative(16f,0f)
        curveToRelative(13.3f,0f,24f,10.7f,24f,24f)
        reflectiveCurveToRelative(-10.7f,24f,-24f,24f)
        // The absolute lineTo calls below mix with the relative ones. They pin exact points such
        // as (375.7,276), so changing an earlier relative step shifts everything drawn after it up
        // to the next absolute point.
        lineToRelative(-53.1f,0f)
        curveToRelative(-32.5f,0f,-58.9f,26.3f,-58.9f,58.9f)
        curveToRelative(0f,28.4f,20.3f,52.8f,48.3f,57.9f)
        lineToRelative(39.9f,7.3f)
        curveToRelative(50.8f,9.2f,87.7f,53.5f,87.7f,105.1f)
        curveToRelative(0f,49.7f,-34f,91.5f,-80f,103.4f)
        lineToRelative(0f,27.4f)
        curveToRelative(0f,13.3f,-10.7f,24f,-24f,24f)
        reflectiveCurveToRelative(-24f,-10.7f,-24f,-24f)
        lineToRelative(0f,-24f)
        lineToRelative(-48f,0f)
        curveToRelative(-13.3f,0f,-24f,-10.7f,-24f,-24f)
        reflectiveCurveToRelative(10.7f,-24f,24f,-24f)
        lineToRelative(69.1f,0f)
        curveToRelative(32.5f,0f,58.9f,-26.3f,58.9f,-58.9f)
        curveToRelative(0f,-28.4f,-20.3f,-52.8f,-48.3f,-57.9f)
        lineTo(375.7f,276f)
        curveToRelative(-50.8f,-9.2f,-87.7f,-53.5f,-87.7f,-105.1f)
        curveToRelative(0f,-55.3f,42.1f,-100.9f,96f,-106.3f)
        lineTo(384f,40f)
        curveToRelative(0f,-13.3f,10.7f,-24f,24f,-24f)
        close()
        moveTo(0f,56f)
        // The second subpath starts on the left edge at x=0. The final lineTo to (0,56) closes the
        // left side.
        curveTo(0f,42.7f,10.7f,32f,24f,32f)
        lineToRelative(96f,0f)
        curveToRelative(75.1f,0f,136f,60.9f,136f,136f)
        curveToRelative(0f,54.4f,-32f,101.4f,-78.1f,123.1f)
        // This relative leg runs 45.2 right and 158.3 down, a diagonal that starts from the end of
        // the preceding curve.
        lineToRelative(45.2f,158.3f)
        curveToRelative(3.6f,12.7f,-3.7f,26f,-16.5f,29.7f)
        reflectiveCurveToRelative(-26f,-3.7f,-29.7f,-16.5f)
        lineTo(131.5f,303.5f)
        curveToRelative(-3.8f,0.3f,-7.6f,0.5f,-11.5f,0.5f)
        lineToRelative(-72f,0f)
        lineToRelative(0f,152f)
        curveToRelative(0f,13.3f,-10.7f,24f,-24f,24f)
        reflectiveCurveTo(0f,469.3f,0f,456f)
        lineTo(0f,56f)
        close()
        moveTo(48f,256f)
        // The inner outline runs right along the bottom, up around an 88-radius curve and back
        // left along the top. That is opposite to the outer outline, so non-zero filling cuts it
        // out as a hole spanning y=80 to 256.
        lineToRelative(72f,0f)
        curveToRelative(48.6f,0f,88f,-39.4f,88f,-88f)
        reflectiveCurveToRelative(-39.4f,-88f,-88f,-88f)
        lineToRelative(-72f,0f)
        lineToRelative(0f,176f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFF000000))
).build()

// This returns the instance just stored.
return _brazilianRealSign!!
}

@Composable
@Preview
private fun Preview() {
Box(modifier = Modifier.padding(12.dp)) {
    // Reading the property here also fills the cache during preview.
    Image(RegularGroup.BrazilianRealSign, contentDescription = "")
}
}
