/*
 * Binds the project_list_item_2 layout, a ConstraintLayout root showing a project's title, ID,
 * status, type, company, contact and address text, along with a divider dot and a favorite icon.
 * inflate builds the tree and passes it to bind. bind finds the nine child views by ID, takes the
 * root itself as the container and builds the binding. When a lookup returns null, it throws a
 * NullPointerException whose message carries that view's resource name.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class ProjectListItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView companyTextView;

  @NonNull
  public final TextView contactTextView;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dividerdotTextView;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final TextView idTextView;

  @NonNull
  public final TextView projecttypTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Receives rootView and container as separate parameters, even though bind passes the same view
   * for both.
   */
  private ProjectListItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull TextView companyTextView,
      @NonNull TextView contactTextView, @NonNull ConstraintLayout container,
      @NonNull TextView dividerdotTextView, @NonNull ImageView favoriteIcon,
      @NonNull TextView idTextView, @NonNull TextView projecttypTextView,
      @NonNull TextView statusTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.companyTextView = companyTextView;
    this.contactTextView = contactTextView;
    this.container = container;
    this.dividerdotTextView = dividerdotTextView;
    this.favoriteIcon = favoriteIcon;
    this.idTextView = idTextView;
    this.projecttypTextView = projecttypTextView;
    this.statusTextView = statusTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent for layout params only; attaching happens here through addView, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ProjectListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_list_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectListItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.address_text_view;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.company_text_view;
      TextView companyTextView = ViewBindings.findChildViewById(rootView, id);
      if (companyTextView == null) {
        break missingId;
      }

      id = R.id.contact_text_view;
      TextView contactTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactTextView == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the container is the root view itself.
      // id is therefore not updated, and a later missing view still reports its own ID. A root
      // that is not a ConstraintLayout throws ClassCastException at this cast.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The remaining lookups run in field order; e.g. if favorite_icon is missing, id ends as
      // R.id.favorite_icon and the message names that ID, even if later views are also absent.
      id = R.id.dividerdot_text_view;
      TextView dividerdotTextView = ViewBindings.findChildViewById(rootView, id);
      if (dividerdotTextView == null) {
        break missingId;
      }

      id = R.id.favorite_icon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.id_text_view;
      TextView idTextView = ViewBindings.findChildViewById(rootView, id);
      if (idTextView == null) {
        break missingId;
      }

      id = R.id.projecttyp_text_view;
      TextView projecttypTextView = ViewBindings.findChildViewById(rootView, id);
      if (projecttypTextView == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ProjectListItem2Binding((ConstraintLayout) rootView, addressTextView,
          companyTextView, contactTextView, container, dividerdotTextView, favoriteIcon, idTextView,
          projecttypTextView, statusTextView, titleTextView);
    }
    // Turns the integer ID into its package:type/entry name, so the message names the layout ID
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
