/*
 * Holds 603 named int constants and nothing else: no methods, no instance state, no order of calls
 * to follow. Their values form one unbroken block from 0x7f0a0000 to 0x7f0a025a, with no value
 * repeated. The values rise in the case-sensitive character order of the names: uppercase letters
 * come before underscore, and underscore comes before lowercase letters. Declaration order matches
 * that order except for monthly. Each field is a primitive static final with a constant
 * initializer, so Java copies its value into every class that reads it when that class is
 * compiled.
 */
package app.resources;

/**
 * Because every value here is a compile-time constant, a class compiled against an old value keeps
 * that old number until it is recompiled itself. The values are all distinct, so any set of them
 * can share one switch statement as case labels. Two equal values used as labels in the same
 * switch would fail to compile. Any new constant needs a value that appears nowhere else in the
 * block.
 */
public final class ResourceIds {
  /**
   * ALT is the smallest value, 0x7f0a0000 = 2131361792. Every other value is this base plus the
   * name's rank in character order, so ALT has rank 0 and BOTTOM_END has rank 1. The upper sixteen
   * bits are 0x7f0a for all 603 constants. Only the low sixteen bits tell one constant from
   * another.
   */
  public static final int ALT = 0x7f0a0000;

  /**
   * BOTTOM_END (0x0001) comes before BOTTOM_START (0x0002) because the names first differ after
   * the underscore, and 'E' (0x45) is lower than 'S' (0x53). TOP_END and TOP_START further down
   * are ordered the same way.
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  public static final int BOTTOM_START = 0x7f0a0002;

  public static final int CTRL = 0x7f0a0003;

  /**
   * CropOverlayView comes after CTRL even though a case-blind sort would put it first. The
   * comparison is by character code, and 'T' (0x54) in "CTRL" is below 'r' (0x72) in "Cr...". So
   * CTRL takes 0x0003 and CropOverlayView takes 0x0004.
   */
  public static final int CropOverlayView = 0x7f0a0004;

  public static final int CropProgressBar = 0x7f0a0005;

  public static final int FUNCTION = 0x7f0a0006;

  /**
   * ImageView_image sits in the uppercase run at 0x0007, far from the lowercase image at 0x010c,
   * because every uppercase letter sorts below every lowercase one. Renaming a constant by
   * changing only the case of its first letter would move it into the other run, and its rank
   * would change with it.
   */
  public static final int ImageView_image = 0x7f0a0007;

  public static final int META = 0x7f0a0008;

  public static final int SHIFT = 0x7f0a0009;

  public static final int SYM = 0x7f0a000a;

  public static final int TOP_END = 0x7f0a000b;

  public static final int TOP_START = 0x7f0a000c;

  /**
   * accessibility_action_clickable_span (0x000d) comes before the accessibility_custom_action
   * names because "action" sorts below "custom" at the first letter ('a' < 'c').
   */
  public static final int accessibility_action_clickable_span = 0x7f0a000d;

  /**
   * The numbered names follow string order, not numeric order. _0 is 0x0e and _1 is 0x0f, then _10
   * to _19 fill 0x10 to 0x19, and _2 is only 0x1a. So accessibility_custom_action_0 + n does not
   * give the nth one. For n = 2 it gives 0x7f0a0010, which is accessibility_custom_action_10.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a000e;

  public static final int accessibility_custom_action_1 = 0x7f0a000f;

  public static final int accessibility_custom_action_10 = 0x7f0a0010;

  public static final int accessibility_custom_action_11 = 0x7f0a0011;

  public static final int accessibility_custom_action_12 = 0x7f0a0012;

  public static final int accessibility_custom_action_13 = 0x7f0a0013;

  public static final int accessibility_custom_action_14 = 0x7f0a0014;

  public static final int accessibility_custom_action_15 = 0x7f0a0015;

  public static final int accessibility_custom_action_16 = 0x7f0a0016;

  public static final int accessibility_custom_action_17 = 0x7f0a0017;

  public static final int accessibility_custom_action_18 = 0x7f0a0018;

  public static final int accessibility_custom_action_19 = 0x7f0a0019;

  /**
   * accessibility_custom_action_2 lands at 0x1a, right after _19, because "2" is compared to "19"
   * character by character and '2' (0x32) is above '1' (0x31). In the same way _3 (0x25) follows
   * _29 and _30 to _31, and _4 to _9 then take 0x28 to 0x2d.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a001a;

  public static final int accessibility_custom_action_20 = 0x7f0a001b;

  public static final int accessibility_custom_action_21 = 0x7f0a001c;

  public static final int accessibility_custom_action_22 = 0x7f0a001d;

  public static final int accessibility_custom_action_23 = 0x7f0a001e;

  public static final int accessibility_custom_action_24 = 0x7f0a001f;

  public static final int accessibility_custom_action_25 = 0x7f0a0020;

  public static final int accessibility_custom_action_26 = 0x7f0a0021;

  public static final int accessibility_custom_action_27 = 0x7f0a0022;

  public static final int accessibility_custom_action_28 = 0x7f0a0023;

  public static final int accessibility_custom_action_29 = 0x7f0a0024;

  public static final int accessibility_custom_action_3 = 0x7f0a0025;

  public static final int accessibility_custom_action_30 = 0x7f0a0026;

  public static final int accessibility_custom_action_31 = 0x7f0a0027;

  public static final int accessibility_custom_action_4 = 0x7f0a0028;

  public static final int accessibility_custom_action_5 = 0x7f0a0029;

  public static final int accessibility_custom_action_6 = 0x7f0a002a;

  public static final int accessibility_custom_action_7 = 0x7f0a002b;

  public static final int accessibility_custom_action_8 = 0x7f0a002c;

  public static final int accessibility_custom_action_9 = 0x7f0a002d;

  /**
   * actionAdd (0x2e), actionAddFromMissing, actionClear and actionDelete all come before
   * action_add (0x32) because 'A' to 'D' (0x41 to 0x44) are below '_' (0x5f). actionAdd and
   * action_add are separate constants with different values and cannot replace each other.
   */
  public static final int actionAdd = 0x7f0a002e;

