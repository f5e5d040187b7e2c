/*
 * Binds the task list screen: a coordinator root holding an app bar with a toolbar, a state list
 * view, and a floating button for adding a task. inflate creates the tree and passes it to bind.
 * bind looks up each of the four children in turn and fails with the first missing ID.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.LottieStateListView;

/**
 * All four view fields are set once in the private constructor and are non-null for the life of
 * the instance.
 */
public final class FragmentTasksBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addTaskButton;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LottieStateListView stateList;

  @NonNull
  public final Toolbar toolbar;

  private FragmentTasksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addTaskButton, @NonNull AppBarLayout appBar,
      @NonNull LottieStateListView stateList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addTaskButton = addTaskButton;
    this.appBar = appBar;
    this.stateList = stateList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order add_task_button, app_bar, state_list, toolbar. The first one that
    // returns null breaks out with id still set to its ID.
    missingId: {
      id = R.id.add_task_button;
      FloatingActionButton addTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (addTaskButton == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.state_list;
      LottieStateListView stateList = ViewBindings.findChildViewById(rootView, id);
      if (stateList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException after all the
      // lookups have passed.
      return new FragmentTasksBinding((CoordinatorLayout) rootView, addTaskButton, appBar,
          stateList, toolbar);
    }
    // Only a break reaches this point. The exception message carries the resource name of the
    // missing ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
