/*
 * Wraps the fragment_arrange_start layout, exposing its app bar, toolbar, quick-navigation
 * RecyclerView and minimum-item warning text as final fields beside the private RelativeLayout
 * root. The inflate overloads end in bind, which checks the four ids in order and either builds
 * the binding or throws naming the first one it could not find.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;

public final class FragmentArrangeStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recyclerviewQuickNavigation;

  @NonNull
  public final TextView textViewMinimumItemWarning;

  @NonNull
  public final Toolbar toolbar;

  private FragmentArrangeStartBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView recyclerviewQuickNavigation,
      @NonNull TextView textViewMinimumItemWarning, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recyclerviewQuickNavigation = recyclerviewQuickNavigation;
    this.textViewMinimumItemWarning = textViewMinimumItemWarning;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArrangeStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArrangeStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_arrange_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArrangeStartBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.recyclerviewQuickNavigation;
      RecyclerView recyclerviewQuickNavigation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewQuickNavigation == null) {
        break missingId;
      }

      id = R.id.textViewMinimumItemWarning;
      TextView textViewMinimumItemWarning = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinimumItemWarning == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all four views were found, so every public field of the result is
      // non-null.
      return new FragmentArrangeStartBinding((RelativeLayout) rootView, appBar,
          recyclerviewQuickNavigation, textViewMinimumItemWarning, toolbar);
    }
    // The missing id's resource name goes into the message, giving the view's name rather than its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
