/*
 * Collects the server endpoint URLs the app calls, grouped into static nested classes by feature,
 * along with string keys for app events and two request helpers. Most URLs are the fixed root
 * basePre followed by a path. The others are absolute addresses, or are built from a SiteConfig
 * domain or the app_code string resource, and those are computed once, when their nested class is
 * first initialized. fixUrl resolves root-relative paths against the same root that basePre
 * supplies. getUserAgent builds a '|'-joined request header carrying device data and two MD5
 * signatures, and as a side effect stores hashes of those signatures in the static fields name1
 * and name2.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * API has no instance members and is used only through its static fields, its two static methods
 * and its nested classes. Each nested class is initialized on its own, the first time code reads
 * one of its fields that is not a compile-time constant. Initializing a nested class does not
 * initialize API itself, so SiteConfig and context lookups run at different moments for different
 * groups.
 */
public class API {
    /**
     * The root every relative endpoint is built on. It ends with a slash, so the paths below are
     * written without a leading one, and fixUrl removes exactly one character from its end before
     * adding a path that begins with '/'. As a static final String literal it is a compile-time
     * constant. So each static final field of the form basePre plus a literal is also a constant,
     * which the compiler copies into the code that reads it; changing either means rebuilding
     * those readers.
     */
    public static final String basePre = "https://m.site-host.example/";
    /**
     * Set only by getUserAgent, to the MD5 of the first signature it computed (parts[5]). It stays
     * null until getUserAgent has completed once, and each later call replaces it, so it holds the
     * value from the most recent completed call.
     */
    public static String name1;
    /**
     * Set alongside name1, to the MD5 of the second signature (parts[6]). It has the same
     * lifetime: null before the first completed getUserAgent call and overwritten by every call
     * after that.
     */
    public static String name2;
    /**
     * Not a constant: it reads make_friends_domain from the SiteConfig object that Ioc.get returns
     * when API is initialized. That happens on the first call to fixUrl or getUserAgent, or the
     * first read of name1, name2 or METT. The string is captured at that moment, so a later change
     * to make_friends_domain does not reach METT unless the field is assigned again.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Turns a server-supplied link into one the request layer can use. Null or empty input yields
     * "" rather than null. Input starting with '/' gets basePre, minus its trailing slash, in
     * front, so "/mag/x" becomes the root followed by "/mag/x" with exactly one slash at the join.
     * Any other input is returned unchanged, such as a full http or https URL or a path like
     * "mag/x" that lacks a leading slash.
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and "", so callers never receive null from this
        // method and need no null check on its result.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.startsWith("/")) {
            // basePre.length() - 1 drops only the final slash. Keeping it would put two slashes at
            // the join, because url already begins with one.
            url = basePre.substring(0, basePre.length() - 1) + url;
        }
        return url;
    }

    //拼接请求头：固定标识、版本、系统信息、应用码、设备号、两段签名，以及可选的附加信息
    public static String getUserAgent(String extra) {
        // The array length is fixed before any slot is filled: 8 slots when extra is non-null,
        // non-empty and not the four-letter text "null", otherwise 7. For example, null, "" and
        // "null" each give 7 fields, while "a=1" gives 8 and becomes the last field. The if
        // condition below must stay identical to this one. A true if with a 7-slot array would
        // write past the end, and a false if with 8 slots would leave the last element null for
        // the join.
        String[] parts = new String[!TextUtils.isEmpty(extra) && !extra.equals("null") ? 8 : 7];
        // The first field is a fixed marker, so the header starts with the same text on every
        // device.
        parts[0] = "MAGAPPX";
        // The build_version string resource joined to a fixed suffix. This and the other resource
        // reads go through the application context from Ioc on every call, so that context must be
        // available whenever the header is built.
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.1.5-10025";
        // OS release, brand and model separated by single spaces. These values can contain spaces
        // themselves, so fields in the header are delimited only by '|', never by spaces.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code string resource. It appears in the header as its own field and is also the
        // first piece of both signature inputs below, so both signatures change whenever this
        // resource changes.
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The device identifier from the UTDevice library. Like app_code, it is sent as a field
        // and mixed into both signatures, tying each signature to one app and one device.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: the MD5 of app code, the literal "magapp", the device identifier and
        // the app_sign_secret resource, concatenated in that order with no separators. With code
        // C, identifier D and secret S the hashed text is C + "magapp" + D + S; reordering the
        // pieces or adding a separator gives a different hash.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature, built the same way but with a fixed literal in place of the resource
        // secret. Because both use parts[3] and parts[4], the two signatures always describe the
        // same app and device.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
        // Must test exactly what the size check above tests, so that slot 7 exists precisely when
        // it is written.
        if (!TextUtils.isEmpty(extra) && !extra.equals("null")) {
            parts[7] = extra;
        }
        // Fields are joined in array order with '|': MAGAPPX, version, system, app code, device
        // id, signature one, signature two and, when present, extra. The 7-field form ends with
        // the second signature; the 8-field form adds extra after one more '|'.
        String userAgent = StrUtil.join(parts, "|");
        // name1 and name2 are hashes of the signatures rather than the signatures themselves. They
        // are assigned after the join, so they never appear in the returned header; code that
        // needs them reads the static fields after this call.
        name1 = StrUtil.md5(parts[5]);
        name2 = StrUtil.md5(parts[6]);
        // Nothing is cached: each call repeats the resource reads, the device lookup and all four
        // hashes, and returns a fresh string.
        return userAgent;
    }

    /**
     * Endpoints for finding people and for visitor and visibility settings. Every field here is a
     * non-final static, so its value is computed when FindPeople is first initialized and can be
     * reassigned at run time. A reassignment is seen by every later reader, unlike the constants
     * of the final fields elsewhere, which are copied into callers.
     */
    public static class FindPeople {
        public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
    }

