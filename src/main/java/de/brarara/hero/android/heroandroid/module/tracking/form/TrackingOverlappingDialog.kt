/*
 * Shows an alert dialog for tracking times that overlap, with each entry labelled by a
 * category-name lookup the caller supplies. With one or two overlaps, each entry can be tapped and
 * the chosen time is passed to the listener. With three or more, only a summary title and message
 * appear. With none, the dialog has just the OK button, which every case gets to close it.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import android.content.Context

import androidx.appcompat.app.AlertDialog

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.toDateTimeString
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime

class TrackingOverlappingDialog(private val overlappings: List<TrackingTime>, private val listener: TrackingOverlappingListener) {

    interface TrackingOverlappingListener {
        fun onOverlappingTrackingTimeClick(trackingTime: TrackingTime)
    }

    fun showDialog(context: Context, getCategoryNameById: (categoryId: Int) -> String) {
        val items = overlappings.map {
            "${getCategoryNameById(it.categoryId)} \n${it.start.toDateTimeString()} - ${it.end.toDateTimeString()} \n"
        }.toTypedArray()

        val builder = AlertDialog.Builder(context)
        when (overlappings.size) {
            in 1..2 -> {
                builder.setTitle(context.getString(R.string.tracking_overlapping_dialog_title))
                // which is the tapped row's index, and it matches overlappings because items was
                // built from that list in the same order.
                builder.setItems(items) { dialog, which ->
                    listener.onOverlappingTrackingTimeClick(overlappings[which])
                    dialog.dismiss()
                }
            }

            in 3..Int.MAX_VALUE -> {
                builder.setTitle(context.getString(R.string.tracking_overlapping_dialog_multiple_title))
                builder.setMessage(context.getString(R.string.tracking_overlapping_multiple_description))
            }

            else -> {}
        }

        builder.setPositiveButton(R.string._ok) { dialog, _ ->
            dialog.dismiss()
        }

        builder.show()
    }
}
