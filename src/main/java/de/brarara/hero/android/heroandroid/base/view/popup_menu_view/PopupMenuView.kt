/*
 * Wraps an AppCompat PopupMenu that is anchored to a view and themed with HeroDefaultPopMenu.
 * Builder collects the context, anchor view, menu resource, gravity and an optional callback, and
 * checks the required values before constructing. Each show() call creates a fresh PopupMenu,
 * inflates the menu, hands it to the callback for changes before display, and routes item clicks
 * to the callback.
 */
package de.brarara.hero.android.heroandroid.base.view.popup_menu_view

import android.content.Context
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import androidx.annotation.MenuRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import de.brarara.hero.android.heroandroid.R

class PopupMenuView(
    val context: Context,
    val view: View,
    @MenuRes val menuRes: Int,
    val gravity: Int,
    val callback: Callback?
) {
    
    fun show() {
        val wrapper = ContextThemeWrapper(context, R.style.HeroDefaultPopMenu)
        // The ContextThemeWrapper applies the popup style to this menu only, without changing the
        // caller's context theme.
        val menu = PopupMenu(wrapper, view, gravity)
        menu.menuInflater.inflate(menuRes, menu.menu)
        // Runs after inflation and before show(), so the callback can hide or change items before
        // they appear.
        callback?.onViewCreated(menu)
        // Returns true for every item, marking the click as consumed even when no callback is set.
        menu.setOnMenuItemClickListener {
            callback?.onItemClicked(it)
            true
        }
        menu.show()
    }
    
    
    /**
     * Both methods have empty defaults, so an implementer overrides only the one it needs.
     */
    interface Callback {
        fun onViewCreated(popupMenu: PopupMenu) {}
        fun onItemClicked(menuItem: MenuItem) {}
    }
    
    class Builder {
        
        private var context: Context? = null
        private var view: View? = null
        @MenuRes
        private var menuRes: Int? = null
        /**
         * Stays NO_GRAVITY when withGravity is never called.
         */
        private var gravity: Int = Gravity.NO_GRAVITY
        private var callback: Callback? = null
        
        fun withContext(context: Context) = apply {
            this.context = context
        }
        
        fun withAnchorView(view: View) = apply {
            this.view = view
        }
        
        fun withMenu(@MenuRes menuRes: Int) = apply {
            this.menuRes = menuRes
        }
        
        fun withGravity(gravity: Int) = apply {
            this.gravity = gravity
        }
        
        fun withCallback(callback: Callback) = apply {
            this.callback = callback
        }
        
        /**
         * Context, anchor view and menuRes are required, and a missing one throws
         * IllegalArgumentException; the callback may be left out. After these checks the non-null
         * assertions below cannot throw.
         */
        fun build(): PopupMenuView {
            if (context == null) {
                throw IllegalArgumentException("context can't be null")
            }
            if (view == null) {
                throw IllegalArgumentException("view can't be null")
            }
            if (menuRes == null) {
                throw IllegalArgumentException("menuRes can't be null")
            }
            return PopupMenuView(context!!, view!!, menuRes!!, gravity, callback)
        }
    }
    
}
