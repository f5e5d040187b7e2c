/*
 * Holds the search bar layout: a FrameLayout root with a CardView container, an EditText search
 * input and two ImageButtons. inflate creates the tree and delegates to bind. bind finds the four
 * children in a fixed order and returns the holder if all exist. Otherwise it throws naming the
 * first missing id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class HeroSearchbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton TmpCloseButton;

  @NonNull
  public final ImageButton collapseStateActionButton;

  @NonNull
  public final EditText expandStateSearchInput;

  @NonNull
  public final CardView searchBarContainer;

  private HeroSearchbarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton TmpCloseButton, @NonNull ImageButton collapseStateActionButton,
      @NonNull EditText expandStateSearchInput, @NonNull CardView searchBarContainer) {
    this.rootView = rootView;
    this.TmpCloseButton = TmpCloseButton;
    this.collapseStateActionButton = collapseStateActionButton;
    this.expandStateSearchInput = expandStateSearchInput;
    this.searchBarContainer = searchBarContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroSearchbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroSearchbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so bind receives the search bar's FrameLayout rather than the parent
    // view.
    View root = inflater.inflate(R.layout._hero_searchbar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroSearchbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is assigned before each lookup so the failure path reports the right view;
      // _tmp_close_button is checked first, so it wins when several are missing.
      id = R.id._tmp_close_button;
      ImageButton TmpCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (TmpCloseButton == null) {
        break missingId;
      }

      id = R.id.collapse_state_action_button;
      ImageButton collapseStateActionButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseStateActionButton == null) {
        break missingId;
      }

      id = R.id.expand_state_search_input;
      EditText expandStateSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (expandStateSearchInput == null) {
        break missingId;
      }

      id = R.id.search_bar_container;
      CardView searchBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBarContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException even though
      // all four children were found.
      return new HeroSearchbarBinding((FrameLayout) rootView, TmpCloseButton,
          collapseStateActionButton, expandStateSearchInput, searchBarContainer);
    }
    // Example: with the card missing, id holds R.id.search_bar_container and the message ends in
    // ...:id/search_bar_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