    /**
     * Endpoints shared across features: config, uploads, payments, collecting, red packets, gifts
     * and ads. Most fields are static final constants copied into calling code at compile time.
     * page, getLccload, checkPaySuccess, checkPay, showForumRedPacket, shareCallBack and
     * openRedPacket are plain statics instead, read from Common at run time and open to
     * reassignment.
     */
    public static class Common {
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        public static String page = basePre + "mag/index/v2/index/pages";
        public static final String config = basePre + "mag/index/v2/index/config";
        /**
         * The qiniu_ fields form one set: a token endpoint, then save endpoints for pictures,
         * audio, video and other attachments. The oss_ fields below mirror that layout one for
         * one, so each qiniu_ field has an oss_ counterpart with the same suffix.
         */
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        /**
         * Path segments differ in letter case between fields (Attachment here, attachment above).
         * They are sent exactly as written, so changing the case changes the URL that is
         * requested.
         */
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";//七牛付件上传

        /**
         * Token endpoint of the oss_ set, the counterpart of qiniu_token; the four oss_ save
         * fields follow it.
         */
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save =basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";//OSS附件上传

        /**
         * Together with validatePhone, getPhoneCode, orderPay and orderCreate below, this makes up
         * the set of endpoints under the core/pay path. The red-packet payment checks further down
         * use other paths.
         */
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";

        public static final String report = basePre + "mag/user/v1/User/userReport"; //举报
        public static final String orderPay = basePre + "core/pay/pay/walletPay";//订单支付
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";//发送短信验证码
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";//发送红包
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";
        /**
         * This URL already carries a query string with type set to 2, so any further parameter
         * must be joined with '&', not '?'. The same holds for getCJCloudAdIds on the next line.
         */
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";

        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";

        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo"; //视频下载url
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord"; //解析码上红包
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode"; //根据红包口令获取用户红包封面
        /**
         * grabRedPacket, checkPay, showForumRedPacket and openRedPacket all sit under the
         * redPacketShare path. readPackSend, redPacketPage, checkPaySuccess and receiveRedPacket
         * use the operative red-packet paths instead, so two fields that share a verb, such as the
         * two receive endpoints, still reach different servers' handlers.
         */
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";//红包支付判断
        public static final String getUserRedPacketCover=basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";//获取用户红包封面
        public static final String getCodeWord=basePre+"mag/operative/v1/CodeWord/getCodeWord";//获取码上红包
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";
        /**
         * rolling holds the same URL as Info.list, and ad below holds the same URL as
         * Info.PicSlidePlace. They are separate constants, so editing one path leaves the other
         * unchanged.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";//轮播图


        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList"; //获取用户任务、商城可用礼物列表
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift"; //发送礼物
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";//轮播图新接口
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";//签到弹窗信息
        public static final String receiveRedPacket= basePre + "mag/operative/v1/redPacket/receiveRedPacket";//领取红包
        public static final String replyreceiveRedPacket= basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";//打赏红包-领取

        /**
         * Forms the send half of the replyreward pair whose receive half is replyreceiveRedPacket;
         * both are final constants.
         */
        public static final String replySendRedPacket=basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";//打赏红包-发送
        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";
    }

