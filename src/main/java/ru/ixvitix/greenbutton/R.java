package ru.ixvitix.greenbutton;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int lib_assets_icons_arrowshortdown = 2131165327;

    public static int lib_assets_icons_arrowshortup = 2131165328;

    public static int lib_assets_icons_briefcaseicon = 2131165329;

    public static int lib_assets_icons_calendar = 2131165330;

    public static int lib_assets_icons_closegrey = 2131165331;

    public static int lib_assets_icons_closewhite = 2131165332;

    public static int lib_assets_icons_companystructure = 2131165333;

    public static int lib_assets_icons_expand = 2131165334;

    public static int lib_assets_icons_plus = 2131165335;

    public static int lib_assets_icons_reload = 2131165336;

    public static int lib_assets_icons_search = 2131165337;

    public static int lib_assets_icons_stack = 2131165338;

    public static int lib_assets_icons_toggles = 2131165339;

    public static int lib_assets_icons_userlist = 2131165340;

    public static int lib_assets_images_avataricon = 2131165341;

    public static int lib_assets_images_bgblacktop = 2131165342;

    public static int lib_assets_images_eventbanner = 2131165343;

    public static int lib_assets_images_happy_robot = 2131165344;

    public static int lib_assets_images_like = 2131165345;

    public static int lib_shared_icons_storyimages_storyimage1 = 2131165346;

    public static int lib_shared_icons_storyimages_storyimage2 = 2131165347;

    public static int lib_shared_icons_storyimages_storyimage3 = 2131165348;

    public static int lib_shared_icons_storyimages_storyimage4 = 2131165349;

    public static int lib_shared_icons_storyimages_storyimage5 = 2131165350;

    public static int node_modules_mobilereality_reactnativeselectpro_src_assets_icons_chevrondown = 2131165380;

    public static int node_modules_mobilereality_reactnativeselectpro_src_assets_icons_x = 2131165381;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165382;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165383;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165384;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165385;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165386;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165387;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165388;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165389;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165390;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165391;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165392;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165393;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165394;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165395;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165396;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165397;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165398;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165399;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165400;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165401;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131165402;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131165403;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165404;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165405;

    public static int rn_edit_text_material = 2131165424;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131689472;

    public static int CodePushDeploymentKey = 2131689473;

    public static int appCenterAnalytics_whenToEnableAnalytics = 2131689504;

    public static int appCenterCrashes_whenToSendCrashes = 2131689505;

    public static int app_name = 2131689506;

    public static int default_web_client_id = 2131689569;

    public static int gcm_defaultSenderId = 2131689575;

    public static int google_api_key = 2131689576;

    public static int google_app_id = 2131689577;

    public static int google_crash_reporting_api_key = 2131689578;

    public static int google_storage_bucket = 2131689579;

    public static int project_id = 2131689674;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
