/*
 * Binds the logbook bottom bar layout: an add button, camera and message-visibility image buttons,
 * a send button, a text input and a right-hand frame container. Inflating loogbook_bottom_bar
 * always ends in bind, which resolves each child by id, stops at the first missing one and throws
 * with that id's resource name. The root itself also serves as mainContainer, so the binding
 * exposes the same ConstraintLayout through two members.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.brarara.hero.android.heroandroid.R;

public final class LoogbookBottomBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton actionButtonAdd;

  @NonNull
  public final ImageButton actionButtonCamera;

  @NonNull
  public final ImageButton actionButtonMessageVisibility;

  @NonNull
  public final FloatingActionButton actionButtonSend;

  /**
   * The same object as rootView; bind gets it by casting the root, not by looking up an id.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final FrameLayout rightContainer;

  private LoogbookBottomBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton actionButtonAdd, @NonNull ImageButton actionButtonCamera,
      @NonNull ImageButton actionButtonMessageVisibility,
      @NonNull FloatingActionButton actionButtonSend, @NonNull ConstraintLayout mainContainer,
      @NonNull EditText messageInput, @NonNull FrameLayout rightContainer) {
    this.rootView = rootView;
    this.actionButtonAdd = actionButtonAdd;
    this.actionButtonCamera = actionButtonCamera;
    this.actionButtonMessageVisibility = actionButtonMessageVisibility;
    this.actionButtonSend = actionButtonSend;
    this.mainContainer = mainContainer;
    this.messageInput = messageInput;
    this.rightContainer = rightContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoogbookBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoogbookBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes layout params; with a true flag
    // addView attaches the view below, and a non-null parent is then required.
    View root = inflater.inflate(R.layout.loogbook_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoogbookBottomBarBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      // Lookups run from action_button_add to right_container; if both action_button_send and
      // message_input were absent, only action_button_send would be reported, because it is
      // checked first.
      id = R.id.action_button_add;
      FloatingActionButton actionButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonAdd == null) {
        break missingId;
      }

      id = R.id.action_button_camera;
      ImageButton actionButtonCamera = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonCamera == null) {
        break missingId;
      }

      id = R.id.action_button_message_visibility;
      ImageButton actionButtonMessageVisibility = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonMessageVisibility == null) {
        break missingId;
      }

      id = R.id.action_button_send;
      FloatingActionButton actionButtonSend = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonSend == null) {
        break missingId;
      }

      // Taken from the root rather than found by id, so it can never be missing and leaves id
      // unchanged; the cast throws ClassCastException before message_input is checked when the
      // root is not a ConstraintLayout.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.message_input;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.right_container;
      FrameLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so both arguments refer to the same
      // view.
      return new LoogbookBottomBarBinding((ConstraintLayout) rootView, actionButtonAdd,
          actionButtonCamera, actionButtonMessageVisibility, actionButtonSend, mainContainer,
          messageInput, rightContainer);
    }
    // Converts the first missing id into its resource name and reports it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