  /**
   * actionAddFromMissing follows actionAdd because a name that is a prefix of another sorts first.
   * The same rule places add (0x53) before addToKitchen (0x54), and flagText before
   * flagTextInputLayout.
   */
  public static final int actionAddFromMissing = 0x7f0a002f;

  public static final int actionClear = 0x7f0a0030;

  public static final int actionDelete = 0x7f0a0031;

  public static final int action_add = 0x7f0a0032;

  public static final int action_bar = 0x7f0a0033;

  public static final int action_bar_activity_content = 0x7f0a0034;

  public static final int action_bar_container = 0x7f0a0035;

  public static final int action_bar_root = 0x7f0a0036;

  public static final int action_bar_spinner = 0x7f0a0037;

  public static final int action_bar_subtitle = 0x7f0a0038;

  public static final int action_bar_title = 0x7f0a0039;

  public static final int action_container = 0x7f0a003a;

  public static final int action_context_bar = 0x7f0a003b;

  public static final int action_cook_now = 0x7f0a003c;

  public static final int action_divider = 0x7f0a003d;

  public static final int action_do_substitute = 0x7f0a003e;

  public static final int action_favorite = 0x7f0a003f;

  public static final int action_image = 0x7f0a0040;

  public static final int action_menu_divider = 0x7f0a0041;

  public static final int action_menu_presenter = 0x7f0a0042;

  public static final int action_mode_bar = 0x7f0a0043;

  public static final int action_mode_bar_stub = 0x7f0a0044;

  public static final int action_mode_close_button = 0x7f0a0045;

  public static final int action_save = 0x7f0a0046;

  public static final int action_search = 0x7f0a0047;

  public static final int action_search_on_today = 0x7f0a0048;

  public static final int action_share = 0x7f0a0049;

  public static final int action_shopping = 0x7f0a004a;

  public static final int action_smart_recipe = 0x7f0a004b;

  public static final int action_speak = 0x7f0a004c;

  public static final int action_text = 0x7f0a004d;

  public static final int action_upload = 0x7f0a004e;

  /**
   * actions (0x4f) comes after the whole action_ group, up to action_upload at 0x4e. After the
   * shared "action", '_' (0x5f) is below 's' (0x73).
   */
  public static final int actions = 0x7f0a004f;

  public static final int activity_chooser_view_content = 0x7f0a0050;

  public static final int activity_main = 0x7f0a0051;

  /**
   * adView (0x52) falls between activity_main and add. "ac" is below "ad", and in "adView" against
   * "add" the 'V' (0x56) is below 'd' (0x64).
   */
  public static final int adView = 0x7f0a0052;

  public static final int add = 0x7f0a0053;

  public static final int addToKitchen = 0x7f0a0054;

  public static final int addToShopping = 0x7f0a0055;

  public static final int addWithVoice = 0x7f0a0056;

  /**
   * add_to_shopping_tap_target (0x57) follows addWithVoice (0x56) because 'W' (0x57) is below '_'
   * (0x5f), which is below 'd'. This is why the camel-case add names come before the underscore
   * one.
   */
  public static final int add_to_shopping_tap_target = 0x7f0a0057;

  public static final int adjust_height = 0x7f0a0058;

  public static final int adjust_width = 0x7f0a0059;

  public static final int after_image_view_id = 0x7f0a005a;

  public static final int alertTitle = 0x7f0a005b;

  public static final int all = 0x7f0a005c;

  public static final int alreadyCooked = 0x7f0a005d;

  public static final int always = 0x7f0a005e;

  public static final int amountSmartCooking = 0x7f0a005f;

  public static final int anonymous = 0x7f0a0060;

  public static final int anonymousPremium = 0x7f0a0061;

  public static final int app_bar_layout = 0x7f0a0062;

  /**
   * appbarlayout (0x63) sorts after app_bar_layout (0x62) because '_' is below 'b'. The two names
   * contain the same letters, but they are separate constants one apart.
   */
  public static final int appbarlayout = 0x7f0a0063;

  public static final int async = 0x7f0a0064;

  public static final int auto = 0x7f0a0065;

  public static final int bannerMessage = 0x7f0a0066;

  public static final int bannerView = 0x7f0a0067;

  public static final int barcode = 0x7f0a0068;

  public static final int barcode_field_container = 0x7f0a0069;

  public static final int barcode_field_label = 0x7f0a006a;

  public static final int barcode_field_value = 0x7f0a006b;

  public static final int barrier = 0x7f0a006c;

  public static final int before_image_view_id = 0x7f0a006d;

  public static final int beginning = 0x7f0a006e;

  public static final int blocking = 0x7f0a006f;

  public static final int bottom = 0x7f0a0070;

  public static final int bottom_prompt_chip = 0x7f0a0071;

  public static final int branchName = 0x7f0a0072;

  public static final int browser_actions_header_text = 0x7f0a0073;

  public static final int browser_actions_menu_item_icon = 0x7f0a0074;

  public static final int browser_actions_menu_item_text = 0x7f0a0075;

  public static final int browser_actions_menu_items = 0x7f0a0076;

