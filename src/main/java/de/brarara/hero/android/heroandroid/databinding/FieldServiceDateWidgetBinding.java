/*
 * Binds the date widget card: date and time text views and an image view named imageView5. The
 * CardView root is also exposed as cardViewContainer. Its structure matches the address widget
 * binding with different text fields. bind casts the root first, then finds each child by id in
 * order and reports the first one missing.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class FieldServiceDateWidgetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Shares identity with the root field; both are set from the same rootView.
   */
  @NonNull
  public final CardView cardViewContainer;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView timeTextView;

  private FieldServiceDateWidgetBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewContainer, @NonNull TextView dateTextView,
      @NonNull ImageView imageView5, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.cardViewContainer = cardViewContainer;
    this.dateTextView = dateTextView;
    this.imageView5 = imageView5;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldServiceDateWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldServiceDateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; a true attachToParent then adds it to the parent, which
    // must be non-null.
    View root = inflater.inflate(R.layout._field_service_date_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldServiceDateWidgetBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    // Because the cast happens before any lookup, a wrong root type fails with ClassCastException
    // before any id is checked. Trace: date_text_view and imageView5 found, time_text_view absent
    // leaves id at R.id.time_text_view for the message.
    missingId: {
      CardView cardViewContainer = (CardView) rootView;

      id = R.id.date_text_view;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.time_text_view;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // The holder is only built once all three children exist.
      return new FieldServiceDateWidgetBinding((CardView) rootView, cardViewContainer, dateTextView,
          imageView5, timeTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
