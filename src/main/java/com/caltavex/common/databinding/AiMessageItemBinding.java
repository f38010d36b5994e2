/*
 * Gives typed access to the AI chat message item layout and holds its bindable msg variable.
 * Eleven view fields cover the question and answer areas: copy and question buttons, two images,
 * two row layouts and four text views. setMsg is left abstract so the subclass can store the
 * message and schedule a rebind, while getMsg just reads the stored field. The inflate overloads
 * and bind go through ViewDataBinding with R.layout.ai_message_item, and the overloads without a
 * component argument use the default component.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.R;
import com.caltavex.im.data.model.AiMessage;
import com.caltavex.im.ui.view.DrawableTextView;

public abstract class AiMessageItemBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never change.
   */
  @NonNull
  public final DrawableTextView aiMessageCopy;

  @NonNull
  public final DrawableTextView aiMessageCopyAi;

  @NonNull
  public final DrawableTextView aiMessageQuestion;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout llAnswer;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView9;

  /**
   * The message the views show. It is null until a message is set, and the subclass reads it when
   * it rebinds.
   */
  @Bindable
  protected AiMessage mMsg;

  protected AiMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView aiMessageCopy, DrawableTextView aiMessageCopyAi,
      DrawableTextView aiMessageQuestion, ImageView imageView, ImageView imageView2,
      LinearLayout llAnswer, LinearLayout llQuestion, TextView textView12, TextView textView15,
      TextView textView2, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiMessageCopy = aiMessageCopy;
    this.aiMessageCopyAi = aiMessageCopyAi;
    this.aiMessageQuestion = aiMessageQuestion;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.llAnswer = llAnswer;
    this.llQuestion = llQuestion;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.textView2 = textView2;
    this.textView9 = textView9;
  }

  @NonNull
  public static AiMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AiMessageItemBinding>inflateInternal(inflater, R.layout.ai_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static AiMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AiMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned unattached.
    return ViewDataBinding.<AiMessageItemBinding>inflateInternal(inflater, R.layout.ai_message_item, null, false, component);
  }

  public static AiMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AiMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for a view inflated from ai_message_item.
    return (AiMessageItemBinding)bind(component, view, R.layout.ai_message_item);
  }

  /**
   * The subclass must store msg and mark it dirty so the views are refreshed on the next rebind.
   */
  public abstract void setMsg(@Nullable AiMessage msg);

  @Nullable
  public AiMessage getMsg() {
    // Returns the stored message as it is, which is null before any setMsg call.
    return mMsg;
  }
}
