/*
 * Builds the solid "StaffAesculapius" icon as a Compose ImageVector on first access and caches it
 * in a file-private field, so later reads reuse that instance. The vector is a single black filled
 * path on a 448 by 512 viewport. A private composable renders it inside padding for previewing.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector. It is null until SolidGroup.StaffAesculapius is first read.
 */
private var _staffAesculapius: ImageVector? = null

public val SolidGroup.StaffAesculapius: ImageVector
  get() {
    // Reading the var once into a local lets the null check smart-cast it and return it without
    // rebuilding.
    val localStaffAesculapius = _staffAesculapius
		  if (localStaffAesculapius != null) {
		    return localStaffAesculapius
		  }

		 // The viewport is 448 wide by 512 tall, the same as the default size, so one unit equals
		 // one dp. The icon keeps a 7:8 width-to-height ratio.
		 val new = Builder(
      name = "StaffAesculapius",
      defaultWidth = 448.dp,
      defaultHeight = 512.dp,
			viewportWidth = 448f,
			viewportHeight = 512f
    ).apply {
			// Only the fill is drawn, using the nonzero rule, and the stroke settings have no
			// effect. Each reflective curve mirrors the previous curve's second control point. For
			// example, curveTo(21.5, 128, 0, 106.5, 0, 80) ends at (0, 80),
			// reflectiveCurveTo(21.5, 32, 48, 32) ends at (48, 32), and lineToRelative(144, 0)
			// reaches (192, 32). That is the moveTo start, so close adds no extra edge.
			path(
				fill = SolidColor(Color(0xFF000000)),
				stroke = null,
				strokeLineWidth = 1f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4f,
				pathFillType = NonZero,
				pathBuilder = {
					moveTo(192f, 32f)
					lineToRelative(0f, -32f)
					curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
					reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
					lineToRelative(0f, 32f)
					lineToRelative(64f, 0f)
					curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
					reflectiveCurveToRelative(-43f, 96f, -96f, 96f)
					lineToRelative(-16f, 0f)
					lineToRelative(0f, -64f)
					lineToRelative(16f, 0f)
					curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
					reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
					lineToRelative(-64f, 0f)
					lineToRelative(0f, 192f)
					lineToRelative(32f, 0f)
					curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
					curveToRelative(0f, 47.6f, -34.6f, 87.1f, -80f, 94.7f)
					lineToRelative(0f, -67f)
					curveToRelative(9.6f, -5.5f, 16f, -15.9f, 16f, -27.7f)
					curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
					lineToRelative(-32f, 0f)
					lineToRelative(0f, 160f)
					curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
					reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
					lineToRelative(0f, -32f)
					lineToRelative(-32f, 0f)
					curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
					reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
					lineToRelative(32f, 0f)
					lineToRelative(0f, -64f)
					lineToRelative(-32f, 0f)
					curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
					curveToRelative(0f, -47.6f, 34.6f, -87.1f, 80f, -94.7f)
					lineToRelative(0f, 67f)
					curveToRelative(-9.6f, 5.5f, -16f, 15.9f, -16f, 27.7f)
					curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
					lineToRelative(32f, 0f)
					lineToRelative(0f, -192f)
					lineToRelative(-72.6f, 0f)
					curveToRelative(-11.1f, 19.1f, -31.7f, 32f, -55.4f, 32f)
					lineToRelative(-16f, 0f)
					curveTo(21.5f, 128f, 0f, 106.5f, 0f, 80f)
					reflectiveCurveTo(21.5f, 32f, 48f, 32f)
					lineToRelative(144f, 0f)
					close()
				}
			)
		}.build()

		// Saving the result here makes later reads return at the null check above.
		_staffAesculapius = new
		return new
  }

/**
 * This Preview is private to this file. It draws the icon with 12.dp padding and an empty content
 * description.
 */
@Composable
private fun Preview() {
	Box(
		modifier = Modifier.padding(12.dp)
	) {
		Image(SolidGroup.StaffAesculapius, "")
	}
}