  public static final int browser_actions_menu_view = 0x7f0a0077;

  public static final int btnAddMoreIngredientRecipe = 0x7f0a0078;

  public static final int btnAddMoreInstruction = 0x7f0a0079;

  public static final int btnAddPicture = 0x7f0a007a;

  public static final int btnClose = 0x7f0a007b;

  public static final int btnDeleteIngredient = 0x7f0a007c;

  public static final int btnDeleteInstruction = 0x7f0a007d;

  public static final int btnFragIt = 0x7f0a007e;

  public static final int btnLogout = 0x7f0a007f;

  public static final int btnNegative = 0x7f0a0080;

  public static final int btnPositive = 0x7f0a0081;

  public static final int btnPremium = 0x7f0a0082;

  public static final int btnUploadImageForInstruction = 0x7f0a0083;

  public static final int button = 0x7f0a0084;

  public static final int buttonPanel = 0x7f0a0085;

  public static final int camera_preview = 0x7f0a0086;

  public static final int camera_preview_graphic_overlay = 0x7f0a0087;

  public static final int cancel = 0x7f0a0088;

  public static final int cancel_button = 0x7f0a0089;

  public static final int cardColor = 0x7f0a008a;

  public static final int cartoonImage = 0x7f0a008b;

  public static final int ccpCardContainer = 0x7f0a008c;

  public static final int ccpCardID = 0x7f0a008d;

  public static final int center = 0x7f0a008e;

  public static final int centerCrop = 0x7f0a008f;

  public static final int centerInside = 0x7f0a0090;

  public static final int center_horizontal = 0x7f0a0091;

  public static final int center_vertical = 0x7f0a0092;

  public static final int chains = 0x7f0a0093;

  public static final int checkbox = 0x7f0a0094;

  public static final int checked = 0x7f0a0095;

  /**
   * chip is 0x96, chip1 to chip3 are 0x97 to 0x99, and chip_group is 0x9a. The digits '1' to '3'
   * (0x31 to 0x33) sort below '_', so the numbered chips come between the bare name and the
   * underscored one.
   */
  public static final int chip = 0x7f0a0096;

  public static final int chip1 = 0x7f0a0097;

  public static final int chip2 = 0x7f0a0098;

  public static final int chip3 = 0x7f0a0099;

  public static final int chip_group = 0x7f0a009a;

  public static final int chronometer = 0x7f0a009b;

  public static final int circular = 0x7f0a009c;

  public static final int circularImageView = 0x7f0a009d;

  public static final int clear_text = 0x7f0a009e;

  public static final int clip_horizontal = 0x7f0a009f;

  public static final int clip_vertical = 0x7f0a00a0;

  public static final int close_button = 0x7f0a00a1;

  public static final int collapseActionView = 0x7f0a00a2;

  public static final int collapsing_toolbar = 0x7f0a00a3;

  public static final int confirm_button = 0x7f0a00a4;

  public static final int connDiscKitchen = 0x7f0a00a5;

  public static final int containContent = 0x7f0a00a6;

  public static final int container = 0x7f0a00a7;

  public static final int content = 0x7f0a00a8;

  public static final int contentPanel = 0x7f0a00a9;

  public static final int converter = 0x7f0a00aa;

  public static final int cookingTime = 0x7f0a00ab;

  public static final int coordinator = 0x7f0a00ac;

  public static final int country = 0x7f0a00ad;

  public static final int countryTextInputLayout = 0x7f0a00ae;

  public static final int coverSelection = 0x7f0a00af;

  public static final int createProduct = 0x7f0a00b0;

  public static final int cropImageView = 0x7f0a00b1;

  public static final int crop_image_menu_crop = 0x7f0a00b2;

  public static final int crop_image_menu_flip = 0x7f0a00b3;

  public static final int crop_image_menu_flip_horizontally = 0x7f0a00b4;

  public static final int crop_image_menu_flip_vertically = 0x7f0a00b5;

  public static final int crop_image_menu_rotate_left = 0x7f0a00b6;

  public static final int crop_image_menu_rotate_right = 0x7f0a00b7;

  public static final int currency = 0x7f0a00b8;

  public static final int currencyTextInputLayout = 0x7f0a00b9;

  public static final int custom = 0x7f0a00ba;

  public static final int customPanel = 0x7f0a00bb;

  public static final int cut = 0x7f0a00bc;

  public static final int dark = 0x7f0a00bd;

  public static final int dateClosed = 0x7f0a00be;

  public static final int date_picker_actions = 0x7f0a00bf;

  public static final int decor_content_parent = 0x7f0a00c0;

  public static final int defaultWeight = 0x7f0a00c1;

  public static final int default_activity_button = 0x7f0a00c2;

  public static final int delete = 0x7f0a00c3;

  public static final int deleteAll = 0x7f0a00c4;

  public static final int deleteSingle = 0x7f0a00c5;

  public static final int desc = 0x7f0a00c6;

  public static final int design_bottom_sheet = 0x7f0a00c7;

  public static final int design_menu_item_action_area = 0x7f0a00c8;

  public static final int design_menu_item_action_area_stub = 0x7f0a00c9;

  public static final int design_menu_item_text = 0x7f0a00ca;

  public static final int design_navigation_view = 0x7f0a00cb;

  public static final int detail_list = 0x7f0a00cc;

  public static final int detail_row = 0x7f0a00cd;

  public static final int dialog_button = 0x7f0a00ce;

  public static final int dimensions = 0x7f0a00cf;

  public static final int direct = 0x7f0a00d0;

  public static final int disableHome = 0x7f0a00d1;

  public static final int dropdown_menu = 0x7f0a00d2;

