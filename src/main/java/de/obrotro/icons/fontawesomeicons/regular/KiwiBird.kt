/*
 * Lazily builds the kiwi bird icon as a Compose ImageVector and caches it in a private top-level
 * variable, so the getter does the path work only once. One PathBuilder holds three closed
 * subpaths: an inner body contour, the outer bird outline with legs, and a circular eye. They are
 * added as one black path with the NonZero fill rule and built into a 576 by 512 vector. A private
 * preview shows it with padding.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of RegularGroup.KiwiBird, then the cached result that every later read
 * returns.
 */
private var _kiwiBird: ImageVector? = null

public val RegularGroup.KiwiBird: ImageVector
    get() {
        // Copied to a local because a mutable top-level var cannot be smart-cast after the null
        // check.
        val current = _kiwiBird
        if (current != null) return current
        // The viewport equals the default dp size, so path coordinates map one to one onto dp at
        // default size.
        val builder: ImageVector.Builder = ImageVector.Builder(
            name = "KiwiBird",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        )
        val brush1: SolidColor = SolidColor(Color(0xFF000000))
        val pathBuilder: PathBuilder = PathBuilder()
        pathBuilder.moveTo(266.4f, 347.3f)
        pathBuilder.curveToRelative(31.2f, -18.9f, 74.9f, -43.3f, 125.9f, -43.3f)
        pathBuilder.lineToRelative(55.7f, 0.0f)
        pathBuilder.curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
        // Traced from (266.4, 347.3), the prior curve ends at (528, 224) with its second control
        // point at (528, 268.2), so this reflective curve's first control point is the mirror
        // (528, 179.8) and it ends at (448, 144).
        pathBuilder.reflectiveCurveToRelative(-35.8f, -80.0f, -80.0f, -80.0f)
        pathBuilder.lineToRelative(-55.7f, 0.0f)
        pathBuilder.curveToRelative(-51.0f, 0.0f, -94.7f, -24.4f, -125.9f, -43.3f)
        pathBuilder.curveToRelative(-21.7f, -13.1f, -47.1f, -20.7f, -74.4f, -20.7f)
        pathBuilder.curveToRelative(-79.5f, 0.0f, -144.0f, 64.5f, -144.0f, 144.0f)
        pathBuilder.reflectiveCurveToRelative(64.5f, 144.0f, 144.0f, 144.0f)
        pathBuilder.curveToRelative(27.3f, 0.0f, 52.7f, -7.6f, 74.4f, -20.7f)
        // Closing here finishes the first contour; with NonZero, its winding relative to the outer
        // outline decides whether it shows as a gap.
        pathBuilder.close()
        pathBuilder.moveTo(392.3f, 352.0f)
        pathBuilder.curveToRelative(-36.4f, 0.0f, -69.9f, 17.6f, -101.1f, 36.4f)
        pathBuilder.curveToRelative(-11.1f, 6.7f, -22.9f, 12.3f, -35.2f, 16.7f)
        pathBuilder.lineToRelative(0.0f, 50.9f)
        pathBuilder.curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        pathBuilder.reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
        pathBuilder.lineToRelative(0.0f, -40.7f)
        pathBuilder.curveToRelative(-5.3f, 0.4f, -10.6f, 0.7f, -16.0f, 0.7f)
        pathBuilder.curveToRelative(-16.6f, 0.0f, -32.7f, -2.1f, -48.0f, -6.0f)
        pathBuilder.lineToRelative(0.0f, 46.0f)
        pathBuilder.curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
        pathBuilder.reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
        pathBuilder.lineToRelative(0.0f, -65.7f)
        // Absolute curves from here trace the outer outline, while relative calls before and after
        // offset from wherever the last call ended.
        pathBuilder.curveTo(38.6f, 357.1f, 0.0f, 295.1f, 0.0f, 224.0f)
        pathBuilder.curveTo(0.0f, 118.0f, 86.0f, 32.0f, 192.0f, 32.0f)
        pathBuilder.curveTo(228.3f, 32.0f, 262.3f, 42.1f, 291.2f, 59.6f)
        pathBuilder.curveTo(322.4f, 78.4f, 355.9f, 96.0f, 392.3f, 96.0f)
        pathBuilder.lineTo(448.0f, 96.0f)
        pathBuilder.curveToRelative(70.7f, 0.0f, 128.0f, 57.3f, 128.0f, 128.0f)
        pathBuilder.lineToRelative(0.0f, 240.0f)
        pathBuilder.curveToRelative(0.0f, 7.3f, -4.9f, 13.7f, -12.0f, 15.5f)
        pathBuilder.reflectiveCurveToRelative(-14.5f, -1.3f, -18.0f, -7.7f)
        pathBuilder.lineTo(477.6f, 348.6f)
        pathBuilder.curveToRelative(-9.5f, 2.2f, -19.4f, 3.4f, -29.6f, 3.4f)
        pathBuilder.lineToRelative(-55.7f, 0.0f)
        pathBuilder.close()
        pathBuilder.moveTo(448.0f, 200.0f)
        // Two arcs of radius 24 whose endpoints are 48 apart, one diameter, each sweep exactly a
        // half circle, first down to (448, 248) and then back up, forming a full circle centred at
        // (448, 224).
        pathBuilder.arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 48.0f)
        pathBuilder.arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -48.0f)
        pathBuilder.close()
        // Stroke is null, so only the fill is drawn, and all three subpaths share one fill-rule
        // evaluation.
        builder.addPath(
            pathData = pathBuilder.nodes,
            fill = brush1,
            stroke = null,
            pathFillType = PathFillType.NonZero
        )
        val result: ImageVector = builder.build()
        // Stored only after a successful build, so an exception leaves the cache null and the next
        // access retries.
        _kiwiBird = result
        return result
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.KiwiBird, contentDescription = "")
    }
}
