/*
 * Binds the file_import_fragment layout, whose root is a CoordinatorLayout, to typed fields for an
 * app bar, a toolbar and two ComposeViews. Both inflate overloads load the layout and hand its
 * root to bind. bind resolves each child by ID in a fixed order and either returns a complete
 * binding or throws an exception naming the first missing ID. The root is exposed twice, through
 * getRoot and through mainContainer.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;

public final class FileImportFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ComposeView listView;

  @NonNull
  public final ComposeView mainActionButton;

  /**
   * Holds the same object as rootView: it is the root itself, taken by a cast in bind rather than
   * found by a lookup.
   */
  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final Toolbar toolbar;

  private FileImportFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull ComposeView listView,
      @NonNull ComposeView mainActionButton, @NonNull CoordinatorLayout mainContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.listView = listView;
    this.mainActionButton = mainActionButton;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileImportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileImportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching happens below, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.file_import_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileImportFragmentBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the resource ID that was looked up last.
    int id;
    // Four child lookups run in order, and any null result jumps past the return to the exception
    // code below it.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.list_view;
      ComposeView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.main_action_button;
      ComposeView mainActionButton = ViewBindings.findChildViewById(rootView, id);
      if (mainActionButton == null) {
        break missingId;
      }

      // Needs no lookup or null check, because findChildViewById never returns the root itself. id
      // still holds R.id.main_action_button here, which does no harm: the throw can only follow a
      // later failed lookup, and that lookup first reassigns id.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FileImportFragmentBinding((CoordinatorLayout) rootView, appBarLayout2, listView,
          mainActionButton, mainContainer, toolbar);
    }
    // Builds the message from the ID of the lookup that failed. If only the toolbar is absent, for
    // example, the message carries the full resource name of toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