  public static final int dynamic = 0x7f0a00d3;

  public static final int edit_query = 0x7f0a00d4;

  public static final int emailFireBaseUI = 0x7f0a00d5;

  public static final int emailUs = 0x7f0a00d6;

  public static final int emptyStateLayout = 0x7f0a00d7;

  public static final int end = 0x7f0a00d8;

  public static final int enterAlways = 0x7f0a00d9;

  public static final int enterAlwaysCollapsed = 0x7f0a00da;

  public static final int exitUntilCollapsed = 0x7f0a00db;

  public static final int expand_activities_button = 0x7f0a00dc;

  public static final int expanded_menu = 0x7f0a00dd;

  /**
   * fLUserIngredient (0xde) is the first of the f names because 'L' (0x4c) is below 'a' (0x61). It
   * therefore takes a lower value than fab (0xdf).
   */
  public static final int fLUserIngredient = 0x7f0a00de;

  public static final int fab = 0x7f0a00df;

  public static final int facebookFireBaseUI = 0x7f0a00e0;

  public static final int fade = 0x7f0a00e1;

  public static final int fill = 0x7f0a00e2;

  public static final int fill_horizontal = 0x7f0a00e3;

  public static final int fill_vertical = 0x7f0a00e4;

  public static final int filled = 0x7f0a00e5;

  public static final int fitCenter = 0x7f0a00e6;

  public static final int fitToContents = 0x7f0a00e7;

  public static final int fixed = 0x7f0a00e8;

  public static final int flagText = 0x7f0a00e9;

  public static final int flagTextInputLayout = 0x7f0a00ea;

  public static final int flash_button = 0x7f0a00eb;

  public static final int folding_circles = 0x7f0a00ec;

  public static final int forever = 0x7f0a00ed;

  public static final int fromCamera = 0x7f0a00ee;

  public static final int fromGallery = 0x7f0a00ef;

  public static final int fullscreenVideoView = 0x7f0a00f0;

  public static final int generally = 0x7f0a00f1;

  public static final int getIdeas = 0x7f0a00f2;

  public static final int ghost_view = 0x7f0a00f3;

  public static final int ghost_view_holder = 0x7f0a00f4;

  public static final int glide_custom_view_target_tag = 0x7f0a00f5;

  public static final int gone = 0x7f0a00f6;

  public static final int googleFireBaseUI = 0x7f0a00f7;

  public static final int google_music_dices = 0x7f0a00f8;

  public static final int google_progress = 0x7f0a00f9;

  public static final int group_divider = 0x7f0a00fa;

  public static final int groups = 0x7f0a00fb;

  public static final int heightReference = 0x7f0a00fc;

  public static final int heightReferenceTextInputLayout = 0x7f0a00fd;

  public static final int hideable = 0x7f0a00fe;

  public static final int history = 0x7f0a00ff;

  public static final int home = 0x7f0a0100;

  public static final int homeAsUp = 0x7f0a0101;

  public static final int horizontal = 0x7f0a0102;

  /**
   * The four ic_ names (0x103 to 0x106) come before icon (0x107). iconSelection (0x108) comes
   * before icon_group (0x109) because 'S' is below '_'.
   */
  public static final int ic_account = 0x7f0a0103;

  public static final int ic_card = 0x7f0a0104;

  public static final int ic_history = 0x7f0a0105;

  public static final int ic_home = 0x7f0a0106;

  public static final int icon = 0x7f0a0107;

  public static final int iconSelection = 0x7f0a0108;

  public static final int icon_group = 0x7f0a0109;

  public static final int icon_only = 0x7f0a010a;

  public static final int ifRoom = 0x7f0a010b;

  public static final int image = 0x7f0a010c;

  public static final int imvBack = 0x7f0a010d;

  public static final int imvToggleUserIngredients = 0x7f0a010e;

  public static final int info = 0x7f0a010f;

  public static final int ingredientQty = 0x7f0a0110;

  public static final int ingredientQtyTextInputLayout = 0x7f0a0111;

  public static final int invisible = 0x7f0a0112;

  public static final int italic = 0x7f0a0113;

  public static final int itemKitchen = 0x7f0a0114;

  public static final int itemName = 0x7f0a0115;

  public static final int item_touch_helper_previous_elevation = 0x7f0a0116;

  public static final int kitchenImage = 0x7f0a0117;

  /**
   * kitchenImageShimmerFrameLayout directly follows kitchenImage, since one name is a prefix of
   * the other. The same prefix rule keeps the pairs
   * recipeImageView/recipeImageViewShimmerFrameLayout and
   * tvRecipeName/tvRecipeNameShimmerFrameLayout one value apart.
   */
  public static final int kitchenImageShimmerFrameLayout = 0x7f0a0118;

  public static final int kitchenmore = 0x7f0a0119;

  public static final int labeled = 0x7f0a011a;

  public static final int largeLabel = 0x7f0a011b;

  public static final int layoutCarlo = 0x7f0a011c;

  public static final int layoutLastSearchItem = 0x7f0a011d;

  public static final int layoutMissingTimeCook = 0x7f0a011e;

  public static final int layoutMyList = 0x7f0a011f;

  public static final int layoutRateApp = 0x7f0a0120;

  public static final int layoutRoot = 0x7f0a0121;

  public static final int layoutSignUpAnonymous = 0x7f0a0122;

  public static final int layoutUserIngredients = 0x7f0a0123;

  public static final int layoutUserIngredientsText = 0x7f0a0124;

  public static final int left = 0x7f0a0125;

  public static final int light = 0x7f0a0126;

