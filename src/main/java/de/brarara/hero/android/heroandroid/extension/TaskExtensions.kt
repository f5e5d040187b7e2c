/*
 * Suspends until a Play services Task finishes and returns its result, or prints the stack trace
 * and returns null when awaiting throws any Exception.
 */
package de.brarara.hero.android.heroandroid.extension

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun <T> Task<T>.awaitSafe(): T? {
    return try {
        await()
    } catch (exception: Exception) {
        exception.printStackTrace()
        null
    }
}
