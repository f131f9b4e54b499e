/*
 * Turns an inflated view plus a layout identifier into the matching typed binding object, and
 * answers the reverse lookups that the data binding library asks for. Three static tables hold the
 * mapping. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout value into a local number from 1 to 40.
 * InnerLayoutIdLookup turns a root tag string back into an R.layout value, and InnerBrLookup turns
 * a small integer into a property name. Both getDataBinder overloads first translate the layout,
 * then require the root view's tag to equal "layout/<name>_0" before constructing the binding;
 * unknown layouts give null and wrong tags throw.
 */
package com.milatix.sdd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.databinding.ActivityAboutUsBindingImpl;
import com.milatix.sdd.databinding.ActivityArBindingImpl;
import com.milatix.sdd.databinding.ActivityAreaMeasureBindingImpl;
import com.milatix.sdd.databinding.ActivityCalibrationBindingImpl;
import com.milatix.sdd.databinding.ActivityCompassBindingImpl;
import com.milatix.sdd.databinding.ActivityContactUsBindingImpl;
import com.milatix.sdd.databinding.ActivityLocationHistoryBindingImpl;
import com.milatix.sdd.databinding.ActivityLocationRecordBindingImpl;
import com.milatix.sdd.databinding.ActivityLogOutBindingImpl;
import com.milatix.sdd.databinding.ActivityLoginAccountBindingImpl;
import com.milatix.sdd.databinding.ActivityLoginBindingImpl;
import com.milatix.sdd.databinding.ActivityLoginWxBindingImpl;
import com.milatix.sdd.databinding.ActivityMainBindingImpl;
import com.milatix.sdd.databinding.ActivityPictureCorrectionBindingImpl;
import com.milatix.sdd.databinding.ActivityProtractorruleBindingImpl;
import com.milatix.sdd.databinding.ActivitySpiritLevelBindingImpl;
import com.milatix.sdd.databinding.ActivityStraightruleBindingImpl;
import com.milatix.sdd.databinding.ActivitySuggestionBindingImpl;
import com.milatix.sdd.databinding.ActivityToolsDecibelBindingImpl;
import com.milatix.sdd.databinding.ActivityToolsMirrorBindingImpl;
import com.milatix.sdd.databinding.ActivityVipBindingImpl;
import com.milatix.sdd.databinding.DialogAddPhotoBindingImpl;
import com.milatix.sdd.databinding.DialogArHelperBindingImpl;
import com.milatix.sdd.databinding.DialogEditSideLengthBindingImpl;
import com.milatix.sdd.databinding.DialogEditSideUnitBindingImpl;
import com.milatix.sdd.databinding.DialogHeightChangeBindingImpl;
import com.milatix.sdd.databinding.DialogSeeAdUnLockBindingImpl;
import com.milatix.sdd.databinding.DialogTipBindingImpl;
import com.milatix.sdd.databinding.DialogTipStyleTwoBindingImpl;
import com.milatix.sdd.databinding.FragmentCalibrationBindingImpl;
import com.milatix.sdd.databinding.FragmentHomeBindingImpl;
import com.milatix.sdd.databinding.FragmentMineBindingImpl;
import com.milatix.sdd.databinding.FragmentResultBindingImpl;
import com.milatix.sdd.databinding.FragmentToolBoxBindingImpl;
import com.milatix.sdd.databinding.LayoutDecibelPanelBindingImpl;
import com.milatix.sdd.databinding.LayoutHeadBindingImpl;
import com.milatix.sdd.databinding.ListitemLocationHistoryBindingImpl;
import com.milatix.sdd.databinding.ListitemLocationPhotoBindingImpl;
import com.milatix.sdd.databinding.ListitemVipInfoBindingImpl;
import com.milatix.sdd.databinding.TestActivityTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method reads only the static tables, so an instance holds no state of its own and all
 * instances behave alike. collectDependencies separately returns two further mapper instances
 * declared as dependencies of this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 40, one per layout, and serve as the switch labels
   * in getDataBinder. Zero is never assigned, because SparseIntArray.get returns 0 for a key it
   * does not hold. getDataBinder reads 0, or anything not above zero, as a layout this mapper does
   * not know.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAR = 2;

  private static final int LAYOUT_ACTIVITYAREAMEASURE = 3;

  private static final int LAYOUT_ACTIVITYCALIBRATION = 4;

  private static final int LAYOUT_ACTIVITYCOMPASS = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

  private static final int LAYOUT_ACTIVITYLOCATIONHISTORY = 7;

  private static final int LAYOUT_ACTIVITYLOCATIONRECORD = 8;

  private static final int LAYOUT_ACTIVITYLOGOUT = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 11;

  private static final int LAYOUT_ACTIVITYLOGINWX = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYPICTURECORRECTION = 14;

  private static final int LAYOUT_ACTIVITYPROTRACTORRULE = 15;

  private static final int LAYOUT_ACTIVITYSPIRITLEVEL = 16;

  private static final int LAYOUT_ACTIVITYSTRAIGHTRULE = 17;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 18;

  private static final int LAYOUT_ACTIVITYTOOLSDECIBEL = 19;

  private static final int LAYOUT_ACTIVITYTOOLSMIRROR = 20;

  private static final int LAYOUT_ACTIVITYVIP = 21;

  private static final int LAYOUT_DIALOGADDPHOTO = 22;

  private static final int LAYOUT_DIALOGARHELPER = 23;

  private static final int LAYOUT_DIALOGEDITSIDELENGTH = 24;

  private static final int LAYOUT_DIALOGEDITSIDEUNIT = 25;

  private static final int LAYOUT_DIALOGHEIGHTCHANGE = 26;

  private static final int LAYOUT_DIALOGSEEADUNLOCK = 27;

  private static final int LAYOUT_DIALOGTIP = 28;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 29;

  private static final int LAYOUT_FRAGMENTCALIBRATION = 30;

  private static final int LAYOUT_FRAGMENTHOME = 31;

  private static final int LAYOUT_FRAGMENTMINE = 32;

  private static final int LAYOUT_FRAGMENTRESULT = 33;

  private static final int LAYOUT_FRAGMENTTOOLBOX = 34;

  private static final int LAYOUT_LAYOUTDECIBELPANEL = 35;

  private static final int LAYOUT_LAYOUTHEAD = 36;

  private static final int LAYOUT_LISTITEMLOCATIONHISTORY = 37;

  private static final int LAYOUT_LISTITEMLOCATIONPHOTO = 38;

  private static final int LAYOUT_LISTITEMVIPINFO = 39;

  /**
   * This is the last local number, and the initial capacities of 40 below match this count. Adding
   * a layout means adding a constant here, an entry in both lookup tables and a case in each
   * relevant getDataBinder switch.
   */
  private static final int LAYOUT_TESTACTIVITYTEST = 40;

  /**
   * Keyed by R.layout value and valued by the local numbers above. It is public and static, so
   * every instance and both getDataBinder overloads read the same table. An initial capacity of 40
   * fits every entry put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Filled once when the class initializes, before any method can read it. A layout put here but
    // lacking a case in the switch would make getDataBinder fall out of the switch and return null
    // instead of building a binding or throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_ar, LAYOUT_ACTIVITYAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_area_measure, LAYOUT_ACTIVITYAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_calibration, LAYOUT_ACTIVITYCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_location_history, LAYOUT_ACTIVITYLOCATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_location_record, LAYOUT_ACTIVITYLOCATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_picture_correction, LAYOUT_ACTIVITYPICTURECORRECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_protractorrule, LAYOUT_ACTIVITYPROTRACTORRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_spirit_level, LAYOUT_ACTIVITYSPIRITLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_straightrule, LAYOUT_ACTIVITYSTRAIGHTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_tools_decibel, LAYOUT_ACTIVITYTOOLSDECIBEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_tools_mirror, LAYOUT_ACTIVITYTOOLSMIRROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.dialog_add_photo, LAYOUT_DIALOGADDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.dialog_ar_helper, LAYOUT_DIALOGARHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.dialog_edit_side_length, LAYOUT_DIALOGEDITSIDELENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.dialog_edit_side_unit, LAYOUT_DIALOGEDITSIDEUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.dialog_height_change, LAYOUT_DIALOGHEIGHTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.dialog_see_ad_un_lock, LAYOUT_DIALOGSEEADUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.fragment_calibration, LAYOUT_FRAGMENTCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.fragment_tool_box, LAYOUT_FRAGMENTTOOLBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.layout_decibel_panel, LAYOUT_LAYOUTDECIBELPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.layout_head, LAYOUT_LAYOUTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.listitem_location_history, LAYOUT_LISTITEMLOCATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.listitem_location_photo, LAYOUT_LISTITEMLOCATIONPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.listitem_vip_info, LAYOUT_LISTITEMVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatix.sdd.R.layout.test_activity_test, LAYOUT_TESTACTIVITYTEST);
  }

  /**
   * Builds a fresh list on every call holding two mapper instances: the base adapters mapper from
   * the androidx data binding library and the mapper from the com.svkj.basemvvm package. Nothing
   * is cached, so each call constructs new objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view. Trace for layoutId = R.layout.activity_main: the lookup yields
   * 13, the tag is fetched, and case LAYOUT_ACTIVITYMAIN compares it with
   * "layout/activity_main_0"; on a match it builds ActivityMainBindingImpl from component and
   * view. A layout not in the table returns null without touching the view. A known layout whose
   * view has a null tag throws RuntimeException, and any other tag throws IllegalArgumentException
   * naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, which the check below treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts registered in the table get past here. Each value from 1 to 40 has its own case
    // below, so a positive value always ends in a return or a throw.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that one null check covers every case. Unregistered
      // layouts never reach this point, so a foreign view without a tag gives null rather than an
      // exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the literal string for that layout,
      // construct the binding on a match, or throw otherwise. The literals must equal the keys in
      // InnerLayoutIdLookup, since getLayoutId maps the same strings back to layout values.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the string literal, so a tag that is not a String compares unequal
          // and leads to the throw below instead of a cast error.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the layout is registered but the root view carries a different tag, for
          // example a view inflated from another layout passed with this layout's ID. The message
          // embeds the tag actually found.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAR: {
          if ("layout/activity_ar_0".equals(tag)) {
            return new ActivityArBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREAMEASURE: {
          if ("layout/activity_area_measure_0".equals(tag)) {
            return new ActivityAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALIBRATION: {
          if ("layout/activity_calibration_0".equals(tag)) {
            return new ActivityCalibrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calibration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPASS: {
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONHISTORY: {
          if ("layout/activity_location_history_0".equals(tag)) {
            return new ActivityLocationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONRECORD: {
          if ("layout/activity_location_record_0".equals(tag)) {
            return new ActivityLocationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUT: {
          if ("layout/activity_log_out_0".equals(tag)) {
            return new ActivityLogOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINWX: {
          if ("layout/activity_login_wx_0".equals(tag)) {
            return new ActivityLoginWxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURECORRECTION: {
          if ("layout/activity_picture_correction_0".equals(tag)) {
            return new ActivityPictureCorrectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_correction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTRACTORRULE: {
          if ("layout/activity_protractorrule_0".equals(tag)) {
            return new ActivityProtractorruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protractorrule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPIRITLEVEL: {
          if ("layout/activity_spirit_level_0".equals(tag)) {
            return new ActivitySpiritLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spirit_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRAIGHTRULE: {
          if ("layout/activity_straightrule_0".equals(tag)) {
            return new ActivityStraightruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_straightrule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLSDECIBEL: {
          if ("layout/activity_tools_decibel_0".equals(tag)) {
            return new ActivityToolsDecibelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools_decibel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOOLSMIRROR: {
          if ("layout/activity_tools_mirror_0".equals(tag)) {
            return new ActivityToolsMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools_mirror is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDPHOTO: {
          if ("layout/dialog_add_photo_0".equals(tag)) {
            return new DialogAddPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGARHELPER: {
          if ("layout/dialog_ar_helper_0".equals(tag)) {
            return new DialogArHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ar_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITSIDELENGTH: {
          if ("layout/dialog_edit_side_length_0".equals(tag)) {
            return new DialogEditSideLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_side_length is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITSIDEUNIT: {
          if ("layout/dialog_edit_side_unit_0".equals(tag)) {
            return new DialogEditSideUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_side_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTCHANGE: {
          if ("layout/dialog_height_change_0".equals(tag)) {
            return new DialogHeightChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_change is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEEADUNLOCK: {
          if ("layout/dialog_see_ad_un_lock_0".equals(tag)) {
            return new DialogSeeAdUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_see_ad_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPSTYLETWO: {
          if ("layout/dialog_tip_style_two_0".equals(tag)) {
            return new DialogTipStyleTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALIBRATION: {
          if ("layout/fragment_calibration_0".equals(tag)) {
            return new FragmentCalibrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calibration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLBOX: {
          if ("layout/fragment_tool_box_0".equals(tag)) {
            return new FragmentToolBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_box is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDECIBELPANEL: {
          if ("layout/layout_decibel_panel_0".equals(tag)) {
            return new LayoutDecibelPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_decibel_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEAD: {
          if ("layout/layout_head_0".equals(tag)) {
            // Unlike the other cases, the layout_head binding is constructed from a View array, so
            // the single view is wrapped in a one-element array. The multi-view overload below
            // passes its whole array to the same constructor.
            return new LayoutHeadBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLOCATIONHISTORY: {
          if ("layout/listitem_location_history_0".equals(tag)) {
            return new ListitemLocationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_location_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLOCATIONPHOTO: {
          if ("layout/listitem_location_photo_0".equals(tag)) {
            return new ListitemLocationPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_location_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVIPINFO: {
          if ("layout/listitem_vip_info_0".equals(tag)) {
            return new ListitemVipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_vip_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTACTIVITYTEST: {
          if ("layout/test_activity_test_0".equals(tag)) {
            // This is the last case. The switch has no default, but every local number from 1 to
            // 40 has a case, so a registered layout never falls out of it.
            return new TestActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity_test is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout ID is not one of the 40 registered
    // here.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. For the tag "layout/fragment_home_0" the map yields
   * R.layout.fragment_home. A null tag returns 0 before the map is touched, and a string not in
   * the map also returns 0, so callers see 0 for any tag this mapper does not recognise.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is null for a missing key. The ternary unboxes only non-null values, which
    // avoids a NullPointerException from unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the integer up in InnerBrLookup. Keys 0, 1 and 2 give "_all", "homeFragmentViewModel"
   * and "mainActivityViewModel". SparseArray.get returns null for any other key, and that null is
   * passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout whose root is given as several views. A null or empty array returns null
   * at once, so views[0] below always exists. Only layout_head has a case here. A registered
   * layout whose first view has a null tag still throws, but any registered layout other than
   * layout_head falls out of the switch and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
    return null;
    }
    // Same translation as in the single-view overload; 0 means the layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTHEAD: {
          if ("layout/layout_head_0".equals(tag)) {
            // The whole array goes to the binding, not just the first view.
            return new LayoutHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_head is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unregistered layouts and for registered layouts other than layout_head.
    return null;
  }

  /**
   * Integer-to-name table read by convertBrIdToString. It holds three entries and is filled once,
   * when this nested class is first initialized.
   */
  public static class InnerBrLookup {
    /**
     * An initial capacity of 3 matches the three puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The keys run consecutively from 0 to 2, so any integer outside that range has no entry,
      // and convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "homeFragmentViewModel");
      sKeys.put(2, "mainActivityViewModel");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys are exactly the tag literals that
   * getDataBinder compares against: "layout/", then the layout name, then "_0". Its values are the
   * same R.layout constants that INTERNAL_LAYOUT_ID_LOOKUP uses as keys.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Lookups in this HashMap go by string equality, so a tag must match a key character for
     * character; any other string makes getLayoutId return 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Entries follow the same order as INTERNAL_LAYOUT_ID_LOOKUP. Each value here must also be a
      // key there; otherwise getLayoutId would return a layout value that getDataBinder treats as
      // unknown and answers with null.
      sKeys.put("layout/activity_about_us_0", com.milatix.sdd.R.layout.activity_about_us);
      sKeys.put("layout/activity_ar_0", com.milatix.sdd.R.layout.activity_ar);
      sKeys.put("layout/activity_area_measure_0", com.milatix.sdd.R.layout.activity_area_measure);
      sKeys.put("layout/activity_calibration_0", com.milatix.sdd.R.layout.activity_calibration);
      sKeys.put("layout/activity_compass_0", com.milatix.sdd.R.layout.activity_compass);
      sKeys.put("layout/activity_contact_us_0", com.milatix.sdd.R.layout.activity_contact_us);
      sKeys.put("layout/activity_location_history_0", com.milatix.sdd.R.layout.activity_location_history);
      sKeys.put("layout/activity_location_record_0", com.milatix.sdd.R.layout.activity_location_record);
      sKeys.put("layout/activity_log_out_0", com.milatix.sdd.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_0", com.milatix.sdd.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.milatix.sdd.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.milatix.sdd.R.layout.activity_login_wx);
      sKeys.put("layout/activity_main_0", com.milatix.sdd.R.layout.activity_main);
      sKeys.put("layout/activity_picture_correction_0", com.milatix.sdd.R.layout.activity_picture_correction);
      sKeys.put("layout/activity_protractorrule_0", com.milatix.sdd.R.layout.activity_protractorrule);
      sKeys.put("layout/activity_spirit_level_0", com.milatix.sdd.R.layout.activity_spirit_level);
      sKeys.put("layout/activity_straightrule_0", com.milatix.sdd.R.layout.activity_straightrule);
      sKeys.put("layout/activity_suggestion_0", com.milatix.sdd.R.layout.activity_suggestion);
      sKeys.put("layout/activity_tools_decibel_0", com.milatix.sdd.R.layout.activity_tools_decibel);
      sKeys.put("layout/activity_tools_mirror_0", com.milatix.sdd.R.layout.activity_tools_mirror);
      sKeys.put("layout/activity_vip_0", com.milatix.sdd.R.layout.activity_vip);
      sKeys.put("layout/dialog_add_photo_0", com.milatix.sdd.R.layout.dialog_add_photo);
      sKeys.put("layout/dialog_ar_helper_0", com.milatix.sdd.R.layout.dialog_ar_helper);
      sKeys.put("layout/dialog_edit_side_length_0", com.milatix.sdd.R.layout.dialog_edit_side_length);
      sKeys.put("layout/dialog_edit_side_unit_0", com.milatix.sdd.R.layout.dialog_edit_side_unit);
      sKeys.put("layout/dialog_height_change_0", com.milatix.sdd.R.layout.dialog_height_change);
      sKeys.put("layout/dialog_see_ad_un_lock_0", com.milatix.sdd.R.layout.dialog_see_ad_un_lock);
      sKeys.put("layout/dialog_tip_0", com.milatix.sdd.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", com.milatix.sdd.R.layout.dialog_tip_style_two);
      sKeys.put("layout/fragment_calibration_0", com.milatix.sdd.R.layout.fragment_calibration);
      sKeys.put("layout/fragment_home_0", com.milatix.sdd.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.milatix.sdd.R.layout.fragment_mine);
      sKeys.put("layout/fragment_result_0", com.milatix.sdd.R.layout.fragment_result);
      sKeys.put("layout/fragment_tool_box_0", com.milatix.sdd.R.layout.fragment_tool_box);
      sKeys.put("layout/layout_decibel_panel_0", com.milatix.sdd.R.layout.layout_decibel_panel);
      sKeys.put("layout/layout_head_0", com.milatix.sdd.R.layout.layout_head);
      sKeys.put("layout/listitem_location_history_0", com.milatix.sdd.R.layout.listitem_location_history);
      sKeys.put("layout/listitem_location_photo_0", com.milatix.sdd.R.layout.listitem_location_photo);
      sKeys.put("layout/listitem_vip_info_0", com.milatix.sdd.R.layout.listitem_vip_info);
      sKeys.put("layout/test_activity_test_0", com.milatix.sdd.R.layout.test_activity_test);
    }
  }
}