  /**
   * line1 is 0x127 and line3 is the very next value, 0x128. The digit in a name sets only its sort
   * position and says nothing about the gap between values.
   */
  public static final int line1 = 0x7f0a0127;

  public static final int line3 = 0x7f0a0128;

  public static final int listMode = 0x7f0a0129;

  public static final int list_item = 0x7f0a012a;

  public static final int main_list = 0x7f0a012b;

  public static final int main_row = 0x7f0a012c;

  public static final int masked = 0x7f0a012d;

  public static final int matchFound = 0x7f0a012e;

  public static final int md_button_layout = 0x7f0a012f;

  public static final int md_button_negative = 0x7f0a0130;

  public static final int md_button_neutral = 0x7f0a0131;

  public static final int md_button_positive = 0x7f0a0132;

  public static final int md_checkbox_prompt = 0x7f0a0133;

  public static final int md_control = 0x7f0a0134;

  public static final int md_icon_title = 0x7f0a0135;

  public static final int md_recyclerview_content = 0x7f0a0136;

  public static final int md_root = 0x7f0a0137;

  public static final int md_scrollview_content = 0x7f0a0138;

  public static final int md_scrollview_frame_content = 0x7f0a0139;

  public static final int md_text_message = 0x7f0a013a;

  public static final int md_text_title = 0x7f0a013b;

  public static final int md_title = 0x7f0a013c;

  public static final int md_title_layout = 0x7f0a013d;

  public static final int message = 0x7f0a013e;

  public static final int middle = 0x7f0a013f;

  public static final int mini = 0x7f0a0140;

  public static final int minus = 0x7f0a0141;

  public static final int moneySaved = 0x7f0a0142;

  /**
   * monthAMountInPackage (0x143) and monthTextPlural (0x144) lead the month names because 'A'
   * (0x41) and 'T' (0x54) are both below '_' (0x5f) and 'l' (0x6c).
   */
  public static final int monthAMountInPackage = 0x7f0a0143;

  public static final int monthTextPlural = 0x7f0a0144;

  /**
   * monthly is declared here but holds 0x7f0a014b, the value between month_title (0x14a) and
   * mtrl_calendar_day_selector_frame (0x14c). In character order "month_" comes before "monthl"
   * because '_' is below 'l'. This is the only declaration out of value order. If you number a new
   * entry by counting declaration lines, the month_ block will be off by one.
   */
  public static final int monthly = 0x7f0a014b;

  /**
   * month_grid through month_title take 0x145 to 0x14a. Each is one below what its declaration
   * position suggests, because monthly's value follows them even though monthly is declared before
   * them.
   */
  public static final int month_grid = 0x7f0a0145;

  public static final int month_navigation_bar = 0x7f0a0146;

  public static final int month_navigation_fragment_toggle = 0x7f0a0147;

  public static final int month_navigation_next = 0x7f0a0148;

  public static final int month_navigation_previous = 0x7f0a0149;

  public static final int month_title = 0x7f0a014a;

  /**
   * From the mtrl_ names onward, declaration order and value order agree again. This constant is
   * 0x14c, the value right after monthly.
   */
  public static final int mtrl_calendar_day_selector_frame = 0x7f0a014c;

  public static final int mtrl_calendar_days_of_week = 0x7f0a014d;

  public static final int mtrl_calendar_frame = 0x7f0a014e;

  public static final int mtrl_calendar_main_pane = 0x7f0a014f;

  public static final int mtrl_calendar_months = 0x7f0a0150;

  public static final int mtrl_calendar_selection_frame = 0x7f0a0151;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a0152;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0153;

  public static final int mtrl_card_checked_layer_id = 0x7f0a0154;

  public static final int mtrl_child_content_container = 0x7f0a0155;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0156;

  public static final int mtrl_picker_fullscreen = 0x7f0a0157;

  public static final int mtrl_picker_header = 0x7f0a0158;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0159;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a015a;

  public static final int mtrl_picker_header_toggle = 0x7f0a015b;

  public static final int mtrl_picker_text_input_date = 0x7f0a015c;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a015d;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a015e;

  public static final int mtrl_picker_title_text = 0x7f0a015f;

  public static final int multiply = 0x7f0a0160;

  public static final int mySlider = 0x7f0a0161;

  public static final int nav_graph = 0x7f0a0162;

  public static final int navigation_header_container = 0x7f0a0163;

  public static final int never = 0x7f0a0164;

  public static final int nexus_rotation_cross = 0x7f0a0165;

  /**
   * noItemWasFoundSuggestion (0x166) and noScroll (0x167) come before none (0x168) because 'I' and
   * 'S' are below 'n'.
   */
  public static final int noItemWasFoundSuggestion = 0x7f0a0166;

  public static final int noScroll = 0x7f0a0167;

  public static final int none = 0x7f0a0168;

  public static final int normal = 0x7f0a0169;

  public static final int notFoundActions = 0x7f0a016a;

  /**
   * notificationName and notificationStatus (0x16b, 0x16c) come before notification_background
   * (0x16d) because uppercase sorts below '_'.
   */
  public static final int notificationName = 0x7f0a016b;

  public static final int notificationStatus = 0x7f0a016c;

  public static final int notification_background = 0x7f0a016d;

  public static final int notification_main_column = 0x7f0a016e;

  public static final int notification_main_column_container = 0x7f0a016f;

  public static final int numberOfPeopleCookFor = 0x7f0a0170;

  public static final int off = 0x7f0a0171;

  /**
   * on (0x172) comes before onTouch (0x173), and onTouch comes before oneTimePay (0x174), because
   * 'T' (0x54) is below 'e' (0x65) at the third character.
   */
  public static final int on = 0x7f0a0172;

