/*
 * Gives typed access to the address book layout: a RecyclerView, a ClearEditText search field and
 * a ViewWaveSideBar. The inflate overloads and bind call into ViewDataBinding with
 * R.layout.address_book_view. The overloads without a component argument fill it in with
 * DataBindingUtil's default component.
 */
package com.caltavex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltavex.common.R;
import com.caltavex.im.ui.view.ClearEditText;
import com.caltavex.im.ui.widget.ViewWaveSideBar;

public abstract class AddressBookViewBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor and are never null afterwards.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final ViewWaveSideBar sideBar;

  protected AddressBookViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rc, ClearEditText searchEdit, ViewWaveSideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rc = rc;
    this.searchEdit = searchEdit;
    this.sideBar = sideBar;
  }

  @NonNull
  public static AddressBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressBookViewBinding>inflateInternal(inflater, R.layout.address_book_view, root, attachToRoot, component);
  }

  @NonNull
  public static AddressBookViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<AddressBookViewBinding>inflateInternal(inflater, R.layout.address_book_view, null, false, component);
  }

  public static AddressBookViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from address_book_view and casts the base result to this type.
    return (AddressBookViewBinding)bind(component, view, R.layout.address_book_view);
  }
}
