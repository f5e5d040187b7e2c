/*
 * Binds the project list configuration form screen: a coordinator layout root holding a toolbar, a
 * list of form entries and a preview of one project list item. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up the three children by id and builds an instance
 * only when all exist; otherwise it throws naming the first missing id. Fields of an instance are
 * therefore never null.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListItem;

public final class ProjectListConfigurationFormFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Live preview row of the app's own project list item type, found under
   * project_list_item_preview.
   */
  @NonNull
  public final ProjectListItem projectListItemPreview;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ProjectListConfigurationFormFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProjectListItem projectListItemPreview, @NonNull EpoxyRecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.projectListItemPreview = projectListItemPreview;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectListConfigurationFormFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectListConfigurationFormFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.project_list_configuration_form_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectListConfigurationFormFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // id tracks the current lookup so a break leaves the failing id for the message; a missing
    // toolbar is reported only after the preview and recycler view were found.
    missingId: {
      id = R.id.project_list_item_preview;
      ProjectListItem projectListItemPreview = ViewBindings.findChildViewById(rootView, id);
      if (projectListItemPreview == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a non-CoordinatorLayout root fails
      // with ClassCastException rather than the NullPointerException below.
      return new ProjectListConfigurationFormFragmentBinding((CoordinatorLayout) rootView,
          projectListItemPreview, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
