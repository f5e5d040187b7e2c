/*
 * Binds the call/WhatsApp modal sheet layout: a LinearLayout root and nine children found by id,
 * which are three RelativeLayouts, three ImageViews and three TextViews. inflate creates the tree
 * and passes it to bind. bind checks the children in a fixed order and stops at the first one that
 * is absent, turning its id into a readable name for the exception. A binding object exists only
 * if all nine were present, so callers can use the fields without null checks.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.brarara.hero.android.heroandroid.R;

public final class CallOrWhatsAppModalSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout call;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final RelativeLayout sms;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final RelativeLayout whatsapp;

  private CallOrWhatsAppModalSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout call, @NonNull ImageView ivCall, @NonNull ImageView ivSms,
      @NonNull ImageView ivWhatsapp, @NonNull RelativeLayout sms, @NonNull TextView tvCall,
      @NonNull TextView tvSms, @NonNull TextView tvWhatsapp, @NonNull RelativeLayout whatsapp) {
    this.rootView = rootView;
    this.call = call;
    this.ivCall = ivCall;
    this.ivSms = ivSms;
    this.ivWhatsapp = ivWhatsapp;
    this.sms = sms;
    this.tvCall = tvCall;
    this.tvSms = tvSms;
    this.tvWhatsapp = tvWhatsapp;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallOrWhatsAppModalSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload. The view comes back detached, and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallOrWhatsAppModalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout root. The inflater would otherwise
    // return the parent. attachToParent only triggers the manual addView below.
    View root = inflater.inflate(R.layout.call_or_whats_app_modal_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallOrWhatsAppModalSheetBinding bind(@NonNull View rootView) {
    // The label block acts as a shared failure exit: each failed lookup breaks out with id still
    // holding the id that was not found.
    int id;
    missingId: {
      id = R.id.call;
      RelativeLayout call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_sms;
      ImageView ivSms = ViewBindings.findChildViewById(rootView, id);
      if (ivSms == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.sms;
      RelativeLayout sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      TextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      RelativeLayout whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException even though every child was found.
      return new CallOrWhatsAppModalSheetBinding((LinearLayout) rootView, call, ivCall, ivSms,
          ivWhatsapp, sms, tvCall, tvSms, tvWhatsapp, whatsapp);
    }
    // If, say, iv_sms is missing, id still holds R.id.iv_sms, and the exception message ends with
    // that resource's package:id/iv_sms name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
