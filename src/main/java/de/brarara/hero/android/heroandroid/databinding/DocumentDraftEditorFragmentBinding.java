/*
 * Binds the views of the draft document editor layout to typed final fields, so callers reach them
 * without their own ID lookups. A caller gets an instance from an inflate overload, which builds
 * the layout and passes its root to bind, or from bind on a view tree that already exists. bind
 * looks up twenty-four child views by ID in a fixed order and stops at the first one that is
 * absent, throwing with that ID's resource name. If every lookup succeeds, it hands each view,
 * plus the root cast to CoordinatorLayout, to the private constructor.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import de.brarara.hero.android.heroandroid.R;
import de.brarara.hero.android.heroandroid.legacy.project_summary.widgets.ProjectInfoRowWidget;
import de.brarara.hero.android.heroandroid.legacy.widgets.DateEditableWidget;
import de.brarara.hero.android.heroandroid.module.document_editor.text_editor.HtmlTextEditableWidget;

/**
 * Immutable holder: every field is final and set once in the private constructor, which only bind
 * calls, and only after every lookup has returned a non-null view.
 */
public final class DocumentDraftEditorFragmentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, exposed through getRoot; every public field below is a view
   * found beneath it by ID.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton addSubheadButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProjectInfoRowWidget companyRow;

  @NonNull
  public final ProjectInfoRowWidget contactName;

  @NonNull
  public final ProjectInfoRowWidget customerAddress;

  @NonNull
  public final CardView customerCardWidget;

  @NonNull
  public final TextView customerHeader;

  @NonNull
  public final ProjectInfoRowWidget customerMail;

  @NonNull
  public final ProjectInfoRowWidget customerPhoneHome;

  @NonNull
  public final ProjectInfoRowWidget customerPhoneMobile;

  @NonNull
  public final DateEditableWidget documentDateWidget;

  /**
   * Header and footer share the HtmlTextEditableWidget type, so only the ID used in bind tells
   * them apart; swapping their two lookups would still compile but would bind each field to the
   * other view.
   */
  @NonNull
  public final HtmlTextEditableWidget documentFooterWidget;

  @NonNull
  public final HtmlTextEditableWidget documentHeaderWidget;

  @NonNull
  public final ProjectInfoRowWidget documentPrefixWithText;

  @NonNull
  public final TextView documentTypeHeader;

  @NonNull
  public final MaterialButton openDialogPickerOrTakeoverButton;

  @NonNull
  public final MaterialButton previewButton;

  @NonNull
  public final MaterialButton publishButton;

  /**
   * One of two Epoxy lists in this layout; summaryRecyclerview is the other, found under its own
   * ID, and each field is tied to its view only by that ID.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerview;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton signatureButton;

  @NonNull
  public final CardView summaryCardWidget;

  @NonNull
  public final EpoxyRecyclerView summaryRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores references and checks nothing itself; bind guarantees non-null arguments before it
   * calls this.
   */
  private DocumentDraftEditorFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton addSubheadButton, @NonNull AppBarLayout appBarLayout,
      @NonNull ProjectInfoRowWidget companyRow, @NonNull ProjectInfoRowWidget contactName,
      @NonNull ProjectInfoRowWidget customerAddress, @NonNull CardView customerCardWidget,
      @NonNull TextView customerHeader, @NonNull ProjectInfoRowWidget customerMail,
      @NonNull ProjectInfoRowWidget customerPhoneHome,
      @NonNull ProjectInfoRowWidget customerPhoneMobile,
      @NonNull DateEditableWidget documentDateWidget,
      @NonNull HtmlTextEditableWidget documentFooterWidget,
      @NonNull HtmlTextEditableWidget documentHeaderWidget,
      @NonNull ProjectInfoRowWidget documentPrefixWithText, @NonNull TextView documentTypeHeader,
      @NonNull MaterialButton openDialogPickerOrTakeoverButton, @NonNull MaterialButton previewButton,
      @NonNull MaterialButton publishButton, @NonNull EpoxyRecyclerView recyclerview,
      @NonNull MaterialButton saveButton, @NonNull MaterialButton signatureButton,
      @NonNull CardView summaryCardWidget, @NonNull EpoxyRecyclerView summaryRecyclerview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addSubheadButton = addSubheadButton;
    this.appBarLayout = appBarLayout;
    this.companyRow = companyRow;
    this.contactName = contactName;
    this.customerAddress = customerAddress;
    this.customerCardWidget = customerCardWidget;
    this.customerHeader = customerHeader;
    this.customerMail = customerMail;
    this.customerPhoneHome = customerPhoneHome;
    this.customerPhoneMobile = customerPhoneMobile;
    this.documentDateWidget = documentDateWidget;
    this.documentFooterWidget = documentFooterWidget;
    this.documentHeaderWidget = documentHeaderWidget;
    this.documentPrefixWithText = documentPrefixWithText;
    this.documentTypeHeader = documentTypeHeader;
    this.openDialogPickerOrTakeoverButton = openDialogPickerOrTakeoverButton;
    this.previewButton = previewButton;
    this.publishButton = publishButton;
    this.recyclerview = recyclerview;
    this.saveButton = saveButton;
    this.signatureButton = signatureButton;
    this.summaryCardWidget = summaryCardWidget;
    this.summaryRecyclerview = summaryRecyclerview;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root instance that bind received, typed as the layout's root class.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not
   * attached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static DocumentDraftEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static DocumentDraftEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit parent
    // while still returning the inflated root rather than parent, which is the view bind must cast
    // and search.
    View root = inflater.inflate(R.layout.document_draft_editor_fragment, parent, false);
    // Attaching by hand after inflation keeps root, not parent, as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view or wrong root type surfaces here as an exception from bind, after the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent ID, or ClassCastException if rootView is
   * not a CoordinatorLayout or a found view is not of its field's type.
   */
  @NonNull
  public static DocumentDraftEditorFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Labeled block: any break leaves it before the return and falls to the error path, with id
    // still holding the ID that was not found.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the first is
      // reported; if both save_button and toolbar are missing, the message names save_button.
      id = R.id.add_subhead_button;
      // findChildViewById searches the children of rootView and their descendants but not rootView
      // itself, and returns null when no view has the ID or rootView is not a ViewGroup; that null
      // drives the break.
      MaterialButton addSubheadButton = ViewBindings.findChildViewById(rootView, id);
      if (addSubheadButton == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.company_row;
      ProjectInfoRowWidget companyRow = ViewBindings.findChildViewById(rootView, id);
      if (companyRow == null) {
        break missingId;
      }

      id = R.id.contact_name;
      ProjectInfoRowWidget contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.customer_address;
      ProjectInfoRowWidget customerAddress = ViewBindings.findChildViewById(rootView, id);
      if (customerAddress == null) {
        break missingId;
      }

      id = R.id.customer_card_widget;
      CardView customerCardWidget = ViewBindings.findChildViewById(rootView, id);
      if (customerCardWidget == null) {
        break missingId;
      }

      id = R.id.customer_header;
      TextView customerHeader = ViewBindings.findChildViewById(rootView, id);
      if (customerHeader == null) {
        break missingId;
      }

      id = R.id.customer_mail;
      ProjectInfoRowWidget customerMail = ViewBindings.findChildViewById(rootView, id);
      if (customerMail == null) {
        break missingId;
      }

      id = R.id.customer_phone_home;
      ProjectInfoRowWidget customerPhoneHome = ViewBindings.findChildViewById(rootView, id);
      if (customerPhoneHome == null) {
        break missingId;
      }

      id = R.id.customer_phone_mobile;
      ProjectInfoRowWidget customerPhoneMobile = ViewBindings.findChildViewById(rootView, id);
      if (customerPhoneMobile == null) {
        break missingId;
      }

      id = R.id.document_date_widget;
      DateEditableWidget documentDateWidget = ViewBindings.findChildViewById(rootView, id);
      if (documentDateWidget == null) {
        break missingId;
      }

      id = R.id.document_footer_widget;
      HtmlTextEditableWidget documentFooterWidget = ViewBindings.findChildViewById(rootView, id);
      if (documentFooterWidget == null) {
        break missingId;
      }

      id = R.id.document_header_widget;
      HtmlTextEditableWidget documentHeaderWidget = ViewBindings.findChildViewById(rootView, id);
      if (documentHeaderWidget == null) {
        break missingId;
      }

      id = R.id.document_prefix_with_text;
      ProjectInfoRowWidget documentPrefixWithText = ViewBindings.findChildViewById(rootView, id);
      if (documentPrefixWithText == null) {
        break missingId;
      }

      id = R.id.document_type_header;
      TextView documentTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (documentTypeHeader == null) {
        break missingId;
      }

      id = R.id.open_dialog_picker_or_takeover_button;
      MaterialButton openDialogPickerOrTakeoverButton = ViewBindings.findChildViewById(rootView, id);
      if (openDialogPickerOrTakeoverButton == null) {
        break missingId;
      }

      id = R.id.preview_button;
      MaterialButton previewButton = ViewBindings.findChildViewById(rootView, id);
      if (previewButton == null) {
        break missingId;
      }

      id = R.id.publish_button;
      MaterialButton publishButton = ViewBindings.findChildViewById(rootView, id);
      if (publishButton == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      EpoxyRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.signature_button;
      MaterialButton signatureButton = ViewBindings.findChildViewById(rootView, id);
      if (signatureButton == null) {
        break missingId;
      }

      id = R.id.summary_card_widget;
      CardView summaryCardWidget = ViewBindings.findChildViewById(rootView, id);
      if (summaryCardWidget == null) {
        break missingId;
      }

      id = R.id.summary_recyclerview;
      EpoxyRecyclerView summaryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (summaryRecyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast requires the layout's root
      // to be a CoordinatorLayout, matching the rootView field.
      return new DocumentDraftEditorFragmentBinding((CoordinatorLayout) rootView, addSubheadButton,
          appBarLayout, companyRow, contactName, customerAddress, customerCardWidget,
          customerHeader, customerMail, customerPhoneHome, customerPhoneMobile, documentDateWidget,
          documentFooterWidget, documentHeaderWidget, documentPrefixWithText, documentTypeHeader,
          openDialogPickerOrTakeoverButton, previewButton, publishButton, recyclerview, saveButton,
          signatureButton, summaryCardWidget, summaryRecyclerview, toolbar);
    }
    // Runs only after a break; getResourceName gives the package:type/entry form, so a missing
    // toolbar produces a message ending in :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
