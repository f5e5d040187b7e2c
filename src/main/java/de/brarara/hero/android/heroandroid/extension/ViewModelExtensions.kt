package de.brarara.hero.android.heroandroid.extension

import androidx.lifecycle.ViewModel

/**
 * Log tag from the class name, cut to 23 characters like Fragment.TAG.
 */
val ViewModel.TAG: String
    get() {
        val className = this::class.java.simpleName
        if (className.length <= 23) return className
        return className.take(23)
    }
