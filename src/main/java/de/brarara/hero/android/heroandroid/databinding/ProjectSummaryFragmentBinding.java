/*
 * Binds the project_summary_fragment layout: an event list, customer and project data widgets, an
 * edit button and a linear container under a CoordinatorLayout root. Inflation and direct binding
 * both end in bind, which finds the children by id, reuses the root for mainContainer and passes
 * them all to the private constructor. If any child is absent, bind throws with that child's
 * resource name.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.CustomerDataWidget;
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.ProjectDataWidget;

public final class ProjectSummaryFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as mainContainer, so both fields point to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EpoxyRecyclerView calendarEventsListView;

  /**
   * These are custom widget types. A view under these ids of a different class fails the implicit
   * cast in bind with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CustomerDataWidget customerDataWidget;

  @NonNull
  public final FloatingActionButton editProjectDataButton;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final ProjectDataWidget projectDataWidget;

  private ProjectSummaryFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EpoxyRecyclerView calendarEventsListView,
      @NonNull CustomerDataWidget customerDataWidget,
      @NonNull FloatingActionButton editProjectDataButton, @NonNull LinearLayout linearLayout2,
      @NonNull CoordinatorLayout mainContainer, @NonNull ProjectDataWidget projectDataWidget) {
    this.rootView = rootView;
    this.calendarEventsListView = calendarEventsListView;
    this.customerDataWidget = customerDataWidget;
    this.editProjectDataButton = editProjectDataButton;
    this.linearLayout2 = linearLayout2;
    this.mainContainer = mainContainer;
    this.projectDataWidget = projectDataWidget;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root params fitted to the parent
    // and keeps the return value the layout root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.project_summary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectSummaryFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Order matters for reporting. If both edit_project_data_button and project_data_widget are
      // missing, the break fires at the first and the message names edit_project_data_button.
      id = R.id.calendar_events_list_view;
      EpoxyRecyclerView calendarEventsListView = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventsListView == null) {
        break missingId;
      }

      id = R.id.customer_data_widget;
      CustomerDataWidget customerDataWidget = ViewBindings.findChildViewById(rootView, id);
      if (customerDataWidget == null) {
        break missingId;
      }

      id = R.id.edit_project_data_button;
      FloatingActionButton editProjectDataButton = ViewBindings.findChildViewById(rootView, id);
      if (editProjectDataButton == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // This is not a lookup: the root itself is cast after four children are found, so a wrong
      // root type shows up only once those children exist.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.project_data_widget;
      ProjectDataWidget projectDataWidget = ViewBindings.findChildViewById(rootView, id);
      if (projectDataWidget == null) {
        break missingId;
      }

      return new ProjectSummaryFragmentBinding((CoordinatorLayout) rootView,
          calendarEventsListView, customerDataWidget, editProjectDataButton, linearLayout2,
          mainContainer, projectDataWidget);
    }
    // getResourceName turns the stored int id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
