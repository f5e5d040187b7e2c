/*
 * Lazily builds a filled 640 by 512 vector icon from four subpaths, caches it in a file-private
 * field, and returns that cached instance on every later read of the SolidGroup extension
 * property. Two lower-left pieces are separated by a narrow diagonal gap, a large body fills the
 * right side, and a counterclockwise shape inside the body is left unfilled by the NonZero rule.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read. The getter fills it once and returns it on every later read.
 */
private var cachedMailboxOpenLetter: ImageVector? = null

public val SolidGroup.MailboxOpenLetter: ImageVector
  get() {
    val existing = cachedMailboxOpenLetter
    if (existing != null) return existing
    val created = ImageVector.Builder(
      name = "MailboxOpenLetter",
      defaultWidth = 640.dp,
      defaultHeight = 512.dp,
      viewportWidth = 640f,
      viewportHeight = 512f,
    ).apply {
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
      ) {
        // Lower-left piece, traced clockwise: a shallow V from (149.4,410.6) rises to (288,363.7),
        // drops to (288,480.1), runs left to (48,480.1), rounds the corner to (0,432.1), and
        // climbs back along a diagonal.
        moveTo(149.4f, 410.6f)
        lineToRelative(6.3f, 3f)
        curveToRelative(6.4f, 2.6f, 13.3f, 3.9f, 20.3f, 3.9f)
        curveToRelative(9.3f, 0f, 18.5f, -2.4f, 26.6f, -6.8f)
        lineToRelative(85.4f, -47f)
        lineToRelative(0f, 116.4f)
        lineToRelative(-240f, 0f)
        curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
        lineToRelative(0f, -103.6f)
        lineToRelative(149.4f, 82.2f)
        close()
        // Large clockwise body. Its right edge spans (640,224) to (640,416), and its inner edge
        // climbs from (336,480) to (336,208).
        moveTo(528f, 48f)
        curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
        curveToRelative(38.9f, 29.2f, 64f, 75.7f, 64f, 128f)
        lineToRelative(0f, 192f)
        curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
        lineToRelative(-240f, 0f)
        lineToRelative(0f, -272f)
        curveToRelative(0f, -53f, -43f, -96f, -96f, -96f)
        curveToRelative(-41.8f, 0f, -77.2f, 26.7f, -90.4f, 64f)
        lineToRelative(-49.9f, 0f)
        // The only absolute curve in the path. It ends exactly at (240,64) after the relative
        // steps reach (99.7,176).
        curveTo(114.2f, 111.9f, 171.5f, 64f, 240f, 64f)
        lineToRelative(140.3f, 0f)
        curveToRelative(8.8f, -9.8f, 21.5f, -16f, 35.7f, -16f)
        lineToRelative(112f, 0f)
        close()
        // Upper-left piece. Its lower edge falls from (288,308.8) through (172.5,368.6) to near
        // (0,273.6), keeping a gap above the first piece.
        moveTo(288f, 308.8f)
        lineTo(179.4f, 368.6f)
        curveToRelative(-1.1f, 0.6f, -2.2f, 0.9f, -3.4f, 0.9f)
        curveToRelative(-0.6f, 0f, -1.2f, -0.1f, -1.8f, -0.2f)
        lineToRelative(-1.7f, -0.7f)
        lineToRelative(-172.6f, -95f)
        lineToRelative(0f, -1.6f)
        curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
        lineToRelative(240f, 0f)
        lineToRelative(0f, 84.8f)
        close()
        // Counterclockwise, unlike the body that encloses it, so this shape spanning x 416 to 528
        // and y 96 to 256 becomes a hole.
        moveTo(440f, 96f)
        curveToRelative(-12.4f, 0f, -22.6f, 9.4f, -23.9f, 21.5f)
        lineToRelative(-0.1f, 2.5f)
        lineToRelative(0f, 112f)
        curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
        reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -56f)
        lineToRelative(40f, 0f)
        curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
        lineToRelative(0f, -32f)
        curveToRelative(0f, -12.4f, -9.4f, -22.6f, -21.5f, -23.9f)
        lineToRelative(-2.5f, -0.1f)
        lineToRelative(-64f, 0f)
        close()
      }
    }.build()
    cachedMailboxOpenLetter = created
    return created
  }

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.MailboxOpenLetter, contentDescription = "")
  }
}
