/*
 * Supplies a 512 by 512 vector image as an extension property on SolidGroup and shows it in a
 * design-time preview. The first read of the property builds a single black-filled path made of
 * several closed subpaths and stores the result in a file-level variable. Every later read returns
 * that stored instance instead of rebuilding it. The preview composable is the only reader in this
 * file.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

// Built on first access, then reused.
private var cachedFaceNoseSteam: ImageVector? = null
/**
 * The getter checks the file-level cache first and builds only when it is still null, so the path
 * commands below run once per process unless the variable is reset.
 */
public val SolidGroup.FaceNoseSteam: ImageVector
    get() {
        // The !! cannot fail here because the null check on the same variable comes just before
        // it.
        if(cachedFaceNoseSteam != null) { return cachedFaceNoseSteam!! }
        // The default size is 512dp by 512dp over a 512 by 512 viewport, so at default size one
        // path unit equals one dp. The fill is opaque black, and no stroke is set.
        return ImageVector.Builder("FaceNoseSteam", 512.dp, 512.dp,
                512.0f, 512.0f).apply { path(fill=SolidColor(Color(0xFF000000))) {
                    // The outer outline runs from (498.3,339.8) up to (512.3,256.0), arcs over the
                    // top to (256.3,0), and comes down the left side to (0.3,256). It then returns
                    // along the bottom through the notched segments and closes back at the start
                    // point.
                    moveTo(498.3f,339.8f)
                    curveToRelative(9.1f,-26.2f,14.0f,-54.4f,14.0f,-83.8f)
                    curveToRelative(0.0f,-141.4f,-114.6f,-256.0f,-256.0f,-256.0f)
                    // A reflective curve reuses the previous segment's second control point
                    // mirrored through the current point, so this arc continues smoothly into a
                    // symmetric left half.
                    reflectiveCurveTo(0.3f,114.6f,0.3f,256.0f)
                    curveToRelative(0.0f,29.6f,5.0f,58.1f,14.3f,84.6f)
                    curveToRelative(31.3f,-22.2f,73.8f,-21.5f,104.4f,2.1f)
                    lineTo(156.8f,320.0f)
                    curveToRelative(19.8f,-11.9f,45.1f,-8.7f,61.4f,7.6f)
                    reflectiveCurveToRelative(19.4f,41.6f,7.6f,61.4f)
                    lineToRelative(-22.6f,37.7f)
                    curveToRelative(18.3f,23.8f,22.8f,54.9f,13.5f,82.2f)
                    curveToRelative(13.0f,2.0f,26.2f,3.1f,39.7f,3.1f)
                    curveToRelative(14.0f,0.0f,27.7f,-1.1f,41.1f,-3.3f)
                    curveToRelative(-9.3f,-27.3f,-4.8f,-58.2f,13.5f,-82.0f)
                    lineTo(288.4f,389.0f)
                    curveToRelative(-11.9f,-19.8f,-8.7f,-45.1f,7.6f,-61.4f)
                    reflectiveCurveToRelative(41.6f,-19.4f,61.4f,-7.6f)
                    lineTo(395.0f,342.7f)
                    curveToRelative(30.2f,-23.3f,72.1f,-24.2f,103.3f,-2.9f)
                    close()
                    // This traces a stadium shape 128 units wide and 48 tall, spanning x 96.3 to
                    // 224.3 and y 224 to 272. It starts with an 80-unit straight edge and uses
                    // 24-unit rounded ends on both sides.
                    moveTo(120.3f,224.0f)
                    lineToRelative(80.0f,0.0f)
                    curveToRelative(13.3f,0.0f,24.0f,10.7f,24.0f,24.0f)
                    reflectiveCurveToRelative(-10.7f,24.0f,-24.0f,24.0f)
                    lineToRelative(-80.0f,0.0f)
                    curveToRelative(-13.3f,0.0f,-24.0f,-10.7f,-24.0f,-24.0f)
                    reflectiveCurveToRelative(10.7f,-24.0f,24.0f,-24.0f)
                    close()
                    // This is the same stadium shifted 192 units right, so it spans x 288.3 to
                    // 416.3 at the same height.
                    moveTo(312.3f,224.0f)
                    lineToRelative(80.0f,0.0f)
                    curveToRelative(13.3f,0.0f,24.0f,10.7f,24.0f,24.0f)
                    reflectiveCurveToRelative(-10.7f,24.0f,-24.0f,24.0f)
                    lineToRelative(-80.0f,0.0f)
                    curveToRelative(-13.3f,0.0f,-24.0f,-10.7f,-24.0f,-24.0f)
                    reflectiveCurveToRelative(10.7f,-24.0f,24.0f,-24.0f)
                    close()
                    // This is a diagonal bar with rounded ends. The two 64 by 32 relative lines
                    // form its long sides, and the curves cap each end.
                    moveTo(386.2f,135.1f)
                    curveToRelative(4.9f,9.9f,0.9f,21.9f,-8.9f,26.8f)
                    lineToRelative(-64.0f,32.0f)
                    curveToRelative(-9.9f,4.9f,-21.9f,0.9f,-26.8f,-8.9f)
                    reflectiveCurveToRelative(-0.9f,-21.9f,8.9f,-26.8f)
                    lineToRelative(64.0f,-32.0f)
                    curveToRelative(9.9f,-4.9f,21.9f,-0.9f,26.8f,8.9f)
                    close()
                    // This bar mirrors the one above across the vertical centre line, with each x
                    // offset negated.
                    moveTo(135.4f,161.9f)
                    curveToRelative(-9.9f,-4.9f,-13.9f,-17.0f,-8.9f,-26.8f)
                    reflectiveCurveToRelative(17.0f,-13.9f,26.8f,-8.9f)
                    lineToRelative(64.0f,32.0f)
                    curveToRelative(9.9f,4.9f,13.9f,17.0f,8.9f,26.8f)
                    reflectiveCurveToRelative(-17.0f,13.9f,-26.8f,8.9f)
                    lineToRelative(-64.0f,-32.0f)
                    close()
                    // This compound shape starts near the lower right corner and ends where it
                    // began. Each relative curve is measured from the point the previous command
                    // reached.
                    moveTo(493.9f,435.1f)
                    curveToRelative(-0.6f,-0.6f,-1.3f,-1.3f,-2.0f,-1.9f)
                    curveToRelative(8.6f,-17.8f,5.4f,-39.9f,-9.4f,-54.7f)
                    curveToRelative(-18.7f,-18.7f,-49.1f,-18.7f,-67.9f,0.0f)
                    curveToRelative(-4.8f,4.8f,-8.3f,10.3f,-10.7f,16.2f)
                    lineToRelative(-67.3f,-40.4f)
                    curveToRelative(-4.0f,-2.4f,-9.2f,-1.8f,-12.5f,1.5f)
                    reflectiveCurveToRelative(-4.0f,8.5f,-1.5f,12.5f)
                    lineTo(363.0f,435.7f)
                    curveToRelative(-5.9f,2.3f,-11.4f,5.9f,-16.2f,10.7f)
                    curveToRelative(-18.7f,18.7f,-18.7f,49.1f,0.0f,67.9f)
                    curveToRelative(14.8f,14.8f,36.8f,17.9f,54.7f,9.4f)
                    curveToRelative(0.6f,0.7f,1.2f,1.3f,1.9f,2.0f)
                    curveToRelative(25.0f,25.0f,65.5f,25.0f,90.5f,0.0f)
                    reflectiveCurveToRelative(25.0f,-65.5f,0.0f,-90.5f)
                    close()
                    // This shape is the lower left counterpart of the one above, built from the
                    // same offsets with the x signs mirrored.
                    moveTo(22.2f,433.2f)
                    curveToRelative(-0.7f,0.6f,-1.3f,1.2f,-2.0f,1.9f)
                    curveToRelative(-25.0f,25.0f,-25.0f,65.5f,0.0f,90.5f)
                    reflectiveCurveToRelative(65.5f,25.0f,90.5f,0.0f)
                    curveToRelative(0.6f,-0.6f,1.3f,-1.3f,1.9f,-2.0f)
                    curveToRelative(17.9f,8.6f,39.9f,5.4f,54.7f,-9.4f)
                    curveToRelative(18.7f,-18.7f,18.7f,-49.1f,0.0f,-67.9f)
                    curveToRelative(-4.8f,-4.8f,-10.3f,-8.3f,-16.2f,-10.7f)
                    lineToRelative(40.4f,-67.3f)
                    curveToRelative(2.4f,-4.0f,1.8f,-9.2f,-1.5f,-12.5f)
                    reflectiveCurveToRelative(-8.5f,-4.0f,-12.5f,-1.5f)
                    lineToRelative(-67.3f,40.4f)
                    curveToRelative(-2.3f,-5.9f,-5.9f,-11.4f,-10.7f,-16.2f)
                    curveToRelative(-18.7f,-18.7f,-49.1f,-18.7f,-67.9f,0.0f)
                    curveToRelative(-14.8f,14.8f,-17.9f,36.8f,-9.4f,54.7f)
                    close()
            } }.build().also { cachedFaceNoseSteam = it }
    }

/**
 * This preview is visible only to tooling because the function is private and has no parameters.
 */
@Preview
@Composable
private fun Preview() {
    // The box adds 12dp of padding and aligns the image to the top start, so the icon is drawn at
    // its default 512dp size.
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty contentDescription is passed as given, and reading the property here fills the
        // cache.
        Image(SolidGroup.FaceNoseSteam, contentDescription = "")
    }
}
