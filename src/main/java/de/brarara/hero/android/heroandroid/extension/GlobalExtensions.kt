/*
 * Schedules work on the main thread's looper and copies ClipData items into a list.
 */
package de.brarara.hero.android.heroandroid.extension

import android.content.ClipData
import android.os.Handler
import android.os.Looper

import java.util.ArrayList

fun withDelay(delay: Long, block: () -> Unit) {
    // Runs the block on the main thread after delay milliseconds. No handle is kept, so the post
    // can't be cancelled.
    Handler(Looper.getMainLooper()).postDelayed({ block() }, delay)
}

// Posts the block to the main thread's looper without delay
fun viewThread(block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({ block() }, 0)
}

fun ClipData?.getItems(): ArrayList<ClipData.Item> {
    val clipDataList = ArrayList<ClipData.Item>()
    // Null clip data gives an empty list rather than null. Items are kept in index order.
    if (this != null) {
        (0 until this.itemCount).forEach { itemCountIndex ->
            clipDataList.add(this.getItemAt(itemCountIndex))
        }
    }
    return clipDataList
}
