/*
 * Wraps the absence_view layout in an object whose final fields hold its root and eighteen child
 * views. Each view is found once, so callers read fields instead of repeating id lookups. Control
 * runs from inflate(inflater) through inflate(inflater, parent, attachToParent) into bind, and
 * bind also serves a tree that was inflated elsewhere. bind resolves the ids in a fixed order and
 * reaches the private constructor only when every view is present; otherwise it throws with the
 * resource name of the first id it could not find. Nothing is reassigned after construction, so a
 * binding stays tied to the one tree it was built from.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets code that only knows the interface fetch the root through getRoot.
 */
public final class AbsenceViewBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed RelativeLayout because bind casts the root it
   * receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once from bind. Its declared type comes from the typed
   * assignment in bind, so a layout that puts a different widget class under the same id fails
   * there with a ClassCastException rather than later.
   */
  @NonNull
  public final ImageView addNewAbsence;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView firstAbsenceContactVisualShortcut;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final CircleImageView imageViewFirstAbsenceAvatar;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final CircleImageView imageViewSecondAbsenceAvatar;

  @NonNull
  public final RelativeLayout layoutFirstAbsence;

  @NonNull
  public final LinearLayout layoutOtherAbsences;

  @NonNull
  public final RelativeLayout layoutSecondAbsence;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView secondAbsenceContactVisualShortcut;

  @NonNull
  public final TextView textViewEmpty;

  @NonNull
  public final TextView textViewFirstAbsenceRemaining;

  @NonNull
  public final TextView textViewFirstAbsenceTitle;

  @NonNull
  public final TextView textViewOtherAbsencesCount;

  @NonNull
  public final TextView textViewSecondAbsenceRemaining;

  @NonNull
  public final TextView textViewSecondAbsenceTitle;

  /**
   * Private, so every instance comes from bind after each argument has been checked against null;
   * the body only copies references.
   */
  private AbsenceViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addNewAbsence,
      @NonNull ConstraintLayout container, @NonNull TextView firstAbsenceContactVisualShortcut,
      @NonNull TextView headerTitle, @NonNull CircleImageView imageViewFirstAbsenceAvatar,
      @NonNull ImageView imageViewIcon, @NonNull CircleImageView imageViewSecondAbsenceAvatar,
      @NonNull RelativeLayout layoutFirstAbsence, @NonNull LinearLayout layoutOtherAbsences,
      @NonNull RelativeLayout layoutSecondAbsence, @NonNull ProgressBar progress,
      @NonNull TextView secondAbsenceContactVisualShortcut, @NonNull TextView textViewEmpty,
      @NonNull TextView textViewFirstAbsenceRemaining, @NonNull TextView textViewFirstAbsenceTitle,
      @NonNull TextView textViewOtherAbsencesCount,
      @NonNull TextView textViewSecondAbsenceRemaining,
      @NonNull TextView textViewSecondAbsenceTitle) {
    this.rootView = rootView;
    this.addNewAbsence = addNewAbsence;
    this.container = container;
    this.firstAbsenceContactVisualShortcut = firstAbsenceContactVisualShortcut;
    this.headerTitle = headerTitle;
    this.imageViewFirstAbsenceAvatar = imageViewFirstAbsenceAvatar;
    this.imageViewIcon = imageViewIcon;
    this.imageViewSecondAbsenceAvatar = imageViewSecondAbsenceAvatar;
    this.layoutFirstAbsence = layoutFirstAbsence;
    this.layoutOtherAbsences = layoutOtherAbsences;
    this.layoutSecondAbsence = layoutSecondAbsence;
    this.progress = progress;
    this.secondAbsenceContactVisualShortcut = secondAbsenceContactVisualShortcut;
    this.textViewEmpty = textViewEmpty;
    this.textViewFirstAbsenceRemaining = textViewFirstAbsenceRemaining;
    this.textViewFirstAbsenceTitle = textViewFirstAbsenceTitle;
    this.textViewOtherAbsencesCount = textViewOtherAbsencesCount;
    this.textViewSecondAbsenceRemaining = textViewSecondAbsenceRemaining;
    this.textViewSecondAbsenceTitle = textViewSecondAbsenceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsenceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.absence_view, parent, false);
    // Adding happens before bind, so if bind then throws for a missing view, the root is already
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsenceViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is overwritten just before each lookup, so at any break it holds exactly the id that
      // failed.
      id = R.id.addNewAbsence;
      ImageView addNewAbsence = ViewBindings.findChildViewById(rootView, id);
      if (addNewAbsence == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.firstAbsenceContactVisualShortcut;
      TextView firstAbsenceContactVisualShortcut = ViewBindings.findChildViewById(rootView, id);
      if (firstAbsenceContactVisualShortcut == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.imageViewFirstAbsenceAvatar;
      CircleImageView imageViewFirstAbsenceAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFirstAbsenceAvatar == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewSecondAbsenceAvatar;
      CircleImageView imageViewSecondAbsenceAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecondAbsenceAvatar == null) {
        break missingId;
      }

      id = R.id.layoutFirstAbsence;
      RelativeLayout layoutFirstAbsence = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstAbsence == null) {
        break missingId;
      }

      id = R.id.layoutOtherAbsences;
      LinearLayout layoutOtherAbsences = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherAbsences == null) {
        break missingId;
      }

      id = R.id.layoutSecondAbsence;
      RelativeLayout layoutSecondAbsence = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondAbsence == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.secondAbsenceContactVisualShortcut;
      TextView secondAbsenceContactVisualShortcut = ViewBindings.findChildViewById(rootView, id);
      if (secondAbsenceContactVisualShortcut == null) {
        break missingId;
      }

      id = R.id.textViewEmpty;
      TextView textViewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpty == null) {
        break missingId;
      }

      id = R.id.textViewFirstAbsenceRemaining;
      TextView textViewFirstAbsenceRemaining = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstAbsenceRemaining == null) {
        break missingId;
      }

      id = R.id.textViewFirstAbsenceTitle;
      TextView textViewFirstAbsenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstAbsenceTitle == null) {
        break missingId;
      }

      id = R.id.textViewOtherAbsencesCount;
      TextView textViewOtherAbsencesCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewOtherAbsencesCount == null) {
        break missingId;
      }

      id = R.id.textViewSecondAbsenceRemaining;
      TextView textViewSecondAbsenceRemaining = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondAbsenceRemaining == null) {
        break missingId;
      }

      id = R.id.textViewSecondAbsenceTitle;
      TextView textViewSecondAbsenceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondAbsenceTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast to RelativeLayout happens last,
      // so a root of another class throws ClassCastException even though every child was found.
      return new AbsenceViewBinding((RelativeLayout) rootView, addNewAbsence, container,
          firstAbsenceContactVisualShortcut, headerTitle, imageViewFirstAbsenceAvatar, imageViewIcon,
          imageViewSecondAbsenceAvatar, layoutFirstAbsence, layoutOtherAbsences,
          layoutSecondAbsence, progress, secondAbsenceContactVisualShortcut, textViewEmpty,
          textViewFirstAbsenceRemaining, textViewFirstAbsenceTitle, textViewOtherAbsencesCount,
          textViewSecondAbsenceRemaining, textViewSecondAbsenceTitle);
    }
    // Converts the numeric id into its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate either get a fully
    // populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