  public static final int onTouch = 0x7f0a0173;

  public static final int oneTimePay = 0x7f0a0174;

  public static final int openHeader = 0x7f0a0175;

  public static final int otherPlans = 0x7f0a0176;

  public static final int outline = 0x7f0a0177;

  public static final int oval = 0x7f0a0178;

  public static final int ownerAvatar = 0x7f0a0179;

  public static final int ownerBy = 0x7f0a017a;

  public static final int ownerContainer = 0x7f0a017b;

  public static final int packed = 0x7f0a017c;

  public static final int parallax = 0x7f0a017d;

  public static final int parent = 0x7f0a017e;

  public static final int parentPanel = 0x7f0a017f;

  public static final int parent_matrix = 0x7f0a0180;

  public static final int password_toggle = 0x7f0a0181;

  public static final int pdfConverterTypeDescription = 0x7f0a0182;

  public static final int pdfConverterTypeImage = 0x7f0a0183;

  public static final int pdfConverterTypeName = 0x7f0a0184;

  public static final int peekHeight = 0x7f0a0185;

  public static final int percent = 0x7f0a0186;

  public static final int pin = 0x7f0a0187;

  public static final int plus = 0x7f0a0188;

  public static final int premiumLayout = 0x7f0a0189;

  public static final int premiumTitle = 0x7f0a018a;

  /**
   * premiumType (0x18b) follows premiumTitle (0x18a) because 'i' is below 'y'.
   */
  public static final int premiumType = 0x7f0a018b;

  public static final int pricePackage = 0x7f0a018c;

  public static final int privacy = 0x7f0a018d;

  public static final int productImage = 0x7f0a018e;

  public static final int productInKitchen = 0x7f0a018f;

  public static final int productName = 0x7f0a0190;

  public static final int productThrow = 0x7f0a0191;

  public static final int product_search_button = 0x7f0a0192;

  public static final int progressBar = 0x7f0a0193;

  public static final int progressBarSuggestion = 0x7f0a0194;

  public static final int progress_circular = 0x7f0a0195;

  public static final int progress_horizontal = 0x7f0a0196;

  public static final int promoteRate = 0x7f0a0197;

  /**
   * qtty (0x198) comes before qtyUnit (0x199) because 't' is below 'y' at the third character.
   * quantity (0x19b) is a separate constant after qtyUnitTextInputLayout.
   */
  public static final int qtty = 0x7f0a0198;

  public static final int qtyUnit = 0x7f0a0199;

  public static final int qtyUnitTextInputLayout = 0x7f0a019a;

  public static final int quantity = 0x7f0a019b;

  public static final int quarterly = 0x7f0a019c;

  public static final int radio = 0x7f0a019d;

  public static final int radioGroupLanguage = 0x7f0a019e;

  public static final int radioGroupMeasurement = 0x7f0a019f;

  public static final int rateApp = 0x7f0a01a0;

  public static final int ratingPhoto = 0x7f0a01a1;

  public static final int recipeImageView = 0x7f0a01a2;

  public static final int recipeImageViewShimmerFrameLayout = 0x7f0a01a3;

  public static final int recipeIngredientName = 0x7f0a01a4;

  public static final int recipeInstructionsText = 0x7f0a01a5;

  public static final int rectangle = 0x7f0a01a6;

  public static final int recyclerView = 0x7f0a01a7;

  public static final int recyclerViewNotification = 0x7f0a01a8;

  public static final int recyclerViewPreferences = 0x7f0a01a9;

  public static final int recyclerViewSharedKitchen = 0x7f0a01aa;

  public static final int right = 0x7f0a01ab;

  public static final int right_icon = 0x7f0a01ac;

  public static final int right_side = 0x7f0a01ad;

  public static final int root_barcode = 0x7f0a01ae;

  public static final int rounded = 0x7f0a01af;

  public static final int save_non_transition_alpha = 0x7f0a01b0;

  public static final int save_overlay_view = 0x7f0a01b1;

  public static final int scale = 0x7f0a01b2;

  public static final int scanBarCode = 0x7f0a01b3;

  public static final int screen = 0x7f0a01b4;

  public static final int scroll = 0x7f0a01b5;

  public static final int scrollIndicatorDown = 0x7f0a01b6;

  public static final int scrollIndicatorUp = 0x7f0a01b7;

  public static final int scrollView = 0x7f0a01b8;

  /**
   * scrollable (0x1b9) follows scrollView (0x1b8) because 'V' (0x56) is below 'a' (0x61).
   */
  public static final int scrollable = 0x7f0a01b9;

  public static final int searchDate = 0x7f0a01ba;

  public static final int searchRecipe = 0x7f0a01bb;

  public static final int search_badge = 0x7f0a01bc;

  public static final int search_bar = 0x7f0a01bd;

  public static final int search_button = 0x7f0a01be;

  public static final int search_close_btn = 0x7f0a01bf;

  public static final int search_edit_frame = 0x7f0a01c0;

  public static final int search_go_btn = 0x7f0a01c1;

  public static final int search_mag_icon = 0x7f0a01c2;

  public static final int search_plate = 0x7f0a01c3;

  public static final int search_progress_bar = 0x7f0a01c4;

  public static final int search_src_text = 0x7f0a01c5;

  public static final int search_voice_btn = 0x7f0a01c6;

  public static final int seekbar_id = 0x7f0a01c7;

  public static final int select_dialog_listview = 0x7f0a01c8;

  /**
   * selected (0x1c9) follows select_dialog_listview (0x1c8) because '_' is below 'e'.
   */
  public static final int selected = 0x7f0a01c9;

