/*
 * Resolves short route keys to Android activity or fragment classes and offers one small Intent
 * builder per activity route. Two static HashMaps, urls and fragments, are filled once by static
 * initializers and read through urlToActivity and urlToFragment, which return null for a key they
 * do not hold. Separately, each static factory takes a Context and returns a new nested builder
 * whose constructor creates an explicit Intent aimed at one fixed activity class. Callers chain
 * the named setters, which store their value as a String extra and skip null, then call go() to
 * start the activity, or goForResult(code) when the Context is an Activity.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Holds no instance state: the maps, the lookups and the factories are all static. The builders
 * are static nested classes, so they can be created without an outer UrlSchemeProxy instance, and
 * callers reach them either through the factories or with new UrlSchemeProxy.Xxx(ctx).
 */
public class UrlSchemeProxy {
	/**
	 * Route key to activity class, filled by the first static block. Lookup is exact and
	 * case-sensitive, so "userHome" finds UserHomeActivity but "userhome" finds nothing. The field
	 * is package-private and not final, so code in the same package can add or replace entries
	 * after initialization.
	 */
	static Map<String, Class> urls = new HashMap<String, Class>();
	/**
	 * Route key to fragment class, filled by the second static block. Some keys also exist in urls
	 * and name a different class there, so the caller must know whether it wants a whole screen or
	 * an embeddable fragment before it looks a key up.
	 */
	static Map<String, Class> fragments = new HashMap<String, Class>();
	/**
	 * Each factory call creates a fresh builder with a fresh Intent, so extras never carry over
	 * from one launch to the next. Example:
	 * UrlSchemeProxy.cardwallet(ctx).type(2).from("home").go() starts CardPackageActivity with the
	 * String extras type="2" and from="home".
	 */
	public static Cardwallet cardwallet(Context ctx ){ return new Cardwallet(ctx); }
	public static CardRecord cardRecord(Context ctx ){ return new CardRecord(ctx); }
	/**
	 * The factory for mainIndex; the only named setter on its builder is toUrl, so anything else
	 * has to go through data(key, value).
	 */
	public static MainIndex mainIndex(Context ctx ){ return new MainIndex(ctx); }
	public static ContactsList contactsList(Context ctx ){ return new ContactsList(ctx); }
	public static UserForumPost userForumPost(Context ctx ){ return new UserForumPost(ctx); }
	public static Tagedit tagedit(Context ctx ){ return new Tagedit(ctx); }
	public static Cardlist cardlist(Context ctx ){ return new Cardlist(ctx); }
	public static AccountManage accountManage(Context ctx ){ return new AccountManage(ctx); }
	/**
	 * Returns the builder for groupchatdetail, which opens the GroupDetailActivity imported from
	 * the openimui.group package. groupDetail further down opens a different class with the same
	 * simple name.
	 */
	public static Groupchatdetail groupchatdetail(Context ctx ){ return new Groupchatdetail(ctx); }
	public static Topiclist topiclist(Context ctx ){ return new Topiclist(ctx); }
	public static Finduserlist finduserlist(Context ctx ){ return new Finduserlist(ctx); }
	public static ColumnHome columnHome(Context ctx ){ return new ColumnHome(ctx); }
	public static PayVerify payVerify(Context ctx ){ return new PayVerify(ctx); }
	public static VideoPlayer videoPlayer(Context ctx ){ return new VideoPlayer(ctx); }
	public static GroupChatlist groupChatlist(Context ctx ){ return new GroupChatlist(ctx); }
	public static DatingIndex datingIndex(Context ctx ){ return new DatingIndex(ctx); }
	/**
	 * The factory for grouplistActivity. Despite its name it returns a builder object, not an
	 * Activity; the screen it opens is the GroupListActivity in the openimui.group package.
	 */
	public static GrouplistActivity grouplistActivity(Context ctx ){ return new GrouplistActivity(ctx); }
	public static UserHome userHome(Context ctx ){ return new UserHome(ctx); }
	public static GroupMemberListActivity groupMemberListActivity(Context ctx ){ return new GroupMemberListActivity(ctx); }
	public static BusinessMember businessMember(Context ctx ){ return new BusinessMember(ctx); }
	public static ColumnAudioView columnAudioView(Context ctx ){ return new ColumnAudioView(ctx); }
	public static FullScreen fullScreen(Context ctx ){ return new FullScreen(ctx); }
	public static GroupAddApply groupAddApply(Context ctx ){ return new GroupAddApply(ctx); }
	public static DatingChatPay datingChatPay(Context ctx ){ return new DatingChatPay(ctx); }
	public static Comment comment(Context ctx ){ return new Comment(ctx); }
	/**
	 * Begins with a capital letter, unlike the other factories, because it mirrors the route key
	 * "NotifyActivity", which is also capitalized. Calling it looks like a constructor call
	 * without new: UrlSchemeProxy.NotifyActivity(ctx).
	 */
	public static NotifyActivity NotifyActivity(Context ctx ){ return new NotifyActivity(ctx); }
	public static UserSharePost userSharePost(Context ctx ){ return new UserSharePost(ctx); }
	public static Visitorlist visitorlist(Context ctx ){ return new Visitorlist(ctx); }
	public static ThreadPost threadPost(Context ctx ){ return new ThreadPost(ctx); }
	public static VideoRecord videoRecord(Context ctx ){ return new VideoRecord(ctx); }
	public static Followlist followlist(Context ctx ){ return new Followlist(ctx); }
	/**
	 * Names with underscores, such as simple_edit here and image_zoom, change_pwd or
	 * pic_pick_album below, copy their route keys exactly; the builder class takes the same
	 * spelling with a capital first letter.
	 */
	public static Simple_edit simple_edit(Context ctx ){ return new Simple_edit(ctx); }
	public static UserAuthentication userAuthentication(Context ctx ){ return new UserAuthentication(ctx); }
	public static GroupInfoCheck groupInfoCheck(Context ctx ){ return new GroupInfoCheck(ctx); }
	public static WxBind wxBind(Context ctx ){ return new WxBind(ctx); }
	public static FinisList finisList(Context ctx ){ return new FinisList(ctx); }
	public static Image_zoom image_zoom(Context ctx ){ return new Image_zoom(ctx); }
	public static ThreadMember threadMember(Context ctx ){ return new ThreadMember(ctx); }
	public static Useredit useredit(Context ctx ){ return new Useredit(ctx); }
	public static TaskDetail taskDetail(Context ctx ){ return new TaskDetail(ctx); }
	public static ClockInTask clockInTask(Context ctx ){ return new ClockInTask(ctx); }
	public static GroupChatCreate groupChatCreate(Context ctx ){ return new GroupChatCreate(ctx); }
	public static JsCallNativeShareCard jsCallNativeShareCard(Context ctx ){ return new JsCallNativeShareCard(ctx); }
	public static UserCollection userCollection(Context ctx ){ return new UserCollection(ctx); }
	public static AddAccountLogin addAccountLogin(Context ctx ){ return new AddAccountLogin(ctx); }
	/**
	 * The chat route opens ChatView, a class in the openimui.chat package; it is launched through
	 * an explicit Intent like every other target, so it must be an activity declared in the
	 * manifest.
	 */
	public static Chat chat(Context ctx ){ return new Chat(ctx); }
	public static RegisterPhone registerPhone(Context ctx ){ return new RegisterPhone(ctx); }
	public static History history(Context ctx ){ return new History(ctx); }
	public static Login login(Context ctx ){ return new Login(ctx); }
	public static PhoneToBind phoneToBind(Context ctx ){ return new PhoneToBind(ctx); }
	public static GroupShareQRcode groupShareQRcode(Context ctx ){ return new GroupShareQRcode(ctx); }
	public static AnimateList animateList(Context ctx ){ return new AnimateList(ctx); }
	public static VideoAlbumList videoAlbumList(Context ctx ){ return new VideoAlbumList(ctx); }
	public static ForumThreadList forumThreadList(Context ctx ){ return new ForumThreadList(ctx); }
	public static ActiveUserList activeUserList(Context ctx ){ return new ActiveUserList(ctx); }
	public static ColumnArticleView columnArticleView(Context ctx ){ return new ColumnArticleView(ctx); }
	public static MeetEdit meetEdit(Context ctx ){ return new MeetEdit(ctx); }
	public static SystemRemind systemRemind(Context ctx ){ return new SystemRemind(ctx); }
	public static RollingNotice rollingNotice(Context ctx ){ return new RollingNotice(ctx); }
	/**
	 * Opens the GroupDetailActivity in chat.activity.group, a different class from the one reached
	 * through groupchatdetail; the two must not be swapped when a route is changed.
	 */
	public static GroupDetail groupDetail(Context ctx ){ return new GroupDetail(ctx); }
	public static UserInfo userInfo(Context ctx ){ return new UserInfo(ctx); }
	public static MysticalPerson mysticalPerson(Context ctx ){ return new MysticalPerson(ctx); }
	public static XygBusinessCircle xygBusinessCircle(Context ctx ){ return new XygBusinessCircle(ctx); }
	public static BusinessInfo businessInfo(Context ctx ){ return new BusinessInfo(ctx); }
	public static Groupchatapplylist groupchatapplylist(Context ctx ){ return new Groupchatapplylist(ctx); }
	public static CommunityInfo communityInfo(Context ctx ){ return new CommunityInfo(ctx); }
	public static AtFans atFans(Context ctx ){ return new AtFans(ctx); }
	public static ChatApply chatApply(Context ctx ){ return new ChatApply(ctx); }
	public static GroupQRcode groupQRcode(Context ctx ){ return new GroupQRcode(ctx); }
	public static Toollist toollist(Context ctx ){ return new Toollist(ctx); }
	public static Groupchatindex groupchatindex(Context ctx ){ return new Groupchatindex(ctx); }
	public static MeetLike meetLike(Context ctx ){ return new MeetLike(ctx); }
	public static Topicrecommendlist topicrecommendlist(Context ctx ){ return new Topicrecommendlist(ctx); }
	public static GroupCateIndex groupCateIndex(Context ctx ){ return new GroupCateIndex(ctx); }
	public static UserBussinessHome userBussinessHome(Context ctx ){ return new UserBussinessHome(ctx); }
	public static MeetHome meetHome(Context ctx ){ return new MeetHome(ctx); }
	public static ShowAllTopics showAllTopics(Context ctx ){ return new ShowAllTopics(ctx); }
	public static Change_pwd change_pwd(Context ctx ){ return new Change_pwd(ctx); }
	public static ShowInfodetail showInfodetail(Context ctx ){ return new ShowInfodetail(ctx); }
	public static ChatRoomlist chatRoomlist(Context ctx ){ return new ChatRoomlist(ctx); }
	public static MeetRank meetRank(Context ctx ){ return new MeetRank(ctx); }
	public static Filter_activity filter_activity(Context ctx ){ return new Filter_activity(ctx); }
	public static FriendAboutMe friendAboutMe(Context ctx ){ return new FriendAboutMe(ctx); }
	public static ThreadInfo threadInfo(Context ctx ){ return new ThreadInfo(ctx); }
	public static AllBusiness allBusiness(Context ctx ){ return new AllBusiness(ctx); }
	public static VideoHistory videoHistory(Context ctx ){ return new VideoHistory(ctx); }
	public static ShowList showList(Context ctx ){ return new ShowList(ctx); }
	public static ClockInRemind clockInRemind(Context ctx ){ return new ClockInRemind(ctx); }
	public static AnnouncementEdit announcementEdit(Context ctx ){ return new AnnouncementEdit(ctx); }
	public static ShareCard shareCard(Context ctx ){ return new ShareCard(ctx); }
	public static SystemNotify systemNotify(Context ctx ){ return new SystemNotify(ctx); }
	public static LetterChat letterChat(Context ctx ){ return new LetterChat(ctx); }
	public static Groupchatedit groupchatedit(Context ctx ){ return new Groupchatedit(ctx); }
	public static RankList rankList(Context ctx ){ return new RankList(ctx); }
	public static PunchCardList punchCardList(Context ctx ){ return new PunchCardList(ctx); }
	public static ShowPost showPost(Context ctx ){ return new ShowPost(ctx); }
	public static Recommend recommend(Context ctx ){ return new Recommend(ctx); }
	public static InfoNotification infoNotification(Context ctx ){ return new InfoNotification(ctx); }
	public static AllCoupon allCoupon(Context ctx ){ return new AllCoupon(ctx); }
	public static PhotoActivity photoActivity(Context ctx ){ return new PhotoActivity(ctx); }
	public static ColumnPurchased columnPurchased(Context ctx ){ return new ColumnPurchased(ctx); }
	public static CircleSearch circleSearch(Context ctx ){ return new CircleSearch(ctx); }
	public static BusinessCircle businessCircle(Context ctx ){ return new BusinessCircle(ctx); }
	public static ShowAllCircle showAllCircle(Context ctx ){ return new ShowAllCircle(ctx); }
	public static SeniorShortVideo seniorShortVideo(Context ctx ){ return new SeniorShortVideo(ctx); }
	public static Pic_pick_album pic_pick_album(Context ctx ){ return new Pic_pick_album(ctx); }
	public static VideoAlbum videoAlbum(Context ctx ){ return new VideoAlbum(ctx); }
	public static GroupAnnouncement groupAnnouncement(Context ctx ){ return new GroupAnnouncement(ctx); }
	public static ErrorPage errorPage(Context ctx ){ return new ErrorPage(ctx); }
	public static RecordPost recordPost(Context ctx ){ return new RecordPost(ctx); }
	public static Setting setting(Context ctx ){ return new Setting(ctx); }
	public static Search search(Context ctx ){ return new Search(ctx); }
	public static OnSiteLetter onSiteLetter(Context ctx ){ return new OnSiteLetter(ctx); }
	public static Search_topic search_topic(Context ctx ){ return new Search_topic(ctx); }
	public static Topiclistnew topiclistnew(Context ctx ){ return new Topiclistnew(ctx); }
	public static Ticketlist ticketlist(Context ctx ){ return new Ticketlist(ctx); }
	public static Nearby nearby(Context ctx ){ return new Nearby(ctx); }
	public static Fanslist fanslist(Context ctx ){ return new Fanslist(ctx); }
	public static ColumnShare columnShare(Context ctx ){ return new ColumnShare(ctx); }
	public static GroupContentRank groupContentRank(Context ctx ){ return new GroupContentRank(ctx); }
	public static FriendTimeline friendTimeline(Context ctx ){ return new FriendTimeline(ctx); }
	public static ThreadSort threadSort(Context ctx ){ return new ThreadSort(ctx); }
	public static VideoContent videoContent(Context ctx ){ return new VideoContent(ctx); }
	public static QqBind qqBind(Context ctx ){ return new QqBind(ctx); }
	public static PraiseMember praiseMember(Context ctx ){ return new PraiseMember(ctx); }
	public static Draftlist draftlist(Context ctx ){ return new Draftlist(ctx); }
	public static Assistant assistant(Context ctx ){ return new Assistant(ctx); }
	/**
	 * The grouplist route opens CircleSortActivity. It is unrelated to grouplistActivity and
	 * groupChatlist, which open the two GroupListActivity classes.
	 */
	public static Grouplist grouplist(Context ctx ){ return new Grouplist(ctx); }
	public static PunchCardContentView punchCardContentView(Context ctx ){ return new PunchCardContentView(ctx); }
	public static SecuritySetting securitySetting(Context ctx ){ return new SecuritySetting(ctx); }
	public static Meet meet(Context ctx ){ return new Meet(ctx); }
	public static User_tools user_tools(Context ctx ){ return new User_tools(ctx); }
	public static GroupBlack groupBlack(Context ctx ){ return new GroupBlack(ctx); }
	public static Findtaglist findtaglist(Context ctx ){ return new Findtaglist(ctx); }
	public static PrivacySetting privacySetting(Context ctx ){ return new PrivacySetting(ctx); }
	public static ColumnVideoView columnVideoView(Context ctx ){ return new ColumnVideoView(ctx); }
	public static LongcontentPost longcontentPost(Context ctx ){ return new LongcontentPost(ctx); }
	public static ServiceChat serviceChat(Context ctx ){ return new ServiceChat(ctx); }
	public static PhoneBind phoneBind(Context ctx ){ return new PhoneBind(ctx); }
	public static Usersearch usersearch(Context ctx ){ return new Usersearch(ctx); }
	public static LookPicture lookPicture(Context ctx ){ return new LookPicture(ctx); }
	public static ShowView showView(Context ctx ){ return new ShowView(ctx); }
	public static GroupMember groupMember(Context ctx ){ return new GroupMember(ctx); }
	public static Business_circle business_circle(Context ctx ){ return new Business_circle(ctx); }
	public static Latestcontentlist latestcontentlist(Context ctx ){ return new Latestcontentlist(ctx); }
	public static MutualConcern mutualConcern(Context ctx ){ return new MutualConcern(ctx); }
	public static VideoSearch videoSearch(Context ctx ){ return new VideoSearch(ctx); }
	public static SendApply sendApply(Context ctx ){ return new SendApply(ctx); }
	public static ContactIndex contactIndex(Context ctx ){ return new ContactIndex(ctx); }
	public static Activitylist activitylist(Context ctx ){ return new Activitylist(ctx); }
	public static TopicContentList topicContentList(Context ctx ){ return new TopicContentList(ctx); }
	public static Topicsearch topicsearch(Context ctx ){ return new Topicsearch(ctx); }
	public static ShowMember showMember(Context ctx ){ return new ShowMember(ctx); }
	public static SellerService sellerService(Context ctx ){ return new SellerService(ctx); }
	/**
	 * The last factory; storeActivity returns the nested StoreActivity builder, which shares its
	 * simple name with the business StoreActivity it launches.
	 */
	public static StoreActivity storeActivity(Context ctx ){ return new StoreActivity(ctx); }

