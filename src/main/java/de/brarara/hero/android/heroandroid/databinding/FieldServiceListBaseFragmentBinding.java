/*
 * Binds the field service list base layout to typed fields. The layout is a RelativeLayout root
 * holding a state list view and a list header. Both inflate overloads end in bind. bind casts the
 * root, then looks up the two children by id. It throws a NullPointerException naming the first
 * child it cannot find.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.StateListView;
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_list.list_header_item.FieldServiceListHeader;

public final class FieldServiceListBaseFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns the root itself rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final StateListView stateList;

  @NonNull
  public final FieldServiceListHeader title;

  private FieldServiceListBaseFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull StateListView stateList,
      @NonNull FieldServiceListHeader title) {
    this.rootView = rootView;
    this.container = container;
    this.stateList = stateList;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldServiceListBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so root layout parameters are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldServiceListBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the RelativeLayout root is returned for bind. Attaching below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.field_service_list_base_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldServiceListBaseFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before missing children are checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.state_list;
      StateListView stateList = ViewBindings.findChildViewById(rootView, id);
      if (stateList == null) {
        break missingId;
      }

      // The title field is a FieldServiceListHeader found under the id title. If both it and
      // state_list are missing, only state_list is reported.
      id = R.id.title;
      FieldServiceListHeader title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FieldServiceListBaseFragmentBinding((RelativeLayout) rootView, container,
          stateList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
