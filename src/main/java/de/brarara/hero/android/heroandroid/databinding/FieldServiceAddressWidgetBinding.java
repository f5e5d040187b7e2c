/*
 * Binds the address widget card: city and street text views and an image view named imageView5.
 * The CardView root is also exposed as cardViewContainer. inflate reads the layout resource and
 * hands the root to bind. bind casts the root first, then looks up the three children in order,
 * failing on the first absent.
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

public final class FieldServiceAddressWidgetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root; getRoot and this field return one CardView.
   */
  @NonNull
  public final CardView cardViewContainer;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView streetTextView;

  private FieldServiceAddressWidgetBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewContainer, @NonNull TextView cityTextView,
      @NonNull ImageView imageView5, @NonNull TextView streetTextView) {
    this.rootView = rootView;
    this.cardViewContainer = cardViewContainer;
    this.cityTextView = cityTextView;
    this.imageView5 = imageView5;
    this.streetTextView = streetTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldServiceAddressWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldServiceAddressWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at this step; attachment happens below when
    // requested.
    View root = inflater.inflate(R.layout._field_service_address_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldServiceAddressWidgetBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    // The cast comes before any lookup, so a non-CardView root throws ClassCastException rather
    // than a missing-view error. Trace: with city_text_view found and imageView5 absent, id is
    // R.id.imageView5 at the break.
    missingId: {
      CardView cardViewContainer = (CardView) rootView;

      id = R.id.city_text_view;
      TextView cityTextView = ViewBindings.findChildViewById(rootView, id);
      if (cityTextView == null) {
        break missingId;
      }

      // The same id name is looked up by the date widget binding; each lookup searches only under
      // its own root, so the two do not interfere.
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.street_text_view;
      TextView streetTextView = ViewBindings.findChildViewById(rootView, id);
      if (streetTextView == null) {
        break missingId;
      }

      // rootView is cast again here for the root field, giving the same object as
      // cardViewContainer.
      return new FieldServiceAddressWidgetBinding((CardView) rootView, cardViewContainer,
          cityTextView, imageView5, streetTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
