/*
 * Collects the seventeen child views of the fragment_absence_details layout into final typed
 * fields under a RelativeLayout root. These include the app's own StateView and two FilterViewItem
 * views, alongside text, image, card, scroll and button views. Both inflate overloads load the
 * layout and pass its root to bind. bind looks up every child by ID in a fixed order, stops at the
 * first one missing and throws an exception naming it, so a returned binding has all seventeen
 * fields set.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.base.view.FilterViewItem;
import de.brarara.hero.android.heroandroid.base.view.StateView;

public final class FragmentAbsenceDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView documentClosure;

  @NonNull
  public final AppCompatImageView documentIcon;

  @NonNull
  public final TextView documentName;

  @NonNull
  public final CardView documentWrapper;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ScrollView editorView;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView endInfo;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView startInfo;

  /**
   * bind only checks that a view with this ID exists and can be cast to StateView; how it is used
   * is left to the caller.
   */
  @NonNull
  public final StateView stateContainer;

  /**
   * status and type share the FilterViewItem type, so they are told apart only by their IDs,
   * R.id.status and R.id.type.
   */
  @NonNull
  public final FilterViewItem status;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FilterViewItem type;

  /**
   * The parameter order matches the lookup order in bind, which here is alphabetical by ID. Keep
   * both in step when adding a view: neighbouring parameters share types, for example TextView and
   * FilterViewItem, so a swap would still compile and bind the wrong view.
   */
  private FragmentAbsenceDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView description,
      @NonNull AppCompatImageView documentClosure, @NonNull AppCompatImageView documentIcon,
      @NonNull TextView documentName, @NonNull CardView documentWrapper,
      @NonNull TextView duration, @NonNull ScrollView editorView, @NonNull TextView end,
      @NonNull TextView endInfo, @NonNull TextView start, @NonNull TextView startInfo,
      @NonNull StateView stateContainer, @NonNull FilterViewItem status,
      @NonNull MaterialButton submitButton, @NonNull Toolbar toolbar,
      @NonNull FilterViewItem type) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.description = description;
    this.documentClosure = documentClosure;
    this.documentIcon = documentIcon;
    this.documentName = documentName;
    this.documentWrapper = documentWrapper;
    this.duration = duration;
    this.editorView = editorView;
    this.end = end;
    this.endInfo = endInfo;
    this.start = start;
    this.startInfo = startInfo;
    this.stateContainer = stateContainer;
    this.status = status;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbsenceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbsenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here; attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_absence_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbsenceDetailsBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the resource ID that was looked up last.
    int id;
    // Seventeen lookups run in the order of the constructor's parameters. Each stores its ID in id
    // before searching, so the first null result breaks out with id naming that view.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.document_closure;
      // Both document images are requested as AppCompatImageView, so the layout must provide that
      // class, or a subclass of it, for these IDs.
      AppCompatImageView documentClosure = ViewBindings.findChildViewById(rootView, id);
      if (documentClosure == null) {
        break missingId;
      }

      id = R.id.document_icon;
      AppCompatImageView documentIcon = ViewBindings.findChildViewById(rootView, id);
      if (documentIcon == null) {
        break missingId;
      }

      id = R.id.document_name;
      TextView documentName = ViewBindings.findChildViewById(rootView, id);
      if (documentName == null) {
        break missingId;
      }

      id = R.id.document_wrapper;
      CardView documentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (documentWrapper == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.editor_view;
      ScrollView editorView = ViewBindings.findChildViewById(rootView, id);
      if (editorView == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.end_info;
      TextView endInfo = ViewBindings.findChildViewById(rootView, id);
      if (endInfo == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_info;
      TextView startInfo = ViewBindings.findChildViewById(rootView, id);
      if (startInfo == null) {
        break missingId;
      }

      id = R.id.state_container;
      // Found like the platform views. A view with this ID of another class would throw
      // ClassCastException on assignment rather than reach the missing-view exception.
      StateView stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.status;
      FilterViewItem status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type;
      FilterViewItem type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The RelativeLayout cast requires the layout's top view to be a RelativeLayout; every other
      // argument has already been checked for null above.
      return new FragmentAbsenceDetailsBinding((RelativeLayout) rootView, appBar, description,
          documentClosure, documentIcon, documentName, documentWrapper, duration, editorView, end,
          endInfo, start, startInfo, stateContainer, status, submitButton, toolbar, type);
    }
    // Reached only through a break, so id is the ID of the first missing view, rendered here by
    // getResourceName as a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
