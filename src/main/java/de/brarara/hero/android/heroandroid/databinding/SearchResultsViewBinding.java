/*
 * Holds the views of the search_results_view layout, a ConstraintLayout screen with an animation,
 * an info text, a loading layout with a progress bar, four EpoxyRecyclerView lists, a ComposeView
 * and a NestedScrollView. Callers reach bind either directly or through the inflate overloads.
 * bind resolves ten children by ID in a fixed order, and a binding exists only when all ten were
 * found. Unlike the item bindings, no field aliases the root, so it is reachable only through
 * getRoot().
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.lottie.LottieAnimationView;

import de.brarara.hero.android.heroandroid.R;

public final class SearchResultsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final EpoxyRecyclerView contactStateList;

  @NonNull
  public final EpoxyRecyclerView documentStateList;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final EpoxyRecyclerView jobStateList;

  @NonNull
  public final EpoxyRecyclerView lastSearchStateList;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Unlike the other state lists, this field is a ComposeView rather than an EpoxyRecyclerView, so
   * code that fills it must use the ComposeView API and not an Epoxy one.
   */
  @NonNull
  public final ComposeView projectStateList;

  /**
   * Looked up by ID from the root like the other fields. Nothing here depends on which other views
   * it contains.
   */
  @NonNull
  public final NestedScrollView scrollview;

  private SearchResultsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull EpoxyRecyclerView contactStateList,
      @NonNull EpoxyRecyclerView documentStateList, @NonNull TextView infoText,
      @NonNull EpoxyRecyclerView jobStateList, @NonNull EpoxyRecyclerView lastSearchStateList,
      @NonNull LinearLayout layoutLoading, @NonNull ProgressBar progressBar,
      @NonNull ComposeView projectStateList, @NonNull NestedScrollView scrollview) {
    this.rootView = rootView;
    this.animation = animation;
    this.contactStateList = contactStateList;
    this.documentStateList = documentStateList;
    this.infoText = infoText;
    this.jobStateList = jobStateList;
    this.lastSearchStateList = lastSearchStateList;
    this.layoutLoading = layoutLoading;
    this.progressBar = progressBar;
    this.projectStateList = projectStateList;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because the attach branch calls addView
   * on it unchecked.
   */
  @NonNull
  public static SearchResultsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is a separate step, so
    // the inflater returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.search_results_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The ten lookups run in alphabetical ID order from animation to scrollview. If several views
    // are missing, the exception names the first of them in that order, for example info_text
    // rather than scrollview.
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.contact_state_list;
      EpoxyRecyclerView contactStateList = ViewBindings.findChildViewById(rootView, id);
      if (contactStateList == null) {
        break missingId;
      }

      id = R.id.document_state_list;
      EpoxyRecyclerView documentStateList = ViewBindings.findChildViewById(rootView, id);
      if (documentStateList == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.job_state_list;
      EpoxyRecyclerView jobStateList = ViewBindings.findChildViewById(rootView, id);
      if (jobStateList == null) {
        break missingId;
      }

      id = R.id.last_search_state_list;
      EpoxyRecyclerView lastSearchStateList = ViewBindings.findChildViewById(rootView, id);
      if (lastSearchStateList == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      LinearLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Searched from rootView rather than from layoutLoading, so the progress bar is found
      // wherever it sits below the root.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.project_state_list;
      // A view with this ID that is not a ComposeView fails the assignment cast with
      // ClassCastException instead of reaching the missing-view error.
      ComposeView projectStateList = ViewBindings.findChildViewById(rootView, id);
      if (projectStateList == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The cast of the root to ConstraintLayout is first checked here, after all ten children
      // have been found.
      return new SearchResultsViewBinding((ConstraintLayout) rootView, animation, contactStateList,
          documentStateList, infoText, jobStateList, lastSearchStateList, layoutLoading,
          progressBar, projectStateList, scrollview);
    }
    // Runs only after a break, with id holding the ID of the first view that was not found.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