  public static final int setting = 0x7f0a01ca;

  public static final int settings_button = 0x7f0a01cb;

  public static final int shareApp = 0x7f0a01cc;

  public static final int shareDesGuide = 0x7f0a01cd;

  public static final int shareKitchen = 0x7f0a01ce;

  public static final int shimmer_view_container = 0x7f0a01cf;

  public static final int shoppingSharedLists = 0x7f0a01d0;

  public static final int shortcut = 0x7f0a01d1;

  public static final int showCustom = 0x7f0a01d2;

  public static final int showHome = 0x7f0a01d3;

  public static final int showTitle = 0x7f0a01d4;

  public static final int signUpAnonymous = 0x7f0a01d5;

  public static final int skipCollapsed = 0x7f0a01d6;

  public static final int slide = 0x7f0a01d7;

  public static final int smallLabel = 0x7f0a01d8;

  /**
   * snackBarPosition (0x1d9) comes before snackbar_action (0x1da) because 'B' is below 'b'. Names
   * that differ only in letter case are distinct and sort apart by this same rule.
   */
  public static final int snackBarPosition = 0x7f0a01d9;

  public static final int snackbar_action = 0x7f0a01da;

  public static final int snackbar_text = 0x7f0a01db;

  public static final int snap = 0x7f0a01dc;

  public static final int snapMargins = 0x7f0a01dd;

  /**
   * sortBy is 0x1de. Each of the four groups after it takes four consecutive values in the order
   * base name, Arrow, Selection, String. For example, sortByName is 0x1eb, sortByNameArrow 0x1ec,
   * sortByNameSelection 0x1ed and sortByNameString 0x1ee. The prefix sorts first, 'A' is below
   * 'S', and "Se" is below "St" because 'e' is below 't'.
   */
  public static final int sortBy = 0x7f0a01de;

  /**
   * The groups themselves follow their first differing letter, Custom then ExpiredDate then
   * LastAdded then Name, so they start at 0x1df, 0x1e3, 0x1e7 and 0x1eb. Each group's Arrow value
   * is its base plus one.
   */
  public static final int sortByCustom = 0x7f0a01df;

  public static final int sortByCustomArrow = 0x7f0a01e0;

  public static final int sortByCustomSelection = 0x7f0a01e1;

  public static final int sortByCustomString = 0x7f0a01e2;

  public static final int sortByExpiredDate = 0x7f0a01e3;

  public static final int sortByExpiredDateArrow = 0x7f0a01e4;

  public static final int sortByExpiredDateSelection = 0x7f0a01e5;

  public static final int sortByExpiredDateString = 0x7f0a01e6;

  public static final int sortByLastAdded = 0x7f0a01e7;

  public static final int sortByLastAddedArrow = 0x7f0a01e8;

  public static final int sortByLastAddedSelection = 0x7f0a01e9;

  public static final int sortByLastAddedString = 0x7f0a01ea;

  public static final int sortByName = 0x7f0a01eb;

  public static final int sortByNameArrow = 0x7f0a01ec;

  public static final int sortByNameSelection = 0x7f0a01ed;

  public static final int sortByNameString = 0x7f0a01ee;

  public static final int spacer = 0x7f0a01ef;

  /**
   * spieces (0x1f0) directly precedes spiecesManagement (0x1f1) under the prefix rule. Both names
   * are used exactly as written.
   */
  public static final int spieces = 0x7f0a01f0;

  public static final int spiecesManagement = 0x7f0a01f1;

  public static final int split_action_bar = 0x7f0a01f2;

  public static final int spread = 0x7f0a01f3;

  public static final int spread_inside = 0x7f0a01f4;

  public static final int src_atop = 0x7f0a01f5;

  public static final int src_in = 0x7f0a01f6;

  public static final int src_over = 0x7f0a01f7;

  public static final int standard = 0x7f0a01f8;

  public static final int start = 0x7f0a01f9;

  public static final int status = 0x7f0a01fa;

  public static final int stretch = 0x7f0a01fb;

  public static final int submenuarrow = 0x7f0a01fc;

  public static final int submit_area = 0x7f0a01fd;

  public static final int substitute = 0x7f0a01fe;

  public static final int suggestionLayout = 0x7f0a01ff;

  public static final int swipeRefreshLayout = 0x7f0a0200;

  public static final int tabMode = 0x7f0a0201;

  public static final int tabTitle = 0x7f0a0202;

  /**
   * The tag_ names fill 0x203 to 0x20a in character order. tag_unhandled_key_event_manager comes
   * before tag_unhandled_key_listeners because 'e' is below 'l'.
   */
  public static final int tag_accessibility_actions = 0x7f0a0203;

  public static final int tag_accessibility_clickable_spans = 0x7f0a0204;

  public static final int tag_accessibility_heading = 0x7f0a0205;

  public static final int tag_accessibility_pane_title = 0x7f0a0206;

  public static final int tag_screen_reader_focusable = 0x7f0a0207;

  public static final int tag_transition_group = 0x7f0a0208;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0209;

  public static final int tag_unhandled_key_listeners = 0x7f0a020a;

  public static final int test_checkbox_android_button_tint = 0x7f0a020b;

  public static final int test_checkbox_app_button_tint = 0x7f0a020c;

  /**
   * text is 0x20d and text2 is 0x20e. text2 comes before textDeleteSingle (0x20f) because the
   * digit '2' (0x32) is below 'D' (0x44).
   */
  public static final int text = 0x7f0a020d;

  public static final int text2 = 0x7f0a020e;

  public static final int textDeleteSingle = 0x7f0a020f;

