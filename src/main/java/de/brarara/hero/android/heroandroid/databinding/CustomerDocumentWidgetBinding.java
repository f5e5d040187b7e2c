/*
 * Binds the views of the customer document card to typed fields: an ImageButton, two ImageViews,
 * two MaterialButtons and three TextViews, plus the root card. inflate builds the layout and hands
 * its root to bind. bind resolves each child by id in field order and throws as soon as one is
 * missing. The root CardView is stored twice, as the private rootView and as the public cardView
 * field, and both refer to the same object.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.brarara.hero.android.heroandroid.R;

public final class CustomerDocumentWidgetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton actionButtonMail;

  @NonNull
  public final ImageView appDraftUnsyncedInidicator;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final TextView documentNameTextView;

  @NonNull
  public final ImageView documentPreviewImageView;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView titleTextView;

  private CustomerDocumentWidgetBinding(@NonNull CardView rootView,
      @NonNull ImageButton actionButtonMail, @NonNull ImageView appDraftUnsyncedInidicator,
      @NonNull CardView cardView, @NonNull MaterialButton deleteButton,
      @NonNull TextView documentNameTextView, @NonNull ImageView documentPreviewImageView,
      @NonNull MaterialButton editButton, @NonNull TextView statusTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.actionButtonMail = actionButtonMail;
    this.appDraftUnsyncedInidicator = appDraftUnsyncedInidicator;
    this.cardView = cardView;
    this.deleteButton = deleteButton;
    this.documentNameTextView = documentNameTextView;
    this.documentPreviewImageView = documentPreviewImageView;
    this.editButton = editButton;
    this.statusTextView = statusTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerDocumentWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerDocumentWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. It is added manually below when requested,
    // so attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.customer_document_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerDocumentWidgetBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.action_button_mail;
      // Returns null rather than throwing when the id is absent, which the check below turns into
      // a break out of the block.
      ImageButton actionButtonMail = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonMail == null) {
        break missingId;
      }

      id = R.id.appDraftUnsyncedInidicator;
      ImageView appDraftUnsyncedInidicator = ViewBindings.findChildViewById(rootView, id);
      if (appDraftUnsyncedInidicator == null) {
        break missingId;
      }

      // cardView is the root itself rather than a child, so it is taken by casting instead of a
      // lookup and needs no null check. The cast throws ClassCastException if bind gets a view
      // that is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.deleteButton;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.documentNameTextView;
      TextView documentNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentNameTextView == null) {
        break missingId;
      }

      id = R.id.documentPreviewImageView;
      ImageView documentPreviewImageView = ViewBindings.findChildViewById(rootView, id);
      if (documentPreviewImageView == null) {
        break missingId;
      }

      id = R.id.editButton;
      MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The first two CardView arguments are the same object, so getRoot() and cardView return the
      // same view.
      return new CustomerDocumentWidgetBinding((CardView) rootView, actionButtonMail,
          appDraftUnsyncedInidicator, cardView, deleteButton, documentNameTextView,
          documentPreviewImageView, editButton, statusTextView, titleTextView);
    }
    // Thrown as a NullPointerException carrying the full resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
