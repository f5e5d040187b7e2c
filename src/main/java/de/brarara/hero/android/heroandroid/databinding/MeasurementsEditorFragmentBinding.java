/*
 * Binds the measurements_editor_fragment layout, whose root must be a CoordinatorLayout, to typed
 * fields for its app bar, toolbar, a ComposeView and a MeasurementKeyboard. Creation runs through
 * inflate, which builds the view tree detached, optionally adds it to a parent and hands the root
 * to bind. bind resolves the four views by id in order. It either returns a binding holding all of
 * them or throws, naming the first id it could not find.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.measurement_keyboard.MeasurementKeyboard;

/**
 * A view binding for the measurements_editor_fragment layout.
 */
@SuppressWarnings("checkstyle:JavadocType")
public final class MeasurementsEditorFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ComposeView listView;

  /**
   * The layout must declare MeasurementKeyboard, or a subclass of it, under
   * measurement_customkeyboard; any other view class there fails at bind with ClassCastException.
   */
  @NonNull
  public final MeasurementKeyboard measurementCustomkeyboard;

  @NonNull
  public final Toolbar toolbar;

  private MeasurementsEditorFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ComposeView listView,
      @NonNull MeasurementKeyboard measurementCustomkeyboard, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.listView = listView;
    this.measurementCustomkeyboard = measurementCustomkeyboard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeasurementsEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeasurementsEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted here only for layout params. The view is added by the addView call below
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.measurements_editor_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeasurementsEditorFragmentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The lookup order app_bar, list_view, measurement_customkeyboard, then toolbar decides
      // which id the error names when several views are missing.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.list_view;
      ComposeView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.measurement_customkeyboard;
      MeasurementKeyboard measurementCustomkeyboard = ViewBindings.findChildViewById(rootView, id);
      if (measurementCustomkeyboard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after every child lookup has succeeded.
      return new MeasurementsEditorFragmentBinding((CoordinatorLayout) rootView, appBar, listView,
          measurementCustomkeyboard, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
