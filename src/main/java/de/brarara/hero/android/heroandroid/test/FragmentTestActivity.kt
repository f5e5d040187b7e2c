/*
 * Hosts one fragment at a time inside a bare full-screen FrameLayout for UI tests. `onCreate` must
 * run first so the container with id `R.id.content` exists; then `setFragment` adds a fragment and
 * `replaceFragment` swaps it.
 */
package de.brarara.hero.android.heroandroid.test

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import de.brarara.hero.android.heroandroid.R

/**
 * used to host fragments in UI tests
 *
 */
class FragmentTestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = FrameLayout(this)
        layout.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Both fragment transactions target `R.id.content`, so the container must carry this id
        // before any transaction runs.
        layout.id = R.id.content
        setContentView(layout)
    }

    /**
     * set the fragment for this test
     */
    fun setFragment(fragment: Fragment) {
        // `commit()` is asynchronous, so the fragment is attached later on the main thread, not on
        // return. The tag "TEST" lets a test look it up with findFragmentByTag. Calling this twice
        // stacks a second fragment instead of swapping.
        supportFragmentManager.beginTransaction().add(R.id.content, fragment, "TEST").commit()
    }
    
    /**
     * replace the fragment for this test
     */
    fun replaceFragment(fragment: Fragment) {
        // Removes every fragment in the container, including the one tagged "TEST"; the new
        // fragment gets no tag.
        supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
    }
}