  public static final int textEnd = 0x7f0a0210;

  public static final int textSpacerNoButtons = 0x7f0a0211;

  public static final int textSpacerNoTitle = 0x7f0a0212;

  public static final int textStart = 0x7f0a0213;

  /**
   * text_input_end_icon and text_input_start_icon (0x214, 0x215) come before the textinput_ names
   * (0x216 to 0x21a) because '_' is below 'i'. The two spellings are unrelated values.
   */
  public static final int text_input_end_icon = 0x7f0a0214;

  public static final int text_input_start_icon = 0x7f0a0215;

  public static final int textinput_counter = 0x7f0a0216;

  public static final int textinput_error = 0x7f0a0217;

  public static final int textinput_helper_text = 0x7f0a0218;

  public static final int textinput_prefix_text = 0x7f0a0219;

  public static final int textinput_suffix_text = 0x7f0a021a;

  public static final int threwItAway = 0x7f0a021b;

  public static final int time = 0x7f0a021c;

  public static final int title = 0x7f0a021d;

  public static final int titleDesBox = 0x7f0a021e;

  public static final int titleDividerNoCustom = 0x7f0a021f;

  public static final int titlePage = 0x7f0a0220;

  public static final int title_template = 0x7f0a0221;

  public static final int toolbar = 0x7f0a0222;

  public static final int top = 0x7f0a0223;

  public static final int topPanel = 0x7f0a0224;

  public static final int touch_outside = 0x7f0a0225;

  public static final int transactionAmount = 0x7f0a0226;

  public static final int transactionDate = 0x7f0a0227;

  public static final int transactionName = 0x7f0a0228;

  public static final int transactionTime = 0x7f0a0229;

  public static final int transition_current_scene = 0x7f0a022a;

  public static final int transition_layout_save = 0x7f0a022b;

  public static final int transition_position = 0x7f0a022c;

  public static final int transition_scene_layoutid_cache = 0x7f0a022d;

  public static final int transition_transform = 0x7f0a022e;

  public static final int tryWithAds = 0x7f0a022f;

  public static final int tvCalories = 0x7f0a0230;

  /**
   * tvCaloriesReplace (0x231) comes before tvCaloriesShimmerFrameLayout (0x232) because 'R' is
   * below 'S'. Both follow tvCalories (0x230) under the prefix rule.
   */
  public static final int tvCaloriesReplace = 0x7f0a0231;

  public static final int tvCaloriesShimmerFrameLayout = 0x7f0a0232;

  public static final int tvClear = 0x7f0a0233;

  public static final int tvContent = 0x7f0a0234;

  public static final int tvFilters = 0x7f0a0235;

  public static final int tvNameTypeFilter = 0x7f0a0236;

  public static final int tvRecipeName = 0x7f0a0237;

  public static final int tvRecipeNameShimmerFrameLayout = 0x7f0a0238;

  public static final int tvSave = 0x7f0a0239;

  public static final int tvTime = 0x7f0a023a;

  public static final int tvTimeShimmerFrameLayout = 0x7f0a023b;

  /**
   * tvTitle (0x23c) follows tvTimeShimmerFrameLayout (0x23b) because "tvTim" sorts below "tvTit"
   * ('m' < 't').
   */
  public static final int tvTitle = 0x7f0a023c;

  public static final int unchecked = 0x7f0a023d;

  public static final int uniform = 0x7f0a023e;

  public static final int unlabeled = 0x7f0a023f;

  public static final int up = 0x7f0a0240;

  public static final int useLogo = 0x7f0a0241;

  /**
   * Each user field name and its TextInputLayout name are adjacent under the prefix rule. For
   * example, userDateOfBirth is 0x242 and userDateOfBirthTextInputLayout is 0x243. A name's
   * partner is always its value plus one, except that userName has no partner.
   */
  public static final int userDateOfBirth = 0x7f0a0242;

  public static final int userDateOfBirthTextInputLayout = 0x7f0a0243;

  public static final int userGender = 0x7f0a0244;

  public static final int userGenderTextInputLayout = 0x7f0a0245;

  public static final int userHeight = 0x7f0a0246;

  public static final int userHeightTextInputLayout = 0x7f0a0247;

  public static final int userIngredientChipGroup = 0x7f0a0248;

  public static final int userLifeStyle = 0x7f0a0249;

  public static final int userLifeStyleTextInputLayout = 0x7f0a024a;

  public static final int userName = 0x7f0a024b;

  public static final int userWeight = 0x7f0a024c;

  public static final int userWeightTextInputLayout = 0x7f0a024d;

  /**
   * viewAll (0x24e) comes before view_offset_helper (0x24f) because 'A' is below '_'.
   */
  public static final int viewAll = 0x7f0a024e;

  public static final int view_offset_helper = 0x7f0a024f;

  public static final int visible = 0x7f0a0250;

  public static final int visitKitchen = 0x7f0a0251;

  public static final int webView = 0x7f0a0252;

  public static final int weekly = 0x7f0a0253;

  public static final int weightReference = 0x7f0a0254;

  public static final int weightReferenceTextInputLayout = 0x7f0a0255;

  public static final int wide = 0x7f0a0256;

  public static final int withText = 0x7f0a0257;

  public static final int wrap = 0x7f0a0258;

  public static final int wrap_content = 0x7f0a0259;

  /**
   * yearly is the largest value, 0x7f0a025a = 2131362394, which is the base plus rank 602. It is
   * well under the int maximum of 2147483647, so every value here is positive. Ordering them as
   * signed ints therefore gives the same result as the name order.
   */
  public static final int yearly = 0x7f0a025a;
}
