/*
 * Debounces text edits: each change is stored in searchFor, and a main-thread coroutine waits
 * delay milliseconds, then forwards the text only if nothing newer arrived meanwhile.
 */
package de.brarara.hero.android.heroandroid.legacy.base.views

import android.text.Editable
import android.text.TextWatcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebouncedTextChangeListener(private val debouncedQueryCallback: IDebouncedQueryCallback, private val delay: Int = 500) : TextWatcher {

    var searchFor = ""

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val searchText = s.toString()
        // Identical repeated text schedules no new callback.
        if (searchText == searchFor)
            return

        searchFor = searchText

        GlobalScope.launch(Dispatchers.Main) {
            delay(delay.toLong())
            // With "ab" then "abc" typed within 500 ms, the first job finds searchFor equal to
            // "abc" and returns, so only "abc" reaches the callback.
            if (searchText != searchFor)
                return@launch

            debouncedQueryCallback.onTextChange(searchText)
        }
    }
}