	static {
		// This block runs once, when the JVM initializes the class, before any static method here
		// can return, so urlToActivity never sees a half-filled map. Putting a key a second time
		// would replace the earlier class, so each route key should be added only once.
		urls.put("cardwallet",CardPackageActivity.class);
		urls.put("cardRecord",CardRecordActivity.class);
		// mainIndex maps to IndexTabActivity, the same class the MainIndex builder targets.
		urls.put("mainIndex",IndexTabActivity.class);
		urls.put("contactsList",ContactsListActivity.class);
		urls.put("userForumPost",UserForumContentActivity.class);
		urls.put("tagedit",UserLabelActivity.class);
		urls.put("cardlist",CardlistActivity.class);
		urls.put("accountManage",AccountManageActivity.class);
		// Resolves to the openimui.group GroupDetailActivity through the import; compare the fully
		// qualified groupDetail entry below.
		urls.put("groupchatdetail",GroupDetailActivity.class);
		// topiclist maps to ShowAllTopicActivity (singular), while showAllTopics maps to
		// ShowAllTopicsActivity (plural); the keys, not the class names, choose between them.
		urls.put("topiclist",ShowAllTopicActivity.class);
		urls.put("finduserlist",LabelSearchUserActivity.class);
		urls.put("columnHome",ColumnInfoActivity.class);
		urls.put("payVerify",PayVerifyActivity.class);
		urls.put("videoPlayer",VideoPlayActivity.class);
		// groupChatlist uses the imported chat.activity.group GroupListActivity; grouplistActivity
		// on the next lines needs the full name because the simple name is already taken by this
		// import.
		urls.put("groupChatlist",GroupListActivity.class);
		urls.put("datingIndex",MakeFriendsActivity.class);
		// Fully qualified because a bare GroupListActivity in this file means the
		// chat.activity.group class brought in by the import.
		urls.put("grouplistActivity",net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("userHome",UserHomeActivity.class);
		urls.put("groupMemberListActivity",AtGroupMemberListActivity.class);
		urls.put("businessMember",BusinessMemberActivity.class);
		urls.put("columnAudioView",VoiceCourseDetailActivity.class);
		urls.put("fullScreen",VideoPlayFullScreenActivity.class);
		urls.put("groupAddApply",GroupAddApplyActivity.class);
		urls.put("datingChatPay",SayHelloActivity.class);
		urls.put("comment",CommentActivity.class);
		// Must spell out the package: inside UrlSchemeProxy the simple name NotifyActivity means
		// the nested builder class declared below, and a builder class here would make an
		// unlaunchable route.
		urls.put("NotifyActivity",net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("userSharePost",UserReplyActivity.class);
		urls.put("visitorlist",ResentVisitActivity.class);
		urls.put("threadPost",ThreadPostActivity.class);
		urls.put("videoRecord",VideoRecordActivity.class);
		urls.put("followlist",FollowsActivity.class);
		urls.put("simple_edit",SimpleEditActivity.class);
		urls.put("userAuthentication",UserAuthenticationActivity.class);
		urls.put("groupInfoCheck",GroupInfoCheckActivity.class);
		urls.put("wxBind",WxBindActivity.class);
		urls.put("finisList",FinishListActivity.class);
		urls.put("image_zoom",ImageZoomActivity.class);
		urls.put("threadMember",ThreadMemberActivity.class);
		urls.put("useredit",UserInformationActivity.class);
		urls.put("taskDetail",TaskDetailsActivity.class);
		urls.put("clockInTask",ClockInTaskActivity.class);
		urls.put("groupChatCreate",CreateGroupActivity.class);
		urls.put("jsCallNativeShareCard",JsCallNativeShareCardActivity.class);
		urls.put("userCollection",UserCollectActivity.class);
		urls.put("addAccountLogin",AddAccountLoginActivity.class);
		// chat routes to ChatView; callers that need a conversation type set it through the Chat
		// builder's type setter.
		urls.put("chat",ChatView.class);
		urls.put("registerPhone",RegisterPhoneActivity.class);
		urls.put("history",BrowseRecordsActivity.class);
		urls.put("login",LoginActivity.class);
		// phoneToBind opens ChangePhoneActivity, whereas phoneBind further down opens
		// PhoneBindActivity; the key names do not show which screen changes and which binds.
		urls.put("phoneToBind",ChangePhoneActivity.class);
		urls.put("groupShareQRcode",GroupShareQRActivity.class);
		urls.put("animateList",AnimateListActivity.class);
		// videoAlbumList opens AllVideoAlbumActivity and videoAlbum opens VideoAlbumListActivity,
		// so key and class names are crossed between the two entries.
		urls.put("videoAlbumList",AllVideoAlbumActivity.class);
		// The same key appears in the fragments map with ForumStyleListFragment;
		// urlToActivity("forumThreadList") gives the activity and urlToFragment("forumThreadList")
		// gives the fragment.
		urls.put("forumThreadList",ForumStyleListActivity.class);
		urls.put("activeUserList",MemberListActivity.class);
		urls.put("columnArticleView",TextCourseDetailActivity.class);
		urls.put("meetEdit",MeetEditInfoActivity.class);
		urls.put("systemRemind",SystemRemindActivity.class);
		urls.put("rollingNotice",RollingNoticeActivity.class);
		// Fully qualified because the simple name GroupDetailActivity is bound by the import to
		// the openimui.group class used for groupchatdetail.
		urls.put("groupDetail",net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		urls.put("userInfo",UserInfoActivity.class);
		urls.put("mysticalPerson",MysticalPersonActivity.class);
		// xygBusinessCircle opens XinyuegouListAcitivity; the class name keeps its own spelling
		// and must be referenced exactly as declared.
		urls.put("xygBusinessCircle",XinyuegouListAcitivity.class);
		urls.put("businessInfo",BusinessInfoActivity.class);
		urls.put("groupchatapplylist",JoinGroupApplysActivity.class);
		urls.put("communityInfo",CommunityInfoActivity.class);
		urls.put("atFans",AtFansActivity.class);
		urls.put("chatApply",ChatApplyActivity.class);
		urls.put("groupQRcode",GroupQRcodeActivity.class);
		urls.put("toollist",ToolsActivity.class);
		urls.put("groupchatindex",GroupChatHomePageActivity.class);
		urls.put("meetLike",MeetLikeActivity.class);
		urls.put("topicrecommendlist",RecommendTopicListActivity.class);
		urls.put("groupCateIndex",ClassifyAdditionActivity.class);
		urls.put("userBussinessHome",BusinessHomepageActivity.class);
		urls.put("meetHome",FriendIndexActivity.class);
		urls.put("showAllTopics",ShowAllTopicsActivity.class);
		urls.put("change_pwd",ChangePasswordActivity.class);
		urls.put("showInfodetail",ShowInfoActivity.class);
		urls.put("chatRoomlist",ChatRoomListActivity.class);
		urls.put("meetRank",MeetRankListActivity.class);
		urls.put("filter_activity",FilterActivity.class);
		urls.put("friendAboutMe",FriendAboutMeActivity.class);
		urls.put("threadInfo",ThreadInfoActivity.class);
		urls.put("allBusiness",AllBusinessActivity.class);
		urls.put("videoHistory",WatchVideoRecordActivity.class);
		urls.put("showList",ShowListActivity.class);
		urls.put("clockInRemind",ClockInRemindActivity.class);
		urls.put("announcementEdit",GroupAnnouncementEditActivity.class);
		urls.put("shareCard",ShareCardActivity.class);
		urls.put("systemNotify",SystemNotifyActivity.class);
		urls.put("letterChat",LetterChatActivity.class);
		urls.put("groupchatedit",GroupInforUpdateActivity.class);
		urls.put("rankList",RankListActivtiy.class);
		urls.put("punchCardList",ClockinActivity.class);
		urls.put("showPost",ShowPostActivity.class);
		urls.put("recommend",RecommendActivity.class);
		urls.put("infoNotification",InfoNotificationActivity.class);
		urls.put("allCoupon",AllCouponActivity.class);
		urls.put("photoActivity",PhotoShopActivity.class);
		urls.put("columnPurchased",PurchasedColumnActivity.class);
		urls.put("circleSearch",SearchActivity.class);
		// businessCircle opens BusinessListActivity, while business_circle opens
		// BusinessCircleActivity; the underscore is the only difference between the two keys.
		urls.put("businessCircle",BusinessListActivity.class);
		urls.put("showAllCircle",ShowAllCircleActivity.class);
		urls.put("seniorShortVideo",ShotVideoActivity.class);
		urls.put("pic_pick_album",PicPickAlbumActivity.class);
		urls.put("videoAlbum",VideoAlbumListActivity.class);
		urls.put("groupAnnouncement",GroupAnnouncementActivity.class);
		urls.put("errorPage",ErrorActivity.class);
		urls.put("recordPost",RecordActivity.class);
		urls.put("setting",SettingActivity.class);
		urls.put("search",IndexSearchActivity.class);
		urls.put("onSiteLetter",OnSiteLetterActivity.class);
		urls.put("search_topic",SearchTopicActivity.class);
		urls.put("topiclistnew",TopicListNewActivity.class);
		urls.put("ticketlist",TicketlistAcitivity.class);
		// nearby is also a fragment key, mapping there to NearByFragment.
		urls.put("nearby",NearByActivity.class);
		urls.put("fanslist",FansActivity.class);
		urls.put("columnShare",ColumnShareActivity.class);
		urls.put("groupContentRank",ShowHotListActivity.class);
		urls.put("friendTimeline",FriendDynamicActivity.class);
		urls.put("threadSort",ThreadSortActivity.class);
		urls.put("videoContent",VideoDetailActivity.class);
		urls.put("qqBind",QQBindActivity.class);
		urls.put("praiseMember",PraiseMemberActivity.class);
		urls.put("draftlist",DraftBoxActivity.class);
		urls.put("assistant",CommunityAssistantActivity.class);
		// grouplist maps to CircleSortActivity, not to either GroupListActivity; the Grouplist
		// builder agrees with this entry.
		urls.put("grouplist",CircleSortActivity.class);
		urls.put("punchCardContentView",ClockInContentDetailActivity.class);
		urls.put("securitySetting",AccountSecurityActivity.class);
		urls.put("meet",IndexRunIntoSbActivity.class);
		urls.put("user_tools",UserToolActivity.class);
		urls.put("groupBlack",GroupBlackListActivity.class);
		urls.put("findtaglist",InterestSearchUserActivity.class);
		urls.put("privacySetting",PrivacySettingActivity.class);
		urls.put("columnVideoView",VideoCourseDetailActivity.class);
		urls.put("longcontentPost",LongContentPostAcitivity.class);
		urls.put("serviceChat",ServiceChatActivity.class);
		// Opens PhoneBindActivity; see phoneToBind above for the other phone screen.
		urls.put("phoneBind",PhoneBindActivity.class);
		urls.put("usersearch",SearchPeopleActivity.class);
		urls.put("lookPicture",LookPictureActivity.class);
		urls.put("showView",ShowDetailActivity.class);
		urls.put("groupMember",GroupMemberActivity.class);
		urls.put("business_circle",BusinessCircleActivity.class);
		urls.put("latestcontentlist",NewPostSquareActivity.class);
		urls.put("mutualConcern",MutualConcernActivity.class);
		urls.put("videoSearch",VideoSearchActivity.class);
		urls.put("sendApply",SendApplyActivity.class);
		urls.put("contactIndex",SearchPeopleIndexActivity.class);
		// activitylist opens AllFindActivity here and AllFindActivityFragment in the fragments
		// map.
		urls.put("activitylist",AllFindActivity.class);
		// topicContentList resolves to ShowTopicContentListActivity here and to
		// ShowTopicContentFragment in the fragments map.
		urls.put("topicContentList",ShowTopicContentListActivity.class);
		urls.put("topicsearch",AllTopicSearchActivity.class);
		urls.put("showMember",ShowMemberActivity.class);
		urls.put("sellerService",MerchantHomeActivity.class);
		// Fully qualified because inside this class the simple name StoreActivity means the nested
		// builder declared at the end of the file.
		urls.put("storeActivity",net.duohuo.magappx.circle.business.StoreActivity.class);
	}

	static {
		// Runs at class initialization after the urls block, in textual order. No builders exist
		// for these entries: a caller gets only the Class from urlToFragment and must create and
		// attach the fragment itself.
		fragments.put("videoColumnList",MovieListFragment.class);
		fragments.put("forumColumn",ForumColumnFragment.class);
		fragments.put("groupTree",CircleFragmentTree.class);
		fragments.put("videoColumn",VideoContainerFragment.class);
		fragments.put("subjectlist",SubjectListFragment.class);
		fragments.put("videoHome",VideoGridFragment.class);
		// showStaggeredVideolist maps to ShowStaggeredVideoFragment, while
		// showStaggeredVideoListFragment below maps to ShowStaggeredVideoListFragment; the keys
		// differ only in their endings.
		fragments.put("showStaggeredVideolist",ShowStaggeredVideoFragment.class);
		fragments.put("message",MessageFromIconFragment.class);
		// Shares its key with the urls map, where forumThreadList names ForumStyleListActivity.
		fragments.put("forumThreadList",ForumStyleListFragment.class);
		fragments.put("videoColumnCardList",VideoDoubleColumnFragment.class);
		fragments.put("stickyList",ForumTopListFragment.class);
		// Shares its key with urls, where activitylist names AllFindActivity.
		fragments.put("activitylist",AllFindActivityFragment.class);
		fragments.put("videoColumnWaterfallList",ColumnShortVideoStaggeredFragment.class);
		// Shares its key with urls, where nearby names NearByActivity.
		fragments.put("nearby",NearByFragment.class);
		fragments.put("forumMultiplelist",ForumMultipleFragment.class);
		fragments.put("channelList",ChanelListFragment.class);
		fragments.put("infoWaterfallList",InforStaggeredFragment.class);
		fragments.put("infolist",InfoListFragment.class);
		fragments.put("showMultiplelist",ShowMultipleFragment.class);
		// Shares its key with urls, where topiclistnew names TopicListNewActivity.
		fragments.put("topiclistnew",TopicListNewFragment.class);
		fragments.put("showStaggeredVideoListFragment",ShowStaggeredVideoListFragment.class);
		fragments.put("userPhotoAlbum",UserPhotoAlbumFragment.class);
		fragments.put("forumList",ForumListFragment.class);
		// Shares its key with urls, where topicContentList names ShowTopicContentListActivity.
		fragments.put("topicContentList",ShowTopicContentFragment.class);
		// Shares its key with urls, where showList names ShowListActivity; the fragment class is
		// ShowFragment.
		fragments.put("showList",ShowFragment.class);
	}
	
	/**
	 * Returns the raw Class registered under url, or null when the key is absent, including a null
	 * key, which HashMap accepts for lookups. Example: urlToActivity("login") gives
	 * LoginActivity.class and urlToActivity("message") gives null, because message is only a
	 * fragment key. The caller must check for null before building an Intent.
	 */
	public static Class urlToActivity(String url){
		return urls.get(url);
	}
	/**
	 * Same lookup against the fragments map: urlToFragment("infolist") gives
	 * InfoListFragment.class and urlToFragment("login") gives null. Any instantiation of the
	 * returned class happens in the caller.
	 */
	public static Class urlToFragment(String url){
		return fragments.get(url);
	}

	/**
	 * Builder for the cardwallet route, opening CardPackageActivity. It owns one Intent for its
	 * whole life: setters change it in place, and go() may be called more than once, each call
	 * launching again with whatever extras are set at that moment.
	 */
	public static class Cardwallet  {
		/**
		 * Serves both as the package context when the Intent is created and as the object that
		 * launches it. The builder holds it strongly, so a builder kept around keeps that Context
		 * alive.
		 */
		Context context;
		/**
		 * Created in the constructor and never replaced, so every extra written by any setter or
		 * by data() lands on this same Intent.
		 */
		Intent it ;
		/**
		 * Uses the explicit Intent(Context, Class) constructor, so the launch goes straight to
		 * CardPackageActivity without intent-filter resolution; a null context fails here when the
		 * Intent asks it for the package name.
		 */
		public Cardwallet (Context context) {
			this.context = context;
			it = new Intent(context,CardPackageActivity.class);
		}
		/**
		 * Hands the Intent to startActivity, which returns at once; the new screen is created
		 * later on the main thread. From an Activity the screen joins its task; from another kind
		 * of Context Android expects FLAG_ACTIVITY_NEW_TASK, which none of these builders set.
		 */
		public void go(){
			context.startActivity(it);
		}
		/**
		 * Adds extras that have no named setter, storing value.toString() under any key. It has no
		 * null check, so data("k", null) throws NullPointerException, and it returns void, so it
		 * ends a chain. Example: data("page", 2) puts the String "2", readable with
		 * getStringExtra("page").
		 */
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		/**
		 * Casts the stored context to Activity and calls startActivityForResult, so the result
		 * returns to that activity's onActivityResult with this request code. An Application or
		 * Service context throws ClassCastException before anything launches; a negative code
		 * starts the screen with no result expected.
		 */
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Named setters write one fixed key ("type" here) and return this so calls chain. Each
		 * value is stored as text: type(2) puts "2", and a receiver calling getIntExtra("type", 0)
		 * would get the default 0 instead.
		 */
		public Cardwallet type(Object value){
			// A null argument leaves the Intent as it was instead of writing a null extra, so
			// optional values can be passed straight through; any value already set for this key
			// stays in place.
			if(value==null){
				return this;
			}
			// putExtra replaces an existing key, so type(1) followed by type(3) leaves "3"; the
			// last call wins.
			it.putExtra("type",value.toString());
			return this;
		}
		/**
		 * Writes the "from" extra with the same null rule; the value is passed on unchecked.
		 */
		public Cardwallet from(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("from",value.toString());
			return this;
		}
	}
	/**
	 * Opens CardRecordActivity and has no named setters, so any parameter must be added through
	 * data(key, value) before go().
	 */
	public static class CardRecord  {
		Context context;
		Intent it ;
		public CardRecord (Context context) {
			this.context = context;
			it = new Intent(context,CardRecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens IndexTabActivity, the class registered under mainIndex.
	 */
	public static class MainIndex  {
		Context context;
		Intent it ;
		public MainIndex (Context context) {
			this.context = context;
			it = new Intent(context,IndexTabActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Stores "toUrl" as whatever toString() returns; the text is not parsed or checked here,
		 * so a malformed address reaches IndexTabActivity unchanged.
		 */
		public MainIndex toUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("toUrl",value.toString());
			return this;
		}
	}
	/**
	 * Opens ContactsListActivity; its single setter writes the "type" extra.
	 */
	public static class ContactsList  {
		Context context;
		Intent it ;
		public ContactsList (Context context) {
			this.context = context;
			it = new Intent(context,ContactsListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ContactsList type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
	}
	/**
	 * Opens UserForumContentActivity for the userForumPost key; no named setters.
	 */
	public static class UserForumPost  {
		Context context;
		Intent it ;
		public UserForumPost (Context context) {
			this.context = context;
			it = new Intent(context,UserForumContentActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * The tagedit route opens UserLabelActivity; the builder name follows the key, not the
	 * activity.
	 */
	public static class Tagedit  {
		Context context;
		Intent it ;
		public Tagedit (Context context) {
			this.context = context;
			it = new Intent(context,UserLabelActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens CardlistActivity, separate from the cardwallet screen (CardPackageActivity) and the
	 * cardRecord screen (CardRecordActivity).
	 */
	public static class Cardlist  {
		Context context;
		Intent it ;
		public Cardlist (Context context) {
			this.context = context;
			it = new Intent(context,CardlistActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens AccountManageActivity with no preset extras.
	 */
	public static class AccountManage  {
		Context context;
		Intent it ;
		public AccountManage (Context context) {
			this.context = context;
			it = new Intent(context,AccountManageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Targets the openimui.group GroupDetailActivity through the import; the GroupDetail builder
	 * further down opens the chat.activity.group class of the same simple name and takes a
	 * group_id setter that this one lacks.
	 */
	public static class Groupchatdetail  {
		Context context;
		Intent it ;
		public Groupchatdetail (Context context) {
			this.context = context;
			it = new Intent(context,GroupDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens ShowAllTopicActivity. ShowAllTopics further down has the same four setters but opens
	 * ShowAllTopicsActivity, so choosing the builder chooses the screen.
	 */
	public static class Topiclist  {
		Context context;
		Intent it ;
		public Topiclist (Context context) {
			this.context = context;
			it = new Intent(context,ShowAllTopicActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Writes "circleId"; any object works, e.g. circleId(77L) stores "77".
		 */
		public Topiclist circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		public Topiclist userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
		/**
		 * Flags travel as text: isAllTopic(true) stores "true". A receiver reading it with
		 * getBooleanExtra would get its default, because the stored value is a String.
		 */
		public Topiclist isAllTopic(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("isAllTopic",value.toString());
			return this;
		}
		/**
		 * Independent of isAllTopic: both can be set, and the receiving screen decides what a
		 * combination means.
		 */
		public Topiclist isMyTopic(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("isMyTopic",value.toString());
			return this;
		}
	}
	/**
	 * Opens LabelSearchUserActivity with tag_id and type; Findtaglist further down opens
	 * InterestSearchUserActivity with tag_group_id instead.
	 */
	public static class Finduserlist  {
		Context context;
		Intent it ;
		public Finduserlist (Context context) {
			this.context = context;
			it = new Intent(context,LabelSearchUserActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Uses the snake_case key "tag_id"; the receiver must read exactly that key, since
		 * camelCase spellings such as "tagId" are different keys.
		 */
		public Finduserlist tag_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("tag_id",value.toString());
			return this;
		}
		public Finduserlist type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
	}
	/**
	 * The columnHome route opens ColumnInfoActivity.
	 */
	public static class ColumnHome  {
		Context context;
		Intent it ;
		public ColumnHome (Context context) {
			this.context = context;
			it = new Intent(context,ColumnInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * columnId(42L) stores "42"; a value that is already a String passes through unchanged.
		 */
		public ColumnHome columnId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("columnId",value.toString());
			return this;
		}
	}
	/**
	 * Opens PayVerifyActivity; all input goes through data().
	 */
	public static class PayVerify  {
		Context context;
		Intent it ;
		public PayVerify (Context context) {
			this.context = context;
			it = new Intent(context,PayVerifyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens VideoPlayActivity with an optional contentId.
	 */
	public static class VideoPlayer  {
		Context context;
		Intent it ;
		public VideoPlayer (Context context) {
			this.context = context;
			it = new Intent(context,VideoPlayActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Same "contentId" key as the column and video builders; each only writes the extra, and
		 * what it identifies is up to the receiving screen.
		 */
		public VideoPlayer contentId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("contentId",value.toString());
			return this;
		}
	}
	/**
	 * Opens the chat.activity.group GroupListActivity, which is imported. GrouplistActivity below
	 * opens the openimui.group class, and Grouplist opens CircleSortActivity.
	 */
	public static class GroupChatlist  {
		Context context;
		Intent it ;
		public GroupChatlist (Context context) {
			this.context = context;
			it = new Intent(context,GroupListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * The datingIndex route opens MakeFriendsActivity; no setters.
	 */
	public static class DatingIndex  {
		Context context;
		Intent it ;
		public DatingIndex (Context context) {
			this.context = context;
			it = new Intent(context,MakeFriendsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Needs the fully qualified class name because the simple name GroupListActivity in this file
	 * is bound by the import to the chat.activity.group class used by GroupChatlist.
	 */
	public static class GrouplistActivity  {
		Context context;
		Intent it ;
		public GrouplistActivity (Context context) {
			this.context = context;
			it = new Intent(context,net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens UserHomeActivity with up to three String extras: userId, username and
	 * openBusinessHome.
	 */
	public static class UserHome  {
		Context context;
		Intent it ;
		public UserHome (Context context) {
			this.context = context;
			it = new Intent(context,UserHomeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Example: userHome(ctx).userId(1001).username("guest").go() sends userId="1001" and
		 * username="guest"; skipped setters leave their keys absent rather than empty.
		 */
		public UserHome userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
		public UserHome username(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("username",value.toString());
			return this;
		}
		/**
		 * openBusinessHome(true) stores the text "true"; the receiver has to compare strings or
		 * parse it.
		 */
		public UserHome openBusinessHome(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("openBusinessHome",value.toString());
			return this;
		}
	}
	/**
	 * Despite the name, this builder is not an Activity; it opens AtGroupMemberListActivity for
	 * the groupMemberListActivity key.
	 */
	public static class GroupMemberListActivity  {
		Context context;
		Intent it ;
		public GroupMemberListActivity (Context context) {
			this.context = context;
			it = new Intent(context,AtGroupMemberListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Writes "group_id"; Groupchatapplylist uses "groupId" and GroupShareQRcode uses
		 * "groupid", so the three group keys are not interchangeable.
		 */
		public GroupMemberListActivity group_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("group_id",value.toString());
			return this;
		}
		/**
		 * isManager(false) stores "false"; a null argument writes nothing, which a receiver may
		 * treat differently from "false".
		 */
		public GroupMemberListActivity isManager(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("isManager",value.toString());
			return this;
		}
	}
	/**
	 * Opens BusinessMemberActivity with circle_id and fid.
	 */
	public static class BusinessMember  {
		Context context;
		Intent it ;
		public BusinessMember (Context context) {
			this.context = context;
			it = new Intent(context,BusinessMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public BusinessMember circle_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circle_id",value.toString());
			return this;
		}
		/**
		 * The "fid" key is shared with several builders further down (ThreadPost, ForumThreadList,
		 * Search and others); each writes it only into its own Intent.
		 */
		public BusinessMember fid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fid",value.toString());
			return this;
		}
	}
	/**
	 * Opens VoiceCourseDetailActivity. ColumnArticleView and ColumnVideoView carry the same
	 * contentId and comment_id setters but open the text and video course screens.
	 */
	public static class ColumnAudioView  {
		Context context;
		Intent it ;
		public ColumnAudioView (Context context) {
			this.context = context;
			it = new Intent(context,VoiceCourseDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ColumnAudioView contentId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("contentId",value.toString());
			return this;
		}
		/**
		 * comment_id is written next to contentId without any check that the two belong together.
		 */
		public ColumnAudioView comment_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("comment_id",value.toString());
			return this;
		}
	}
	/**
	 * Opens VideoPlayFullScreenActivity with videoPath, videoPross, contentId and picPath.
	 */
	public static class FullScreen  {
		Context context;
		Intent it ;
		public FullScreen (Context context) {
			this.context = context;
			it = new Intent(context,VideoPlayFullScreenActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Paths and addresses go in as plain text; the builder does not check that a file or URL
		 * exists.
		 */
		public FullScreen videoPath(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("videoPath",value.toString());
			return this;
		}
		/**
		 * A numeric value such as 15000 is stored as "15000"; the receiver must convert it back
		 * before using it as a number.
		 */
		public FullScreen videoPross(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("videoPross",value.toString());
			return this;
		}
		public FullScreen contentId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("contentId",value.toString());
			return this;
		}
		public FullScreen picPath(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("picPath",value.toString());
			return this;
		}
	}
	/**
	 * Opens GroupAddApplyActivity and has the most group-related setters, nine in all; each writes
	 * its own key independently of the others.
	 */
	public static class GroupAddApply  {
		Context context;
		Intent it ;
		public GroupAddApply (Context context) {
			this.context = context;
			it = new Intent(context,GroupAddApplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * "id" and "groupid" below are separate keys; setting one leaves the other unset, so
		 * callers must match what the activity reads.
		 */
		public GroupAddApply id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("id",value.toString());
			return this;
		}
		/**
		 * userCanJoinMax(5).joinGroupCount(3) stores "5" and "3"; the builder does no comparison,
		 * so any limit check happens on the receiving side.
		 */
		public GroupAddApply userCanJoinMax(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userCanJoinMax",value.toString());
			return this;
		}
		public GroupAddApply joinGroupCount(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("joinGroupCount",value.toString());
			return this;
		}
		public GroupAddApply isPoster(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("isPoster",value.toString());
			return this;
		}
		/**
		 * needAudit(true) stores "true" as text, in line with the other flags in this file.
		 */
		public GroupAddApply needAudit(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("needAudit",value.toString());
			return this;
		}
		public GroupAddApply posterIsDefault(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("posterIsDefault",value.toString());
			return this;
		}
		/**
		 * posterPicUrl is stored exactly as given; posterIsDefault is a separate key, and the
		 * builder does not relate the two.
		 */
		public GroupAddApply posterPicUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("posterPicUrl",value.toString());
			return this;
		}
		public GroupAddApply groupid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("groupid",value.toString());
			return this;
		}
		public GroupAddApply name(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("name",value.toString());
			return this;
		}
	}
	/**
	 * The datingChatPay route opens SayHelloActivity with an optional userId.
	 */
	public static class DatingChatPay  {
		Context context;
		Intent it ;
		public DatingChatPay (Context context) {
			this.context = context;
			it = new Intent(context,SayHelloActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public DatingChatPay userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
	}
	/**
	 * Opens CommentActivity with postUrl, contentKey, picsKey and hint; all four are plain strings
	 * passed to the screen.
	 */
	public static class Comment  {
		Context context;
		Intent it ;
		public Comment (Context context) {
			this.context = context;
			it = new Intent(context,CommentActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * postUrl is stored unchanged; the builder neither validates it nor encodes it.
		 */
		public Comment postUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("postUrl",value.toString());
			return this;
		}
		public Comment contentKey(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("contentKey",value.toString());
			return this;
		}
		public Comment picsKey(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("picsKey",value.toString());
			return this;
		}
		public Comment hint(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("hint",value.toString());
			return this;
		}
	}
	/**
	 * This nested class shares its simple name with chat.activity.NotifyActivity, so inside
	 * UrlSchemeProxy the bare name means this builder; the constructor therefore names the target
	 * by its full package.
	 */
	public static class NotifyActivity  {
		Context context;
		Intent it ;
		public NotifyActivity (Context context) {
			this.context = context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public NotifyActivity title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
		/**
		 * The "code" extra is unrelated to the request code passed to goForResult; one is data for
		 * the screen, the other identifies the result.
		 */
		public NotifyActivity code(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("code",value.toString());
			return this;
		}
	}
	/**
	 * The userSharePost route opens UserReplyActivity; no setters.
	 */
	public static class UserSharePost  {
		Context context;
		Intent it ;
		public UserSharePost (Context context) {
			this.context = context;
			it = new Intent(context,UserReplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * The visitorlist route opens ResentVisitActivity, spelled as the class is declared.
	 */
	public static class Visitorlist  {
		Context context;
		Intent it ;
		public Visitorlist (Context context) {
			this.context = context;
			it = new Intent(context,ResentVisitActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens ThreadPostActivity with eight setters; ThreadSort and LongcontentPost share several of
	 * the same keys (circleId, fid, predata, jumpTo).
	 */
	public static class ThreadPost  {
		Context context;
		Intent it ;
		public ThreadPost (Context context) {
			this.context = context;
			it = new Intent(context,ThreadPostActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ThreadPost name(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("name",value.toString());
			return this;
		}
		public ThreadPost circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		public ThreadPost fid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fid",value.toString());
			return this;
		}
		/**
		 * Stored via toString(), so passing an object sends whatever its toString produces; pass
		 * an already serialized String to control the exact text. Large text travels through
		 * Binder with the Intent, which limits a transaction to roughly 1 MB.
		 */
		public ThreadPost predata(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("predata",value.toString());
			return this;
		}
		public ThreadPost sortId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("sortId",value.toString());
			return this;
		}
		/**
		 * showSort(true) writes "true"; leaving it out means the key is absent rather than
		 * "false".
		 */
		public ThreadPost showSort(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("showSort",value.toString());
			return this;
		}
		public ThreadPost typeId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("typeId",value.toString());
			return this;
		}
		/**
		 * jumpTo is also offered by ShowPost, ThreadSort and LongcontentPost, each writing it into
		 * its own Intent.
		 */
		public ThreadPost jumpTo(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("jumpTo",value.toString());
			return this;
		}
	}
	/**
	 * Opens VideoRecordActivity; SeniorShortVideo has the same uploadType setter but opens
	 * ShotVideoActivity.
	 */
	public static class VideoRecord  {
		Context context;
		Intent it ;
		public VideoRecord (Context context) {
			this.context = context;
			it = new Intent(context,VideoRecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public VideoRecord uploadType(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("uploadType",value.toString());
			return this;
		}
	}
	/**
	 * Opens FollowsActivity; Fanslist further down has the identical three setters but opens
	 * FansActivity.
	 */
	public static class Followlist  {
		Context context;
		Intent it ;
		public Followlist (Context context) {
			this.context = context;
			it = new Intent(context,FollowsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * fans_count(250) stores "250"; counts are not checked for sign or range here.
		 */
		public Followlist fans_count(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fans_count",value.toString());
			return this;
		}
		public Followlist action_name(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("action_name",value.toString());
			return this;
		}
		public Followlist user_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("user_id",value.toString());
			return this;
		}
	}
	/**
	 * Opens SimpleEditActivity with seven setters that preset a single editable text field, its
	 * limit, hint and where the result goes.
	 */
	public static class Simple_edit  {
		Context context;
		Intent it ;
		public Simple_edit (Context context) {
			this.context = context;
			it = new Intent(context,SimpleEditActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * max(140) stores "140" as text; any length rule is applied by the activity, not here.
		 */
		public Simple_edit max(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("max",value.toString());
			return this;
		}
		public Simple_edit content(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("content",value.toString());
			return this;
		}
		public Simple_edit hint(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("hint",value.toString());
			return this;
		}
		/**
		 * commonJsonStr is copied as given; a String that is not valid JSON is still accepted by
		 * the builder.
		 */
		public Simple_edit commonJsonStr(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("commonJsonStr",value.toString());
			return this;
		}
		public Simple_edit title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
		/**
		 * url and contentKey travel together as separate String extras; the builder does not
		 * combine or check them.
		 */
		public Simple_edit url(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("url",value.toString());
			return this;
		}
		public Simple_edit contentKey(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("contentKey",value.toString());
			return this;
		}
	}
	/**
	 * Opens UserAuthenticationActivity; no named setters.
	 */
	public static class UserAuthentication  {
		Context context;
		Intent it ;
		public UserAuthentication (Context context) {
			this.context = context;
			it = new Intent(context,UserAuthenticationActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens GroupInfoCheckActivity with an optional "id".
	 */
	public static class GroupInfoCheck  {
		Context context;
		Intent it ;
		public GroupInfoCheck (Context context) {
			this.context = context;
			it = new Intent(context,GroupInfoCheckActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public GroupInfoCheck id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("id",value.toString());
			return this;
		}
	}
	/**
	 * Opens WxBindActivity; QqBind further down opens QQBindActivity. Neither has setters.
	 */
	public static class WxBind  {
		Context context;
		Intent it ;
		public WxBind (Context context) {
			this.context = context;
			it = new Intent(context,WxBindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * The key and builder are spelled "finisList" while the class is FinishListActivity; route
	 * strings must use the key's spelling exactly.
	 */
	public static class FinisList  {
		Context context;
		Intent it ;
		public FinisList (Context context) {
			this.context = context;
			it = new Intent(context,FinishListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public FinisList circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
	}
	/**
	 * Opens ImageZoomActivity with file, topath and compress.
	 */
	public static class Image_zoom  {
		Context context;
		Intent it ;
		public Image_zoom (Context context) {
			this.context = context;
			it = new Intent(context,ImageZoomActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Source and destination are independent extras; setting file without topath leaves
		 * "topath" absent, and any default is chosen by the activity.
		 */
		public Image_zoom file(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("file",value.toString());
			return this;
		}
		public Image_zoom topath(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topath",value.toString());
			return this;
		}
		/**
		 * compress(true) stores "true" as text like every other flag here.
		 */
		public Image_zoom compress(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("compress",value.toString());
			return this;
		}
	}
	/**
	 * Opens ThreadMemberActivity with circle_id and fid, the same pair BusinessMember uses.
	 */
	public static class ThreadMember  {
		Context context;
		Intent it ;
		public ThreadMember (Context context) {
			this.context = context;
			it = new Intent(context,ThreadMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ThreadMember circle_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circle_id",value.toString());
			return this;
		}
		public ThreadMember fid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fid",value.toString());
			return this;
		}
	}
	/**
	 * The useredit route opens UserInformationActivity, while userInfo opens UserInfoActivity; the
	 * similar names point at different screens.
	 */
	public static class Useredit  {
		Context context;
		Intent it ;
		public Useredit (Context context) {
			this.context = context;
			it = new Intent(context,UserInformationActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens TaskDetailsActivity with link, title, circleId and taskId.
	 */
	public static class TaskDetail  {
		Context context;
		Intent it ;
		public TaskDetail (Context context) {
			this.context = context;
			it = new Intent(context,TaskDetailsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public TaskDetail link(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("link",value.toString());
			return this;
		}
		public TaskDetail title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
		public TaskDetail circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		public TaskDetail taskId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("taskId",value.toString());
			return this;
		}
	}
	/**
	 * Opens ClockInTaskActivity with typeV and circleId.
	 */
	public static class ClockInTask  {
		Context context;
		Intent it ;
		public ClockInTask (Context context) {
			this.context = context;
			it = new Intent(context,ClockInTaskActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * typeV is written under the literal key "typeV"; the name is kept as it is so the
		 * receiver can find it.
		 */
		public ClockInTask typeV(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("typeV",value.toString());
			return this;
		}
		public ClockInTask circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
	}
	/**
	 * The groupChatCreate route opens CreateGroupActivity.
	 */
	public static class GroupChatCreate  {
		Context context;
		Intent it ;
		public GroupChatCreate (Context context) {
			this.context = context;
			it = new Intent(context,CreateGroupActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * createMax(3).groupsCount(2) stores "3" and "2"; the builder does not compare them, so
		 * nothing stops a launch when the count already reaches the limit.
		 */
		public GroupChatCreate createMax(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("createMax",value.toString());
			return this;
		}
		public GroupChatCreate groupsCount(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("groupsCount",value.toString());
			return this;
		}
	}
	/**
	 * Opens JsCallNativeShareCardActivity; it shares topicHeadBgUrl, linkUrl and des with the
	 * ShareCard builder but targets a different activity.
	 */
	public static class JsCallNativeShareCard  {
		Context context;
		Intent it ;
		public JsCallNativeShareCard (Context context) {
			this.context = context;
			it = new Intent(context,JsCallNativeShareCardActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public JsCallNativeShareCard naviTitle(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("naviTitle",value.toString());
			return this;
		}
		public JsCallNativeShareCard tips(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("tips",value.toString());
			return this;
		}
		public JsCallNativeShareCard topicHeadBgUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topicHeadBgUrl",value.toString());
			return this;
		}
		public JsCallNativeShareCard linkUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("linkUrl",value.toString());
			return this;
		}
		public JsCallNativeShareCard des(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("des",value.toString());
			return this;
		}
		/**
		 * The key is the literal "mShareStr", prefix included; the receiver must use the same
		 * spelling.
		 */
		public JsCallNativeShareCard mShareStr(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("mShareStr",value.toString());
			return this;
		}
	}
	/**
	 * Opens UserCollectActivity for the userCollection key, with an optional userId.
	 */
	public static class UserCollection  {
		Context context;
		Intent it ;
		public UserCollection (Context context) {
			this.context = context;
			it = new Intent(context,UserCollectActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public UserCollection userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
	}
	/**
	 * Opens AddAccountLoginActivity; no setters.
	 */
	public static class AddAccountLogin  {
		Context context;
		Intent it ;
		public AddAccountLogin (Context context) {
			this.context = context;
			it = new Intent(context,AddAccountLoginActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens ChatView, the class registered under chat.
	 */
	public static class Chat  {
		Context context;
		Intent it ;
		public Chat (Context context) {
			this.context = context;
			it = new Intent(context,ChatView.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Writes "type"; which values the chat screen accepts is decided there, not here.
		 */
		public Chat type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
	}
	/**
	 * Opens RegisterPhoneActivity with nine setters; all of them, including openid, accessToken
	 * and password, travel as plain String extras inside the Intent.
	 */
	public static class RegisterPhone  {
		Context context;
		Intent it ;
		public RegisterPhone (Context context) {
			this.context = context;
			it = new Intent(context,RegisterPhoneActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public RegisterPhone type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
		public RegisterPhone qqWx(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("qqWx",value.toString());
			return this;
		}
		public RegisterPhone openid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("openid",value.toString());
			return this;
		}
		public RegisterPhone accessToken(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("accessToken",value.toString());
			return this;
		}
		/**
		 * account and password are independent keys; setting only one leaves the other absent.
		 */
		public RegisterPhone account(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("account",value.toString());
			return this;
		}
		public RegisterPhone password(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("password",value.toString());
			return this;
		}
		public RegisterPhone accountType(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("accountType",value.toString());
			return this;
		}
		public RegisterPhone name(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("name",value.toString());
			return this;
		}
		/**
		 * The key is exactly "heardUrl"; the receiver has to read that spelling.
		 */
		public RegisterPhone heardUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("heardUrl",value.toString());
			return this;
		}
	}
	/**
	 * The history route opens BrowseRecordsActivity; videoHistory opens WatchVideoRecordActivity.
	 */
	public static class History  {
		Context context;
		Intent it ;
		public History (Context context) {
			this.context = context;
			it = new Intent(context,BrowseRecordsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens LoginActivity; accountType is the only named setter and is also offered by
	 * RegisterPhone.
	 */
	public static class Login  {
		Context context;
		Intent it ;
		public Login (Context context) {
			this.context = context;
			it = new Intent(context,LoginActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Login accountType(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("accountType",value.toString());
			return this;
		}
	}
	/**
	 * The phoneToBind route opens ChangePhoneActivity and carries a "code" extra.
	 */
	public static class PhoneToBind  {
		Context context;
		Intent it ;
		public PhoneToBind (Context context) {
			this.context = context;
			it = new Intent(context,ChangePhoneActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public PhoneToBind code(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("code",value.toString());
			return this;
		}
	}
	/**
	 * Opens GroupShareQRActivity with four setters; GroupQRcode further down has the first two of
	 * them but opens GroupQRcodeActivity.
	 */
	public static class GroupShareQRcode  {
		Context context;
		Intent it ;
		public GroupShareQRcode (Context context) {
			this.context = context;
			it = new Intent(context,GroupShareQRActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public GroupShareQRcode groupid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("groupid",value.toString());
			return this;
		}
		public GroupShareQRcode qrcode_url(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("qrcode_url",value.toString());
			return this;
		}
		public GroupShareQRcode posterIsDefault(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("posterIsDefault",value.toString());
			return this;
		}
		/**
		 * fromAddApply(true) stores "true"; leaving it out means the key is absent.
		 */
		public GroupShareQRcode fromAddApply(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fromAddApply",value.toString());
			return this;
		}
	}
	/**
	 * Opens AnimateListActivity with an optional topicId.
	 */
	public static class AnimateList  {
		Context context;
		Intent it ;
		public AnimateList (Context context) {
			this.context = context;
			it = new Intent(context,AnimateListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public AnimateList topicId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topicId",value.toString());
			return this;
		}
	}
	/**
	 * videoAlbumList opens AllVideoAlbumActivity, while VideoAlbum opens VideoAlbumListActivity;
	 * the names cross over.
	 */
	public static class VideoAlbumList  {
		Context context;
		Intent it ;
		public VideoAlbumList (Context context) {
			this.context = context;
			it = new Intent(context,AllVideoAlbumActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens ForumStyleListActivity. The same route key in the fragments map gives
	 * ForumStyleListFragment, which this builder never touches.
	 */
	public static class ForumThreadList  {
		Context context;
		Intent it ;
		public ForumThreadList (Context context) {
			this.context = context;
			it = new Intent(context,ForumStyleListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ForumThreadList fid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fid",value.toString());
			return this;
		}
		/**
		 * fid and circleId may both be set; each is written as its own extra.
		 */
		public ForumThreadList circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
	}
	/**
	 * The activeUserList route opens MemberListActivity; no setters.
	 */
	public static class ActiveUserList  {
		Context context;
		Intent it ;
		public ActiveUserList (Context context) {
			this.context = context;
			it = new Intent(context,MemberListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens TextCourseDetailActivity with the same contentId and comment_id setters as the audio
	 * and video course builders.
	 */
	public static class ColumnArticleView  {
		Context context;
		Intent it ;
		public ColumnArticleView (Context context) {
			this.context = context;
			it = new Intent(context,TextCourseDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ColumnArticleView contentId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("contentId",value.toString());
			return this;
		}
		public ColumnArticleView comment_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("comment_id",value.toString());
			return this;
		}
	}
	/**
	 * Opens MeetEditInfoActivity; parameters go through data().
	 */
	public static class MeetEdit  {
		Context context;
		Intent it ;
		public MeetEdit (Context context) {
			this.context = context;
			it = new Intent(context,MeetEditInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens SystemRemindActivity; SystemNotify further down opens SystemNotifyActivity.
	 */
	public static class SystemRemind  {
		Context context;
		Intent it ;
		public SystemRemind (Context context) {
			this.context = context;
			it = new Intent(context,SystemRemindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens RollingNoticeActivity with an optional catId.
	 */
	public static class RollingNotice  {
		Context context;
		Intent it ;
		public RollingNotice (Context context) {
			this.context = context;
			it = new Intent(context,RollingNoticeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public RollingNotice catId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("catId",value.toString());
			return this;
		}
	}
	/**
	 * Opens the chat.activity.group GroupDetailActivity, named in full because the import binds
	 * the simple name to the openimui.group class used by Groupchatdetail.
	 */
	public static class GroupDetail  {
		Context context;
		Intent it ;
		public GroupDetail (Context context) {
			this.context = context;
			it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * Writes "group_id", the same key GroupMemberListActivity, AnnouncementEdit and
		 * GroupAnnouncement use.
		 */
		public GroupDetail group_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("group_id",value.toString());
			return this;
		}
	}
	/**
	 * Opens UserInfoActivity; no setters.
	 */
	public static class UserInfo  {
		Context context;
		Intent it ;
		public UserInfo (Context context) {
			this.context = context;
			it = new Intent(context,UserInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens MysticalPersonActivity with userId, isRemind and itemPosition.
	 */
	public static class MysticalPerson  {
		Context context;
		Intent it ;
		public MysticalPerson (Context context) {
			this.context = context;
			it = new Intent(context,MysticalPersonActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public MysticalPerson userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
		public MysticalPerson isRemind(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("isRemind",value.toString());
			return this;
		}
		/**
		 * itemPosition(4) stores "4"; a receiver that needs an index parses it and handles text
		 * that is not a number.
		 */
		public MysticalPerson itemPosition(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("itemPosition",value.toString());
			return this;
		}
	}
	/**
	 * The xygBusinessCircle route opens XinyuegouListAcitivity with fid and circleId.
	 */
	public static class XygBusinessCircle  {
		Context context;
		Intent it ;
		public XygBusinessCircle (Context context) {
			this.context = context;
			it = new Intent(context,XinyuegouListAcitivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public XygBusinessCircle fid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fid",value.toString());
			return this;
		}
		public XygBusinessCircle circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
	}
	/**
	 * Opens BusinessInfoActivity; ShowInfodetail has the same typeShare setter but opens
	 * ShowInfoActivity.
	 */
	public static class BusinessInfo  {
		Context context;
		Intent it ;
		public BusinessInfo (Context context) {
			this.context = context;
			it = new Intent(context,BusinessInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public BusinessInfo typeShare(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("typeShare",value.toString());
			return this;
		}
	}
	/**
	 * Opens JoinGroupApplysActivity and writes the camelCase key "groupId", not the "group_id"
	 * used elsewhere.
	 */
	public static class Groupchatapplylist  {
		Context context;
		Intent it ;
		public Groupchatapplylist (Context context) {
			this.context = context;
			it = new Intent(context,JoinGroupApplysActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Groupchatapplylist groupId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("groupId",value.toString());
			return this;
		}
	}
	/**
	 * Opens CommunityInfoActivity with an optional assistantId.
	 */
	public static class CommunityInfo  {
		Context context;
		Intent it ;
		public CommunityInfo (Context context) {
			this.context = context;
			it = new Intent(context,CommunityInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public CommunityInfo assistantId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("assistantId",value.toString());
			return this;
		}
	}
	/**
	 * Opens AtFansActivity; its user_id key uses snake_case like Followlist and Fanslist.
	 */
	public static class AtFans  {
		Context context;
		Intent it ;
		public AtFans (Context context) {
			this.context = context;
			it = new Intent(context,AtFansActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public AtFans user_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("user_id",value.toString());
			return this;
		}
	}
	/**
	 * Opens ChatApplyActivity; no setters.
	 */
	public static class ChatApply  {
		Context context;
		Intent it ;
		public ChatApply (Context context) {
			this.context = context;
			it = new Intent(context,ChatApplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens GroupQRcodeActivity with groupid and qrcode_url only.
	 */
	public static class GroupQRcode  {
		Context context;
		Intent it ;
		public GroupQRcode (Context context) {
			this.context = context;
			it = new Intent(context,GroupQRcodeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public GroupQRcode groupid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("groupid",value.toString());
			return this;
		}
		public GroupQRcode qrcode_url(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("qrcode_url",value.toString());
			return this;
		}
	}
	/**
	 * The toollist route opens ToolsActivity, while user_tools opens UserToolActivity.
	 */
	public static class Toollist  {
		Context context;
		Intent it ;
		public Toollist (Context context) {
			this.context = context;
			it = new Intent(context,ToolsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens GroupChatHomePageActivity with id, name, des and picUrl, which can be passed in before
	 * the screen starts.
	 */
	public static class Groupchatindex  {
		Context context;
		Intent it ;
		public Groupchatindex (Context context) {
			this.context = context;
			it = new Intent(context,GroupChatHomePageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Groupchatindex id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("id",value.toString());
			return this;
		}
		public Groupchatindex name(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("name",value.toString());
			return this;
		}
		public Groupchatindex des(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("des",value.toString());
			return this;
		}
		public Groupchatindex picUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("picUrl",value.toString());
			return this;
		}
	}
	/**
	 * Opens MeetLikeActivity; tabType is stored as text, so tabType(1) becomes "1".
	 */
	public static class MeetLike  {
		Context context;
		Intent it ;
		public MeetLike (Context context) {
			this.context = context;
			it = new Intent(context,MeetLikeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public MeetLike tabType(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("tabType",value.toString());
			return this;
		}
	}
	/**
	 * Opens RecommendTopicListActivity with an optional circleId.
	 */
	public static class Topicrecommendlist  {
		Context context;
		Intent it ;
		public Topicrecommendlist (Context context) {
			this.context = context;
			it = new Intent(context,RecommendTopicListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Topicrecommendlist circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
	}
	/**
	 * The groupCateIndex route opens ClassifyAdditionActivity; no setters.
	 */
	public static class GroupCateIndex  {
		Context context;
		Intent it ;
		public GroupCateIndex (Context context) {
			this.context = context;
			it = new Intent(context,ClassifyAdditionActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens BusinessHomepageActivity; the builder keeps the key's spelling "userBussinessHome".
	 */
	public static class UserBussinessHome  {
		Context context;
		Intent it ;
		public UserBussinessHome (Context context) {
			this.context = context;
			it = new Intent(context,BusinessHomepageActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public UserBussinessHome userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
	}
	/**
	 * The meetHome route opens FriendIndexActivity with userId and picUrl.
	 */
	public static class MeetHome  {
		Context context;
		Intent it ;
		public MeetHome (Context context) {
			this.context = context;
			it = new Intent(context,FriendIndexActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public MeetHome userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
		public MeetHome picUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("picUrl",value.toString());
			return this;
		}
	}
	/**
	 * Opens ShowAllTopicsActivity (plural); Topiclist has the same setters but opens
	 * ShowAllTopicActivity.
	 */
	public static class ShowAllTopics  {
		Context context;
		Intent it ;
		public ShowAllTopics (Context context) {
			this.context = context;
			it = new Intent(context,ShowAllTopicsActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ShowAllTopics circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		public ShowAllTopics userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
		public ShowAllTopics isAllTopic(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("isAllTopic",value.toString());
			return this;
		}
		public ShowAllTopics isMyTopic(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("isMyTopic",value.toString());
			return this;
		}
	}
	/**
	 * Opens ChangePasswordActivity; fromWhere is passed as text for the screen to interpret.
	 */
	public static class Change_pwd  {
		Context context;
		Intent it ;
		public Change_pwd (Context context) {
			this.context = context;
			it = new Intent(context,ChangePasswordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Change_pwd fromWhere(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fromWhere",value.toString());
			return this;
		}
	}
	/**
	 * Opens ShowInfoActivity with an optional typeShare.
	 */
	public static class ShowInfodetail  {
		Context context;
		Intent it ;
		public ShowInfodetail (Context context) {
			this.context = context;
			it = new Intent(context,ShowInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ShowInfodetail typeShare(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("typeShare",value.toString());
			return this;
		}
	}
	/**
	 * Opens ChatRoomListActivity; no setters.
	 */
	public static class ChatRoomlist  {
		Context context;
		Intent it ;
		public ChatRoomlist (Context context) {
			this.context = context;
			it = new Intent(context,ChatRoomListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens MeetRankListActivity; no setters.
	 */
	public static class MeetRank  {
		Context context;
		Intent it ;
		public MeetRank (Context context) {
			this.context = context;
			it = new Intent(context,MeetRankListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens FilterActivity with fid, sortid and two JSON-string extras.
	 */
	public static class Filter_activity  {
		Context context;
		Intent it ;
		public Filter_activity (Context context) {
			this.context = context;
			it = new Intent(context,FilterActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Filter_activity fid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fid",value.toString());
			return this;
		}
		public Filter_activity sortid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("sortid",value.toString());
			return this;
		}
		/**
		 * firstJsonStr and secondJsonStr are stored as given; neither the builder nor putExtra
		 * checks that they parse.
		 */
		public Filter_activity firstJsonStr(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("firstJsonStr",value.toString());
			return this;
		}
		public Filter_activity secondJsonStr(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("secondJsonStr",value.toString());
			return this;
		}
	}
	/**
	 * Opens FriendAboutMeActivity with type and text.
	 */
	public static class FriendAboutMe  {
		Context context;
		Intent it ;
		public FriendAboutMe (Context context) {
			this.context = context;
			it = new Intent(context,FriendAboutMeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public FriendAboutMe type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
		public FriendAboutMe text(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("text",value.toString());
			return this;
		}
	}
	/**
	 * Opens ThreadInfoActivity; any thread identifier has to be added through data() because there
	 * is no named setter.
	 */
	public static class ThreadInfo  {
		Context context;
		Intent it ;
		public ThreadInfo (Context context) {
			this.context = context;
			it = new Intent(context,ThreadInfoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens AllBusinessActivity with an optional circleId.
	 */
	public static class AllBusiness  {
		Context context;
		Intent it ;
		public AllBusiness (Context context) {
			this.context = context;
			it = new Intent(context,AllBusinessActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public AllBusiness circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
	}
	/**
	 * Opens WatchVideoRecordActivity; no setters.
	 */
	public static class VideoHistory  {
		Context context;
		Intent it ;
		public VideoHistory (Context context) {
			this.context = context;
			it = new Intent(context,WatchVideoRecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens ShowListActivity. The showList key in the fragments map names ShowFragment instead.
	 */
	public static class ShowList  {
		Context context;
		Intent it ;
		public ShowList (Context context) {
			this.context = context;
			it = new Intent(context,ShowListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ShowList circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
	}
	/**
	 * Opens ClockInRemindActivity with circleId and remindtime.
	 */
	public static class ClockInRemind  {
		Context context;
		Intent it ;
		public ClockInRemind (Context context) {
			this.context = context;
			it = new Intent(context,ClockInRemindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ClockInRemind circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		/**
		 * remindtime is stored as the argument's toString(); passing a number such as 1800 gives
		 * "1800", and the format is whatever the caller chose.
		 */
		public ClockInRemind remindtime(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("remindtime",value.toString());
			return this;
		}
	}
	/**
	 * Opens GroupAnnouncementEditActivity with group_id and group_announcement.
	 */
	public static class AnnouncementEdit  {
		Context context;
		Intent it ;
		public AnnouncementEdit (Context context) {
			this.context = context;
			it = new Intent(context,GroupAnnouncementEditActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public AnnouncementEdit group_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("group_id",value.toString());
			return this;
		}
		public AnnouncementEdit group_announcement(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("group_announcement",value.toString());
			return this;
		}
	}
	/**
	 * Opens ShareCardActivity and has twelve setters, each writing one independent String extra;
	 * any subset may be set before go().
	 */
	public static class ShareCard  {
		Context context;
		Intent it ;
		public ShareCard (Context context) {
			this.context = context;
			it = new Intent(context,ShareCardActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ShareCard topicHeadBgUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topicHeadBgUrl",value.toString());
			return this;
		}
		public ShareCard topicHeadUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topicHeadUrl",value.toString());
			return this;
		}
		public ShareCard topicTitle(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topicTitle",value.toString());
			return this;
		}
		public ShareCard activityRules(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("activityRules",value.toString());
			return this;
		}
		public ShareCard linkUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("linkUrl",value.toString());
			return this;
		}
		public ShareCard des(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("des",value.toString());
			return this;
		}
		/**
		 * topicTag and userTag are separate keys; neither implies the other.
		 */
		public ShareCard topicTag(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topicTag",value.toString());
			return this;
		}
		public ShareCard userTag(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userTag",value.toString());
			return this;
		}
		public ShareCard groupIconSrc(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("groupIconSrc",value.toString());
			return this;
		}
		public ShareCard userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
		public ShareCard certPicUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("certPicUrl",value.toString());
			return this;
		}
		public ShareCard medalPicUrl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("medalPicUrl",value.toString());
			return this;
		}
	}
	/**
	 * Opens SystemNotifyActivity; no setters.
	 */
	public static class SystemNotify  {
		Context context;
		Intent it ;
		public SystemNotify (Context context) {
			this.context = context;
			it = new Intent(context,SystemNotifyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens LetterChatActivity with uid and name.
	 */
	public static class LetterChat  {
		Context context;
		Intent it ;
		public LetterChat (Context context) {
			this.context = context;
			it = new Intent(context,LetterChatActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public LetterChat uid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("uid",value.toString());
			return this;
		}
		public LetterChat name(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("name",value.toString());
			return this;
		}
	}
	/**
	 * Opens GroupInforUpdateActivity for the groupchatedit route, with an optional "id".
	 */
	public static class Groupchatedit  {
		Context context;
		Intent it ;
		public Groupchatedit (Context context) {
			this.context = context;
			it = new Intent(context,GroupInforUpdateActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Groupchatedit id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("id",value.toString());
			return this;
		}
	}
	/**
	 * Opens RankListActivtiy, spelled as that class is declared.
	 */
	public static class RankList  {
		Context context;
		Intent it ;
		public RankList (Context context) {
			this.context = context;
			it = new Intent(context,RankListActivtiy.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public RankList circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		/**
		 * pushCardNum(12) stores "12"; the builder does not check the number.
		 */
		public RankList pushCardNum(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("pushCardNum",value.toString());
			return this;
		}
	}
	/**
	 * The punchCardList route opens ClockinActivity with circleId and taskId.
	 */
	public static class PunchCardList  {
		Context context;
		Intent it ;
		public PunchCardList (Context context) {
			this.context = context;
			it = new Intent(context,ClockinActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public PunchCardList circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		public PunchCardList taskId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("taskId",value.toString());
			return this;
		}
	}
	/**
	 * Opens ShowPostActivity and has the most setters of any builder here, seventeen, covering
	 * media sources, circle, topic, prefill, location and display flags.
	 */
	public static class ShowPost  {
		Context context;
		Intent it ;
		public ShowPost (Context context) {
			this.context = context;
			it = new Intent(context,ShowPostActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * The add… flags and showCamera/showPhotos are all separate keys; setting several of them
		 * at once is allowed here, and how they combine is decided by ShowPostActivity.
		 */
		public ShowPost addPicFromPick(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("addPicFromPick",value.toString());
			return this;
		}
		public ShowPost addPicFromCamera(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("addPicFromCamera",value.toString());
			return this;
		}
		public ShowPost addVideoFromCamera(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("addVideoFromCamera",value.toString());
			return this;
		}
		public ShowPost circle_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circle_id",value.toString());
			return this;
		}
		public ShowPost circleTitle(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleTitle",value.toString());
			return this;
		}
		public ShowPost jumpTo(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("jumpTo",value.toString());
			return this;
		}
		public ShowPost predata(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("predata",value.toString());
			return this;
		}
		public ShowPost hint(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("hint",value.toString());
			return this;
		}
		public ShowPost topicContentStr(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topicContentStr",value.toString());
			return this;
		}
		/**
		 * token is stored in the Intent like any other extra; the builder does nothing else with
		 * it.
		 */
		public ShowPost token(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("token",value.toString());
			return this;
		}
		public ShowPost topicTitle(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topicTitle",value.toString());
			return this;
		}
		public ShowPost addVideoFromLocal(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("addVideoFromLocal",value.toString());
			return this;
		}
		public ShowPost showCamera(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("showCamera",value.toString());
			return this;
		}
		public ShowPost showPhotos(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("showPhotos",value.toString());
			return this;
		}
		public ShowPost type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
		/**
		 * Coordinates go through toString, so a double 120.5 becomes "120.5" without rounding or
		 * formatting; the receiver parses it back.
		 */
		public ShowPost longitude(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("longitude",value.toString());
			return this;
		}
		public ShowPost latitude(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("latitude",value.toString());
			return this;
		}
	}
	/**
	 * Opens RecommendActivity; no setters.
	 */
	public static class Recommend  {
		Context context;
		Intent it ;
		public Recommend (Context context) {
			this.context = context;
			it = new Intent(context,RecommendActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens InfoNotificationActivity; no setters.
	 */
	public static class InfoNotification  {
		Context context;
		Intent it ;
		public InfoNotification (Context context) {
			this.context = context;
			it = new Intent(context,InfoNotificationActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens AllCouponActivity with circleId and userId.
	 */
	public static class AllCoupon  {
		Context context;
		Intent it ;
		public AllCoupon (Context context) {
			this.context = context;
			it = new Intent(context,AllCouponActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public AllCoupon circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		public AllCoupon userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
	}
	/**
	 * Named PhotoActivity after its route key but opens PhotoShopActivity, with title and userId.
	 */
	public static class PhotoActivity  {
		Context context;
		Intent it ;
		public PhotoActivity (Context context) {
			this.context = context;
			it = new Intent(context,PhotoShopActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public PhotoActivity title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
		public PhotoActivity userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
	}
	/**
	 * Opens PurchasedColumnActivity; no setters.
	 */
	public static class ColumnPurchased  {
		Context context;
		Intent it ;
		public ColumnPurchased (Context context) {
			this.context = context;
			it = new Intent(context,PurchasedColumnActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * The circleSearch route opens SearchActivity from circle.circle, whereas Search further down
	 * opens IndexSearchActivity.
	 */
	public static class CircleSearch  {
		Context context;
		Intent it ;
		public CircleSearch (Context context) {
			this.context = context;
			it = new Intent(context,SearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens BusinessListActivity; Business_circle further down opens BusinessCircleActivity.
	 */
	public static class BusinessCircle  {
		Context context;
		Intent it ;
		public BusinessCircle (Context context) {
			this.context = context;
			it = new Intent(context,BusinessListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public BusinessCircle circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		public BusinessCircle fid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fid",value.toString());
			return this;
		}
	}
	/**
	 * Opens ShowAllCircleActivity with user_id and mark, two of the keys Search_topic also writes.
	 */
	public static class ShowAllCircle  {
		Context context;
		Intent it ;
		public ShowAllCircle (Context context) {
			this.context = context;
			it = new Intent(context,ShowAllCircleActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ShowAllCircle user_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("user_id",value.toString());
			return this;
		}
		public ShowAllCircle mark(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("mark",value.toString());
			return this;
		}
	}
	/**
	 * The seniorShortVideo route opens ShotVideoActivity with an optional uploadType.
	 */
	public static class SeniorShortVideo  {
		Context context;
		Intent it ;
		public SeniorShortVideo (Context context) {
			this.context = context;
			it = new Intent(context,ShotVideoActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public SeniorShortVideo uploadType(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("uploadType",value.toString());
			return this;
		}
	}
	/**
	 * Opens PicPickAlbumActivity; loaderVideo(true) stores "true".
	 */
	public static class Pic_pick_album  {
		Context context;
		Intent it ;
		public Pic_pick_album (Context context) {
			this.context = context;
			it = new Intent(context,PicPickAlbumActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Pic_pick_album loaderVideo(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("loaderVideo",value.toString());
			return this;
		}
	}
	/**
	 * Opens VideoAlbumListActivity with title and albumId.
	 */
	public static class VideoAlbum  {
		Context context;
		Intent it ;
		public VideoAlbum (Context context) {
			this.context = context;
			it = new Intent(context,VideoAlbumListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public VideoAlbum title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
		public VideoAlbum albumId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("albumId",value.toString());
			return this;
		}
	}
	/**
	 * Opens GroupAnnouncementActivity; AnnouncementEdit opens the edit screen for the same
	 * group_id key.
	 */
	public static class GroupAnnouncement  {
		Context context;
		Intent it ;
		public GroupAnnouncement (Context context) {
			this.context = context;
			it = new Intent(context,GroupAnnouncementActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public GroupAnnouncement group_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("group_id",value.toString());
			return this;
		}
	}
	/**
	 * Opens ErrorActivity; errorTips carries the message text to show.
	 */
	public static class ErrorPage  {
		Context context;
		Intent it ;
		public ErrorPage (Context context) {
			this.context = context;
			it = new Intent(context,ErrorActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ErrorPage errorTips(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("errorTips",value.toString());
			return this;
		}
	}
	/**
	 * The recordPost route opens RecordActivity with an optional circleId.
	 */
	public static class RecordPost  {
		Context context;
		Intent it ;
		public RecordPost (Context context) {
			this.context = context;
			it = new Intent(context,RecordActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public RecordPost circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
	}
	/**
	 * Opens SettingActivity; no setters.
	 */
	public static class Setting  {
		Context context;
		Intent it ;
		public Setting (Context context) {
			this.context = context;
			it = new Intent(context,SettingActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens IndexSearchActivity with url, fid, circleId and punchCardCircleId, each an independent
	 * extra.
	 */
	public static class Search  {
		Context context;
		Intent it ;
		public Search (Context context) {
			this.context = context;
			it = new Intent(context,IndexSearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Search url(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("url",value.toString());
			return this;
		}
		public Search fid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fid",value.toString());
			return this;
		}
		public Search circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		/**
		 * punchCardCircleId is its own key, separate from circleId; setting one leaves the other
		 * unchanged.
		 */
		public Search punchCardCircleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("punchCardCircleId",value.toString());
			return this;
		}
	}
	/**
	 * Opens OnSiteLetterActivity; no setters.
	 */
	public static class OnSiteLetter  {
		Context context;
		Intent it ;
		public OnSiteLetter (Context context) {
			this.context = context;
			it = new Intent(context,OnSiteLetterActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens SearchTopicActivity with circle_id, user_id, mark and isInput.
	 */
	public static class Search_topic  {
		Context context;
		Intent it ;
		public Search_topic (Context context) {
			this.context = context;
			it = new Intent(context,SearchTopicActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Search_topic circle_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circle_id",value.toString());
			return this;
		}
		public Search_topic user_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("user_id",value.toString());
			return this;
		}
		public Search_topic mark(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("mark",value.toString());
			return this;
		}
		/**
		 * isInput(true) stores "true", like the other flags in this file.
		 */
		public Search_topic isInput(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("isInput",value.toString());
			return this;
		}
	}
	/**
	 * Opens TopicListNewActivity. The topiclistnew key in the fragments map gives
	 * TopicListNewFragment instead.
	 */
	public static class Topiclistnew  {
		Context context;
		Intent it ;
		public Topiclistnew (Context context) {
			this.context = context;
			it = new Intent(context,TopicListNewActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Topiclistnew type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
	}
	/**
	 * Opens TicketlistAcitivity, spelled as that class is declared.
	 */
	public static class Ticketlist  {
		Context context;
		Intent it ;
		public Ticketlist (Context context) {
			this.context = context;
			it = new Intent(context,TicketlistAcitivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens NearByActivity; the fragment with the same route key is NearByFragment.
	 */
	public static class Nearby  {
		Context context;
		Intent it ;
		public Nearby (Context context) {
			this.context = context;
			it = new Intent(context,NearByActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens FansActivity with the same fans_count, action_name and user_id setters as Followlist.
	 */
	public static class Fanslist  {
		Context context;
		Intent it ;
		public Fanslist (Context context) {
			this.context = context;
			it = new Intent(context,FansActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Fanslist fans_count(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fans_count",value.toString());
			return this;
		}
		public Fanslist action_name(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("action_name",value.toString());
			return this;
		}
		public Fanslist user_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("user_id",value.toString());
			return this;
		}
	}
	/**
	 * Opens ColumnShareActivity; sharedata is copied through toString, so pass it already
	 * serialized.
	 */
	public static class ColumnShare  {
		Context context;
		Intent it ;
		public ColumnShare (Context context) {
			this.context = context;
			it = new Intent(context,ColumnShareActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ColumnShare sharedata(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("sharedata",value.toString());
			return this;
		}
	}
	/**
	 * The groupContentRank route opens ShowHotListActivity with circleId and title.
	 */
	public static class GroupContentRank  {
		Context context;
		Intent it ;
		public GroupContentRank (Context context) {
			this.context = context;
			it = new Intent(context,ShowHotListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public GroupContentRank circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		public GroupContentRank title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
	}
	/**
	 * The friendTimeline route opens FriendDynamicActivity with userId and title.
	 */
	public static class FriendTimeline  {
		Context context;
		Intent it ;
		public FriendTimeline (Context context) {
			this.context = context;
			it = new Intent(context,FriendDynamicActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public FriendTimeline userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
		public FriendTimeline title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
	}
	/**
	 * Opens ThreadSortActivity with fid, circleId, jumpTo and predata, the same keys ThreadPost
	 * uses for those values.
	 */
	public static class ThreadSort  {
		Context context;
		Intent it ;
		public ThreadSort (Context context) {
			this.context = context;
			it = new Intent(context,ThreadSortActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ThreadSort fid(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("fid",value.toString());
			return this;
		}
		public ThreadSort circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		public ThreadSort jumpTo(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("jumpTo",value.toString());
			return this;
		}
		public ThreadSort predata(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("predata",value.toString());
			return this;
		}
	}
	/**
	 * Opens VideoDetailActivity with five setters: contentId, videoPath, pic, comment_id and
	 * jumpToComment.
	 */
	public static class VideoContent  {
		Context context;
		Intent it ;
		public VideoContent (Context context) {
			this.context = context;
			it = new Intent(context,VideoDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public VideoContent contentId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("contentId",value.toString());
			return this;
		}
		public VideoContent videoPath(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("videoPath",value.toString());
			return this;
		}
		public VideoContent pic(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("pic",value.toString());
			return this;
		}
		public VideoContent comment_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("comment_id",value.toString());
			return this;
		}
		/**
		 * jumpToComment(true) stores "true"; it is independent of comment_id, so either can be set
		 * without the other.
		 */
		public VideoContent jumpToComment(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("jumpToComment",value.toString());
			return this;
		}
	}
	/**
	 * Opens QQBindActivity; no setters.
	 */
	public static class QqBind  {
		Context context;
		Intent it ;
		public QqBind (Context context) {
			this.context = context;
			it = new Intent(context,QQBindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens PraiseMemberActivity with circle_id, url and des.
	 */
	public static class PraiseMember  {
		Context context;
		Intent it ;
		public PraiseMember (Context context) {
			this.context = context;
			it = new Intent(context,PraiseMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public PraiseMember circle_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circle_id",value.toString());
			return this;
		}
		public PraiseMember url(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("url",value.toString());
			return this;
		}
		public PraiseMember des(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("des",value.toString());
			return this;
		}
	}
	/**
	 * Opens DraftBoxActivity; no setters.
	 */
	public static class Draftlist  {
		Context context;
		Intent it ;
		public Draftlist (Context context) {
			this.context = context;
			it = new Intent(context,DraftBoxActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * The assistant route opens CommunityAssistantActivity with id, name, type and menu.
	 */
	public static class Assistant  {
		Context context;
		Intent it ;
		public Assistant (Context context) {
			this.context = context;
			it = new Intent(context,CommunityAssistantActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Assistant id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("id",value.toString());
			return this;
		}
		public Assistant name(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("name",value.toString());
			return this;
		}
		public Assistant type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
		/**
		 * menu is stored as the argument's toString(); a structured menu must be serialized by the
		 * caller first.
		 */
		public Assistant menu(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("menu",value.toString());
			return this;
		}
	}
	/**
	 * The grouplist route opens CircleSortActivity with type, cateId and title.
	 */
	public static class Grouplist  {
		Context context;
		Intent it ;
		public Grouplist (Context context) {
			this.context = context;
			it = new Intent(context,CircleSortActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Grouplist type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
		public Grouplist cateId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("cateId",value.toString());
			return this;
		}
		public Grouplist title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
	}
	/**
	 * The punchCardContentView route opens ClockInContentDetailActivity with id and comment_id.
	 */
	public static class PunchCardContentView  {
		Context context;
		Intent it ;
		public PunchCardContentView (Context context) {
			this.context = context;
			it = new Intent(context,ClockInContentDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public PunchCardContentView id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("id",value.toString());
			return this;
		}
		public PunchCardContentView comment_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("comment_id",value.toString());
			return this;
		}
	}
	/**
	 * The securitySetting route opens AccountSecurityActivity; no setters.
	 */
	public static class SecuritySetting  {
		Context context;
		Intent it ;
		public SecuritySetting (Context context) {
			this.context = context;
			it = new Intent(context,AccountSecurityActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * The meet route opens IndexRunIntoSbActivity; no setters.
	 */
	public static class Meet  {
		Context context;
		Intent it ;
		public Meet (Context context) {
			this.context = context;
			it = new Intent(context,IndexRunIntoSbActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens UserToolActivity; no setters.
	 */
	public static class User_tools  {
		Context context;
		Intent it ;
		public User_tools (Context context) {
			this.context = context;
			it = new Intent(context,UserToolActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens GroupBlackListActivity; no setters.
	 */
	public static class GroupBlack  {
		Context context;
		Intent it ;
		public GroupBlack (Context context) {
			this.context = context;
			it = new Intent(context,GroupBlackListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens InterestSearchUserActivity with tag_group_id and type.
	 */
	public static class Findtaglist  {
		Context context;
		Intent it ;
		public Findtaglist (Context context) {
			this.context = context;
			it = new Intent(context,InterestSearchUserActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Findtaglist tag_group_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("tag_group_id",value.toString());
			return this;
		}
		public Findtaglist type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
	}
	/**
	 * Opens PrivacySettingActivity; no setters.
	 */
	public static class PrivacySetting  {
		Context context;
		Intent it ;
		public PrivacySetting (Context context) {
			this.context = context;
			it = new Intent(context,PrivacySettingActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens VideoCourseDetailActivity, the video counterpart of the audio and text course
	 * builders.
	 */
	public static class ColumnVideoView  {
		Context context;
		Intent it ;
		public ColumnVideoView (Context context) {
			this.context = context;
			it = new Intent(context,VideoCourseDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ColumnVideoView contentId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("contentId",value.toString());
			return this;
		}
		public ColumnVideoView comment_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("comment_id",value.toString());
			return this;
		}
	}
	/**
	 * Opens LongContentPostAcitivity with circleId, title, topicTitle, predata and jumpTo.
	 */
	public static class LongcontentPost  {
		Context context;
		Intent it ;
		public LongcontentPost (Context context) {
			this.context = context;
			it = new Intent(context,LongContentPostAcitivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public LongcontentPost circleId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circleId",value.toString());
			return this;
		}
		public LongcontentPost title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
		public LongcontentPost topicTitle(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topicTitle",value.toString());
			return this;
		}
		public LongcontentPost predata(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("predata",value.toString());
			return this;
		}
		public LongcontentPost jumpTo(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("jumpTo",value.toString());
			return this;
		}
	}
	/**
	 * Opens ServiceChatActivity with an optional name.
	 */
	public static class ServiceChat  {
		Context context;
		Intent it ;
		public ServiceChat (Context context) {
			this.context = context;
			it = new Intent(context,ServiceChatActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ServiceChat name(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("name",value.toString());
			return this;
		}
	}
	/**
	 * Opens PhoneBindActivity with type plus setters literally named key and value, which write
	 * extras called "key" and "value".
	 */
	public static class PhoneBind  {
		Context context;
		Intent it ;
		public PhoneBind (Context context) {
			this.context = context;
			it = new Intent(context,PhoneBindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public PhoneBind type(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("type",value.toString());
			return this;
		}
		public PhoneBind key(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("key",value.toString());
			return this;
		}
		/**
		 * The parameter shares the method's name; in value.toString() the name refers to the
		 * parameter, since Java keeps methods and variables in separate namespaces.
		 */
		public PhoneBind value(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("value",value.toString());
			return this;
		}
	}
	/**
	 * The usersearch route opens SearchPeopleActivity; no setters.
	 */
	public static class Usersearch  {
		Context context;
		Intent it ;
		public Usersearch (Context context) {
			this.context = context;
			it = new Intent(context,SearchPeopleActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens LookPictureActivity; image data goes through data().
	 */
	public static class LookPicture  {
		Context context;
		Intent it ;
		public LookPicture (Context context) {
			this.context = context;
			it = new Intent(context,LookPictureActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * The showView route opens ShowDetailActivity with id, jumpToComment and comment_id.
	 */
	public static class ShowView  {
		Context context;
		Intent it ;
		public ShowView (Context context) {
			this.context = context;
			it = new Intent(context,ShowDetailActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ShowView id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("id",value.toString());
			return this;
		}
		public ShowView jumpToComment(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("jumpToComment",value.toString());
			return this;
		}
		public ShowView comment_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("comment_id",value.toString());
			return this;
		}
	}
	/**
	 * Opens GroupMemberActivity; no setters.
	 */
	public static class GroupMember  {
		Context context;
		Intent it ;
		public GroupMember (Context context) {
			this.context = context;
			it = new Intent(context,GroupMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens BusinessCircleActivity with an optional userId; BusinessCircle opens
	 * BusinessListActivity.
	 */
	public static class Business_circle  {
		Context context;
		Intent it ;
		public Business_circle (Context context) {
			this.context = context;
			it = new Intent(context,BusinessCircleActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Business_circle userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
	}
	/**
	 * The latestcontentlist route opens NewPostSquareActivity with title, des, linkurl and picurl.
	 */
	public static class Latestcontentlist  {
		Context context;
		Intent it ;
		public Latestcontentlist (Context context) {
			this.context = context;
			it = new Intent(context,NewPostSquareActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public Latestcontentlist title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
		public Latestcontentlist des(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("des",value.toString());
			return this;
		}
		/**
		 * The key is all lowercase "linkurl", unlike the "linkUrl" written by ShareCard and
		 * JsCallNativeShareCard; the two spellings are different extras.
		 */
		public Latestcontentlist linkurl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("linkurl",value.toString());
			return this;
		}
		public Latestcontentlist picurl(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("picurl",value.toString());
			return this;
		}
	}
	/**
	 * Opens MutualConcernActivity; no setters.
	 */
	public static class MutualConcern  {
		Context context;
		Intent it ;
		public MutualConcern (Context context) {
			this.context = context;
			it = new Intent(context,MutualConcernActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens VideoSearchActivity; no setters.
	 */
	public static class VideoSearch  {
		Context context;
		Intent it ;
		public VideoSearch (Context context) {
			this.context = context;
			it = new Intent(context,VideoSearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens SendApplyActivity with title, content and des.
	 */
	public static class SendApply  {
		Context context;
		Intent it ;
		public SendApply (Context context) {
			this.context = context;
			it = new Intent(context,SendApplyActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public SendApply title(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("title",value.toString());
			return this;
		}
		public SendApply content(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("content",value.toString());
			return this;
		}
		public SendApply des(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("des",value.toString());
			return this;
		}
	}
	/**
	 * The contactIndex route opens SearchPeopleIndexActivity; no setters.
	 */
	public static class ContactIndex  {
		Context context;
		Intent it ;
		public ContactIndex (Context context) {
			this.context = context;
			it = new Intent(context,SearchPeopleIndexActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens AllFindActivity; the activitylist fragment key gives AllFindActivityFragment.
	 */
	public static class Activitylist  {
		Context context;
		Intent it ;
		public Activitylist (Context context) {
			this.context = context;
			it = new Intent(context,AllFindActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens ShowTopicContentListActivity with an optional topicId; the fragment registered under
	 * the same key is ShowTopicContentFragment.
	 */
	public static class TopicContentList  {
		Context context;
		Intent it ;
		public TopicContentList (Context context) {
			this.context = context;
			it = new Intent(context,ShowTopicContentListActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public TopicContentList topicId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("topicId",value.toString());
			return this;
		}
	}
	/**
	 * The topicsearch route opens AllTopicSearchActivity; no setters.
	 */
	public static class Topicsearch  {
		Context context;
		Intent it ;
		public Topicsearch (Context context) {
			this.context = context;
			it = new Intent(context,AllTopicSearchActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Opens ShowMemberActivity with an optional circle_id.
	 */
	public static class ShowMember  {
		Context context;
		Intent it ;
		public ShowMember (Context context) {
			this.context = context;
			it = new Intent(context,ShowMemberActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		public ShowMember circle_id(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("circle_id",value.toString());
			return this;
		}
	}
	/**
	 * The sellerService route opens MerchantHomeActivity; no setters.
	 */
	public static class SellerService  {
		Context context;
		Intent it ;
		public SellerService (Context context) {
			this.context = context;
			it = new Intent(context,MerchantHomeActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
	}
	/**
	 * Shares its simple name with the business StoreActivity it launches, so the constructor names
	 * the target in full; a bare StoreActivity.class here would mean this builder class.
	 */
	public static class StoreActivity  {
		Context context;
		Intent it ;
		public StoreActivity (Context context) {
			this.context = context;
			it = new Intent(context,net.duohuo.magappx.circle.business.StoreActivity.class);
		}
		public void go(){
			context.startActivity(it);
		}
		public void data(String key,Object value){
			it.putExtra(key, value.toString());
		}
		public void goForResult(int code){
			((Activity)context).startActivityForResult(it, code);
		}
		/**
		 * userId(88) stores "88" under "userId"; a null argument leaves the Intent without that
		 * key.
		 */
		public StoreActivity userId(Object value){
			if(value==null){
				return this;
			}
			it.putExtra("userId",value.toString());
			return this;
		}
	}
}
