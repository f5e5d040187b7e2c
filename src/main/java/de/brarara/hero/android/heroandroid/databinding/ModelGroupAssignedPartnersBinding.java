/*
 * Wraps the model_group_assigned_partners layout, a CardView root holding one LinearLayout
 * container, in a typed binding. inflate creates the view tree detached, adds it to parent only on
 * request and passes the root to bind. bind finds the container by id or throws naming that id.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

/**
 * A view binding for the model_group_assigned_partners layout.
 */
@SuppressWarnings("checkstyle:JavadocType")
public final class ModelGroupAssignedPartnersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found under epoxy_model_group_child_container. The other model group bindings use the same id,
   * and each resolves it within its own view tree.
   */
  @NonNull
  public final LinearLayout epoxyModelGroupChildContainer;

  private ModelGroupAssignedPartnersBinding(@NonNull CardView rootView,
      @NonNull LinearLayout epoxyModelGroupChildContainer) {
    this.rootView = rootView;
    this.epoxyModelGroupChildContainer = epoxyModelGroupChildContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelGroupAssignedPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelGroupAssignedPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.model_group_assigned_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelGroupAssignedPartnersBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block; a missing container throws at once.
    int id = R.id.epoxy_model_group_child_container;
    LinearLayout epoxyModelGroupChildContainer = ViewBindings.findChildViewById(rootView, id);
    if (epoxyModelGroupChildContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }


    // The layout root must be a CardView; a root of another class fails at this cast with
    // ClassCastException.
    return new ModelGroupAssignedPartnersBinding((CardView) rootView, epoxyModelGroupChildContainer);
  }
}
