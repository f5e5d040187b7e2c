/*
 * Holds direct references to the children of one inflated view_state_empty_lottie layout: two
 * LottieAnimationView views, a Space and a TextView, under a RelativeLayout root. Both inflate
 * overloads create the layout and pass its root to bind. bind looks each child up by id in a fixed
 * order, then either calls the private constructor or throws naming the first id it did not find.
 * All fields are final, so a binding keeps the same views for its whole life.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import de.brarara.hero.android.heroandroid.R;

public final class ViewStateEmptyLottieBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to RelativeLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LottieAnimationView arrow;

  @NonNull
  public final Space fabPlaceholder;

  @NonNull
  public final TextView infoText;

  private ViewStateEmptyLottieBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull LottieAnimationView arrow,
      @NonNull Space fabPlaceholder, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.animation = animation;
    this.arrow = arrow;
    this.fabPlaceholder = fabPlaceholder;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateEmptyLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only to build layout params and never attaches; addView does
   * that, so attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ViewStateEmptyLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_state_empty_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateEmptyLottieBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.arrow;
      LottieAnimationView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.fab_placeholder;
      Space fabPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (fabPlaceholder == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      return new ViewStateEmptyLottieBinding((RelativeLayout) rootView, animation, arrow,
          fabPlaceholder, infoText);
    }
    // id still holds the value set before the failed lookup, so a missing arrow yields arrow's
    // resource name and not animation's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
