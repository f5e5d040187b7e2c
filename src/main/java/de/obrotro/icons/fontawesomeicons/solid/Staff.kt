/*
 * Builds the solid "Staff" icon as a Compose ImageVector on first access and caches it in a
 * file-private field, so later reads return the same instance. The vector has one black path,
 * drawn by fill only, on a 512 by 512 viewport. A private composable shows the icon with padding
 * for previewing.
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
 * Cache for the getter below. It stays null until the first read of SolidGroup.Staff and holds the
 * built vector after that.
 */
private var _staff: ImageVector? = null

public val SolidGroup.Staff: ImageVector
  get() {
    // The field is copied into a local because Kotlin cannot smart-cast a mutable top-level var to
    // non-null.
    val localStaff = _staff
		  if (localStaff != null) {
		    return localStaff
		  }

		 // The viewport matches the default size, so one path unit equals one dp at 512.dp. At any
		 // other size the image scales evenly because width and height are equal.
		 val new = Builder(
      name = "Staff",
      defaultWidth = 512.dp,
      defaultHeight = 512.dp,
			viewportWidth = 512f,
			viewportHeight = 512f
    ).apply {
			// Stroke is null, so the stroke width, cap, join and miter settings draw nothing.
			// Relative commands add to the current point: from (432, 0), curveToRelative(44.2, 0,
			// 80, 35.8, 80, 80) ends at (512, 80), the viewport's right edge.
			path(
				fill = SolidColor(Color(0xFF000000)),
				stroke = null,
				strokeLineWidth = 1f,
				strokeLineCap = Butt,
				strokeLineJoin = Miter,
				strokeLineMiter = 4f,
				pathFillType = NonZero,
				pathBuilder = {
					moveTo(284.2f, 44.2f)
					curveTo(297.8f, 17.1f, 325.5f, 0f, 355.8f, 0f)
					lineTo(432f, 0f)
					curveToRelative(44.2f, 0f, 80f, 35.8f, 80f, 80f)
					lineToRelative(0f, 103.9f)
					curveToRelative(0f, 35.7f, -23.7f, 67.1f, -58f, 76.9f)
					lineToRelative(-3.9f, 1.1f)
					curveToRelative(-4f, 1.2f, -7.5f, 3.9f, -9.5f, 7.5f)
					lineToRelative(-19f, 33.6f)
					curveToRelative(-4.3f, 7.7f, -14.1f, 10.4f, -21.8f, 6.1f)
					lineToRelative(-32.8f, -18.5f)
					curveToRelative(-3.7f, -2.1f, -8.1f, -2.6f, -12.3f, -1.4f)
					lineToRelative(-85.5f, 24.4f)
					curveToRelative(-2.6f, 0.7f, -5f, 2.1f, -6.9f, 4.1f)
					lineTo(81.9f, 497.9f)
					curveToRelative(-18.7f, 18.7f, -49.1f, 18.7f, -67.9f, 0f)
					reflectiveCurveToRelative(-18.7f, -49.1f, 0f, -67.9f)
					lineToRelative(77.3f, -77.3f)
					curveToRelative(3f, -3f, 4.7f, -7.1f, 4.7f, -11.3f)
					lineTo(96f, 304f)
					curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
					lineToRelative(37.5f, 0f)
					curveToRelative(4.2f, 0f, 8.3f, -1.7f, 11.3f, -4.7f)
					lineToRelative(39.4f, -39.4f)
					curveToRelative(9.6f, -9.6f, 21.5f, -16.6f, 34.6f, -20.4f)
					lineToRelative(169.6f, -48.5f)
					curveToRelative(6.9f, -2f, 11.6f, -8.2f, 11.6f, -15.4f)
					lineToRelative(0f, -47.7f)
					curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
					lineToRelative(-28.2f, 0f)
					curveToRelative(-3.7f, 0f, -7.2f, 2.1f, -8.8f, 5.5f)
					curveToRelative(-11.9f, 23.7f, -40.7f, 33.3f, -64.4f, 21.5f)
					reflectiveCurveToRelative(-33.3f, -40.7f, -21.5f, -64.4f)
					lineToRelative(7.2f, -14.3f)
					close()
				}
			)
		}.build()

		// The vector is stored before it is returned, so every later read takes the early return
		// above instead of rebuilding.
		_staff = new
		return new
  }

/**
 * Private top-level functions are scoped to their file, so this Preview does not clash with the
 * one in StaffAesculapius.kt. It passes an empty content description.
 */
@Composable
private fun Preview() {
	Box(
		modifier = Modifier.padding(12.dp)
	) {
		Image(SolidGroup.Staff, "")
	}
}
