/*
 * Binds the widget_increment_view layout, a MaterialCardView root holding two
 * AppCompatImageButtons and an EditText found by id. Both inflate overloads inflate the layout and
 * call bind, which checks minus_button, plus_button and value_view in that order and returns a
 * binding only when all three exist. A missing id ends bind with a NullPointerException naming it;
 * the root type is checked last, by the cast in the return.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import de.brarara.hero.android.heroandroid.R;

public final class WidgetIncrementViewBinding implements ViewBinding {
  /**
   * getRoot returns this card; bind casts the given root to MaterialCardView, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageButton minusButton;

  @NonNull
  public final AppCompatImageButton plusButton;

  @NonNull
  public final EditText valueView;

  private WidgetIncrementViewBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageButton minusButton, @NonNull AppCompatImageButton plusButton,
      @NonNull EditText valueView) {
    this.rootView = rootView;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIncrementViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach, so parent only supplies layout params and addView
   * attaches; attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static WidgetIncrementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_increment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIncrementViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // If both plus_button and value_view are absent, plus_button is reported, since the first
    // failed check breaks out.
    missingId: {
      id = R.id.minus_button;
      AppCompatImageButton minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.plus_button;
      AppCompatImageButton plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.value_view;
      EditText valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      return new WidgetIncrementViewBinding((MaterialCardView) rootView, minusButton, plusButton,
          valueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