    /**
     * News, channel, job, classified and goods list endpoints. Every field is a static final
     * constant built from basePre, so readers get copies fixed at compile time.
     */
    public static class Info {
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * The channel list endpoint exists in two versions side by side, v1 here and v2 in
         * channelInfo below. They are distinct URLs, and choosing one decides which server version
         * answers.
         */
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared"; //文章分享
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";//资讯首页获取配置
        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity"; //获取招聘用身份配置
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId"; //招聘列表
        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";//分类信息列表
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";//资讯频道内容
        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId"; //商品列表
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume"; //刷新求职简历
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage"; //同城活动
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo"; //同城资讯详情
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject"; //获取专题文章列表
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";


    }

    /**
     * Paid-column endpoints. Unlike most groups, these are built from SiteConfig's
     * pay_column_domain rather than basePre. Each field reads that domain once, when SpecialColumn
     * is first initialized, so SiteConfig must already hold its final value by then. The domain is
     * joined directly to a path starting with "api/" with no separator added, so with domain D the
     * first field is D + "api/v2/column/getColumnInfo". recharge is the one field built on
     * basePre.
     */
    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        public static String pageContent= Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v1/pageContent";
        public static String buyColumn =Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn= Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent=Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView= Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String replyList= Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList=Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud=Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud=Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply=Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete=Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        public static String redeemUrl=Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        public static String categoryColumn= Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        public static String videoContentView= Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";

    }

    /**
     * Find is declared without static, but its fields can still be static because each is a
     * compile-time constant. They are read as API.Find.find_index without any API instance and
     * without initializing Find.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList"; //发现页地区服务
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList"; //发现页
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }

    /**
     * Endpoints for video lists and details, comments, live rooms, and followed or nearby short
     * videos. Every field is a non-final static, so the group is computed when Video is first used
     * and any field can be reassigned at run time.
     */
    public static class Video {
        ////////////视频//////////////////
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";//评论v2
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
        /**
         * Built on the voice VoiceConfig path rather than livevideo, like voiceList below, even
         * though it sits among the video fields.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        ////////////视频以上//////////////////

        ////////////视频直播//////////////////
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";//直播间列表
        /**
         * The live-room chat endpoints use the lychat path under the same root, separate from the
         * mag paths used by the rest of this class.
         */
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel"; //发送聊天信息
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";//拉取聊天列表
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";
        ////////////视频直播以上//////////////////

        ///////////关注推荐/////////////
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";//关注
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";//附近
        ///////////关注推荐以上/////////////
    }

    /**
     * Forum thread endpoints. thread_post and thread_post_v2 are distinct URLs kept side by side,
     * as are thread_list and threadMultiple (forumView and forumViewV2, both v2). Only
     * threadTopList, threadMultiple and forumConfig are non-final, so only those can be
     * reassigned.
     */
    public static class Forum {
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";//分享

        /**
         * This field and the next share one comment but are separate endpoints, one for adding a
         * like and one for removing it.
         */
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";//发表赞，取消赞
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";//发表赞，取消赞

        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";//回复

        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";//编辑帖子接口
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";//修改帖子接口

        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";//置顶列表
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";//免费内容
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
    }

    /**
     * Picture-album endpoints under the pics path. replayList through limitCommentHot are
     * non-final and can be reassigned; the other fields are final constants copied into callers.
     */
    public static class Gallery {
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";//专辑列表接口
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";//专辑详情接口
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";//专栏详情接口
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";//评论v2
        public static String replayList = basePre + "mag/info/v1/pics/replyList";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";//相关图集

        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";//发表赞，取消赞
    }

    /**
     * Paid-circle endpoints for joining, leaving, checking membership, circle info and fans. Every
     * field is a static final constant on basePre.
     */
    public static class PaymentCircle {
        public static final String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";//付费最新接口
        public static final String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle";//付费圈子
        public static final String outCircle = basePre + "/mag/circle/v1/circle/outCircle";//退出圈子
        public static final String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";//检查退出圈子用户权限
        public static final String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo";
        public static final String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList";

    }

    /**
     * Clock-in endpoints, all under the PunchCard path and all static final constants. The fields
     * from clockInapplaudComment down cover likes and comments on clock-in posts.
     */
    public static class Clock {
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";//热门
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";//最新
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";//发表打卡
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";//删除动态
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";//获取任务列表
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";//添加任务打卡记录
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";//打卡详情
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";//坚持排行榜
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";//任务打卡排行

        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";//评论赞
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";//取消评论赞
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";//评论内容
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";//赞内容
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";//取消赞
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";//显示打卡评论
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";//删除评论

    }

    /**
     * Collection endpoints. myCollectList and selectCollection hold the same URL under two names,
     * one final and one reassignable, so reassigning selectCollection changes only that name.
     */
    public static class Collection {//收藏夹
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";//收藏的帖子列表
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";

        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";

        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";//订阅
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
    }


    /**
     * Community post, topic, comment and review endpoints; this is the largest group. Fields mix
     * static final constants with reassignable plain statics, and the kind of each field decides
     * whether callers see a run-time reassignment.
     */
    public static class Show {
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String contentTopicAssistanceHot=basePre+"mag/circle/v1/show/contentTopicAssistanceHot";

        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot"; //附加热门内容
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";

        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";//评论v2
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";
        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";//回复的回复，查看全部

        /**
         * circleMember and showMember hold the same URL but are independent constants, so a path
         * change must be made in both if both should follow.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";

        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";
        /**
         * showContentAssistanceList, showTopicTaskList, goldAssistanceWap and topicBaseAssist all
         * live under the showTopicTask path.
         */
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";

        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";//帖子审核
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";//审核过的帖子
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";//审核帖子
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";//可见规则
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";

        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";

        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";//搜索话题
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";

        /**
         * This field and cancelDivinityComment share a comment but are separate endpoints, one to
         * set and one to cancel.
         */
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";//设置（取消）评论神评
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";//设置（取消）评论神评

        /**
         * Already carries a query parameter, so further parameters need '&'.
         */
        public static String pcPosterArticle = basePre+"posterArticle/scanQrcode?mag_hide_more=1";//超链接

        public final static String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";

        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";//预览
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";//付件下载

        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";//各种列表搜索接口
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";//微商城搜索
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";// 猜你喜欢

        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";
        public static String articlePublishGet=basePre+"mag/circle/v1/show/articlePublishGet";//条发布文章接口
        public static String articlePublishPreview=basePre+"mag/circle/v1/show/articlePublishPreview";//预览接口
        public static String editContentDetail=basePre+"mag/circle/v1/show/editContentDetail";
        public static String editContentSelect =basePre+"mag/circle/v1/circle/editContentSelect";
        public static String editContent = basePre + "mag/circle/v1/show/editContent";
        public static String editLongTextDetail=basePre+"mag/circle/v2/show/editLongTextDetail";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";//评论接口，含转发

        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";//编辑转发回复接口
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";//编辑转发回复接口
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";//动态详情中的转发

        /**
         * Two pairs of pin and unpin comment endpoints: setTop and cancelTop use the pcComment
         * path, while videosetTop and videocancelTop use the circle comment path.
         */
        public static String setTop=basePre+"mag/pc/v1/pcComment/setTop";//评论置顶
        public static String cancelTop=basePre+"mag/pc/v1/pcComment/cancelTop";//取消评论置顶
        public static String videocancelTop=basePre+"mag/circle/v1/comment/cancelTop";//社区外视频取消评论
        public static String videosetTop=basePre+"mag/circle/v1/comment/setTop";//社区外视频评论置顶

        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";//探索
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";//DIY首页
        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";//添加内容到专题
    }


    /**
     * Circle endpoints for lists, search, categories, votes, location search and the circle index.
     * Most are constants on basePre. contentUser, searchForGoogle and searchPositionForGoogle are
     * absolute URLs that basePre does not affect, and allCircle is the only non-final field.
     */
    public static class Circle {
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";//圈子帖子列表
        /**
         * An absolute URL on a separate host, so changing basePre leaves it as it is. It also
         * differs from Show.contentUser, which is built on basePre.
         */
        public static final String contentUser = "https://platform-host.example/mag/circle/v1/show/contentUser";
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        /**
         * searchCircle holds the same URL as circleNewList above; they are independent constants.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";//圈子
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";

        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList"; //圈子分类列表
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";//获取个人圈子
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew"; //上传图片
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";//相册
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";//添加投票
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";//获取投票用户
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";//同城圈子
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";//圈子分类树状接口
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";//子圈分类树状接口，含圈子数量
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";//子圈按分类查询，含分类圈子
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";//语音上传
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";//阅读取红包列表
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";//面对面建群
        /**
         * This and the next field are the Google Places nearby-search and text-search endpoints.
         * They are absolute, independent of basePre, and carry no query string, so callers add
         * every parameter.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";//搜索附近位置GOOGLE
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";//搜索位置GOOGLE
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";//用户评论权限

        public static final String pageAllContent=basePre+"mag/circle/v1/circle/pageAllContent";


        public static final String index=basePre+"mag/circle/v1/circle/CircleIndex";//圈子首页
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";




    }

    /**
     * Chat, notification, group and friend endpoints. The five fields from sendMsg to msgHistory
     * are built from the app_code resource when Chat is first initialized, so
     * Ioc.getApplicationContext must give a usable context by then. They are final but not
     * compile-time constants, so each read goes through Chat rather than being copied into
     * callers.
     */
    public static class Chat {
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";//客服聊天接口
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";//客服聊天接口
        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-host.example/msg/sendMsg";
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-host.example/msg/unReadMsg";
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-host.example/msg/groupMsgCount";
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-host.example/msg/groupMsg";
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud-host.example/msg/msgHistory";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";//小助手历史消息
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";//小助手最新消息
        /**
         * From here the group-chat management endpoints use the mag/easemob path, while friend and
         * private-message endpoints use mag/user paths.
         */
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";//群主添加管理员
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//群聊获取管理员名单
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";//群主删除某些群聊管理员
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";//管理员同步自己信息给群聊
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";//加入的群聊
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";//加入的群聊
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";//群聊详情
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";//群聊成员接口
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";//申请信息
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";//同意好友
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";//删除私信
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";//私信发送
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";//私信列表
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";//聊天列表
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers"; //根据条件查询用户列表
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";//最近搜索
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";//我关注的人
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";//粉丝
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";//请求添加我的好友
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";//获取群公告内容
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";//检查群聊申请
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";//同意某些人加入群聊
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";//我的好友
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";//关于我的提醒
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";//用户粉丝列表
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";//用户关注列表
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";//解散群

        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";//获取用户黑名单列表
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";//加入黑名单
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";//从黑名单移除
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";//热门群聊
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";//创建群聊
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";

        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";//群聊移除成员
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";//退出群聊
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";//群聊设置免打扰
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";//显示小助手历史
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";//小助手详情
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";//群聊详情
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//黑名单列表
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";//解除禁言或黑名单
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";//封锁成员
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";//拒绝申请
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";//审核群聊申请
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";//申请列表
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";//退出位置
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";//附近列表
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";//附近列表
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";//他的访问者

        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";//获取群聊审核状态
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";//修改群信息
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";//获得用户拥有的群
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";//查看小助手历史消息
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";//小助手消息列表
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";//消息中心
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";//删除小助手消息
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";//删除全部消息
        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";//用户搜索
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";//聊天记录

        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";//自定义表情包
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";

    }

    /**
     * Merchant endpoints. Every field is a reassignable plain static built on basePre, and
     * businessFans uses the circle path rather than Merchant.
     */
    public static class Business {
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
    }

    /**
     * Absolute URLs on an external host, unaffected by basePre; all three are reassignable
     * statics.
     */
    public static class YouZan {
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }

    /**
     * xygCircleHome is built on basePre, while xygNearByStore is an absolute URL on a separate
     * host.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://vmall.shop-host.example/application/mallApi/majia/nearByStore.php";

    }

    /**
     * Built on basePre under the addon friend path, unlike MemberMakeFriends, which uses
     * SiteConfig's make_friends_domain.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";

    }

    /**
     * Every field is built from make_friends_domain, the same domain API.METT reads, with each
     * value joined directly to a path starting with "api/". The values are taken once, when
     * MemberMakeFriends is first initialized. makeFriendsHomepage is final but is still computed
     * at that point, because the method call in its initializer keeps it from being a compile-time
     * constant. The other fields can be reassigned.
     */
    public static class MemberMakeFriends {
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        /**
         * Uses the api/pay path rather than api/meet, unlike the rest of this group.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }


    /**
     * A single reassignable field, built on basePre under the forum path.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }


    /**
     * Account, login, profile, card and privacy endpoints. Several fields end in an open query
     * parameter ("time=", "device=", "user_id=", "themecolor=") so the caller appends the value
     * directly. Others, such as replyList, already hold a complete parameter, after which further
     * ones need '&'.
     */
    public static class User {
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        /**
         * Ends with "time=", so whatever the caller appends becomes that parameter's value.
         * piccode below has the same form on a different path.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";

        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";

        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";//对我感兴趣的人列表
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";//添加好友
        public static final String myHome = basePre + "mag/user/v5/user/userHome";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";//用户发的帖子，分页
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";//个人动态，分页
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";//用户收藏
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";//获取卡卷详情
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";//是否能聊天
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";//关注
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";//取消关注
        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";//更新用户信息

        /**
         * Already carries type=1, so more parameters must follow with '&'.
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";//用户回复，分页
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";//邮箱注册
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";//邮箱登录
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";//登录验证码
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";//修改密码-邮箱
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";//修改密码-电话
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";//修改密码-邮箱
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";//绑定邮箱
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";//绑定邮箱验证码
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";//绑定手机验证码
        public static final String piccode = basePre + "captcha?time=";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";//用户发的视频
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";//绑定微信
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";//绑定QQ
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";//更换用户头像
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";//更换用户背景
        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";//判断用户原密码是否正确
        public static final String changePassword = basePre + "mag/user/v5/user/changePassword";//修改用户密码
        public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";//修改时获取验证码，并验证手机号码是否存在（老手机号）
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";//绑定手机
        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";//判断用户名是否存在
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";//判断邀请码是否存在

        /**
         * register and registerV4 point at different versions of the registration path, so the
         * choice between them decides which server version handles sign-up.
         */
        public static final String register = basePre + "mag/user/v3/user/register";//注册接口
        public static final String registerV4 = basePre + "mag/user/v4/user/register";//同上

        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";//注册接口
        public static final String login = basePre + "mag/user/v1/user/login";//普通登录接口
        /**
         * The device value is appended directly after "device=". fastLogin on the next line has
         * the same form, so both calls send the device in the query string.
         */
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";//快速登录状态
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";//快速登录接口
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";//手机登录验证码
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";//退出登录
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";//微信登录
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";//qq登录
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String picl = basePre + "mag/user/v1/user/picl"; //获取背景图
        public static final String tpisl = basePre + "/mag/user/v1/user/tpisl";//注册获取的 封面图

        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";//用户协议
        public static final String about = basePre + "mag/user/v1/user/about";//关于我们基本信息
        public static final String cooperation = basePre + "mag/user/v1/user/business";//会员合作
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        /**
         * Ends with "user_id=" so that the caller can append the user's identifier.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";

        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";//赠送卡卷
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";//平台失效的会员卡
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";//在可用会员卡
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";//可用优惠券
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";//不可用优惠券
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";//用户圈子
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";//用户参与话题
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";//获取完整信息

        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";//圈友动态
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";

        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";//摘要
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";//用户相册

        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";//消息通知设置GET
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";//消息通知设置Update



        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";//商家动态
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";//商家
        public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";//商家文章
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";//商家种类
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";//商家分类
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";//解绑qq
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";//解绑微信
        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";

        /**
         * userProfileList uses a v2 path and this field a v4 path; they are distinct URLs despite
         * the v3 suffix in this field's name.
         */
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";

        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";//加入用户黑名单

        public static String activityRoleSetting = basePre+"mag/user/v1/User/activityRoleSetting";//设为管理员状态

        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";//获取备注信息
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";//会员卡
        /**
         * getAllInfo above uses the v1 getUserInfo path and this field the v3 one; they are
         * separate endpoints.
         */
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";


        /**
         * With listAccount above and toTopAccount, delAccount and childAccountLogin below, this
         * makes up the set of child-account endpoints under the User path.
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";

        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        /**
         * Holds the same URL as Show.getVestUserList. Both are reassignable and independent, so
         * reassigning one does not change the other.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";
        public static String privacyFindSet = basePre+"/mag/user/v1/user/privacyFindSet";
        public static String userHeadPendant = basePre+"/mag/addon/v1/pendant/userHeadPendant";
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";

        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";//发起聊天 单独接口
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        /**
         * Ends with "themecolor=" so that the caller can append the value.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";//会员权益

        public static String userFuncManageList = basePre+"mag/user/v3/user/userFuncManageList";//功能管理列表
        public static String userFeedsPage = basePre+"mag/user/v3/user/userFeedsPage";//个人动态
        public static String userForumOrShowPage = basePre+"mag/user/v2/user/userForumOrShowPage";
    }


    /**
     * String keys for events passed between parts of the app, not URLs. At run time an event is
     * identified by the string value, not the field name, and several values differ from their
     * names: ciccleTree is "circle_tree_change", CLOSE_VoicePlayback_Service is
     * "voiceplaybackservice", applyAddGroup is "apply_add_group" and signOut is "sign_out". Every
     * key is a final constant except deleteNotify.
     */
    public static class Event {
        public static final String login_main_index = "login_main_index";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";
        public static final String MEET_FILTER = "meet_filter";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String CLOSEAudioService = "audioservice";
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public static final String FullScreen = "FullScreen";
        public static final String unFullScreen = "unFullScreen";
        public static final String update_vote = "update_vote";
        public static final String ciccleTree = "circle_tree_change";
        public static final String removeGroup = "removeGroup";
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String notification_next = "notification_next";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String switchAcccount = "switchAcccount";
        public static final String addAccount = "addAccount";
        public static final String circle_join_change = "circle_join_change";
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String user_tools_change = "user_tools_change";
        public static final String changeUserHead = "changeUserHead";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        public static final String clickAll = "clickAll";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String index_page_change = "index_page_change";
        public static final String common_web_destory = "common_web_destory";
        /**
         * Holds the same text as index_page_change, so wherever keys are compared by value the two
         * names denote one event.
         */
        public static final String find_page_change = "index_page_change";
        public static final String setting_font = "setting_font";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String updateUI = "updateUI";
        public static final String isInterceptBack = "isInterceptBack";
        public static final String show_post = "show_post";
        public static final String post_state_change = "post_state_change";
        public static final String remark_name_change = "remark_name_change";
        public static final String change_pwd = "change_pwd";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String announcementSend = "announcementSend";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String change_sign = "change_sign";
        /**
         * The only non-final key, so it can be reassigned at run time, and its value is read from
         * Event rather than copied into callers.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String shareChat = "shareChat";
        public static final String comment_delete = "comment_delete";
        public static final String commentReward = "commentReward";
        public static final String showInfo = "showInfo";
        public static final String collect = "collect";
        public static final String threadPost = "threadPost";
        public static final String recordOk = "recordOk";
        public static final String loginSuccess = "loginSuccess";
        public static final String loginOut = "loginOut";

        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String add_group_manager = "add_group_manager";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String chat_msg_come = "chat_msg_come"; //聊天消息进入 用于设置聊天时 新消息接收
        public static final String redraw = "redraw";
        public static final String send_card_success_close = "send_card_success_close";//卖出卡卷，转赠后关闭详情
        /**
         * send_card_success and send_card_success_close share a comment but are distinct keys, so
         * each one reaches only code using that exact value.
         */
        public static final String send_card_success = "send_card_success";//卖出卡卷，转赠后关闭详情

        public static final String updateGroup = "updateGroup";//群修改
        public static final String businessManagerChange = "businessManagerChange";//商家管理员修改
        public static final String applyAddGroup = "apply_add_group"; //申请添加群后 修改刷新标题等
        public static final String SEND_GIFT = "SEND_GIFT";//礼物赠送成功
        public static final String youzanLoginSuccess = "youzanLoginSuccess";

        public static final String refresh_msg_count = "refresh_msg_count";

        public static final String pauseMusic = "pauseMusic";//暂停音乐
        public static final String playMusic = "playMusic";//播放音乐
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";//刷新帖子
        public static final String isMediaPlayer = "isMediaPlayer";

        public static final String clockInSuccess = "clockInSuccess";//任务打卡成功

        public static final String nearPost="near_post";//刷新附近帖子
        public static final String signOut = "sign_out";

        public static final String loactionsIndex="loactionsIndex";
        public static final String loactionsRank="loactionsRank";

        public static final String finish = "finish";
        public static final String loaction = "loaction";
    }

}
