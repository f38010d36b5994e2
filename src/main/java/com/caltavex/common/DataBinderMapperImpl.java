/*
 * Resolves this module's 70 data-bound layouts to binding objects, and answers reverse lookups
 * from tag strings and binding-variable ids. Each request first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns an R.layout resource id into a dense local id from 1 to
 * 70. Local ids 1 to 50 are handled in getDataBinder's own switch, and 51 to 70 in
 * internalGetViewDataBinding1. Before any binding is built, the root view's tag must be non-null
 * and must equal the exact "layout/<name>_0" string for that layout, or an exception is thrown.
 * getLayoutId and convertBrIdToString read two nested tables that the JVM builds only on first
 * use, and collectDependencies hands back two further mappers for layouts outside this module.
 */
package com.caltavex.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.common.databinding.ActivityCheckFriendBindingImpl;
import com.caltavex.common.databinding.ActivityDemoBindingImpl;
import com.caltavex.common.databinding.AdapterItemAddressBookFirstBindingImpl;
import com.caltavex.common.databinding.AdapterItemBlackAddressBindingImpl;
import com.caltavex.common.databinding.AdapterItemEmojiBindingImpl;
import com.caltavex.common.databinding.AdapterItemFriendAddressBindingImpl;
import com.caltavex.common.databinding.AdapterItemFriendGroupBindingImpl;
import com.caltavex.common.databinding.AdapterMsgItemFunctionBindingImpl;
import com.caltavex.common.databinding.AdapterXpopupAttachCommonBindingImpl;
import com.caltavex.common.databinding.AdapterXpopupLongClickBindingImpl;
import com.caltavex.common.databinding.AdapterXpopupMessageOperationBindingImpl;
import com.caltavex.common.databinding.AddressBookViewBindingImpl;
import com.caltavex.common.databinding.AiMessageItemBindingImpl;
import com.caltavex.common.databinding.BaseFragmentBindingImpl;
import com.caltavex.common.databinding.BrowserFragmentBindingImpl;
import com.caltavex.common.databinding.CommonActivityBrowserBindingImpl;
import com.caltavex.common.databinding.CommonActivityCrashBindingImpl;
import com.caltavex.common.databinding.CommonEdittextPopBindingImpl;
import com.caltavex.common.databinding.CommonHeaderBindingImpl;
import com.caltavex.common.databinding.DialogSelectBottomBindingImpl;
import com.caltavex.common.databinding.FragmentChatBindingImpl;
import com.caltavex.common.databinding.FragmentConversationBindingImpl;
import com.caltavex.common.databinding.FriendViewBindingImpl;
import com.caltavex.common.databinding.GameLayoutBindingImpl;
import com.caltavex.common.databinding.ItemAddressbookBindingImpl;
import com.caltavex.common.databinding.ItemAiListBindingImpl;
import com.caltavex.common.databinding.ItemAppletsRankBindingImpl;
import com.caltavex.common.databinding.ItemAppletsToolListHBindingImpl;
import com.caltavex.common.databinding.ItemAppletsTopBindingImpl;
import com.caltavex.common.databinding.ItemAppletsUserListHBindingImpl;
import com.caltavex.common.databinding.ItemEasyPhotosPreviewBindingImpl;
import com.caltavex.common.databinding.ItemFriendBindingImpl;
import com.caltavex.common.databinding.ItemFriendMoveBindingImpl;
import com.caltavex.common.databinding.ItemGroupBindingImpl;
import com.caltavex.common.databinding.ItemMemberBindingImpl;
import com.caltavex.common.databinding.ItemMemberFootBindingImpl;
import com.caltavex.common.databinding.ItemMessageBindingImpl;
import com.caltavex.common.databinding.ItemNodeFirstBindingImpl;
import com.caltavex.common.databinding.ItemPayListVBindingImpl;
import com.caltavex.common.databinding.ItemPhotoSimpleBindingImpl;
import com.caltavex.common.databinding.ItemPictureelemPhotosPreviewBindingImpl;
import com.caltavex.common.databinding.ItemPreviewPhotoBindingImpl;
import com.caltavex.common.databinding.ItemRemindBindingImpl;
import com.caltavex.common.databinding.ItemSerchLocationBindingImpl;
import com.caltavex.common.databinding.ItemSpinnerBindingImpl;
import com.caltavex.common.databinding.ItemTreeAddressTitleBindingImpl;
import com.caltavex.common.databinding.ItemTreeFriendBindingImpl;
import com.caltavex.common.databinding.ItemTreeGroupBindingImpl;
import com.caltavex.common.databinding.ItemUserSimpleBindingImpl;
import com.caltavex.common.databinding.MemberView2BindingImpl;
import com.caltavex.common.databinding.MemberViewBindingImpl;
import com.caltavex.common.databinding.MessageLoadingSmallBindingImpl;
import com.caltavex.common.databinding.MessageNoticeBindingImpl;
import com.caltavex.common.databinding.ModItemGameListBindingImpl;
import com.caltavex.common.databinding.ModPayWebviewBindingImpl;
import com.caltavex.common.databinding.ModXpopupBottomGameListBindingImpl;
import com.caltavex.common.databinding.SettingGroupTalkBindingImpl;
import com.caltavex.common.databinding.ViewCallVoiceBindImpl;
import com.caltavex.common.databinding.ViewFloatBindImpl;
import com.caltavex.common.databinding.ViewRecordBindImpl;
import com.caltavex.common.databinding.ViewTaskBindImpl;
import com.caltavex.common.databinding.ViewTestBindImpl;
import com.caltavex.common.databinding.XpopupAiDrawerBindingImpl;
import com.caltavex.common.databinding.XpopupAttachCommonBindingImpl;
import com.caltavex.common.databinding.XpopupAttachGroupBindingImpl;
import com.caltavex.common.databinding.XpopupCallNotificationBindingImpl;
import com.caltavex.common.databinding.XpopupCommonImageBindingImpl;
import com.caltavex.common.databinding.XpopupListCheckBindingImpl;
import com.caltavex.common.databinding.XpopupLongClickBindingImpl;
import com.caltavex.common.databinding.XpopupMessageOperationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once, when its class is initialised.
 * The lookup methods only read those tables, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are dense and start at 1, so 0 is free to mean "not one of ours" in the
   * SparseIntArray lookup. They are numbered in the alphabetical order of the layout file names,
   * which is why "_activity_demo" sorts before "activity_check_friend".
   */
  private static final int LAYOUT_ACTIVITYDEMO = 1;

  /**
   * Nothing reads these values except the lookup table and the switch cases. They can be
   * renumbered only if ids 1 to 50 stay in getDataBinder's switch and ids 51 and up stay in the
   * helper. Otherwise a case becomes unreachable and getDataBinder returns null for that layout.
   */
  private static final int LAYOUT_ACTIVITYCHECKFRIEND = 2;

  private static final int LAYOUT_ADAPTERITEMADDRESSBOOKFIRST = 3;

  private static final int LAYOUT_ADAPTERITEMBLACKADDRESS = 4;

  private static final int LAYOUT_ADAPTERITEMEMOJI = 5;

  private static final int LAYOUT_ADAPTERITEMFRIENDADDRESS = 6;

  private static final int LAYOUT_ADAPTERITEMFRIENDGROUP = 7;

  private static final int LAYOUT_ADAPTERMSGITEMFUNCTION = 8;

  private static final int LAYOUT_ADAPTERXPOPUPATTACHCOMMON = 9;

  private static final int LAYOUT_ADAPTERXPOPUPLONGCLICK = 10;

  private static final int LAYOUT_ADAPTERXPOPUPMESSAGEOPERATION = 11;

  private static final int LAYOUT_ADDRESSBOOKVIEW = 12;

  private static final int LAYOUT_AIMESSAGEITEM = 13;

  /**
   * app_floatview gets local id 14, but its case builds ViewFloatBindImpl, whose name does not
   * follow the layout name. Searching for the layout name will not find that binding type.
   */
  private static final int LAYOUT_APPFLOATVIEW = 14;

  private static final int LAYOUT_BASEFRAGMENT = 15;

  private static final int LAYOUT_BROWSERFRAGMENT = 16;

  private static final int LAYOUT_COMMONACTIVITYBROWSER = 17;

  private static final int LAYOUT_COMMONACTIVITYCRASH = 18;

  private static final int LAYOUT_COMMONEDITTEXTPOP = 19;

  private static final int LAYOUT_COMMONHEADER = 20;

  private static final int LAYOUT_DIALOGSELECTBOTTOM = 21;

  /**
   * float_record maps to ViewRecordBindImpl, another binding class not named after its layout.
   */
  private static final int LAYOUT_FLOATRECORD = 22;

  /**
   * float_task_vertical maps to ViewTaskBindImpl in its switch case.
   */
  private static final int LAYOUT_FLOATTASKVERTICAL = 23;

  private static final int LAYOUT_FRAGMENTCHAT = 24;

  private static final int LAYOUT_FRAGMENTCONVERSATION = 25;

  private static final int LAYOUT_FRIENDVIEW = 26;

  private static final int LAYOUT_GAMELAYOUT = 27;

  private static final int LAYOUT_ITEMADDRESSBOOK = 28;

  private static final int LAYOUT_ITEMAILIST = 29;

  private static final int LAYOUT_ITEMAPPLETSRANK = 30;

  private static final int LAYOUT_ITEMAPPLETSTOOLLISTH = 31;

  private static final int LAYOUT_ITEMAPPLETSTOP = 32;

  private static final int LAYOUT_ITEMAPPLETSUSERLISTH = 33;

  private static final int LAYOUT_ITEMEASYPHOTOSPREVIEW = 34;

  private static final int LAYOUT_ITEMFRIEND = 35;

  private static final int LAYOUT_ITEMFRIENDMOVE = 36;

  private static final int LAYOUT_ITEMGROUP = 37;

  /**
   * item_infoview is bound by ViewTestBindImpl, so the class and layout names differ here as well.
   */
  private static final int LAYOUT_ITEMINFOVIEW = 38;

  private static final int LAYOUT_ITEMMEMBER = 39;

  private static final int LAYOUT_ITEMMEMBERFOOT = 40;

  private static final int LAYOUT_ITEMMESSAGE = 41;

  private static final int LAYOUT_ITEMNODEFIRST = 42;

  private static final int LAYOUT_ITEMPAYLISTV = 43;

  private static final int LAYOUT_ITEMPHOTOSIMPLE = 44;

  private static final int LAYOUT_ITEMPICTUREELEMPHOTOSPREVIEW = 45;

  private static final int LAYOUT_ITEMPREVIEWPHOTO = 46;

  private static final int LAYOUT_ITEMREMIND = 47;

  private static final int LAYOUT_ITEMSERCHLOCATION = 48;

  private static final int LAYOUT_ITEMSPINNER = 49;

  /**
   * Id 50 is the last one served by getDataBinder's own switch. Every id above it relies on the
   * (id - 1) / 50 test to reach internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMTREEADDRESSTITLE = 50;

  /**
   * Id 51 is the first id of the second switch, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMTREEFRIEND = 51;

  private static final int LAYOUT_ITEMTREEGROUP = 52;

  private static final int LAYOUT_ITEMUSERSIMPLE = 53;

  private static final int LAYOUT_MEMBERVIEW = 54;

  private static final int LAYOUT_MEMBERVIEW2 = 55;

  private static final int LAYOUT_MESSAGELOADINGSMALL = 56;

  private static final int LAYOUT_MESSAGENOTICE = 57;

  private static final int LAYOUT_MODITEMGAMELIST = 58;

  private static final int LAYOUT_MODPAYWEBVIEW = 59;

  private static final int LAYOUT_MODXPOPUPBOTTOMGAMELIST = 60;

  private static final int LAYOUT_SETTINGGROUPTALK = 61;

  /**
   * view_call_voice maps to ViewCallVoiceBindImpl, whose name ends in BindImpl rather than
   * BindingImpl.
   */
  private static final int LAYOUT_VIEWCALLVOICE = 62;

  private static final int LAYOUT_XPOPUPAIDRAWER = 63;

  private static final int LAYOUT_XPOPUPATTACHCOMMON = 64;

  private static final int LAYOUT_XPOPUPATTACHGROUP = 65;

  private static final int LAYOUT_XPOPUPCALLNOTIFICATION = 66;

  private static final int LAYOUT_XPOPUPCOMMONIMAGE = 67;

  private static final int LAYOUT_XPOPUPLISTCHECK = 68;

  private static final int LAYOUT_XPOPUPLONGCLICK = 69;

  /**
   * Id 70 is the highest id, and (70 - 1) / 50 = 1 still routes it to the second switch. A local
   * id of 101 would give 2, fall past both switches and yield null.
   */
  private static final int LAYOUT_XPOPUPMESSAGEOPERATION = 70;

  /**
   * Maps R.layout resource ids to the local ids above. SparseIntArray.get returns 0 for absent
   * keys, which is why local ids start at 1. The capacity of 70 equals the number of put calls in
   * the static block, so filling the table needs no growth. Keys are kept sorted, and get is a
   * binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Runs once, at class initialisation. Each resource id must appear only once, because a
    // repeated key would overwrite the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout._activity_demo, LAYOUT_ACTIVITYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.activity_check_friend, LAYOUT_ACTIVITYCHECKFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.adapter_item_address_book_first, LAYOUT_ADAPTERITEMADDRESSBOOKFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.adapter_item_black_address, LAYOUT_ADAPTERITEMBLACKADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.adapter_item_emoji, LAYOUT_ADAPTERITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.adapter_item_friend_address, LAYOUT_ADAPTERITEMFRIENDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.adapter_item_friend_group, LAYOUT_ADAPTERITEMFRIENDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.adapter_msg_item_function, LAYOUT_ADAPTERMSGITEMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.adapter_xpopup_attach_common, LAYOUT_ADAPTERXPOPUPATTACHCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.adapter_xpopup_long_click, LAYOUT_ADAPTERXPOPUPLONGCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.adapter_xpopup_message_operation, LAYOUT_ADAPTERXPOPUPMESSAGEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.address_book_view, LAYOUT_ADDRESSBOOKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.ai_message_item, LAYOUT_AIMESSAGEITEM);
    // Every key here needs a matching case in one of the two switches and a "layout/<name>_0"
    // entry in InnerLayoutIdLookup. A key with no matching case makes getDataBinder fall through
    // and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.app_floatview, LAYOUT_APPFLOATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.base_fragment, LAYOUT_BASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.browser_fragment, LAYOUT_BROWSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.common_activity_browser, LAYOUT_COMMONACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.common_activity_crash, LAYOUT_COMMONACTIVITYCRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.common_edittext_pop, LAYOUT_COMMONEDITTEXTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.common_header, LAYOUT_COMMONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.dialog_select_bottom, LAYOUT_DIALOGSELECTBOTTOM);
    // float_record and float_task_vertical are entered like the other layouts. Only their switch
    // cases show that they build ViewRecordBindImpl and ViewTaskBindImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.float_record, LAYOUT_FLOATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.float_task_vertical, LAYOUT_FLOATTASKVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.friend_view, LAYOUT_FRIENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.game_layout, LAYOUT_GAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_addressbook, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_ai_list, LAYOUT_ITEMAILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_applets_rank, LAYOUT_ITEMAPPLETSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_applets_tool_list_h, LAYOUT_ITEMAPPLETSTOOLLISTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_applets_top, LAYOUT_ITEMAPPLETSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_applets_user_list_h, LAYOUT_ITEMAPPLETSUSERLISTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_easy_photos_preview, LAYOUT_ITEMEASYPHOTOSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_friend_move, LAYOUT_ITEMFRIENDMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_group, LAYOUT_ITEMGROUP);
    // item_infoview gets local id 38 here; its case returns ViewTestBindImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_infoview, LAYOUT_ITEMINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_member_foot, LAYOUT_ITEMMEMBERFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_node_first, LAYOUT_ITEMNODEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_pay_list_v, LAYOUT_ITEMPAYLISTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_photo_simple, LAYOUT_ITEMPHOTOSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_pictureelem_photos_preview, LAYOUT_ITEMPICTUREELEMPHOTOSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_preview_photo, LAYOUT_ITEMPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_remind, LAYOUT_ITEMREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_serch_location, LAYOUT_ITEMSERCHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_tree_address_title, LAYOUT_ITEMTREEADDRESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_tree_friend, LAYOUT_ITEMTREEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_tree_group, LAYOUT_ITEMTREEGROUP);
    // Local id 53 falls above 50, so this layout is resolved through internalGetViewDataBinding1
    // rather than the first switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.item_user_simple, LAYOUT_ITEMUSERSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.member_view, LAYOUT_MEMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.member_view2, LAYOUT_MEMBERVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.message_loading_small, LAYOUT_MESSAGELOADINGSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.message_notice, LAYOUT_MESSAGENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.mod_item_game_list, LAYOUT_MODITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.mod_pay_webview, LAYOUT_MODPAYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.mod_xpopup_bottom_game_list, LAYOUT_MODXPOPUPBOTTOMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.setting_group_talk, LAYOUT_SETTINGGROUPTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.view_call_voice, LAYOUT_VIEWCALLVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.xpopup_ai_drawer, LAYOUT_XPOPUPAIDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.xpopup_attach_common, LAYOUT_XPOPUPATTACHCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.xpopup_attach_group, LAYOUT_XPOPUPATTACHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.xpopup_call_notification, LAYOUT_XPOPUPCALLNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.xpopup_common_image, LAYOUT_XPOPUPCOMMONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.xpopup_list_check, LAYOUT_XPOPUPLISTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.xpopup_long_click, LAYOUT_XPOPUPLONGCLICK);
    // This is the last of 70 puts, matching both the capacity given above and the 70 tag strings
    // in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caltavex.common.R.layout.xpopup_message_operation, LAYOUT_XPOPUPMESSAGEOPERATION);
  }

  /**
   * Builds the binding for a single root view. The resource id becomes a local id, the local id
   * selects a case, and the view's tag is checked against that layout's expected string. Returns
   * null when layoutId is not one of this module's layouts, and in that case the view's tag is
   * never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 from the SparseIntArray, for example a layout that belongs to a
    // dependency module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts. A foreign layout with an untagged root therefore
    // gives null rather than an exception.
    if(localizedLayoutId > 0) {
      // view must be non-null at this point, since calling getTag on null throws
      // NullPointerException.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag fails here with a RuntimeException, for any of
      // the 70 local ids. This check happens before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers local ids 1 to 50. Every case either returns a binding or throws, so control leaves
      // this switch only for ids above 50.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDEMO: {
          // The comparison calls equals on the literal, so the tag must be a String with exactly
          // this text. A tag such as "layout/_activity_demo_1", or any non-String object, fails
          // and throws.
          if ("layout/_activity_demo_0".equals(tag)) {
            return new ActivityDemoBindingImpl(component, view);
          }
          // The message includes the received tag so that a mismatch between layout and view can
          // be traced. The exception is unchecked, so callers are not forced to handle it.
          throw new IllegalArgumentException("The tag for _activity_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKFRIEND: {
          if ("layout/activity_check_friend_0".equals(tag)) {
            return new ActivityCheckFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_friend is invalid. Received: " + tag);
        }
        // Each case repeats the layout file name in its tag and its message. Renaming a layout
        // means changing this tag string, the key in InnerLayoutIdLookup and the R.layout field
        // together.
        case  LAYOUT_ADAPTERITEMADDRESSBOOKFIRST: {
          if ("layout/adapter_item_address_book_first_0".equals(tag)) {
            return new AdapterItemAddressBookFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_address_book_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMBLACKADDRESS: {
          if ("layout/adapter_item_black_address_0".equals(tag)) {
            return new AdapterItemBlackAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_black_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMEMOJI: {
          if ("layout/adapter_item_emoji_0".equals(tag)) {
            return new AdapterItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMFRIENDADDRESS: {
          if ("layout/adapter_item_friend_address_0".equals(tag)) {
            return new AdapterItemFriendAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_friend_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMFRIENDGROUP: {
          if ("layout/adapter_item_friend_group_0".equals(tag)) {
            return new AdapterItemFriendGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_friend_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMSGITEMFUNCTION: {
          if ("layout/adapter_msg_item_function_0".equals(tag)) {
            return new AdapterMsgItemFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_msg_item_function is invalid. Received: " + tag);
        }
        // adapter_xpopup_attach_common (id 9) and xpopup_attach_common (id 64) are separate
        // layouts. Their tags differ only by the "adapter_" prefix, and the exact string match
        // keeps them apart.
        case  LAYOUT_ADAPTERXPOPUPATTACHCOMMON: {
          if ("layout/adapter_xpopup_attach_common_0".equals(tag)) {
            return new AdapterXpopupAttachCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_xpopup_attach_common is invalid. Received: " + tag);
        }
        // adapter_xpopup_long_click, id 10, has a sibling xpopup_long_click with id 69, handled in
        // the helper.
        case  LAYOUT_ADAPTERXPOPUPLONGCLICK: {
          if ("layout/adapter_xpopup_long_click_0".equals(tag)) {
            return new AdapterXpopupLongClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_xpopup_long_click is invalid. Received: " + tag);
        }
        // adapter_xpopup_message_operation, id 11, has a sibling xpopup_message_operation with id
        // 70, handled in the helper.
        case  LAYOUT_ADAPTERXPOPUPMESSAGEOPERATION: {
          if ("layout/adapter_xpopup_message_operation_0".equals(tag)) {
            return new AdapterXpopupMessageOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_xpopup_message_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSBOOKVIEW: {
          if ("layout/address_book_view_0".equals(tag)) {
            return new AddressBookViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_book_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AIMESSAGEITEM: {
          if ("layout/ai_message_item_0".equals(tag)) {
            return new AiMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ai_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFLOATVIEW: {
          if ("layout/app_floatview_0".equals(tag)) {
            // The binding type built here is ViewFloatBindImpl, which is not named after
            // app_floatview.
            return new ViewFloatBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_floatview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENT: {
          if ("layout/base_fragment_0".equals(tag)) {
            return new BaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BROWSERFRAGMENT: {
          if ("layout/browser_fragment_0".equals(tag)) {
            return new BrowserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browser_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYBROWSER: {
          if ("layout/common_activity_browser_0".equals(tag)) {
            return new CommonActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYCRASH: {
          if ("layout/common_activity_crash_0".equals(tag)) {
            return new CommonActivityCrashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_crash is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEDITTEXTPOP: {
          if ("layout/common_edittext_pop_0".equals(tag)) {
            return new CommonEdittextPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_edittext_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONHEADER: {
          if ("layout/common_header_0".equals(tag)) {
            return new CommonHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBOTTOM: {
          if ("layout/dialog_select_bottom_0".equals(tag)) {
            return new DialogSelectBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATRECORD: {
          if ("layout/float_record_0".equals(tag)) {
            // float_record builds ViewRecordBindImpl; only this case ties the two names together.
            return new ViewRecordBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for float_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATTASKVERTICAL: {
          if ("layout/float_task_vertical_0".equals(tag)) {
            // float_task_vertical builds ViewTaskBindImpl.
            return new ViewTaskBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for float_task_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERSATION: {
          if ("layout/fragment_conversation_0".equals(tag)) {
            return new FragmentConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDVIEW: {
          if ("layout/friend_view_0".equals(tag)) {
            return new FriendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMELAYOUT: {
          if ("layout/game_layout_0".equals(tag)) {
            return new GameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSBOOK: {
          if ("layout/item_addressbook_0".equals(tag)) {
            return new ItemAddressbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addressbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAILIST: {
          if ("layout/item_ai_list_0".equals(tag)) {
            return new ItemAiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLETSRANK: {
          if ("layout/item_applets_rank_0".equals(tag)) {
            return new ItemAppletsRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLETSTOOLLISTH: {
          if ("layout/item_applets_tool_list_h_0".equals(tag)) {
            return new ItemAppletsToolListHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_tool_list_h is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLETSTOP: {
          if ("layout/item_applets_top_0".equals(tag)) {
            return new ItemAppletsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLETSUSERLISTH: {
          if ("layout/item_applets_user_list_h_0".equals(tag)) {
            return new ItemAppletsUserListHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applets_user_list_h is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEASYPHOTOSPREVIEW: {
          if ("layout/item_easy_photos_preview_0".equals(tag)) {
            return new ItemEasyPhotosPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_easy_photos_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIEND: {
          if ("layout/item_friend_0".equals(tag)) {
            return new ItemFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDMOVE: {
          if ("layout/item_friend_move_0".equals(tag)) {
            return new ItemFriendMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_move is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUP: {
          if ("layout/item_group_0".equals(tag)) {
            return new ItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOVIEW: {
          if ("layout/item_infoview_0".equals(tag)) {
            // item_infoview builds ViewTestBindImpl, despite the unrelated layout name.
            return new ViewTestBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_infoview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBER: {
          if ("layout/item_member_0".equals(tag)) {
            return new ItemMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERFOOT: {
          if ("layout/item_member_foot_0".equals(tag)) {
            return new ItemMemberFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNODEFIRST: {
          if ("layout/item_node_first_0".equals(tag)) {
            return new ItemNodeFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYLISTV: {
          if ("layout/item_pay_list_v_0".equals(tag)) {
            return new ItemPayListVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_list_v is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOSIMPLE: {
          if ("layout/item_photo_simple_0".equals(tag)) {
            return new ItemPhotoSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTUREELEMPHOTOSPREVIEW: {
          if ("layout/item_pictureelem_photos_preview_0".equals(tag)) {
            return new ItemPictureelemPhotosPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pictureelem_photos_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREVIEWPHOTO: {
          if ("layout/item_preview_photo_0".equals(tag)) {
            return new ItemPreviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preview_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMIND: {
          if ("layout/item_remind_0".equals(tag)) {
            return new ItemRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERCHLOCATION: {
          if ("layout/item_serch_location_0".equals(tag)) {
            return new ItemSerchLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serch_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTREEADDRESSTITLE: {
          if ("layout/item_tree_address_title_0".equals(tag)) {
            // This is the last case of the switch (local id 50). Because (50 - 1) / 50 = 0, it
            // could not be reached through the helper and must stay here.
            return new ItemTreeAddressTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tree_address_title is invalid. Received: " + tag);
        }
      }
      // Layout ids 51 and up are resolved by the second lookup
      if((localizedLayoutId - 1) / 50 == 1) {
        // Worked example: local id 51 gives (51 - 1) / 50 = 1, and id 70 gives 69 / 50 = 1, so
        // both are routed here, while id 50 gives 49 / 50 = 0. The tag already checked for null is
        // passed along, so the helper does not read the view again.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is not in the lookup table, and for any local id that neither switch
    // handles. Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles local ids 51 to 70 for getDataBinder, with the same rule in every case: an exact tag
   * match builds the binding, and anything else throws IllegalArgumentException. internalId must
   * already be a valid local id and tag must already be non-null; neither is checked here.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each of the 20 cases returns or throws, so only an id outside 51 to 70 reaches the final
    // return.
    switch(internalId) {
      case  LAYOUT_ITEMTREEFRIEND: {
        if ("layout/item_tree_friend_0".equals(tag)) {
          return new ItemTreeFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tree_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTREEGROUP: {
        if ("layout/item_tree_group_0".equals(tag)) {
          return new ItemTreeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tree_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSIMPLE: {
        if ("layout/item_user_simple_0".equals(tag)) {
          return new ItemUserSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERVIEW: {
        if ("layout/member_view_0".equals(tag)) {
          return new MemberViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_view is invalid. Received: " + tag);
      }
      // member_view2 has its own resource id, local id 55 and tag string, separate from
      // member_view at 54.
      case  LAYOUT_MEMBERVIEW2: {
        if ("layout/member_view2_0".equals(tag)) {
          return new MemberView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_view2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGELOADINGSMALL: {
        if ("layout/message_loading_small_0".equals(tag)) {
          return new MessageLoadingSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_loading_small is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGENOTICE: {
        if ("layout/message_notice_0".equals(tag)) {
          return new MessageNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_MODITEMGAMELIST: {
        if ("layout/mod_item_game_list_0".equals(tag)) {
          return new ModItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_item_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MODPAYWEBVIEW: {
        if ("layout/mod_pay_webview_0".equals(tag)) {
          return new ModPayWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_pay_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_MODXPOPUPBOTTOMGAMELIST: {
        if ("layout/mod_xpopup_bottom_game_list_0".equals(tag)) {
          return new ModXpopupBottomGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mod_xpopup_bottom_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGGROUPTALK: {
        if ("layout/setting_group_talk_0".equals(tag)) {
          return new SettingGroupTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_group_talk is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCALLVOICE: {
        if ("layout/view_call_voice_0".equals(tag)) {
          // view_call_voice builds ViewCallVoiceBindImpl, another binding class not named after
          // its layout.
          return new ViewCallVoiceBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_call_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_XPOPUPAIDRAWER: {
        if ("layout/xpopup_ai_drawer_0".equals(tag)) {
          return new XpopupAiDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_ai_drawer is invalid. Received: " + tag);
      }
      // xpopup_attach_common is distinct from adapter_xpopup_attach_common, which is handled at id
      // 9 in the first switch.
      case  LAYOUT_XPOPUPATTACHCOMMON: {
        if ("layout/xpopup_attach_common_0".equals(tag)) {
          return new XpopupAttachCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_attach_common is invalid. Received: " + tag);
      }
      case  LAYOUT_XPOPUPATTACHGROUP: {
        if ("layout/xpopup_attach_group_0".equals(tag)) {
          return new XpopupAttachGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_attach_group is invalid. Received: " + tag);
      }
      case  LAYOUT_XPOPUPCALLNOTIFICATION: {
        if ("layout/xpopup_call_notification_0".equals(tag)) {
          return new XpopupCallNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_call_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_XPOPUPCOMMONIMAGE: {
        if ("layout/xpopup_common_image_0".equals(tag)) {
          return new XpopupCommonImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_common_image is invalid. Received: " + tag);
      }
      case  LAYOUT_XPOPUPLISTCHECK: {
        if ("layout/xpopup_list_check_0".equals(tag)) {
          return new XpopupListCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_list_check is invalid. Received: " + tag);
      }
      // xpopup_long_click, id 69, is kept apart from adapter_xpopup_long_click by the exact tag
      // comparison.
      case  LAYOUT_XPOPUPLONGCLICK: {
        if ("layout/xpopup_long_click_0".equals(tag)) {
          return new XpopupLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_long_click is invalid. Received: " + tag);
      }
      // xpopup_message_operation, id 70, is the highest id, and its sibling with the "adapter_"
      // prefix sits at id 11.
      case  LAYOUT_XPOPUPMESSAGEOPERATION: {
        if ("layout/xpopup_message_operation_0".equals(tag)) {
          return new XpopupMessageOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_message_operation is invalid. Received: " + tag);
      }
    }
    // When called from getDataBinder this cannot be reached, since every id from 51 to 70 has a
    // case that returns or throws.
    return null;
  }

  /**
   * Overload for bindings that span several root views. A null or empty array returns null before
   * any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local mapping as the single-view overload, so unknown ids again
    // yield 0 and then null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other array elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, an untagged first view throws, just as in the single-view path.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For every layout id that passes the tag check, this method
      // returns null, so none of the 70 layouts is bound through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction of the tag check: it turns a tag string such as
   * "layout/item_friend_0" into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers InnerLayoutIdLookup's class initialisation, which fills the
    // map; later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes to the resource id, or returns 0 when the tag is not one of the 70 keys.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its numeric id, from 0 to 10. Any other id gives
   * null, as SparseArray.get does for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like InnerLayoutIdLookup, InnerBrLookup is initialised on first use, here on the first call
    // to this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that may be consulted alongside this one. This mapper returns null for
   * their layout ids. Each call returns a new list holding new mapper instances, and the capacity
   * of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This is the mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper from the com.chad.library package. If that class is absent at run time,
    // this line throws NoClassDefFoundError.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table mapping binding-variable ids to names, used by convertBrIdToString. As a nested static
   * class, it is loaded only when first referenced.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 11 equals the 11 entries, ids 0 through 10.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is "_all". The remaining names follow in alphabetical order with consecutive ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "applet");
      sKeys.put(2, "appletTool");
      sKeys.put(3, "click");
      sKeys.put(4, "gameApplet");
      sKeys.put(5, "msg");
      sKeys.put(6, "payInfo");
      sKeys.put(7, "protectQuestion");
      sKeys.put(8, "remindBean");
      sKeys.put(9, "viewmodel");
      // Id 10 is the highest, so convertBrIdToString(11) returns null.
      sKeys.put(10, "vm");
    }
  }

  /**
   * Table mapping tag strings to R.layout ids, used by getLayoutId. Its keys are the same 70
   * strings compared in the two switches.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, HashMap rounds the requested 70 up to 128 buckets,
     * with a resize threshold of 96. The 70 puts below therefore cause no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Each key has the form "layout/" + file name + "_0", matching the tag checked in
      // getDataBinder for that layout. Changing one without the other makes getLayoutId and
      // getDataBinder disagree.
      sKeys.put("layout/_activity_demo_0", com.caltavex.common.R.layout._activity_demo);
      sKeys.put("layout/activity_check_friend_0", com.caltavex.common.R.layout.activity_check_friend);
      sKeys.put("layout/adapter_item_address_book_first_0", com.caltavex.common.R.layout.adapter_item_address_book_first);
      sKeys.put("layout/adapter_item_black_address_0", com.caltavex.common.R.layout.adapter_item_black_address);
      sKeys.put("layout/adapter_item_emoji_0", com.caltavex.common.R.layout.adapter_item_emoji);
      sKeys.put("layout/adapter_item_friend_address_0", com.caltavex.common.R.layout.adapter_item_friend_address);
      sKeys.put("layout/adapter_item_friend_group_0", com.caltavex.common.R.layout.adapter_item_friend_group);
      sKeys.put("layout/adapter_msg_item_function_0", com.caltavex.common.R.layout.adapter_msg_item_function);
      sKeys.put("layout/adapter_xpopup_attach_common_0", com.caltavex.common.R.layout.adapter_xpopup_attach_common);
      sKeys.put("layout/adapter_xpopup_long_click_0", com.caltavex.common.R.layout.adapter_xpopup_long_click);
      sKeys.put("layout/adapter_xpopup_message_operation_0", com.caltavex.common.R.layout.adapter_xpopup_message_operation);
      sKeys.put("layout/address_book_view_0", com.caltavex.common.R.layout.address_book_view);
      sKeys.put("layout/ai_message_item_0", com.caltavex.common.R.layout.ai_message_item);
      sKeys.put("layout/app_floatview_0", com.caltavex.common.R.layout.app_floatview);
      sKeys.put("layout/base_fragment_0", com.caltavex.common.R.layout.base_fragment);
      sKeys.put("layout/browser_fragment_0", com.caltavex.common.R.layout.browser_fragment);
      sKeys.put("layout/common_activity_browser_0", com.caltavex.common.R.layout.common_activity_browser);
      sKeys.put("layout/common_activity_crash_0", com.caltavex.common.R.layout.common_activity_crash);
      sKeys.put("layout/common_edittext_pop_0", com.caltavex.common.R.layout.common_edittext_pop);
      sKeys.put("layout/common_header_0", com.caltavex.common.R.layout.common_header);
      sKeys.put("layout/dialog_select_bottom_0", com.caltavex.common.R.layout.dialog_select_bottom);
      sKeys.put("layout/float_record_0", com.caltavex.common.R.layout.float_record);
      sKeys.put("layout/float_task_vertical_0", com.caltavex.common.R.layout.float_task_vertical);
      sKeys.put("layout/fragment_chat_0", com.caltavex.common.R.layout.fragment_chat);
      sKeys.put("layout/fragment_conversation_0", com.caltavex.common.R.layout.fragment_conversation);
      sKeys.put("layout/friend_view_0", com.caltavex.common.R.layout.friend_view);
      sKeys.put("layout/game_layout_0", com.caltavex.common.R.layout.game_layout);
      sKeys.put("layout/item_addressbook_0", com.caltavex.common.R.layout.item_addressbook);
      sKeys.put("layout/item_ai_list_0", com.caltavex.common.R.layout.item_ai_list);
      sKeys.put("layout/item_applets_rank_0", com.caltavex.common.R.layout.item_applets_rank);
      sKeys.put("layout/item_applets_tool_list_h_0", com.caltavex.common.R.layout.item_applets_tool_list_h);
      sKeys.put("layout/item_applets_top_0", com.caltavex.common.R.layout.item_applets_top);
      sKeys.put("layout/item_applets_user_list_h_0", com.caltavex.common.R.layout.item_applets_user_list_h);
      sKeys.put("layout/item_easy_photos_preview_0", com.caltavex.common.R.layout.item_easy_photos_preview);
      sKeys.put("layout/item_friend_0", com.caltavex.common.R.layout.item_friend);
      sKeys.put("layout/item_friend_move_0", com.caltavex.common.R.layout.item_friend_move);
      sKeys.put("layout/item_group_0", com.caltavex.common.R.layout.item_group);
      sKeys.put("layout/item_infoview_0", com.caltavex.common.R.layout.item_infoview);
      sKeys.put("layout/item_member_0", com.caltavex.common.R.layout.item_member);
      sKeys.put("layout/item_member_foot_0", com.caltavex.common.R.layout.item_member_foot);
      sKeys.put("layout/item_message_0", com.caltavex.common.R.layout.item_message);
      sKeys.put("layout/item_node_first_0", com.caltavex.common.R.layout.item_node_first);
      sKeys.put("layout/item_pay_list_v_0", com.caltavex.common.R.layout.item_pay_list_v);
      sKeys.put("layout/item_photo_simple_0", com.caltavex.common.R.layout.item_photo_simple);
      sKeys.put("layout/item_pictureelem_photos_preview_0", com.caltavex.common.R.layout.item_pictureelem_photos_preview);
      sKeys.put("layout/item_preview_photo_0", com.caltavex.common.R.layout.item_preview_photo);
      sKeys.put("layout/item_remind_0", com.caltavex.common.R.layout.item_remind);
      sKeys.put("layout/item_serch_location_0", com.caltavex.common.R.layout.item_serch_location);
      sKeys.put("layout/item_spinner_0", com.caltavex.common.R.layout.item_spinner);
      sKeys.put("layout/item_tree_address_title_0", com.caltavex.common.R.layout.item_tree_address_title);
      sKeys.put("layout/item_tree_friend_0", com.caltavex.common.R.layout.item_tree_friend);
      sKeys.put("layout/item_tree_group_0", com.caltavex.common.R.layout.item_tree_group);
      sKeys.put("layout/item_user_simple_0", com.caltavex.common.R.layout.item_user_simple);
      sKeys.put("layout/member_view_0", com.caltavex.common.R.layout.member_view);
      sKeys.put("layout/member_view2_0", com.caltavex.common.R.layout.member_view2);
      sKeys.put("layout/message_loading_small_0", com.caltavex.common.R.layout.message_loading_small);
      sKeys.put("layout/message_notice_0", com.caltavex.common.R.layout.message_notice);
      sKeys.put("layout/mod_item_game_list_0", com.caltavex.common.R.layout.mod_item_game_list);
      sKeys.put("layout/mod_pay_webview_0", com.caltavex.common.R.layout.mod_pay_webview);
      sKeys.put("layout/mod_xpopup_bottom_game_list_0", com.caltavex.common.R.layout.mod_xpopup_bottom_game_list);
      sKeys.put("layout/setting_group_talk_0", com.caltavex.common.R.layout.setting_group_talk);
      sKeys.put("layout/view_call_voice_0", com.caltavex.common.R.layout.view_call_voice);
      sKeys.put("layout/xpopup_ai_drawer_0", com.caltavex.common.R.layout.xpopup_ai_drawer);
      sKeys.put("layout/xpopup_attach_common_0", com.caltavex.common.R.layout.xpopup_attach_common);
      sKeys.put("layout/xpopup_attach_group_0", com.caltavex.common.R.layout.xpopup_attach_group);
      sKeys.put("layout/xpopup_call_notification_0", com.caltavex.common.R.layout.xpopup_call_notification);
      sKeys.put("layout/xpopup_common_image_0", com.caltavex.common.R.layout.xpopup_common_image);
      sKeys.put("layout/xpopup_list_check_0", com.caltavex.common.R.layout.xpopup_list_check);
      sKeys.put("layout/xpopup_long_click_0", com.caltavex.common.R.layout.xpopup_long_click);
      // This is the last of the 70 keys. A duplicate key would replace the earlier value and leave
      // the map with fewer than 70 entries.
      sKeys.put("layout/xpopup_message_operation_0", com.caltavex.common.R.layout.xpopup_message_operation);
    }
  }
}
