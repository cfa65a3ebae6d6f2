/*
 * Holds a flat table of int identifiers, one public static final field per named style, theme or
 * text appearance, with no methods and no state that changes. Other code reads a field by name and
 * passes the number on; nothing here computes, checks or links one value to another. Each field is
 * initialized with a literal, so it is a compile-time constant and javac copies its value into
 * every class that uses it; an edit here reaches those classes only after they are recompiled.
 * Declaration order, name families and numeric order do not line up, so each identifier has to be
 * named explicitly.
 */
package com.elnevo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance would
 * hold nothing because every field is static. Each field is a constant variable. Reading one from
 * another class therefore does not start this class's initialization, and any field can be used as
 * a case label in a switch over an int. Nothing here maps a number back to its name, so a value
 * seen while debugging has to be found by searching this listing.
 */
public class R$style {
    /**
     * AddMembers entries come in base and _Neue pairs whose values are consecutive and rise in
     * declaration order: AddMembersCreateThread is 2131493479 and its _Neue is 2131493480, then
     * Divider is 2131493481/2131493482 and Footer is 2131493483/2131493484. That adjacency belongs
     * only to the present numbers. No code here ties a _Neue field to its base, so a caller that
     * wants the variant must name it instead of adding 1.
     */
    public static final int AddMembersCreateThread = 2131493479;
    public static final int AddMembersCreateThread_Neue = 2131493480;
    public static final int AddMembersDivider = 2131493481;
    public static final int AddMembersDivider_Neue = 2131493482;
    public static final int AddMembersFooter = 2131493483;
    public static final int AddMembersFooter_Neue = 2131493484;
    /**
     * Declaration order and numeric order differ in this group. AdminMessageAttachmentView is
     * declared first but holds 2131493454. AdminMessageItem, declared third, holds the lowest
     * value, 2131493450, and AdminMessageTextView sits between them at 2131493452. Code that sorts
     * or compares these ids numerically gets an order different from the one in this listing.
     */
    public static final int AdminMessageAttachmentView = 2131493454;
    public static final int AdminMessageAttachmentView_Neue = 2131493455;
    public static final int AdminMessageItem = 2131493450;
    public static final int AdminMessageItem_Neue = 2131493451;
    public static final int AdminMessageTextView = 2131493452;
    public static final int AdminMessageTextView_Neue = 2131493453;
    /**
     * These entries follow the Add and Admin entries even though their names would sort earlier,
     * so the listing is not strictly alphabetical. A search by name cannot stop early on an
     * ordering assumption. Their values are consecutive: ActivityFadeInOut is 2131494028,
     * ActivityFadeInOutFast is 2131494029 and ActivitySlideRightLeft is 2131494030.
     */
    public static final int ActivityFadeInOut = 2131494028;
    public static final int ActivityFadeInOutFast = 2131494029;
    public static final int ActivitySlideRightLeft = 2131494030;
    public static final int BackgroundLocationNuxIntroBubbleText = 2131494055;
    public static final int BackgroundLocationSwitchTextAppearance = 2131494056;
    public static final int BadgeTextViewBadgeAppearance = 2131493232;
    public static final int BasePopoverDialogStyle = 2131493789;
    /**
     * Title holds the smaller number here (2131493002) and Subtitle the larger (2131493003), the
     * reverse of the order in which they are listed. The Toolbar widget and its Button_Navigation
     * child take 2131493000 and 2131493001. The unprefixed Widget_AppCompat_Toolbar (2131492936)
     * and TextAppearance_Widget_AppCompat_Toolbar_Title (2131492938) further down are separate
     * fields with their own values, not aliases of these.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493003;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493002;
    public static final int Base_Widget_AppCompat_Toolbar = 2131493000;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493001;
    public static final int BottomBannerText = 2131493264;
    public static final int BottomBannerTitle = 2131493265;
    public static final int BrowserMenuDim = 2131494022;
    /**
     * The size variants are listed with Large before Small, but _Small holds 2131493800 and _Large
     * holds 2131493801, one and two above the base 2131493799. Picking a size by an offset from
     * the base, with the listing as the guide, would swap the two.
     */
    public static final int ButtonBackgroundStyle = 2131493799;
    public static final int ButtonBackgroundStyle_Large = 2131493801;
    public static final int ButtonBackgroundStyle_Small = 2131493800;
    public static final int ButtonTextShadow = 2131493237;
    /**
     * Caspian-prefixed names are spread over distant value ranges rather than one block.
     * CaspianBookmarkBadgeText is 2131493953, CaspianNotificationText is 2131493627 and
     * CaspianEventsDashboardFilterHeader is 2131494097. A shared prefix therefore says nothing
     * about where the numbers lie, and a range test on an id cannot tell which family it belongs
     * to.
     */
    public static final int CaspianBookmarkBadgeText = 2131493953;
    public static final int CaspianBookmarkDividerText = 2131493954;
    /**
     * These names mirror the unprefixed EventsDashboard names but hold their own numbers.
     * CaspianEventsDashboardFilterHeader is 2131494097, while EventsDashboardFilterHeader is
     * 2131494073. EventsDashboard_Header_Caspian (2131494101) is a third, distinct spelling of the
     * same idea. Switching a screen from one naming to the other means changing each reference one
     * at a time.
     */
    public static final int CaspianEventsDashboardFilterHeader = 2131494097;
    public static final int CaspianEventsDashboardNullStateStyle = 2131494106;
    public static final int CaspianEventsDashboardRowDateText = 2131494104;
    public static final int CaspianEventsDashboardRowInlineRsvpText = 2131494099;
    public static final int CaspianEventsDashboardSelectorHeader = 2131494098;
    public static final int CaspianFriendRequestText = 2131494057;
    public static final int CaspianFriendingButtonText = 2131494061;
    public static final int CaspianFriendingContextText = 2131494058;
    public static final int CaspianFriendingContextText_Medium = 2131494059;
    public static final int CaspianFriendingContextText_Small = 2131494060;
    public static final int CaspianFriendingSecondaryButton = 2131494062;
    /**
     * The base timestamp and its two state variants are consecutive: CaspianNotificationTimestamp
     * is 2131493628, _Read is 2131493629 and _Unread is 2131493630. A caller that chooses by read
     * state picks between the two named variants. The base value is separate and is not one of the
     * two states.
     */
    public static final int CaspianNotificationText = 2131493627;
    public static final int CaspianNotificationTimestamp = 2131493628;
    public static final int CaspianNotificationTimestamp_Read = 2131493629;
    public static final int CaspianNotificationTimestamp_Unread = 2131493630;
    public static final int CaspianPYMKButtonIcon = 2131493602;
    public static final int CaspianPYMKButtonText = 2131493603;
    public static final int CaspianPublisherButtonStyle = 2131493609;
    /**
     * CaspianRoundButton (2131493599) is followed directly by _Primary (2131493600) and _Secondary
     * (2131493601). The PYMK button entries just above take 2131493602 and 2131493603, so the run
     * continues across a different name prefix without a gap.
     */
    public static final int CaspianRoundButton = 2131493599;
    public static final int CaspianRoundButton_Primary = 2131493600;
    public static final int CaspianRoundButton_Secondary = 2131493601;
    public static final int CentralEntityActionHighlighted = 2131493929;
    public static final int CentralEntityActionNormal = 2131493930;
    /**
     * ChambrayText values run in an order unlike the listing: the base is 2131493857, _Light
     * 2131493858, _Light_Bold 2131493859, _Dark 2131493860 and _Bold 2131493861. ChambrayCardUnit
     * comes right after them at 2131493862. Only Light has a Bold child, so a reference to
     * ChatmbrayText_Dark_Bold-style names such as ChambrayText_Dark_Bold would not compile.
     */
    public static final int ChambrayCardUnit = 2131493862;
    public static final int ChambrayText = 2131493857;
    public static final int ChambrayText_Bold = 2131493861;
    public static final int ChambrayText_Dark = 2131493860;
    public static final int ChambrayText_Light = 2131493858;
    public static final int ChambrayText_Light_Bold = 2131493859;
    public static final int ChatAvailabilitySwitchTextAppearance = 2131493458;
    public static final int ChatHeadBadge = 2131493238;
    /**
     * Both sub-families give RightOrigin the lower number. Mask_RightOrigin is 2131493310 and
     * Mask_LeftOrigin 2131493311. MultilineEllipsizeTextView is 2131493409, its RightOrigin
     * 2131493410 and its LeftOrigin 2131493411. The Mask pair has no base field named
     * ChatHeadTextBubble_Mask, so code must name one of the two origins directly.
     */
    public static final int ChatHeadTextBubble_Mask_LeftOrigin = 2131493311;
    public static final int ChatHeadTextBubble_Mask_RightOrigin = 2131493310;
    public static final int ChatHeadTextBubble_MultilineEllipsizeTextView = 2131493409;
    public static final int ChatHeadTextBubble_MultilineEllipsizeTextView_LeftOrigin = 2131493411;
    public static final int ChatHeadTextBubble_MultilineEllipsizeTextView_RightOrigin = 2131493410;
    public static final int CityPickerImCurrentHereText = 2131493839;
    public static final int CodeGeneratorProgressCircle = 2131493260;
    public static final int ComposeDrawerPlaceholderButton = 2131493434;
    public static final int ComposerModulePrompt = 2131493942;
    public static final int ComposerTitleLayoutStyle = 2131493641;
    public static final int ConnectionLostBanner = 2131493413;
    public static final int ContactCardSectionRoot = 2131493304;
    /**
     * Several contact multipicker names exist only with a suffix.
     * ContactMultipickerListContainerStyle_GroupCreation (2131493465) has no plain
     * ContactMultipickerListContainerStyle. The container style pairs a base (2131493362) with
     * _Neue (2131493363), and the cover pairs a base (2131493469) with _GroupCreation
     * (2131493470).
     */
    public static final int ContactMultipickerContainerStyle = 2131493362;
    public static final int ContactMultipickerContainerStyle_Neue = 2131493363;
    public static final int ContactMultipickerCover = 2131493469;
    public static final int ContactMultipickerCover_GroupCreation = 2131493470;
    public static final int ContactMultipickerListContainerStyle_GroupCreation = 2131493465;
    public static final int ContactPickerAutocompleteContainerStyle = 2131493461;
    public static final int ContactPickerAutocompleteContainerStyle_Neue = 2131493462;
    public static final int ContactPickerCheckboxStyle = 2131493333;
    public static final int ContactPickerCheckboxStyle_Neue = 2131493334;
    public static final int ContactPickerFriendsListMask = 2131493360;
    public static final int ContactPickerFriendsListMask_DiveHead = 2131493361;
    public static final int ContactPickerHeadingText = 2131493463;
    public static final int ContactPickerHeadingText_GroupCreation = 2131493464;
    /**
     * DiveHead and Divebar are two different suffixes that differ only in the case of one letter.
     * Java names are case-sensitive, so both fields coexist: _Divebar is 2131493346 and _DiveHead
     * is 2131493347. A reference with the wrong capitalization fails to compile rather than
     * silently picking the other.
     */
    public static final int ContactPickerItemDividerStyle = 2131493345;
    public static final int ContactPickerItemDividerStyle_DiveHead = 2131493347;
    public static final int ContactPickerItemDividerStyle_Divebar = 2131493346;
    public static final int ContactPickerItemNameStyle = 2131493318;
    public static final int ContactPickerItemNameStyle_DiveHead = 2131493320;
    public static final int ContactPickerItemNameStyle_Divebar = 2131493319;
    public static final int ContactPickerItemPresenceIndicatorStyle = 2131493325;
    public static final int ContactPickerItemPresenceIndicatorStyle_DiveHead = 2131493326;
    public static final int ContactPickerItemStatusStyle = 2131493321;
    public static final int ContactPickerItemStatusStyle_DiveHead = 2131493323;
    public static final int ContactPickerItemStatusStyle_Divebar = 2131493322;
    public static final int ContactPickerItemStatusStyle_Neue = 2131493324;
    /**
     * One suffix does not mean one fixed offset. ContactPickerItemStyle is 2131493329 and its
     * _DiveHead is 2131493332, base plus 3. ContactPickerItemStatusStyle is 2131493321 and its
     * _DiveHead is 2131493323, base plus 2. ContactPickerItemNameStyle is 2131493318 and its
     * _DiveHead is 2131493320, also plus 2. Any scheme that derives a variant id from a base by
     * arithmetic would pick wrong fields.
     */
    public static final int ContactPickerItemStyle = 2131493329;
    public static final int ContactPickerItemStyle_DiveHead = 2131493332;
    public static final int ContactPickerItemStyle_Divebar = 2131493330;
    public static final int ContactPickerItemStyle_ThreadSettings = 2131493331;
    public static final int ContactPickerItemTextContainer = 2131493316;
    public static final int ContactPickerItemTextContainer_DiveHead = 2131493317;
    /**
     * Fields with the same prefix can be interleaved in the listing.
     * ContactPickerListTopShadowStyle (2131493348) sits between ContactPickerList (2131493312) and
     * ContactPickerList_DiveHead (2131493313), yet its value is far from both.
     * ContactPickerList_DiveHead_Neue (2131493314) stacks two suffixes, and _EditFavorites
     * (2131493315) closes the run.
     */
    public static final int ContactPickerList = 2131493312;
    public static final int ContactPickerListTopShadowStyle = 2131493348;
    public static final int ContactPickerListTopShadowStyle_DiveHead = 2131493349;
    public static final int ContactPickerList_DiveHead = 2131493313;
    public static final int ContactPickerList_DiveHead_Neue = 2131493314;
    public static final int ContactPickerList_EditFavorites = 2131493315;
    public static final int ContactPickerMembersDividerStyle = 2131493466;
    public static final int ContactPickerMembersDividerStyle_GroupCreation = 2131493468;
    public static final int ContactPickerMembersDividerStyle_Neue = 2131493467;
    public static final int ContactPickerSearchDivider = 2131493342;
    public static final int ContactPickerSearchDivider_DiveHead = 2131493344;
    public static final int ContactPickerSearchDivider_Divebar = 2131493343;
    public static final int ContactPickerSecondaryCheckboxStyle = 2131493335;
    public static final int ContactPickerSecondaryCheckboxStyle_CreateGroups = 2131493337;
    public static final int ContactPickerSecondaryCheckboxStyle_Neue = 2131493336;
    /**
     * The section-header families do not share one set of suffixes. The divider style exists only
     * as _DiveHead (2131493359). The header style has base, _Divebar and _DiveHead
     * (2131493350–2131493352). The splitter style has base, _Divebar and _Neue
     * (2131493353–2131493355) but no _DiveHead. Check that a variant exists before referencing it.
     */
    public static final int ContactPickerSectionHeaderDividerStyle_DiveHead = 2131493359;
    public static final int ContactPickerSectionHeaderStyle = 2131493350;
    public static final int ContactPickerSectionHeaderStyle_DiveHead = 2131493352;
    public static final int ContactPickerSectionHeaderStyle_Divebar = 2131493351;
    public static final int ContactPickerSectionHeaderTextStyle = 2131493356;
    public static final int ContactPickerSectionHeaderTextStyle_DiveHead = 2131493358;
    public static final int ContactPickerSectionHeaderTextStyle_Divebar = 2131493357;
    public static final int ContactPickerSectionSplitterStyle = 2131493353;
    public static final int ContactPickerSectionSplitterStyle_Divebar = 2131493354;
    public static final int ContactPickerSectionSplitterStyle_Neue = 2131493355;
    /**
     * The thread tile view variants run 2131493338 for the base, 2131493339 for _DiveHead,
     * 2131493340 for _ViewPeople and 2131493341 for _Neue. So _Neue is the last value here even
     * though it is listed before _ViewPeople.
     */
    public static final int ContactPickerThreadTileView = 2131493338;
    public static final int ContactPickerThreadTileView_DiveHead = 2131493339;
    public static final int ContactPickerThreadTileView_Neue = 2131493341;
    public static final int ContactPickerThreadTileView_ViewPeople = 2131493340;
    /**
     * GroupCreation hangs under _Neue here
     * (ContactPickerTokenizedAutoCompleteTextViewStyle_Neue_GroupCreation, 2131493473), while for
     * the multipicker cover it hangs directly off the base. Building a name by appending
     * _GroupCreation to the base would reach a field in one family and no field in the other.
     */
    public static final int ContactPickerTokenizedAutoCompleteTextViewStyle = 2131493471;
    public static final int ContactPickerTokenizedAutoCompleteTextViewStyle_Neue = 2131493472;
    public static final int ContactPickerTokenizedAutoCompleteTextViewStyle_Neue_GroupCreation = 2131493473;
    public static final int ContactPickerViewMoreStyle = 2131493390;
    public static final int ContactPickerViewMoreStyle_DiveHead = 2131493392;
    public static final int ContactPickerViewMoreStyle_Divebar = 2131493391;
    public static final int ContactPickerWarning = 2131493474;
    public static final int ContactPickerWarning_Neue = 2131493475;
    public static final int CreatePinnedGroupDialogAnimation = 2131493556;
    public static final int CreateThreadCustomLayoutStyle = 2131493459;
    public static final int CreateThreadCustomLayoutStyle_Neue = 2131493460;
    public static final int CropDoneButton = 2131493715;
    public static final int CustomDialogTheme = 2131493753;
    public static final int CustomProgressBar = 2131493239;
    /**
     * The date picker row parts are consecutive: the row is 2131493708, the label 2131493709, the
     * spinner 2131493710 and the clear button 2131493711. DatePickerTitleStyle (2131493958) and
     * its _Checkbox (2131493959) live in a different range despite the shared prefix.
     */
    public static final int DatePickerRowClearButtonStyle = 2131493711;
    public static final int DatePickerRowLabelStyle = 2131493709;
    public static final int DatePickerRowSpinnerStyle = 2131493710;
    public static final int DatePickerRowStyle = 2131493708;
    public static final int DatePickerTitleStyle = 2131493958;
    public static final int DatePickerTitleStyle_Checkbox = 2131493959;
    /**
     * DialogWindowTitleContainer_FacebookHolo_Light (2131493026) is a separate name from
     * DialogWindowTitle_FacebookHolo_Light (2131493027), not a child of it.
     * Widget_DialogWindowTitle (2131493158) and
     * TextAppearance_FacebookHolo_Light_DialogWindowTitle (2131493028) are further distinct fields
     * with similar wording.
     */
    public static final int DialogWindowTitleContainer_FacebookHolo_Light = 2131493026;
    public static final int DialogWindowTitle_FacebookHolo_Base = 2131493019;
    public static final int DialogWindowTitle_FacebookHolo_Light = 2131493027;
    public static final int DimmingAnimation = 2131494023;
    public static final int DivebarContainerStyle = 2131493383;
    public static final int DivebarContainerStyle_DiveHead = 2131493384;
    public static final int DivebarSearchContainerStyle = 2131493385;
    public static final int DivebarSearchContainerStyle_DiveHead = 2131493386;
    /**
     * _Divebar repeats the word that already starts the name, but
     * DivebarSearchEditTextStyle_Divebar (2131493388) is its own field, distinct from the base
     * (2131493387) and from _DiveHead (2131493389).
     */
    public static final int DivebarSearchEditTextStyle = 2131493387;
    public static final int DivebarSearchEditTextStyle_DiveHead = 2131493389;
    public static final int DivebarSearchEditTextStyle_Divebar = 2131493388;
    /**
     * The singular EditFavorite prefix and the plural EditFavorites prefix share one numeric run.
     * ItemDrag is 2131493364/2131493365, SearchBar 2131493366/2131493367, Divider
     * 2131493368/2131493369, List 2131493370/2131493371, SectionSplitter 2131493372/2131493373 and
     * UserTileView 2131493374/2131493375, with each base followed by its _Neue. Searching by one
     * spelling of the prefix misses half of the group.
     */
    public static final int EditFavoriteDividerStyle = 2131493368;
    public static final int EditFavoriteDividerStyle_Neue = 2131493369;
    public static final int EditFavoriteListStyle = 2131493370;
    public static final int EditFavoriteListStyle_Neue = 2131493371;
    public static final int EditFavoriteSectionSplitterStyle = 2131493372;
    public static final int EditFavoriteSectionSplitterStyle_Neue = 2131493373;
    public static final int EditFavoritesContactPickerSearchBarStyle = 2131493366;
    public static final int EditFavoritesContactPickerSearchBarStyle_Neue = 2131493367;
    public static final int EditFavoritesItemDragStyle = 2131493364;
    public static final int EditFavoritesItemDragStyle_Neue = 2131493365;
    public static final int EditFavoritesUserTileViewStyle = 2131493374;
    public static final int EditFavoritesUserTileViewStyle_Neue = 2131493375;
    public static final int EditPageNameLabel = 2131494121;
    /**
     * Two suffix spellings exist side by side. EmojiAttachmentsDividerNeue (2131493427) joins Neue
     * without an underscore, while EmojiAttachmentsPageIndicator_Neue (2131493429) uses one. There
     * is no EmojiAttachmentsDivider_Neue field, so the exact spelling must be copied from here.
     */
    public static final int EmojiAttachmentsDivider = 2131493426;
    public static final int EmojiAttachmentsDividerNeue = 2131493427;
    public static final int EmojiAttachmentsPageIndicator = 2131493428;
    public static final int EmojiAttachmentsPageIndicator_Neue = 2131493429;
    public static final int EventBirthdayDate = 2131494091;
    public static final int EventBirthdayDateBlue = 2131494092;
    public static final int EventPermalinkSubtitleText = 2131494068;
    public static final int EventPermalinkSummaryItemActionText = 2131494071;
    public static final int EventPermalinkSummaryItemSubtitleText = 2131494070;
    public static final int EventPermalinkSummaryItemTitleText = 2131494069;
    public static final int EventPermalinkTitleText = 2131494067;
    public static final int EventsComposerOptionalBadgeText = 2131494093;
    public static final int EventsComposerOptionalBadgeTextHidden = 2131494094;
    /**
     * The EventsDashboard run climbs from 2131494072 to 2131494090, but the value 2131494082 in
     * the middle belongs to Spinner, a field with an unrelated name. Numeric neighbours need not
     * share a prefix, so a range test cannot stand in for a name check.
     */
    public static final int EventsDashboard = 2131494072;
    public static final int EventsDashboardCreateButton = 2131494075;
    public static final int EventsDashboardCreateButton_Caspian = 2131494100;
    public static final int EventsDashboardCreateButton_Classic = 2131494076;
    public static final int EventsDashboardFilterHeader = 2131494073;
    public static final int EventsDashboardNullStateStyle = 2131494090;
    public static final int EventsDashboardRowDateText = 2131494079;
    public static final int EventsDashboardRowInlineRsvpText = 2131494078;
    public static final int EventsDashboardSelectorHeader = 2131494074;
    public static final int EventsDashboardStickySectionHeaderText = 2131494077;
    public static final int EventsDashboardViewAllRowText = 2131494080;
    public static final int EventsDashboardViewAllRowText_Caspian = 2131494103;
    public static final int EventsDashboardViewAllRowText_Classic = 2131494081;
    /**
     * Children joined by an underscore (Carousel, Footer, Header) and children run into the name
     * (FilterHeader, SelectorHeader) are separate fields. EventsDashboard_Header is 2131494083,
     * while EventsDashboardFilterHeader is 2131494073.
     */
    public static final int EventsDashboard_Carousel = 2131494088;
    public static final int EventsDashboard_Carousel_NullState = 2131494089;
    public static final int EventsDashboard_Footer = 2131494085;
    public static final int EventsDashboard_Footer_Caspian = 2131494102;
    public static final int EventsDashboard_Footer_Classic = 2131494086;
    /**
     * EventsDashboard_Footer_Classic_Birthday (2131494087) goes three levels deep and follows
     * _Footer_Classic (2131494086). EventsDashboard_Header_Section (2131494105) sits among the
     * Caspian-era values rather than beside the Classic header at 2131494084.
     */
    public static final int EventsDashboard_Footer_Classic_Birthday = 2131494087;
    public static final int EventsDashboard_Header = 2131494083;
    public static final int EventsDashboard_Header_Caspian = 2131494101;
    public static final int EventsDashboard_Header_Classic = 2131494084;
    public static final int EventsDashboard_Header_Section = 2131494105;
    public static final int EventsInviteAndMessageWarningBadge = 2131494095;
    public static final int EventsMessageGuestsSeperateInfo = 2131494096;
    public static final int FacebookHolo_ButtonBar_Base = 2131493020;
    public static final int FacebookHolo_Light_ButtonBar_AlertDialog = 2131493029;
    /**
     * In both title bar sets the text button has the lower number even though it is listed after
     * the image button. Fb4aTitlebarButton is 2131494044, TextButton 2131494045 and ImageButton
     * 2131494046. The PreCaspian trio is each of these plus 3 (2131494047–2131494049). The
     * PreCaspian set has no TitleText field, while the plain set has one at 2131494043.
     */
    public static final int Fb4aPreCaspianTitlebarButton = 2131494047;
    public static final int Fb4aPreCaspianTitlebarImageButton = 2131494049;
    public static final int Fb4aPreCaspianTitlebarTextButton = 2131494048;
    public static final int Fb4aTitlebarButton = 2131494044;
    public static final int Fb4aTitlebarImageButton = 2131494046;
    public static final int Fb4aTitlebarTextButton = 2131494045;
    public static final int Fb4aTitlebarTitleText = 2131494043;
    /**
     * FbProgressCircle (2131493257) and FbProgressCircular (2131492870) are different fields. The
     * Circular family is split across distant ranges: _Large and _Small are 2131492871 and
     * 2131492872, _Neue and _Neue_Inverse are 2131493498 and 2131493499, and _Small_Neue and its
     * _Inverse are 2131493240 and 2131493241.
     */
    public static final int FbProgressCircle = 2131493257;
    public static final int FbProgressCircular = 2131492870;
    public static final int FbProgressCircular_Large = 2131492871;
    public static final int FbProgressCircular_Neue = 2131493498;
    public static final int FbProgressCircular_Neue_Inverse = 2131493499;
    public static final int FbProgressCircular_Small = 2131492872;
    public static final int FbProgressCircular_Small_Neue = 2131493240;
    public static final int FbProgressCircular_Small_Neue_Inverse = 2131493241;
    public static final int FbProgressHorizontal = 2131492868;
    public static final int FbProgressHorizontal_Inverse = 2131492869;
    public static final int FbVideoAdSeekBarHorizontal = 2131493246;
    public static final int FbVideoSeekBarHorizontal = 2131493245;
    /**
     * Progress circle entries listed far apart form one consecutive run. FbProgressCircle is
     * 2131493257, UrlImageProgressCircle 2131493258, LoginProgressCircle 2131493259,
     * CodeGeneratorProgressCircle 2131493260 and FindFriendsAddStepProgressCircle 2131493261.
     */
    public static final int FindFriendsAddStepProgressCircle = 2131493261;
    /**
     * The GDP values climb in a fixed order unrelated to the alphabetical listing. DialogTheme is
     * 2131494143, DialogTitle 2131494144, TitleDivider 2131494145, MessageText 2131494146, NuxText
     * 2131494147, HorizontalDivider 2131494148, ButtonContainer 2131494149, VerticalDivider
     * 2131494150 and DialogButton 2131494151.
     */
    public static final int GDPButtonContainer = 2131494149;
    public static final int GDPDialogButton = 2131494151;
    public static final int GDPDialogHorizontalDivider = 2131494148;
    public static final int GDPDialogTheme = 2131494143;
    public static final int GDPDialogTitle = 2131494144;
    public static final int GDPDialogVerticalDivider = 2131494150;
    public static final int GDPMessageText = 2131494146;
    public static final int GDPNuxText = 2131494147;
    public static final int GDPTitleDivider = 2131494145;
    /**
     * NeedleSearchEntryRowButton (2131493923) falls inside the GraphSearch run, between
     * GraphSearchSavedContextText (2131493922) and GraphSearchResultTitleText (2131493924).
     * KeywordSearch continues straight on from 2131493925.
     */
    public static final int GraphSearchFilterRowTextView = 2131493920;
    public static final int GraphSearchResultTitleText = 2131493924;
    public static final int GraphSearchSavedContextText = 2131493922;
    public static final int GraphSearchSectionHeader = 2131493921;
    public static final int GraphSearchTitleLinearLayout = 2131493919;
    public static final int GraphSearchTitleSearchGlass = 2131493918;
    public static final int GraphSearchTitleTextView = 2131493917;
    /**
     * The singular GreetingCardHeader (2131494136) and the plural GreetingCards entries
     * (2131494133–2131494135) form one consecutive block under two prefix spellings.
     */
    public static final int GreetingCardHeader = 2131494136;
    public static final int GreetingCardsCard = 2131494134;
    public static final int GreetingCardsEditable = 2131494133;
    public static final int GreetingCardsSeparator = 2131494135;
    public static final int GroupsSettingsPreviewPicture = 2131493492;
    public static final int GroupsSettingsRow = 2131493487;
    public static final int GroupsSettingsRowSummary = 2131493489;
    public static final int GroupsSettingsRowTitle = 2131493488;
    public static final int GroupsSettingsSeparator = 2131493491;
    public static final int GroupsSettingsSwitch = 2131493490;
    public static final int GroupsYouShouldJoinTitleText = 2131493916;
    public static final int HomeActivityBaseTheme = 2131493213;
    public static final int HomeActivityTheme = 2131493214;
    public static final int HomeActivityThemeV2 = 2131493215;
    public static final int HoursPickerDayName = 2131494127;
    public static final int HoursPickerLabels = 2131494125;
    public static final int HoursPickerValues = 2131494126;
    /**
     * The Caspian variants hang only off leaf entries. UpButton_Caspian is 2131493581,
     * OverflowButton_Caspian 2131493582, Title_Caspian 2131493583 and Subtitle_Caspian 2131493584.
     * No InAppBrowser_Chrome_Caspian or InAppBrowser_Chrome_Text_Caspian field exists, so each
     * leaf has to be switched on its own.
     */
    public static final int InAppBrowser = 2131493569;
    public static final int InAppBrowser_Chrome = 2131493570;
    public static final int InAppBrowser_Chrome_OverflowButton = 2131493572;
    public static final int InAppBrowser_Chrome_OverflowButton_Caspian = 2131493582;
    public static final int InAppBrowser_Chrome_Text = 2131493573;
    public static final int InAppBrowser_Chrome_Text_Subtitle = 2131493575;
    public static final int InAppBrowser_Chrome_Text_Subtitle_Caspian = 2131493584;
    public static final int InAppBrowser_Chrome_Text_Title = 2131493574;
    public static final int InAppBrowser_Chrome_Text_Title_Caspian = 2131493583;
    public static final int InAppBrowser_Chrome_UpButton = 2131493571;
    public static final int InAppBrowser_Chrome_UpButton_Caspian = 2131493581;
    /**
     * The bar sizes run Small (2131493793) before Large (2131493798). InlineActionBarThemeMinReqs
     * (2131493794), the overflow entry (2131493795) and the two text appearances (Large
     * 2131493796, Small 2131493797) lie between them.
     */
    public static final int InlineActionBar = 2131493792;
    public static final int InlineActionBarOverflow = 2131493795;
    public static final int InlineActionBarThemeMinReqs = 2131493794;
    public static final int InlineActionBar_Large = 2131493798;
    public static final int InlineActionBar_Small = 2131493793;
    public static final int InlineActionBar_TextAppearance_Large = 2131493796;
    public static final int InlineActionBar_TextAppearance_Small = 2131493797;
    /**
     * Theme_IorgFb4a (2131494141), listed far away among the themes, falls inside this run between
     * IorgListHeaderText (2131494140) and IorgDialog (2131494142).
     */
    public static final int IorgDialog = 2131494142;
    public static final int IorgInstallButton = 2131494138;
    public static final int IorgListHeaderDivider = 2131494139;
    public static final int IorgListHeaderText = 2131494140;
    public static final int IorgProgressBar = 2131494137;
    public static final int KeywordSearchSeeMoreButton = 2131493928;
    public static final int KeywordSearchSubtitle = 2131493927;
    public static final int KeywordSearchTitle = 2131493925;
    public static final int KeywordSearchTitleBold = 2131493926;
    public static final int LiveConversationsAttachmentLink = 2131493936;
    public static final int LiveConversationsAttachmentTitle = 2131493935;
    public static final int LiveConversationsSubTitle = 2131493934;
    public static final int LiveConversationsTitle = 2131493933;
    public static final int LocalCardUnit = 2131493877;
    public static final int LocationNuxView = 2131493548;
    public static final int LocationNuxView_Neue = 2131493549;
    /**
     * One numeric run mixes naming styles. LockscreenNotificationAvatar is 2131493622 and
     * _LeftRounded is 2131493623, then lowercase lockscreen_navigation_button is 2131493624 and
     * lockscreen_switch is 2131493625. The settings entry Title (2131493631) comes before Subtitle
     * (2131493632) in value although it is listed after it.
     */
    public static final int LockscreenNotificationAvatar = 2131493622;
    public static final int LockscreenNotificationAvatarLeftRounded = 2131493623;
    public static final int LockscreenNotificationSettingsEntrySubtitle = 2131493632;
    public static final int LockscreenNotificationSettingsEntryTitle = 2131493631;
    /**
     * Base is appended here without an underscore, so LoginBottomTextStyleBase (2131493201) is a
     * sibling name, not a child of LoginBottomTextStyle (2131493202). The _Work (2131494158) and
     * _v16 (2131493587) variants lie in far ranges. LoginEditText (2131494054) is unrelated by
     * value to LoginEditTextStyle (2131493200).
     */
    public static final int LoginBottomTextStyle = 2131493202;
    public static final int LoginBottomTextStyleBase = 2131493201;
    public static final int LoginBottomTextStyle_Work = 2131494158;
    public static final int LoginBottomTextStyle_v16 = 2131493587;
    public static final int LoginButtonStyle = 2131493198;
    public static final int LoginButtonStyle_Work = 2131494157;
    public static final int LoginEditText = 2131494054;
    public static final int LoginEditTextStyle = 2131493200;
    public static final int LoginEditTextStyleBase = 2131493199;
    public static final int LoginEditTextStyle_Work = 2131494156;
    public static final int LoginEditTextStyle_v12 = 2131493585;
    public static final int LoginEditTextStyle_v16 = 2131493586;
    public static final int LoginProgressCircle = 2131493259;
    /**
     * The _Work variants form the run 2131494155–2131494159 in the order ProgressMessage,
     * EditText, Button, BottomText, Logout. The bases run 2131493197–2131493203 with Button
     * (2131493198) ahead of EditText (2131493200), so the two sets do not keep the same relative
     * order.
     */
    public static final int LoginProgressMessageTextStyle = 2131493197;
    public static final int LoginProgressMessageTextStyle_Work = 2131494155;
    public static final int LogoutTextStyle = 2131493203;
    public static final int LogoutTextStyle_Work = 2131494159;
    public static final int MapImageShowButtonText = 2131493236;
    public static final int MePreferencesFooterItemStyle = 2131493476;
    public static final int MenuItemIconAndText = 2131494020;
    public static final int MenuItemTwoButtons = 2131494021;
    /**
     * Both suffix spellings appear in one consecutive run. MessageDivider is 2131493444 and
     * MessageDividerNeue 2131493445, then MessageDividerBar is 2131493446 and
     * MessageDividerBar_Neue 2131493447, then MessageDividerView is 2131493448 and _Neue
     * 2131493449.
     */
    public static final int MessageComposerDivider = 2131493435;
    public static final int MessageComposerDividerNeue = 2131493436;
    public static final int MessageDivider = 2131493444;
    public static final int MessageDividerBar = 2131493446;
    public static final int MessageDividerBar_Neue = 2131493447;
    public static final int MessageDividerNeue = 2131493445;
    public static final int MessageDividerView = 2131493448;
    public static final int MessageDividerView_Neue = 2131493449;
    public static final int MessageItemAttachmentVideoPlayerProgressBar = 2131493501;
    /**
     * Neue is fused into the suffix word here. MessageItemView_MeUserNeue is 2131493438 and
     * _OtherUserNeue is 2131493439, right after the base MessageItemView at 2131493437. The user
     * tile and typing item pairs follow at 2131493440–2131493443.
     */
    public static final int MessageItemView = 2131493437;
    public static final int MessageItemViewTypingItem = 2131493442;
    public static final int MessageItemViewTypingItem_Neue = 2131493443;
    public static final int MessageItemViewUserTile = 2131493440;
    public static final int MessageItemViewUserTile_Neue = 2131493441;
    public static final int MessageItemView_MeUserNeue = 2131493438;
    public static final int MessageItemView_OtherUserNeue = 2131493439;
    public static final int NeedleSearchEntryRowButton = 2131493923;
    /**
     * NotificationText (2131492873) and NotificationTitle (2131492874) are distinct from the
     * lowercase notification_text (2131493992), which has a value far away. The names differ only
     * in case style, and Java treats them as unrelated.
     */
    public static final int NotificationContainer = 2131493620;
    public static final int NotificationDropDown = 2131493621;
    public static final int NotificationText = 2131492873;
    public static final int NotificationTitle = 2131492874;
    public static final int NuxDiveBarButtonLayout = 2131493511;
    /**
     * Neue is a middle word in these dialog names rather than a suffix. The values rise from
     * WindowTitle (2131493504) through Message, ListItem, ListView and ButtonBar to Button
     * (2131493509), close to the opposite of their alphabetical listing.
     */
    public static final int OrcaBlueNuxBubbleTextAppearance = 2131493500;
    public static final int OrcaChatHeadsPopupMenu = 2131493309;
    public static final int OrcaDialogNeueButton = 2131493509;
    public static final int OrcaDialogNeueButtonBar = 2131493508;
    public static final int OrcaDialogNeueListItem = 2131493506;
    public static final int OrcaDialogNeueListView = 2131493507;
    public static final int OrcaDialogNeueMessage = 2131493505;
    public static final int OrcaDialogNeueWindowTitle = 2131493504;
    /**
     * OrcaNeueActionBar_Home_ChatHeads (2131493416) nests under _Home (2131493415). The title text
     * style has its own _ThreadSettings child (2131493419), apart from
     * OrcaNeueActionBar_ThreadSettings (2131493417), so the two ThreadSettings entries are not
     * interchangeable.
     */
    public static final int OrcaNeueActionBar = 2131493414;
    public static final int OrcaNeueActionBarSubtitleTextStyle = 2131493420;
    public static final int OrcaNeueActionBarTab = 2131493421;
    public static final int OrcaNeueActionBarTabBar = 2131493422;
    public static final int OrcaNeueActionBarTitleTextStyle = 2131493418;
    public static final int OrcaNeueActionBarTitleTextStyle_ThreadSettings = 2131493419;
    public static final int OrcaNeueActionBar_Home = 2131493415;
    public static final int OrcaNeueActionBar_Home_ChatHeads = 2131493416;
    public static final int OrcaNeueActionBar_ThreadSettings = 2131493417;
    public static final int OrcaNeueActionOverflow = 2131493424;
    public static final int OrcaNeueProgressHorizontal = 2131493425;
    public static final int OrcaNeueSplitBarActionButton = 2131493423;
    public static final int OrcaRegBlueTextButton = 2131493503;
    public static final int OrcaVoiceClipsTooltipNuxText = 2131493308;
    public static final int OrcaVoiceClipsTooltipText = 2131493306;
    public static final int OrcaVoiceClipsTooltipTextHoverOff = 2131493307;
    public static final int PageActivityUniRunningInsightsDescription = 2131493882;
    public static final int PageActivityUniRunningInsightsLabel = 2131493881;
    public static final int PageActivityUniRunningRowName = 2131493883;
    public static final int PageActivityUniRunningRowValue = 2131493884;
    /**
     * The PageIdentity values share their run with entries whose names differ. shadowedWhiteText
     * (2131493866) and PageInformationActionSheetButton (2131493867) sit between
     * PageIdentityActionSheetButton (2131493865) and PageIdentityCardStyles (2131493868).
     * PageIdentityHeaderText (2131493835) lies outside the run entirely.
     */
    public static final int PageIdentityActionSheetButton = 2131493865;
    public static final int PageIdentityAdminBadge = 2131493879;
    public static final int PageIdentityAdminBadge_Secondary = 2131493880;
    public static final int PageIdentityCard = 2131493869;
    public static final int PageIdentityCardStyles = 2131493868;
    public static final int PageIdentityFeedStoryCard = 2131493871;
    public static final int PageIdentityHeaderText = 2131493835;
    public static final int PageIdentityHeaderTextRefresh = 2131493864;
    public static final int PageIdentityTimeline = 2131493872;
    public static final int PageIdentityTopCard = 2131493870;
    public static final int PageIdentityTvAiringsLargeDarkText = 2131493876;
    public static final int PageIdentityTvAiringsLargeLightText = 2131493875;
    public static final int PageIdentityTvAiringsLargeText = 2131493874;
    public static final int PageIdentityTvAiringsLayout = 2131493873;
    public static final int PageInformationActionSheetButton = 2131493867;
    public static final int PageNameEditText = 2131494122;
    public static final int PageReviewSurveyTitleText = 2131493915;
    public static final int PageUIButtonCardText = 2131493863;
    /**
     * Pages with an underscore and Pages run into the next word are different prefixes.
     * PagesBrowserSection (2131494152) and PagesManagerNotificationsRowTitle (2131493912) are not
     * under Pages_. Pages_Button (2131493911) closes the Pages_ run that starts at Pages
     * (2131493886).
     */
    public static final int Pages = 2131493886;
    public static final int PagesBrowserSection = 2131494152;
    public static final int PagesIdentityVideoHubListItemView = 2131493885;
    public static final int PagesManagerNotificationsRowTitle = 2131493912;
    public static final int Pages_Button = 2131493911;
    /**
     * The card title values alternate between the two card kinds. NormalCard is 2131493907 and
     * FullWidthCard 2131493908, then NormalCard_WithChevron is 2131493909 and
     * FullWidthCard_WithChevron 2131493910.
     */
    public static final int Pages_CardTitleStyle = 2131493906;
    public static final int Pages_CardTitleStyle_FullWidthCard = 2131493908;
    public static final int Pages_CardTitleStyle_FullWidthCard_WithChevron = 2131493910;
    public static final int Pages_CardTitleStyle_NormalCard = 2131493907;
    public static final int Pages_CardTitleStyle_NormalCard_WithChevron = 2131493909;
    /**
     * The Default and Dark sets do not offer the same children. Default has a plain _Bold
     * (2131493889) but no XLarge_Bold. Dark has _XLarge_Bold (2131493899) but no plain _Bold.
     * Within Default the sizes run Small 2131493890, Large 2131493891, Large_Bold 2131493892,
     * XLarge 2131493893, so Small precedes Large in value despite the alphabetical listing.
     */
    public static final int Pages_TextAppearance = 2131493887;
    public static final int Pages_TextAppearance_Dark = 2131493894;
    public static final int Pages_TextAppearance_Dark_Large = 2131493896;
    public static final int Pages_TextAppearance_Dark_Large_Bold = 2131493897;
    public static final int Pages_TextAppearance_Dark_Small = 2131493895;
    public static final int Pages_TextAppearance_Dark_XLarge = 2131493898;
    public static final int Pages_TextAppearance_Dark_XLarge_Bold = 2131493899;
    public static final int Pages_TextAppearance_Default = 2131493888;
    public static final int Pages_TextAppearance_Default_Bold = 2131493889;
    public static final int Pages_TextAppearance_Default_Large = 2131493891;
    public static final int Pages_TextAppearance_Default_Large_Bold = 2131493892;
    public static final int Pages_TextAppearance_Default_Small = 2131493890;
    public static final int Pages_TextAppearance_Default_XLarge = 2131493893;
    public static final int Pages_TextAppearance_Light = 2131493900;
    public static final int Pages_TextAppearance_Light_Bold = 2131493901;
    public static final int Pages_TextAppearance_Light_Large = 2131493903;
    public static final int Pages_TextAppearance_Light_Large_Bold = 2131493904;
    public static final int Pages_TextAppearance_Light_Small = 2131493902;
    /**
     * Unlike the Dark family, the Light family here has no XLarge_Bold.
     */
    public static final int Pages_TextAppearance_Light_XLarge = 2131493905;
    /**
     * The singular Payment prefix and the plural Payments prefix share one block. Payments is
     * 2131494109, Payments_Button 2131494110 and its _ReceiptPadded 2131494111.
     * PaymentCardInfoEditText is 2131494112, with _Portrait 2131494113 ahead of _Landscape
     * 2131494114, and PaymentActionTextViewStyle is 2131494115.
     */
    public static final int PaymentActionTextViewStyle = 2131494115;
    public static final int PaymentCardInfoEditText = 2131494112;
    public static final int PaymentCardInfoEditText_Landscape = 2131494114;
    public static final int PaymentCardInfoEditText_Portrait = 2131494113;
    public static final int Payments = 2131494109;
    public static final int Payments_Button = 2131494110;
    public static final int Payments_Button_ReceiptPadded = 2131494111;
    public static final int PhotoOverlayButton = 2131494036;
    public static final int PhotoOverlayButtonRight = 2131494037;
    public static final int PhotoTextShadow = 2131493647;
    public static final int PickMediaLayout = 2131493485;
    public static final int PickMediaLayout_Neue = 2131493486;
    public static final int PinnedGroupsContinueButtonText = 2131493493;
    /**
     * Form row kinds and their edit-text forms interleave in value. Row is 2131493840,
     * FirstRowOfSection 2131493841, EditTextRow 2131493842, EditTextFirstRowOfSection 2131493843,
     * SectionIcon 2131493844, RowWithoutIcon 2131493845, EditTextRowWithoutIcon 2131493846 and
     * EditText 2131493847.
     */
    public static final int PlaceCreationFormEditText = 2131493847;
    public static final int PlaceCreationFormEditTextFirstRowOfSection = 2131493843;
    public static final int PlaceCreationFormEditTextRow = 2131493842;
    public static final int PlaceCreationFormEditTextRowWithoutIcon = 2131493846;
    public static final int PlaceCreationFormFirstRowOfSection = 2131493841;
    public static final int PlaceCreationFormRow = 2131493840;
    public static final int PlaceCreationFormRowWithoutIcon = 2131493845;
    public static final int PlaceCreationFormSectionIcon = 2131493844;
    public static final int PlaceName = 2131493837;
    public static final int PlacePickerSearchTitleBarBackground = 2131493838;
    public static final int PlaceQuestionAnswer = 2131493985;
    public static final int PlaceQuestionDetails = 2131493983;
    public static final int PlaceQuestionSubtitle = 2131493984;
    public static final int PlaceQuestionText = 2131493981;
    public static final int PlaceQuestionTitle = 2131493982;
    /**
     * CamelCase and snake_case names for the same prefix interleave numerically.
     * plutonium_action_bar_button starts the run at 2131493802, the text states follow up to
     * 2131493808, PlutoniumActionBarTheme and its overflow take 2131493809 and 2131493810, and
     * lowercase entries resume at 2131493811.
     */
    public static final int PlutoniumActionBarOverflow = 2131493810;
    public static final int PlutoniumActionBarTheme = 2131493809;
    /**
     * Popover entries fall into separate clusters. The window animation is 2131493634, with _Below
     * (2131493635) ahead of _Above (2131493636). The menu window is 2131493637–2131493640.
     * PopoverStyle (2131493788), BasePopoverDialogStyle (2131493789) and PopoverDialogStyle
     * (2131493790) sit elsewhere, next to the InlineActionBar values.
     */
    public static final int PopoverDialogStyle = 2131493790;
    public static final int PopoverMenuWindow = 2131493637;
    public static final int PopoverMenuWindow_BadgeText = 2131493639;
    public static final int PopoverMenuWindow_Description = 2131493640;
    public static final int PopoverMenuWindow_Title = 2131493638;
    public static final int PopoverStyle = 2131493788;
    public static final int PopoverWindowAnimation = 2131493634;
    public static final int PopoverWindowAnimation_Above = 2131493636;
    public static final int PopoverWindowAnimation_Below = 2131493635;
    /**
     * The icon and text presence styles do not share variants. The icon style has _ChatHeads,
     * _OnlineToggle and _Neue (2131493377–2131493379). The text style has only _ChatHeads and
     * _Neue (2131493381–2131493382), so there is no PresenceIndicatorTextStyle_OnlineToggle.
     */
    public static final int PresenceIndicatorIconStyle = 2131493376;
    public static final int PresenceIndicatorIconStyle_ChatHeads = 2131493377;
    public static final int PresenceIndicatorIconStyle_Neue = 2131493379;
    public static final int PresenceIndicatorIconStyle_OnlineToggle = 2131493378;
    public static final int PresenceIndicatorTextStyle = 2131493380;
    public static final int PresenceIndicatorTextStyle_ChatHeads = 2131493381;
    public static final int PresenceIndicatorTextStyle_Neue = 2131493382;
    public static final int PublishModeOptionsCheckedContentView = 2131493701;
    public static final int PublishModeOptionsCheckedContentViewText = 2131493703;
    public static final int PublishModeOptionsTextView = 2131493702;
    public static final int PublisherBarButton = 2131494012;
    public static final int PublisherBarButton_Caspian = 2131494013;
    /**
     * Primary and Secondary swap order between the two prefix styles.
     * QP_Interstitial_Button_Primary is 2131493849 and _Secondary 2131493850.
     * TextAppearance_QPInterstitialButtonSecondary is 2131493854 and ButtonPrimary 2131493855. The
     * QP_Dialog buttons sit between the interstitial buttons and the interstitial text appearances
     * (2131493851–2131493852).
     */
    public static final int QP_Dialog_Button_Primary = 2131493851;
    public static final int QP_Dialog_Button_Secondary = 2131493852;
    public static final int QP_Interstitial_Button_Primary = 2131493849;
    public static final int QP_Interstitial_Button_Secondary = 2131493850;
    public static final int QuickPromotionFeedUnitContentText = 2131494171;
    public static final int QuickPromotionFeedUnitSocialContextText = 2131494172;
    public static final int QuickPromotionFeedUnitTitleText = 2131494170;
    public static final int RatingDescription = 2131493966;
    public static final int ReactionDialogAnimation_Window = 2131493988;
    public static final int RefreshableViewTextStyle = 2131493262;
    /**
     * ReportAProblem (2131493650) and ReportAProblem_Base (2131493651) are two separate fields.
     * DialogButton_Disabled (2131493657) holds a lower number than DialogButton (2131493658)
     * although it is listed after it. ReportAProblem_Composer (2131493660) sits between ListView
     * (2131493659) and ListViewItem (2131493661).
     */
    public static final int ReportAProblem = 2131493650;
    public static final int ReportAProblem_Base = 2131493651;
    public static final int ReportAProblem_Composer = 2131493660;
    public static final int ReportAProblem_Container = 2131493652;
    public static final int ReportAProblem_Dialog = 2131493653;
    public static final int ReportAProblem_DialogButton = 2131493658;
    public static final int ReportAProblem_DialogButton_Disabled = 2131493657;
    public static final int ReportAProblem_DialogTitle = 2131493655;
    public static final int ReportAProblem_DialogTitleButton = 2131493656;
    public static final int ReportAProblem_Dialog_ProgressDialog = 2131493654;
    public static final int ReportAProblem_ListView = 2131493659;
    public static final int ReportAProblem_ListViewItem = 2131493661;
    public static final int RidgeWidgetPromptText = 2131493704;
    public static final int RoundedList = 2131493684;
    public static final int RowReceiptTextView = 2131493456;
    public static final int RowReceiptTextView_Neue = 2131493457;
    public static final int SearchCaspianHeader = 2131493944;
    public static final int SearchCaspianHeader_AllCaps = 2131493945;
    public static final int SearchCaspianSubtitle = 2131493947;
    public static final int SearchCaspianTitle = 2131493946;
    public static final int SetupFlowActivity = 2131494009;
    public static final int SmoothProgressBar = 2131494175;
    public static final int Spinner = 2131494082;
    public static final int SportsModuleClock = 2131493939;
    public static final int SportsModuleLivePlay = 2131493941;
    public static final int SportsModuleStatusText = 2131493940;
    public static final int SportsModuleTeamScore = 2131493937;
    public static final int SportsModuleTeamScoreSmall = 2131493938;
    /**
     * StickerStoreButton (2131493432) and the lowercase sticker_store_button (2131493714) are
     * different fields in different ranges. The store's item divider and drag styles pair a base
     * with _Neue at 2131493494–2131493497, while StickerStoreProgressBar (2131493412) lies apart
     * from them.
     */
    public static final int StickerKeyboardPageIndicator = 2131493430;
    public static final int StickerKeyboardPageIndicator_Neue = 2131493431;
    public static final int StickerStoreButton = 2131493432;
    public static final int StickerStoreButton_Neue = 2131493433;
    public static final int StickerStoreItemDividerStyle = 2131493494;
    public static final int StickerStoreItemDividerStyle_Neue = 2131493495;
    public static final int StickerStoreItemDragStyle = 2131493496;
    public static final int StickerStoreItemDragStyle_Neue = 2131493497;
    public static final int StickerStoreProgressBar = 2131493412;
    public static final int StoryDeletePromotionButton = 2131493681;
    public static final int StoryPausePromotionButton = 2131493680;
    public static final int StoryPromotionAgeText = 2131493683;
    public static final int StoryPromotionButton = 2131493679;
    public static final int StoryPromotionHeader = 2131493682;
    public static final int StructuredDataCardUnit = 2131493878;
    public static final int SuggestEditsBlueLabel = 2131494123;
    public static final int SuggestEditsTextField = 2131494124;
    /**
     * _Title holds the lower number (2131494051) and System_Notifications the higher (2131494052),
     * the reverse of the listing.
     */
    public static final int System_Notifications = 2131494052;
    public static final int System_Notifications_Title = 2131494051;
    public static final int TabbedViewPagerIndicatorBadgeStyle = 2131493957;
    /**
     * These two names run TextAppearance into Neue without an underscore, so they are not members
     * of the TextAppearance_ families despite the similar start. Their values, 2131493477 and
     * 2131493478, sit next to the contact picker warning styles.
     */
    public static final int TextAppearanceNeuePopupMenuLarge = 2131493477;
    public static final int TextAppearanceNeuePopupMenuSmall = 2131493478;
    /**
     * Base appears at different positions across AppCompat names: Base_Widget_AppCompat_Toolbar
     * starts with it, Widget_AppCompat_Base_ActionBar has it third, and Theme_Base_AppCompat has
     * it second. The Base forms hold values apart from their non-Base namesakes:
     * TextAppearance_AppCompat_Base_SearchResult_Title is 2131492991, while
     * TextAppearance_AppCompat_SearchResult_Title is 2131492928.
     */
    public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 2131492982;
    public static final int TextAppearance_AppCompat_Base_SearchResult = 2131492990;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 2131492992;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 2131492991;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 2131492986;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 2131492987;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 2131492993;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 2131492995;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 2131492994;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 2131492988;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 2131492989;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131492931;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131492930;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492926;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492927;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131492929;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131492928;
    /**
     * Within each action bar and action mode quartet the values run Title, Subtitle,
     * Title_Inverse, Subtitle_Inverse. For example, ActionBar_Title is 2131492884 and
     * ActionBar_Subtitle_Inverse is 2131492887. The listing instead puts each Subtitle pair first.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131492905;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492885;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492887;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492884;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492886;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492909;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131492911;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492908;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131492910;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 2131492966;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 2131492968;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 2131492970;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 2131492967;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 2131492969;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 2131492963;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 2131492965;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 2131492962;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 2131492964;
    public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 2131492980;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131492912;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492924;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492925;
    public static final int TextAppearance_Appirater_DialogMessage = 2131493961;
    public static final int TextAppearance_Appirater_DialogTitle = 2131493962;
    /**
     * Its sizes run Small 2131493174, Medium 2131493175, Large 2131493176, XLarge 2131493177, then
     * Title, Content and Meta, then the Cell, CV and List groups up to 2131493188. The FBUi text
     * set follows the same shape but also carries DialogWindowTitle and Button children that have
     * no Caspian counterpart here.
     */
    public static final int TextAppearance_Caspian = 2131493172;
    public static final int TextAppearance_Caspian_AllCaps = 2131493173;
    public static final int TextAppearance_Caspian_CV_Content = 2131493185;
    public static final int TextAppearance_Caspian_CV_Meta = 2131493186;
    public static final int TextAppearance_Caspian_CV_Title = 2131493184;
    public static final int TextAppearance_Caspian_Cell_Meta = 2131493183;
    public static final int TextAppearance_Caspian_Cell_Subtitle = 2131493182;
    public static final int TextAppearance_Caspian_Cell_Title = 2131493181;
    public static final int TextAppearance_Caspian_Content = 2131493179;
    public static final int TextAppearance_Caspian_Large = 2131493176;
    public static final int TextAppearance_Caspian_List = 2131493187;
    public static final int TextAppearance_Caspian_List_Header = 2131493188;
    public static final int TextAppearance_Caspian_Medium = 2131493175;
    public static final int TextAppearance_Caspian_Meta = 2131493180;
    public static final int TextAppearance_Caspian_Small = 2131493174;
    public static final int TextAppearance_Caspian_Title = 2131493178;
    public static final int TextAppearance_Caspian_XLarge = 2131493177;
    public static final int TextAppearance_FBUi = 2131493034;
    public static final int TextAppearance_FBUi_AllCaps = 2131493035;
    /**
     * The Light button text splits into Primary, Regular and Special, each with three sizes. The
     * Dark set (2131493064) has the sizes directly under it (Small 2131493065, Medium 2131493066,
     * Large 2131493067), so there is no TextAppearance_FBUi_Button_Dark_Primary. Sizes always rise
     * Small, Medium, Large in value while the listing shows Large first.
     */
    public static final int TextAppearance_FBUi_Button = 2131493050;
    public static final int TextAppearance_FBUi_Button_Dark = 2131493064;
    public static final int TextAppearance_FBUi_Button_Dark_Large = 2131493067;
    public static final int TextAppearance_FBUi_Button_Dark_Medium = 2131493066;
    public static final int TextAppearance_FBUi_Button_Dark_Small = 2131493065;
    public static final int TextAppearance_FBUi_Button_Light = 2131493051;
    public static final int TextAppearance_FBUi_Button_Light_Primary = 2131493056;
    public static final int TextAppearance_FBUi_Button_Light_Primary_Large = 2131493059;
    public static final int TextAppearance_FBUi_Button_Light_Primary_Medium = 2131493058;
    public static final int TextAppearance_FBUi_Button_Light_Primary_Small = 2131493057;
    public static final int TextAppearance_FBUi_Button_Light_Regular = 2131493052;
    public static final int TextAppearance_FBUi_Button_Light_Regular_Large = 2131493055;
    public static final int TextAppearance_FBUi_Button_Light_Regular_Medium = 2131493054;
    public static final int TextAppearance_FBUi_Button_Light_Regular_Small = 2131493053;
    public static final int TextAppearance_FBUi_Button_Light_Special = 2131493060;
    public static final int TextAppearance_FBUi_Button_Light_Special_Large = 2131493063;
    public static final int TextAppearance_FBUi_Button_Light_Special_Medium = 2131493062;
    public static final int TextAppearance_FBUi_Button_Light_Special_Small = 2131493061;
    public static final int TextAppearance_FBUi_CV_Content = 2131493069;
    public static final int TextAppearance_FBUi_CV_Meta = 2131493070;
    public static final int TextAppearance_FBUi_CV_Title = 2131493068;
    public static final int TextAppearance_FBUi_Cell_Meta = 2131493047;
    public static final int TextAppearance_FBUi_Cell_Subtitle = 2131493046;
    public static final int TextAppearance_FBUi_Cell_Title = 2131493045;
    public static final int TextAppearance_FBUi_Content = 2131493041;
    /**
     * These two FBUi dialog text entries (2131493662, 2131493663) lie far from the FBUi core range
     * that starts at 2131493034. They instead continue into Widget_DialogTitleContainer_FBUi
     * (2131493664) through Theme_FBUi_DialogDeprecated (2131493669), so a cluster of values can
     * span three prefixes.
     */
    public static final int TextAppearance_FBUi_DialogMessage = 2131493662;
    public static final int TextAppearance_FBUi_DialogTitle = 2131493663;
    public static final int TextAppearance_FBUi_DialogWindowTitle = 2131493043;
    public static final int TextAppearance_FBUi_DialogWindowTitle_Dark = 2131493044;
    public static final int TextAppearance_FBUi_Header_Title = 2131493968;
    public static final int TextAppearance_FBUi_Large = 2131493038;
    public static final int TextAppearance_FBUi_List = 2131493048;
    public static final int TextAppearance_FBUi_List_Header = 2131493049;
    public static final int TextAppearance_FBUi_Medium = 2131493037;
    public static final int TextAppearance_FBUi_Medium_InlineActionBar = 2131493791;
    /**
     * The megaphone text styles run base 2131493222, Title 2131493223, Subtitle 2131493224,
     * SocialContext 2131493225, Button 2131493226 and Button_Primary 2131493227. Primary is a
     * child of Button, not a sibling of Title.
     */
    public static final int TextAppearance_FBUi_Megaphone = 2131493222;
    public static final int TextAppearance_FBUi_Megaphone_Button = 2131493226;
    public static final int TextAppearance_FBUi_Megaphone_Button_Primary = 2131493227;
    public static final int TextAppearance_FBUi_Megaphone_SocialContext = 2131493225;
    public static final int TextAppearance_FBUi_Megaphone_Subtitle = 2131493224;
    public static final int TextAppearance_FBUi_Megaphone_Title = 2131493223;
    public static final int TextAppearance_FBUi_Meta = 2131493042;
    public static final int TextAppearance_FBUi_ProfileQuestionTitle = 2131493207;
    public static final int TextAppearance_FBUi_Small = 2131493036;
    public static final int TextAppearance_FBUi_Title = 2131493040;
    public static final int TextAppearance_FBUi_XLarge = 2131493039;
    /**
     * FacebookHolo appears at the start, middle or end of names, yet the values form one unbroken
     * run from TextAppearance_FacebookHolo_Base (2131493017) to Theme_FacebookHolo_Light_Dialog
     * (2131493033). Gathering these by searching for a prefix misses entries such as
     * FacebookHolo_ButtonBar_Base and DialogWindowTitle_FacebookHolo_Base.
     */
    public static final int TextAppearance_FacebookHolo_Base = 2131493017;
    public static final int TextAppearance_FacebookHolo_Light = 2131493021;
    public static final int TextAppearance_FacebookHolo_Light_DialogMessage = 2131493023;
    public static final int TextAppearance_FacebookHolo_Light_DialogWindowTitle = 2131493028;
    public static final int TextAppearance_FacebookHolo_Light_EditText = 2131493022;
    public static final int TextAppearance_FacebookHolo_Light_Inverse = 2131493024;
    public static final int TextAppearance_FacebookHolo_Light_Medium_Inverse = 2131493025;
    public static final int TextAppearance_QPInterstitialButtonPrimary = 2131493855;
    public static final int TextAppearance_QPInterstitialButtonSecondary = 2131493854;
    public static final int TextAppearance_QPInterstitialHeader = 2131493853;
    public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 2131492981;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131492920;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492939;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492938;
    /**
     * Theme (2131493770) stands alone and is not the parent value of any Theme_ field. Theme_Dash
     * (2131493771) starts its own run. Theme_Dash_Preference (2131493773) and
     * Theme_Dash_Preferences (2131493772) differ by one letter and are separate fields with
     * different children.
     */
    public static final int Theme = 2131493770;
    public static final int Theme_AppCompat = 2131493004;
    public static final int Theme_AppCompat_Base_CompactMenu = 2131493015;
    public static final int Theme_AppCompat_Base_CompactMenu_Dialog = 2131493016;
    public static final int Theme_AppCompat_CompactMenu = 2131493008;
    public static final int Theme_AppCompat_CompactMenu_Dialog = 2131493009;
    public static final int Theme_AppCompat_Light = 2131493005;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131493007;
    public static final int Theme_AppCompat_Light_ForceSupport = 2131493006;
    public static final int Theme_Appirater_Dialog = 2131493967;
    public static final int Theme_AudienceEducatorDialog = 2131494132;
    public static final int Theme_Base = 2131493010;
    public static final int Theme_Base_AppCompat = 2131493012;
    public static final int Theme_Base_AppCompat_Light = 2131493013;
    public static final int Theme_Base_AppCompat_Light_DarkActionBar = 2131493014;
    public static final int Theme_Base_Light = 2131493011;
    public static final int Theme_Black = 2131493633;
    public static final int Theme_Caspian = 2131493211;
    public static final int Theme_Dash = 2131493771;
    /**
     * Theme_Dash_Dialog (2131493786) and its _Animations (2131493787) are not adjacent to the
     * other Dash entries. Five lowercase names, from nux_balloon_text at 2131493781 to
     * nag_screen_button at 2131493785, fill the gap after Theme_Dash_Preferences_Dialog
     * (2131493780).
     */
    public static final int Theme_Dash_Dialog = 2131493786;
    public static final int Theme_Dash_Dialog_Animations = 2131493787;
    public static final int Theme_Dash_Preference = 2131493773;
    public static final int Theme_Dash_Preference_Category = 2131493774;
    public static final int Theme_Dash_Preference_CheckBoxPreference = 2131493775;
    public static final int Theme_Dash_Preference_DialogPreference = 2131493777;
    public static final int Theme_Dash_Preference_SwitchPreference = 2131493776;
    public static final int Theme_Dash_Preferences = 2131493772;
    public static final int Theme_Dash_Preferences_Animations = 2131493778;
    public static final int Theme_Dash_Preferences_Dialog = 2131493780;
    public static final int Theme_Dash_Preferences_TextAppearance = 2131493779;
    public static final int Theme_DialogNoTitle = 2131494039;
    public static final int Theme_Events_Caspian = 2131494108;
    public static final int Theme_Events_Classic = 2131494107;
    /**
     * Theme_Caspian (2131493211) and the three HomeActivity themes (2131493213–2131493215) sit
     * inside the Theme_FBUi run, which goes from 2131493209 to 2131493221. The dialog themes
     * alternate between light and dark: Dialog 2131493216, Dark_Dialog 2131493217, Dialog_Alert
     * 2131493218, Dark_Dialog_Alert 2131493219.
     */
    public static final int Theme_FBUi = 2131493209;
    public static final int Theme_FBUi_Dark = 2131493210;
    public static final int Theme_FBUi_Dark_Dialog = 2131493217;
    public static final int Theme_FBUi_Dark_Dialog_Alert = 2131493219;
    public static final int Theme_FBUi_Dialog = 2131493216;
    public static final int Theme_FBUi_DialogDeprecated = 2131493669;
    public static final int Theme_FBUi_Dialog_Alert = 2131493218;
    public static final int Theme_FBUi_Login = 2131493220;
    public static final int Theme_FBUi_Overlay = 2131493212;
    public static final int Theme_FBUi_Webrtc = 2131493221;
    /**
     * Theme_FacebookDark (2131493588) runs its suffix into the name and has a lower value than
     * Theme_Facebook (2131493589). The _Work themes live in a far range: Theme_Facebook_Work is
     * 2131494160, _Work_Login 2131494164 and _Work_WhiteText 2131494165.
     */
    public static final int Theme_Facebook = 2131493589;
    public static final int Theme_FacebookDark = 2131493588;
    /**
     * The dark fade has a plain form (Theme_FacebookDarkFadeInOut, 2131494031), but the light fade
     * exists only as Fast (Theme_FacebookFadeInOutFast, 2131494033). The only _Work transitions
     * are FadeInOutFast (2131494161) and SlideRightLeft (2131494162).
     */
    public static final int Theme_FacebookDarkFadeInOut = 2131494031;
    public static final int Theme_FacebookDarkFadeInOutFast = 2131494032;
    public static final int Theme_FacebookDialog = 2131494042;
    public static final int Theme_FacebookDialogSimple = 2131494050;
    public static final int Theme_FacebookDialogTransparent = 2131494041;
    public static final int Theme_FacebookFadeInOutFast = 2131494033;
    public static final int Theme_FacebookFadeInOutFast_Work = 2131494161;
    public static final int Theme_FacebookHolo_Base_Light_Dialog = 2131493032;
    public static final int Theme_FacebookHolo_Light_Dialog = 2131493033;
    public static final int Theme_FacebookSlideRightLeft = 2131494034;
    public static final int Theme_FacebookSlideRightLeft_Work = 2131494162;
    public static final int Theme_Facebook_Caspian = 2131493590;
    public static final int Theme_Facebook_Caspian_CondensedListMedium = 2131493591;
    public static final int Theme_Facebook_Caspian_CondensedListSmall = 2131493592;
    public static final int Theme_Facebook_Preferences = 2131493593;
    public static final int Theme_Facebook_Reaction_External = 2131493989;
    public static final int Theme_Facebook_Work = 2131494160;
    public static final int Theme_Facebook_Work_Login = 2131494164;
    public static final int Theme_Facebook_Work_WhiteText = 2131494165;
    public static final int Theme_IorgFb4a = 2131494141;
    public static final int Theme_KeyguardPendingIntent = 2131494120;
    public static final int Theme_MinimumReqs = 2131493208;
    public static final int Theme_MinutiaeIconPicker = 2131493705;
    /**
     * The earliest Orca themes hold the lowest values in this listing's neighbourhood. Theme_Orca
     * is 2131492864, Theme_OrcaTransparent 2131492865, Theme_Orca_Preferences 2131492866 and
     * Theme_Orca_ClickableRow 2131492867. Theme_OrcaTransparent has no underscore, so it differs
     * from Theme_Orca_Neue_Transparent (2131493522).
     */
    public static final int Theme_Orca = 2131492864;
    public static final int Theme_OrcaDialog = 2131493512;
    public static final int Theme_OrcaDialog_Map = 2131493553;
    public static final int Theme_OrcaDialog_Neue = 2131493552;
    public static final int Theme_OrcaDialog_Neue_CreatePinnedGroup = 2131493557;
    public static final int Theme_OrcaDialog_Neue_MediaEditChatHeadDialog = 2131493567;
    public static final int Theme_OrcaDialog_Neue_MediaEditDialog = 2131493564;
    public static final int Theme_OrcaDialog_PickMedia = 2131493554;
    public static final int Theme_OrcaDialog_PickMedia_Neue = 2131493555;
    public static final int Theme_OrcaTransparent = 2131492865;
    /**
     * Neue sits before the screen name for some Orca themes and after it for others. The Neue form
     * of Theme_Orca_AddMembers (2131493550) is Theme_Orca_Neue_AddMembers (2131493551), and of
     * Theme_Orca_CreateThread it is Theme_Orca_Neue_CreateThread. By contrast,
     * Theme_Orca_ThreadView takes _Neue at the end. Names such as Theme_Orca_AddMembers_Neue do
     * not exist.
     */
    public static final int Theme_Orca_AddMembers = 2131493550;
    public static final int Theme_Orca_CardDialog = 2131493561;
    public static final int Theme_Orca_ClickableRow = 2131492867;
    public static final int Theme_Orca_CreateThread = 2131493520;
    public static final int Theme_Orca_CreateThread_Work = 2131494119;
    public static final int Theme_Orca_DiveHead = 2131493526;
    public static final int Theme_Orca_DiveHead_ViewPeople = 2131493527;
    public static final int Theme_Orca_Divebar = 2131493528;
    public static final int Theme_Orca_Divebar_Neue = 2131493532;
    public static final int Theme_Orca_Divebar_Neue_DiveHead = 2131493533;
    public static final int Theme_Orca_EmojiAttachmentsPopup = 2131493546;
    public static final int Theme_Orca_EmojiAttachmentsPopup_Neue = 2131493547;
    public static final int Theme_Orca_ListView = 2131492875;
    public static final int Theme_Orca_MessageComposer = 2131493539;
    public static final int Theme_Orca_MessageComposer_Neue = 2131493540;
    public static final int Theme_Orca_MessageComposer_Neue_ChatHeads = 2131493541;
    public static final int Theme_Orca_Neue = 2131493513;
    public static final int Theme_Orca_Neue_AddMembers = 2131493551;
    public static final int Theme_Orca_Neue_CreateThread = 2131493521;
    public static final int Theme_Orca_Neue_Home = 2131493516;
    public static final int Theme_Orca_Neue_Home_ChatHeads = 2131493517;
    public static final int Theme_Orca_Neue_IntentHandler = 2131493514;
    public static final int Theme_Orca_Neue_MediaEdit = 2131493566;
    public static final int Theme_Orca_Neue_NeueContactPickerActivty = 2131493559;
    public static final int Theme_Orca_Neue_Preferences = 2131493518;
    public static final int Theme_Orca_Neue_ShareLauncherActivity = 2131493558;
    public static final int Theme_Orca_Neue_SingleRecipient = 2131493563;
    public static final int Theme_Orca_Neue_Start = 2131493515;
    public static final int Theme_Orca_Neue_ThreadSettings = 2131493519;
    public static final int Theme_Orca_Neue_Transparent = 2131493522;
    public static final int Theme_Orca_Neue_VideoEditActivity = 2131493565;
    public static final int Theme_Orca_Neue_Webrtc = 2131493523;
    public static final int Theme_Orca_OrcaContactPicker = 2131493524;
    public static final int Theme_Orca_OrcaContactPicker_Neue = 2131493525;
    public static final int Theme_Orca_OrcaContactPicker_Neue_GroupCreation = 2131493562;
    public static final int Theme_Orca_PhotoView = 2131493502;
    public static final int Theme_Orca_Preferences = 2131492866;
    public static final int Theme_Orca_StickerKeyboard = 2131493542;
    public static final int Theme_Orca_StickerKeyboard_Neue = 2131493543;
    public static final int Theme_Orca_StickerStore = 2131493544;
    public static final int Theme_Orca_StickerStore_Neue = 2131493545;
    public static final int Theme_Orca_ThreadList = 2131493529;
    public static final int Theme_Orca_ThreadList_Caspian = 2131493594;
    public static final int Theme_Orca_ThreadList_Caspian_ListLarge = 2131493595;
    public static final int Theme_Orca_ThreadList_Caspian_ListSmall = 2131493596;
    public static final int Theme_Orca_ThreadList_Neue = 2131493531;
    public static final int Theme_Orca_ThreadSettings = 2131493530;
    public static final int Theme_Orca_ThreadTitle = 2131493534;
    public static final int Theme_Orca_ThreadTitle_Neue = 2131493535;
    /**
     * The Work entries that follow the thread title share one consecutive run.
     * Theme_Orca_ThreadTitle_Work is 2131494116, ThreadTitleName_Work 2131494117,
     * ThreadTitleStatus_Work 2131494118 and Theme_Orca_CreateThread_Work 2131494119, with
     * Theme_KeyguardPendingIntent next at 2131494120.
     */
    public static final int Theme_Orca_ThreadTitle_Work = 2131494116;
    public static final int Theme_Orca_ThreadView = 2131493536;
    public static final int Theme_Orca_ThreadView_Neue = 2131493537;
    public static final int Theme_Orca_ThreadView_Neue_ChatHeads = 2131493538;
    public static final int Theme_Orca_Work = 2131494163;
    public static final int Theme_RapidFeedback_Transparent = 2131494153;
    public static final int Theme_ReactionDialog = 2131493986;
    public static final int Theme_ReactionDialog_Animated = 2131493987;
    public static final int Theme_SavedDashboardInterstitial = 2131494188;
    public static final int Theme_SmoothProgressBarDefaults = 2131494174;
    public static final int Theme_Transparent = 2131493752;
    public static final int Theme_TransparentNoAnimation = 2131494040;
    public static final int Theme_WhiteText = 2131494038;
    /**
     * The Caspian thread list styles run Style, ThreadTile, Name, Snippet, Time
     * (2131493576–2131493580). The base and _Neue pairs run Style, ThreadTile, NamePresence,
     * Snippet, Time, Name (2131493393–2131493404). NamePresence has no Caspian variant, and Name
     * falls at a different place in each sequence.
     */
    public static final int ThreadListItemNamePresenceStyle = 2131493397;
    public static final int ThreadListItemNamePresenceStyle_Neue = 2131493398;
    public static final int ThreadListItemNameStyle = 2131493403;
    public static final int ThreadListItemNameStyle_Caspian = 2131493578;
    public static final int ThreadListItemNameStyle_Neue = 2131493404;
    public static final int ThreadListItemSnippetStyle = 2131493399;
    public static final int ThreadListItemSnippetStyle_Caspian = 2131493579;
    public static final int ThreadListItemSnippetStyle_Neue = 2131493400;
    public static final int ThreadListItemStyle = 2131493393;
    public static final int ThreadListItemStyle_Caspian = 2131493576;
    public static final int ThreadListItemStyle_Neue = 2131493394;
    public static final int ThreadListItemThreadTileStyle = 2131493395;
    public static final int ThreadListItemThreadTileStyle_Caspian = 2131493577;
    public static final int ThreadListItemThreadTileStyle_Neue = 2131493396;
    public static final int ThreadListItemTimeStyle = 2131493401;
    public static final int ThreadListItemTimeStyle_Caspian = 2131493580;
    public static final int ThreadListItemTimeStyle_Neue = 2131493402;
    public static final int ThreadTitleName = 2131493405;
    public static final int ThreadTitleName_Neue = 2131493406;
    public static final int ThreadTitleName_Work = 2131494117;
    public static final int ThreadTitleStatus = 2131493407;
    public static final int ThreadTitleStatus_Neue = 2131493408;
    public static final int ThreadTitleStatus_Work = 2131494118;
    public static final int TimelinePromptBadgeText = 2131493834;
    public static final int TimelinePromptText = 2131493833;
    public static final int TimelinePublishBarOverflow = 2131493831;
    public static final int TimelinePublishBarTheme = 2131493830;
    public static final int TopArticleSubtitle = 2131493932;
    public static final int TrendingTopicPromotedText = 2131493931;
    public static final int TypeaheadSuggestionRowItem = 2131493943;
    public static final int UfiServicesCommentFlyoutProfileImage = 2131493607;
    public static final int UploadTheme = 2131493706;
    public static final int UploadTheme_Transparent = 2131493707;
    public static final int UrlImage = 2131493255;
    public static final int UrlImageProgressCircle = 2131493258;
    public static final int UrlImageProgressHorizontal = 2131493256;
    public static final int UserTileViewUrlImage = 2131493670;
    public static final int VaultErrorBanner = 2131493685;
    /**
     * Base is appended here without an underscore, and each Base form is its plain form plus 4.
     * ItemTitleStyle is 2131493247 and ItemTitleStyleBase 2131493251. ErrorTextStyle is 2131493250
     * and ErrorTextStyleBase 2131493254. Nothing here enforces that spacing.
     */
    public static final int VideoChannelErrorTextStyle = 2131493250;
    public static final int VideoChannelErrorTextStyleBase = 2131493254;
    public static final int VideoChannelItemDurationStyle = 2131493249;
    public static final int VideoChannelItemDurationStyleBase = 2131493253;
    public static final int VideoChannelItemSubtitleStyle = 2131493248;
    public static final int VideoChannelItemSubtitleStyleBase = 2131493252;
    public static final int VideoChannelItemTitleStyle = 2131493247;
    public static final int VideoChannelItemTitleStyleBase = 2131493251;
    public static final int VoipIncallTextShadow = 2131493510;
    public static final int WallpaperActivity = 2131494011;
    public static final int WallpaperSettingsActivity = 2131494010;
    public static final int WebrtcIncallMessages = 2131493244;
    public static final int WebrtcQuickOptions = 2131493242;
    public static final int WebrtcVoipExtraScreenButtons = 2131493243;
    /**
     * The plain widget kinds take consecutive values from Widget (2131493071) through
     * Widget_PopoverSpinner (2131493080). Their _FBUi forms do not keep that order: CheckBox_FBUi
     * comes first at 2131493081, and Spinner_FBUi and PopoverSpinner_FBUi come much later at
     * 2131493145 and 2131493146.
     */
    public static final int Widget = 2131493071;
    /**
     * Light and Dark entries alternate, so each Dark field here is its light counterpart plus 1.
     * Message is 2131493162 and Dark_Message is 2131493163; Button_Primary is 2131493170 and
     * Dark_Button_Primary is 2131493171. Dark is inserted straight after AlertDialog rather than
     * at the end of the name.
     */
    public static final int Widget_AlertDialog = 2131493160;
    public static final int Widget_AlertDialog_Button = 2131493168;
    public static final int Widget_AlertDialog_ButtonBar = 2131493166;
    public static final int Widget_AlertDialog_Button_Primary = 2131493170;
    public static final int Widget_AlertDialog_Dark = 2131493161;
    public static final int Widget_AlertDialog_Dark_Button = 2131493169;
    public static final int Widget_AlertDialog_Dark_ButtonBar = 2131493167;
    public static final int Widget_AlertDialog_Dark_Button_Primary = 2131493171;
    public static final int Widget_AlertDialog_Dark_ListView = 2131493165;
    public static final int Widget_AlertDialog_Dark_Message = 2131493163;
    public static final int Widget_AlertDialog_ListView = 2131493164;
    public static final int Widget_AlertDialog_Message = 2131493162;
    /**
     * Widget_AppCompat_Light_ActionBar_Solid_Inverse (2131492883) has Inverse only under
     * Light_Solid. Widget_AppCompat_ActionBar_Solid (2131492881) has no Inverse child. The Base
     * counterparts such as Widget_AppCompat_Base_ActionBar (2131492940) lie in a higher range.
     */
    public static final int Widget_AppCompat_ActionBar = 2131492879;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131492881;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131492896;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131492902;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131492899;
    public static final int Widget_AppCompat_ActionButton = 2131492890;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131492892;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131492894;
    public static final int Widget_AppCompat_ActionMode = 2131492906;
    public static final int Widget_AppCompat_ActivityChooserView = 2131492934;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131492932;
    public static final int Widget_AppCompat_Base_ActionBar = 2131492940;
    public static final int Widget_AppCompat_Base_ActionBar_Solid = 2131492942;
    public static final int Widget_AppCompat_Base_ActionBar_TabBar = 2131492951;
    public static final int Widget_AppCompat_Base_ActionBar_TabText = 2131492957;
    public static final int Widget_AppCompat_Base_ActionBar_TabView = 2131492954;
    public static final int Widget_AppCompat_Base_ActionButton = 2131492945;
    public static final int Widget_AppCompat_Base_ActionButton_CloseMode = 2131492947;
    public static final int Widget_AppCompat_Base_ActionButton_Overflow = 2131492949;
    public static final int Widget_AppCompat_Base_ActionMode = 2131492960;
    public static final int Widget_AppCompat_Base_ActivityChooserView = 2131492998;
    public static final int Widget_AppCompat_Base_AutoCompleteTextView = 2131492996;
    public static final int Widget_AppCompat_Base_DropDownItem_Spinner = 2131492975;
    public static final int Widget_AppCompat_Base_Light_ListView = 2131492978;
    public static final int Widget_AppCompat_Base_ListView_DropDown = 2131492977;
    public static final int Widget_AppCompat_Base_ListView_Menu = 2131492983;
    public static final int Widget_AppCompat_Base_PopupMenu = 2131492984;
    public static final int Widget_AppCompat_Base_ProgressBar = 2131492972;
    public static final int Widget_AppCompat_Base_ProgressBar_Horizontal = 2131492971;
    public static final int Widget_AppCompat_Base_Spinner = 2131492973;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131492915;
    public static final int Widget_AppCompat_Light_ActionBar = 2131492880;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131492882;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131492883;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131492897;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131492898;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131492903;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131492904;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131492900;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131492901;
    public static final int Widget_AppCompat_Light_ActionButton = 2131492891;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131492893;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131492895;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131492907;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131492935;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131492933;
    public static final int Widget_AppCompat_Light_Base_ActionBar = 2131492941;
    public static final int Widget_AppCompat_Light_Base_ActionBar_Solid = 2131492943;
    public static final int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 2131492944;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar = 2131492952;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 2131492953;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabText = 2131492958;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 2131492959;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabView = 2131492955;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 2131492956;
    public static final int Widget_AppCompat_Light_Base_ActionButton = 2131492946;
    public static final int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 2131492948;
    public static final int Widget_AppCompat_Light_Base_ActionButton_Overflow = 2131492950;
    public static final int Widget_AppCompat_Light_Base_ActionMode_Inverse = 2131492961;
    public static final int Widget_AppCompat_Light_Base_ActivityChooserView = 2131492999;
    public static final int Widget_AppCompat_Light_Base_AutoCompleteTextView = 2131492997;
    public static final int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 2131492976;
    public static final int Widget_AppCompat_Light_Base_ListView_DropDown = 2131492979;
    public static final int Widget_AppCompat_Light_Base_PopupMenu = 2131492985;
    public static final int Widget_AppCompat_Light_Base_Spinner = 2131492974;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131492916;
    public static final int Widget_AppCompat_Light_ListView = 2131492918;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131492919;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131492922;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131492914;
    public static final int Widget_AppCompat_ListView_DropDown = 2131492917;
    public static final int Widget_AppCompat_ListView_Menu = 2131492923;
    public static final int Widget_AppCompat_PopupMenu = 2131492921;
    public static final int Widget_AppCompat_ProgressBar = 2131492889;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131492888;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131492913;
    public static final int Widget_AppCompat_Toolbar = 2131492936;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131492937;
    public static final int Widget_Appirater_DialogMessage = 2131493965;
    public static final int Widget_Appirater_DialogTitle = 2131493964;
    public static final int Widget_Appirater_DialogTitleContainer = 2131493963;
    public static final int Widget_AutoCompleteTextView = 2131493078;
    public static final int Widget_AutoCompleteTextView_FBUi = 2131493090;
    /**
     * The ImageButton family mirrors this one name for name, and for each matching pair the
     * ImageButton value is the Button value plus 27. Widget_Button_FBUi is 2131493091 and
     * Widget_ImageButton_FBUi is 2131493118. Widget_Button_FBUi_Dark_Special_Large is 2131493117
     * and its ImageButton twin is 2131493144. The spacing comes only from the present numbers.
     * Widget_Button_FBUi_Borderless and _ModerationButton have no ImageButton twin.
     */
    public static final int Widget_Button = 2131493072;
    public static final int Widget_ButtonBar_FBUi = 2131493667;
    public static final int Widget_Button_FBUi = 2131493091;
    public static final int Widget_Button_FBUi_Borderless = 2131493668;
    public static final int Widget_Button_FBUi_Dark = 2131493105;
    public static final int Widget_Button_FBUi_Dark_Primary = 2131493110;
    public static final int Widget_Button_FBUi_Dark_Primary_Large = 2131493113;
    public static final int Widget_Button_FBUi_Dark_Primary_Medium = 2131493112;
    public static final int Widget_Button_FBUi_Dark_Primary_Small = 2131493111;
    public static final int Widget_Button_FBUi_Dark_Regular = 2131493106;
    public static final int Widget_Button_FBUi_Dark_Regular_Large = 2131493109;
    public static final int Widget_Button_FBUi_Dark_Regular_Medium = 2131493108;
    public static final int Widget_Button_FBUi_Dark_Regular_Small = 2131493107;
    public static final int Widget_Button_FBUi_Dark_Special = 2131493114;
    public static final int Widget_Button_FBUi_Dark_Special_Large = 2131493117;
    public static final int Widget_Button_FBUi_Dark_Special_Medium = 2131493116;
    public static final int Widget_Button_FBUi_Dark_Special_Small = 2131493115;
    public static final int Widget_Button_FBUi_Light = 2131493092;
    /**
     * In each Primary, Regular and Special group the values run base, Small, Medium, Large. For
     * example, Light_Primary is 2131493097, Small 2131493098, Medium 2131493099 and Large
     * 2131493100. The listing shows Large first.
     */
    public static final int Widget_Button_FBUi_Light_Primary = 2131493097;
    public static final int Widget_Button_FBUi_Light_Primary_Large = 2131493100;
    public static final int Widget_Button_FBUi_Light_Primary_Medium = 2131493099;
    public static final int Widget_Button_FBUi_Light_Primary_Small = 2131493098;
    public static final int Widget_Button_FBUi_Light_Regular = 2131493093;
    public static final int Widget_Button_FBUi_Light_Regular_Large = 2131493096;
    public static final int Widget_Button_FBUi_Light_Regular_Medium = 2131493095;
    public static final int Widget_Button_FBUi_Light_Regular_Small = 2131493094;
    public static final int Widget_Button_FBUi_Light_Special = 2131493101;
    public static final int Widget_Button_FBUi_Light_Special_Large = 2131493104;
    public static final int Widget_Button_FBUi_Light_Special_Medium = 2131493103;
    public static final int Widget_Button_FBUi_Light_Special_Small = 2131493102;
    /**
     * ModerationButton (2131494167) and its _Primary (2131494168) sit far above the other
     * Widget_Button_FBUi values. They lie between feed_composer_button_style (2131494166) and
     * gruops_feed_publisher_button (2131494169).
     */
    public static final int Widget_Button_FBUi_ModerationButton = 2131494167;
    public static final int Widget_Button_FBUi_ModerationButton_Primary = 2131494168;
    public static final int Widget_Card = 2131493073;
    public static final int Widget_Card_FBUi = 2131493150;
    public static final int Widget_Card_FBUi_White = 2131493151;
    public static final int Widget_CheckBox = 2131493075;
    public static final int Widget_CheckBox_FBUi = 2131493081;
    public static final int Widget_CheckBox_FBUi_Dark = 2131493082;
    public static final int Widget_CheckBox_FBUi_Light = 2131493083;
    /**
     * The Caspian forms of the content, list and header widgets form one run from
     * Widget_ListView_Caspian (2131493189) to Widget_Header_Caspian_List (2131493196).
     * Widget_ContentView_Caspian_Condensed (2131493192) nests under _Caspian.
     * Widget_ContentViewWithButton_Caspian (2131493193) hangs off the WithButton name, which runs
     * its suffix into the word.
     */
    public static final int Widget_CheckedContentView = 2131493156;
    public static final int Widget_CheckedContentView_Caspian = 2131493194;
    public static final int Widget_ContentView = 2131493154;
    public static final int Widget_ContentViewWithButton = 2131493155;
    public static final int Widget_ContentViewWithButton_Caspian = 2131493193;
    public static final int Widget_ContentView_Caspian = 2131493191;
    public static final int Widget_ContentView_Caspian_Condensed = 2131493192;
    public static final int Widget_DialogMessage_FBUi = 2131493666;
    public static final int Widget_DialogTitleContainer_FBUi = 2131493664;
    public static final int Widget_DialogTitle_FBUi = 2131493665;
    public static final int Widget_DialogWindowTitle = 2131493158;
    public static final int Widget_DialogWindowTitle_Dark = 2131493159;
    public static final int Widget_EditText = 2131493077;
    public static final int Widget_EditText_FBUi = 2131493089;
    public static final int Widget_FacebookHolo_Base_EditText = 2131493018;
    public static final int Widget_FacebookHolo_Light_Button_Borderless_Small = 2131493030;
    public static final int Widget_FacebookHolo_Light_EditText = 2131493031;
    public static final int Widget_Header = 2131493147;
    public static final int Widget_Header_Caspian = 2131493195;
    public static final int Widget_Header_Caspian_List = 2131493196;
    public static final int Widget_Header_FBUi = 2131493148;
    public static final int Widget_Header_FBUi_List = 2131493149;
    public static final int Widget_Holo_ProgressBar_Clockwise = 2131492876;
    public static final int Widget_Holo_ProgressBar_Large_Clockwise = 2131492877;
    public static final int Widget_Holo_ProgressBar_Small_Clockwise = 2131492878;
    public static final int Widget_ImageButton_FBUi = 2131493118;
    public static final int Widget_ImageButton_FBUi_Dark = 2131493132;
    public static final int Widget_ImageButton_FBUi_Dark_Primary = 2131493137;
    public static final int Widget_ImageButton_FBUi_Dark_Primary_Large = 2131493140;
    public static final int Widget_ImageButton_FBUi_Dark_Primary_Medium = 2131493139;
    public static final int Widget_ImageButton_FBUi_Dark_Primary_Small = 2131493138;
    public static final int Widget_ImageButton_FBUi_Dark_Regular = 2131493133;
    public static final int Widget_ImageButton_FBUi_Dark_Regular_Large = 2131493136;
    public static final int Widget_ImageButton_FBUi_Dark_Regular_Medium = 2131493135;
    public static final int Widget_ImageButton_FBUi_Dark_Regular_Small = 2131493134;
    public static final int Widget_ImageButton_FBUi_Dark_Special = 2131493141;
    public static final int Widget_ImageButton_FBUi_Dark_Special_Large = 2131493144;
    public static final int Widget_ImageButton_FBUi_Dark_Special_Medium = 2131493143;
    public static final int Widget_ImageButton_FBUi_Dark_Special_Small = 2131493142;
    public static final int Widget_ImageButton_FBUi_Light = 2131493119;
    public static final int Widget_ImageButton_FBUi_Light_Primary = 2131493124;
    public static final int Widget_ImageButton_FBUi_Light_Primary_Large = 2131493127;
    public static final int Widget_ImageButton_FBUi_Light_Primary_Medium = 2131493126;
    public static final int Widget_ImageButton_FBUi_Light_Primary_Small = 2131493125;
    public static final int Widget_ImageButton_FBUi_Light_Regular = 2131493120;
    public static final int Widget_ImageButton_FBUi_Light_Regular_Large = 2131493123;
    public static final int Widget_ImageButton_FBUi_Light_Regular_Medium = 2131493122;
    public static final int Widget_ImageButton_FBUi_Light_Regular_Small = 2131493121;
    public static final int Widget_ImageButton_FBUi_Light_Special = 2131493128;
    public static final int Widget_ImageButton_FBUi_Light_Special_Large = 2131493131;
    public static final int Widget_ImageButton_FBUi_Light_Special_Medium = 2131493130;
    public static final int Widget_ImageButton_FBUi_Light_Special_Small = 2131493129;
    public static final int Widget_ListView = 2131493074;
    public static final int Widget_ListView_Caspian = 2131493189;
    public static final int Widget_ListView_Caspian_Animated = 2131493190;
    public static final int Widget_ListView_FBUi = 2131493087;
    public static final int Widget_ListView_FBUi_Dark = 2131493088;
    public static final int Widget_ListView_FriendsNearby = 2131493856;
    public static final int Widget_ListView_RapidFeedback = 2131494154;
    /**
     * Neue is a middle segment in these widget names, and the Divebar and Neue branches build
     * their favourites buttons differently. Divebar uses EditFavoritesButton (2131493285), while
     * Neue uses Button_EditFavorites (2131493293). In both, DeleteItem holds the lower number:
     * 2131493286 against 2131493287 for Divebar, and 2131493294 against 2131493295 for Neue.
     */
    public static final int Widget_Messenger = 2131493266;
    public static final int Widget_Messenger_Button = 2131493267;
    public static final int Widget_Messenger_Button_ContactPickerSectionHeader = 2131493271;
    public static final int Widget_Messenger_Button_Dark = 2131493268;
    public static final int Widget_Messenger_Button_DivebarQuickPromotion = 2131493269;
    public static final int Widget_Messenger_Button_DivebarQuickPromotion_Secondary = 2131493270;
    public static final int Widget_Messenger_Button_EditFavorites = 2131493272;
    public static final int Widget_Messenger_ComposerEditText = 2131493274;
    public static final int Widget_Messenger_ComposerLocationButton = 2131493277;
    public static final int Widget_Messenger_Divebar = 2131493282;
    public static final int Widget_Messenger_Divebar_Button = 2131493283;
    public static final int Widget_Messenger_Divebar_Button_ContactPickerSectionHeader = 2131493284;
    public static final int Widget_Messenger_Divebar_EditFavoritesButton = 2131493285;
    public static final int Widget_Messenger_Divebar_EditFavoritesButton_AddItem = 2131493287;
    public static final int Widget_Messenger_Divebar_EditFavoritesButton_DeleteItem = 2131493286;
    public static final int Widget_Messenger_EditText = 2131493273;
    public static final int Widget_Messenger_EmojiAttachmentsButton = 2131493278;
    public static final int Widget_Messenger_EmojiAttachmentsButton_Backspace = 2131493280;
    public static final int Widget_Messenger_EmojiAttachmentsButton_Backspace_Backside = 2131493281;
    public static final int Widget_Messenger_EmojiAttachmentsButton_ShowMore = 2131493279;
    public static final int Widget_Messenger_ListView = 2131493275;
    public static final int Widget_Messenger_ListView_ContactPicker = 2131493276;
    public static final int Widget_Messenger_Neue = 2131493288;
    public static final int Widget_Messenger_Neue_Button = 2131493289;
    public static final int Widget_Messenger_Neue_Button_AttachmentMethod = 2131493296;
    public static final int Widget_Messenger_Neue_Button_ContactPickerSectionHeader = 2131493292;
    public static final int Widget_Messenger_Neue_Button_EditFavorites = 2131493293;
    public static final int Widget_Messenger_Neue_Button_EditFavorites_AddItem = 2131493295;
    public static final int Widget_Messenger_Neue_Button_EditFavorites_DeleteItem = 2131493294;
    public static final int Widget_Messenger_Neue_Button_PanelBottom = 2131493291;
    public static final int Widget_Messenger_Neue_Button_Rounded = 2131493290;
    public static final int Widget_Messenger_Neue_ComposerLocationButton = 2131493299;
    public static final int Widget_Messenger_Neue_EmojiAttachmentsButton = 2131493300;
    public static final int Widget_Messenger_Neue_EmojiAttachmentsButton_Backspace = 2131493302;
    public static final int Widget_Messenger_Neue_EmojiAttachmentsButton_Backspace_Backside = 2131493303;
    public static final int Widget_Messenger_Neue_EmojiAttachmentsButton_ShowMore = 2131493301;
    public static final int Widget_Messenger_Neue_ListView = 2131493297;
    public static final int Widget_Messenger_Neue_ListView_ContactPicker = 2131493298;
    public static final int Widget_PopoverSpinner = 2131493080;
    public static final int Widget_PopoverSpinner_FBUi = 2131493146;
    /**
     * The profile question entries run OptionItem 2131493204, OptionItem_Typeahead 2131493205 and
     * ShowMoreItem 2131493206. TextAppearance_FBUi_ProfileQuestionTitle comes next at 2131493207,
     * although it is listed with the FBUi text entries.
     */
    public static final int Widget_ProfileQuestionOptionItem = 2131493204;
    public static final int Widget_ProfileQuestionOptionItem_Typeahead = 2131493205;
    public static final int Widget_ProfileQuestionShowMoreItem = 2131493206;
    public static final int Widget_ProgressBar = 2131493152;
    public static final int Widget_ProgressBar_FBUi = 2131493153;
    public static final int Widget_RadioButton = 2131493076;
    public static final int Widget_RadioButton_FBUi = 2131493084;
    public static final int Widget_RadioButton_FBUi_Dark = 2131493085;
    public static final int Widget_RadioButton_FBUi_Light = 2131493086;
    public static final int Widget_Spinner = 2131493079;
    public static final int Widget_Spinner_FBUi = 2131493145;
    public static final int Widget_TabbedViewPagerIndicatorStyle = 2131493157;
    /**
     * The work login text entries run base 2131494024, Title 2131494025, Body 2131494026 and
     * Body_Emphasized 2131494027. ActivityFadeInOut follows at 2131494028.
     */
    public static final int WorkLoginNuxText = 2131494024;
    public static final int WorkLoginNuxText_Body = 2131494026;
    public static final int WorkLoginNuxText_Body_Emphasized = 2131494027;
    public static final int WorkLoginNuxText_Title = 2131494025;
    public static final int ZeroModalDialog = 2131493263;
    public static final int ZoomControls = 2131494035;
    /**
     * Lowercase names begin here and continue to the end. activity_style (2131493717) and
     * setup_flow_content_container (2131493718) are unrelated by value to SetupFlowActivity
     * (2131494009), so the case of a name gives no hint of its range.
     */
    public static final int activity_style = 2131493717;
    public static final int actor_caption_text = 2131493758;
    /**
     * The audience educator entries share their run with inline privacy survey names.
     * stacked_button is 2131494128, inline_privacy_survey_option_button 2131494129, action_link
     * 2131494130, inline_privacy_survey_dialog 2131494131, and Theme_AudienceEducatorDialog closes
     * the run at 2131494132.
     */
    public static final int audience_educator_action_link = 2131494130;
    public static final int audience_educator_action_stacked_button = 2131494128;
    /**
     * The picker entries form a run from bar_view (2131493671) to right_arrow_view (2131493677)
     * that also holds default_audience_picker_heading_view and default_privacy_option_row.
     * audience_picker_fixed_text_view (2131493699) lies apart from that run.
     */
    public static final int audience_picker_bar_view = 2131493671;
    public static final int audience_picker_fixed_text_view = 2131493699;
    public static final int audience_picker_heading_view = 2131493673;
    public static final int audience_picker_loading_icon = 2131493676;
    public static final int audience_picker_right_arrow_view = 2131493677;
    public static final int audience_picker_selectable_text_view = 2131493672;
    public static final int bauble_button_label_style = 2131493767;
    /**
     * The bookmark values run divider_text 2131493948, divider_tab_text 2131493949, item_text_base
     * 2131493950, item_text 2131493951, tab_item_text 2131493952. CaspianBookmarkBadgeText
     * (2131493953) and CaspianBookmarkDividerText (2131493954) follow directly.
     */
    public static final int bookmark_divider_tab_text = 2131493949;
    public static final int bookmark_divider_text = 2131493948;
    public static final int bookmark_item_text = 2131493951;
    public static final int bookmark_item_text_base = 2131493950;
    public static final int bookmark_tab_item_text = 2131493952;
    /**
     * The caption entries run container_spacing 2131493754, common_caption_text_style 2131493755,
     * title 2131493756, message 2131493757, actor 2131493758, suffix 2131493759. The ufi and
     * disclosure text entries continue the run to 2131493765 under other prefixes.
     */
    public static final int caption_container_spacing_style = 2131493754;
    public static final int caption_message_text = 2131493757;
    public static final int caption_suffix_text = 2131493759;
    public static final int caption_title_text = 2131493756;
    public static final int category_icon = 2131494016;
    /**
     * The collection card parts rise top 2131494190, middle 2131494191, bottom 2131494192. The
     * listing shows them bottom, middle, top. The card itself is 2131494189.
     */
    public static final int collections_collection_card = 2131494189;
    public static final int collections_collection_card_bottom = 2131494192;
    public static final int collections_collection_card_middle = 2131494191;
    public static final int collections_collection_card_top = 2131494190;
    public static final int common_caption_text_style = 2131493755;
    public static final int composer_add_photo = 2131493700;
    public static final int composer_audience_dialog_style = 2131493678;
    public static final int condensed_ufi_text = 2131493612;
    /**
     * This name starts with a lowercase letter and is distinct from the ContactPicker names. Its
     * _Divebar variant is 2131493328, next to ContactPickerItemPresenceIndicatorStyle_DiveHead
     * (2131493326).
     */
    public static final int contactPickerEmptyListItemStyle = 2131493327;
    public static final int contactPickerEmptyListItemStyle_Divebar = 2131493328;
    public static final int cover_photo_upload_text = 2131493827;
    public static final int crop_dialog_style = 2131493712;
    public static final int crop_image_fragment_text = 2131493716;
    public static final int default_audience_picker_heading_view = 2131493674;
    public static final int default_privacy_option_row = 2131493675;
    /**
     * dialogAnimations (2131493560) and fadeInOutDialogAnimations (2131493568) fall inside the
     * Theme_Orca value run despite their naming style. Each lies one step outside a Neue theme:
     * Theme_Orca_Neue_NeueContactPickerActivty is 2131493559 and
     * Theme_Orca_Neue_MediaEditChatHeadDialog is 2131493567.
     */
    public static final int dialogAnimations = 2131493560;
    public static final int dialog_text = 2131494053;
    public static final int disclosure_links_link = 2131493765;
    public static final int disclosure_links_text = 2131493764;
    public static final int disclosure_text = 2131493763;
    public static final int ego_feed_unit_item_bottom_title_text = 2131493617;
    public static final int error_text = 2131493782;
    public static final int event_card_location_etc_text = 2131494065;
    public static final int event_card_social_context_text = 2131494066;
    public static final int event_card_time_etc_text = 2131494064;
    public static final int event_card_title_text = 2131494063;
    public static final int fadeInOutDialogAnimations = 2131493568;
    public static final int fb4a_login_button = 2131493766;
    public static final int feed_composer_button_style = 2131494166;
    public static final int feed_coupon_button = 2131493613;
    public static final int feed_new_stories_button = 2131493615;
    public static final int feed_publisher_button_text = 2131493608;
    public static final int feed_settings_contact_item_text = 2131493980;
    public static final int feed_sources_list_view = 2131493979;
    public static final int feed_switcher_button = 2131493616;
    public static final int footer_bar_button = 2131493697;
    public static final int footer_bar_button_base = 2131493696;
    /**
     * The friend menu parts run item 2131493821, text 2131493822, group 2131493823, button
     * 2131493824. Timeline naming and review text entries follow at 2131493825–2131493829.
     */
    public static final int friend_menu_item = 2131493821;
    public static final int friend_menu_item_button = 2131493824;
    public static final int friend_menu_item_group = 2131493823;
    public static final int friend_menu_item_text = 2131493822;
    public static final int friend_requests_confirm_button = 2131493598;
    public static final int friend_requests_reply_button = 2131493597;
    public static final int gating_text = 2131493768;
    public static final int gruops_feed_publisher_button = 2131494169;
    public static final int header_button_text = 2131493687;
    /**
     * The homesetup values run title 2131493999, description 2131494000, links text and link,
     * option button and checkbox, button, dialog button, settings group and group title up to
     * 2131494008. SetupFlowActivity (2131494009) and the wallpaper activity entries continue the
     * run.
     */
    public static final int homesetup_button = 2131494005;
    public static final int homesetup_description_text = 2131494000;
    public static final int homesetup_dialog_button = 2131494006;
    public static final int homesetup_links_link = 2131494002;
    public static final int homesetup_links_text = 2131494001;
    public static final int homesetup_option_button = 2131494003;
    public static final int homesetup_option_checkbox = 2131494004;
    public static final int homesetup_settings_group = 2131494007;
    public static final int homesetup_settings_group_title = 2131494008;
    public static final int homesetup_title_text = 2131493999;
    public static final int horizontal_button_bar = 2131493746;
    public static final int horizontal_divider = 2131493998;
    public static final int identity_growth_progress_circle = 2131493813;
    public static final int inline_comment_view_position = 2131493619;
    public static final int inline_privacy_survey_dialog = 2131494131;
    public static final int inline_privacy_survey_option_button = 2131494129;
    public static final int launcher_action_button = 2131493783;
    /**
     * The unshadowed light and regular weights hold 2131493719–2131493727. In light, xlarge
     * (2131493721) precedes large (2131493722). regular runs large, medium, small, xsmall
     * (2131493724–2131493727). These names have no bold set.
     */
    public static final int light = 2131493719;
    public static final int light_billboard = 2131493720;
    public static final int light_large = 2131493722;
    public static final int light_xlarge = 2131493721;
    public static final int lockscreen_navigation_button = 2131493624;
    public static final int lockscreen_switch = 2131493625;
    public static final int megaphone_facepile_image = 2131493848;
    public static final int music_notification_app_label = 2131493997;
    public static final int music_notification_text_with_shadow = 2131493996;
    public static final int nag_screen_button = 2131493785;
    public static final int nag_screen_text = 2131493784;
    public static final int navigation_button = 2131493748;
    public static final int navigation_button_secondary = 2131493749;
    public static final int navigation_row_section_group = 2131493750;
    public static final int notification_message_badge = 2131493994;
    public static final int notification_message_text = 2131493993;
    public static final int notification_new_notifications_button = 2131493626;
    public static final int notification_rear_text = 2131493995;
    public static final int notification_text = 2131493992;
    public static final int num_photos_text_view = 2131493698;
    public static final int nux_balloon_text = 2131493781;
    public static final int nux_bubble_text = 2131493606;
    public static final int pandora_benny_loading_spinner_style = 2131494019;
    public static final int photo_caption_suffix_link = 2131493649;
    public static final int place_details = 2131494017;
    public static final int plutonium_action_bar_button = 2131493802;
    public static final int plutonium_action_bar_button_alt = 2131493814;
    public static final int plutonium_action_bar_text_disabled = 2131493807;
    public static final int plutonium_action_bar_text_disabled_size_medium = 2131493808;
    public static final int plutonium_action_bar_text_highlighted = 2131493805;
    public static final int plutonium_action_bar_text_highlighted_size_medium = 2131493806;
    public static final int plutonium_action_bar_text_normal = 2131493803;
    public static final int plutonium_action_bar_text_normal_size_medium = 2131493804;
    public static final int plutonium_remembering_label = 2131493812;
    public static final int plutonium_timeline_alternate_name = 2131493811;
    public static final int plutonium_timeline_publisher_bar_button = 2131493816;
    public static final int preference_switch_text_style = 2131493769;
    public static final int premium_videos_sound_button_text = 2131493614;
    public static final int profile_info_request_button = 2131493836;
    public static final int progress_bar = 2131494018;
    public static final int publisher_button_text = 2131493305;
    public static final int reaction_attachment_profile_story_actor = 2131493990;
    public static final int reaction_attachment_profile_story_text = 2131493991;
    public static final int regular = 2131493723;
    public static final int regular_large = 2131493724;
    public static final int regular_medium = 2131493725;
    public static final int regular_small = 2131493726;
    public static final int regular_xsmall = 2131493727;
    /**
     * The related video entries run carousel_title 2131493973, carousel item title, like count and
     * like image to 2131493976, then card_title 2131493977 and card_like_count 2131493978. The
     * video_suggestion entries just before them take 2131493969–2131493972.
     */
    public static final int related_videos_card_like_count = 2131493978;
    public static final int related_videos_card_title = 2131493977;
    public static final int related_videos_carousel_item_like_count = 2131493975;
    public static final int related_videos_carousel_item_like_image = 2131493976;
    public static final int related_videos_carousel_item_title = 2131493974;
    public static final int related_videos_carousel_title = 2131493973;
    /**
     * The review entries run text_medium 2131493691, text_small 2131493692, feedback 2131493693,
     * creator name 2131493694 and reviews_list_view 2131493695. footer_bar_button_base
     * (2131493696) comes before footer_bar_button (2131493697).
     */
    public static final int review_creator_name_text = 2131493694;
    public static final int review_feedback_text = 2131493693;
    public static final int review_text_medium = 2131493691;
    public static final int review_text_small = 2131493692;
    public static final int reviews_list_view = 2131493695;
    /**
     * The saved entries run header_title 2131494177 through interstitial_subtitle 2131494187.
     * Theme_SavedDashboardInterstitial follows at 2131494188, so the interstitial text and its
     * theme are adjacent even though they are listed far apart.
     */
    public static final int saved_filter_action_text = 2131494182;
    public static final int saved_filter_title = 2131494181;
    public static final int saved_header_title = 2131494177;
    public static final int saved_interstitial_subtitle = 2131494187;
    public static final int saved_interstitial_title = 2131494186;
    public static final int saved_item_subtitle = 2131494179;
    public static final int saved_item_title = 2131494178;
    public static final int saved_item_undo_button = 2131494180;
    public static final int saved_load_more_failed_text = 2131494185;
    public static final int saved_section_list_item_subtitle = 2131494184;
    public static final int saved_section_list_item_title = 2131494183;
    public static final int secondary_tab_button = 2131493604;
    public static final int seconday_tab_bar_vertical_separator = 2131493605;
    public static final int selected_border = 2131493689;
    public static final int selected_order_text = 2131493690;
    public static final int setup_flow_content_container = 2131493718;
    /**
     * shadowedWhiteText (2131493866), shadowed_white_text (2131493728) and white_text_with_shadow
     * (2131493751) are three distinct values. Choosing one by wording alone can select a different
     * style.
     */
    public static final int shadowedWhiteText = 2131493866;
    public static final int shadowed_button = 2131494014;
    public static final int shadowed_button_white_text = 2131494015;
    /**
     * In the regular branch, xsmall (2131493738) comes before small_dimmed (2131493739). The bold
     * branch runs xlarge, large, medium, small, small_dimmed (2131493741–2131493745). The shadowed
     * light branch has billboard and xlarge but no large, unlike the unshadowed light set.
     */
    public static final int shadowed_white_text = 2131493728;
    public static final int shadowed_white_text_bold = 2131493740;
    public static final int shadowed_white_text_bold_large = 2131493742;
    public static final int shadowed_white_text_bold_medium = 2131493743;
    public static final int shadowed_white_text_bold_small = 2131493744;
    public static final int shadowed_white_text_bold_small_dimmed = 2131493745;
    public static final int shadowed_white_text_bold_xlarge = 2131493741;
    public static final int shadowed_white_text_light = 2131493729;
    public static final int shadowed_white_text_light_billboard = 2131493730;
    public static final int shadowed_white_text_light_xlarge = 2131493731;
    public static final int shadowed_white_text_regular = 2131493732;
    public static final int shadowed_white_text_regular_large = 2131493733;
    public static final int shadowed_white_text_regular_large_cover_feed = 2131493734;
    public static final int shadowed_white_text_regular_medium = 2131493735;
    public static final int shadowed_white_text_regular_medium_cover_feed = 2131493736;
    public static final int shadowed_white_text_regular_small = 2131493737;
    public static final int shadowed_white_text_regular_small_dimmed = 2131493739;
    public static final int shadowed_white_text_regular_xsmall = 2131493738;
    public static final int sports_stories_team_name = 2131493913;
    public static final int sports_stories_with_scores_team_score = 2131493914;
    public static final int stacked_ufi_button_text = 2131493611;
    public static final int sticker_dialog_style = 2131493713;
    public static final int sticker_store_button = 2131493714;
    /**
     * The story attachment text entries run title 2131493228, subtitle 2131493229, app_name
     * 2131493230 and robotext 2131493231. BadgeTextViewBadgeAppearance (2131493232) and the
     * typeahead dividers (2131493233–2131493235) continue the same run.
     */
    public static final int story_attachment_app_name_text = 2131493230;
    public static final int story_attachment_robotext_text = 2131493231;
    public static final int story_attachment_subtitle_text = 2131493229;
    public static final int story_attachment_title_text = 2131493228;
    public static final int taggablegallery_bottom_button_style = 2131493960;
    /**
     * The timeline action and publisher button entries run action_button 2131493817,
     * action_button_text 2131493818, publisher_button_text 2131493819 and
     * publisher_button_withouttext 2131493820. Those values sit directly below the friend menu
     * run.
     */
    public static final int timeline_action_button = 2131493817;
    public static final int timeline_action_button_text = 2131493818;
    public static final int timeline_alternate_name = 2131493825;
    public static final int timeline_info_review_subtitle_text = 2131493829;
    public static final int timeline_info_review_title_text = 2131493828;
    public static final int timeline_profile_image_view = 2131493815;
    public static final int timeline_publisher_bar_text = 2131493832;
    public static final int timeline_publisher_button_text = 2131493819;
    public static final int timeline_publisher_button_withouttext = 2131493820;
    public static final int travel_slideshow_feed_unit_cover_text = 2131493618;
    /**
     * treehouse_empty_message (2131494173) and treehouse_switch (2131494176) are split by
     * Theme_SmoothProgressBarDefaults (2131494174) and SmoothProgressBar (2131494175). The theme
     * holds the lower value of that pair.
     */
    public static final int treehouse_empty_message = 2131494173;
    public static final int treehouse_switch = 2131494176;
    public static final int typeahead_divider = 2131493233;
    public static final int typeahead_divider_fig = 2131493234;
    public static final int typeahead_divider_fig_header = 2131493235;
    public static final int ubersearch_result_item_details_text = 2131493956;
    public static final int ubersearch_result_item_title_text = 2131493955;
    public static final int ufi_button_text = 2131493610;
    public static final int ufi_popover_header = 2131493761;
    public static final int ufi_popover_text = 2131493762;
    public static final int ufi_text = 2131493760;
    public static final int user_timeline_name = 2131493826;
    /**
     * vaultDeletingBarHorizontal (2131493686) uses lower camel case and directly follows
     * VaultErrorBanner (2131493685). Case style does not separate these values into different
     * ranges.
     */
    public static final int vaultDeletingBarHorizontal = 2131493686;
    public static final int vertical_button_bar = 2131493747;
    public static final int video_grid_icon = 2131493688;
    public static final int video_postplay_suggestions_title_style = 2131493972;
    public static final int video_suggestion_author_style = 2131493970;
    public static final int video_suggestion_title_style = 2131493969;
    public static final int video_suggestions_likes_views_style = 2131493971;
    public static final int view_photo_button = 2131493648;
    public static final int white_text_with_shadow = 2131493751;
}
