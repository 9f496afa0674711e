/*
 * Holds the client's server endpoint URLs and event key strings, plus two helpers that build
 * request values. Each URL is computed once, when API or the nested class holding it is first
 * initialized. Most join basePre with a path, but MemberMakeFriends and SpecialColumn prefix
 * domains read from SiteConfig through Ioc, and the chat message URLs put the app_code string
 * resource into the host. fixUrl turns server-relative paths into absolute ones using the same
 * basePre, and getUserAgent builds a pipe-separated identity string from build, device and
 * signature values plus an optional token. Nested classes load lazily and independently, so Ioc
 * and the application context must be ready before the first access to any group that reads from
 * them.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * All members are static, so callers use API.x or API.Group.x and never need an instance of API.
 */
public class API {

    public static String fixUrl(String url) {
        // TextUtils.isEmpty treats null and "" the same way, so callers can pass unchecked values.
        if (TextUtils.isEmpty(url)) {
            return "";
        } else {
            // Only the first character is checked and schemes are ignored, so any string beginning
            // with "/" is prefixed, including one beginning with "//".
            if (url.startsWith("/")) {
                return basePre + url;
            } else {
                return url;
            }
        }
    }

    /**
     * Root of the main backend. Most paths below are appended to it without a leading slash, so
     * the trailing slash here is what separates host from path. It is a compile-time constant, so
     * the concatenations in nested classes that use only it and literals are constants too and are
     * inlined.
     */
    public static final String basePre = "https://app.portal.example/";

    /**
     * Read once, during API's own static initialization, from the make_friends_domain field of the
     * SiteConfig object that Ioc.get returns. A later change to that field is not seen here. The
     * field is not final, so any code can overwrite it at runtime.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Builds a client identity string by filling an array of segments and passing it to
     * StrUtil.join with "|". A token counts as absent when it is null, empty or the literal text
     * "null". Then seven segments are produced; otherwise there are eight, with the token last.
     * Resources, the device id and both hashes are read again on every call, and nothing is
     * cached.
     */
    public static String getUserAgent(String token) {
        String[] uas;

        // 有 token 时多一段
        if (TextUtils.isEmpty(token) || token.equals("null")) {
            // Seven slots: the marker, the version, the device description, the app code, the
            // device id and two hashes.
            uas = new String[7];
        } else {
            // One more slot, index 7, filled with the token at the end of the method.
            uas = new String[8];
        }
        // Constant first segment; it is the only segment that does not depend on the build, the
        // device or the token.
        uas[0] = "MAGAPPX";
        // The build_version string resource followed by a fixed suffix. With a resource value of
        // "5.0" this segment reads "5.0-1.0.1-13".
        uas[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-1.0.1-13";
        // Platform release, brand and model from android.os.Build, separated by spaces, for
        // example "Android 13 Brand Model". These values stay the same for the life of the
        // process.
        uas[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code resource is stored first because both hashes below read it back from
        // uas[3].
        uas[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from UTDevice.getUtdid for the application context. It is also an
        // input to both hashes, so they change when the device id changes.
        uas[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Concatenates app code, the fixed text "magapp", the device id and the app_sign_secret
        // resource with no separators, then hashes the result with StrUtil.md5. Changing any input
        // or their order changes the value sent.
        uas[5] = StrUtil.md5(uas[3] + "magapp" + uas[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Built in the same order as uas[5], but with a fixed literal in place of the resource
        // string. Both hashes are present whether or not a token is given.
        uas[6] = StrUtil.md5(uas[3] + "magapp" + uas[4] + "SIGN_SALT_PLACEHOLDER");
        // This test must stay identical to the one that sized the array. If they disagreed,
        // writing uas[7] into a seven-slot array would throw ArrayIndexOutOfBoundsException, or an
        // eight-slot array would be joined with a null last element.
        if (!TextUtils.isEmpty(token) && !token.equals("null")) {
            uas[7] = token;
        }

        // Segments are joined with "|", so a segment that itself contained "|" would shift the
        // fields for any reader that splits on that character.
        return StrUtil.join(uas, "|");
    }

    /**
     * 插件服务地址
     */
    public static class XinYueGou {
        /**
         * Points at its own host and a .php script instead of basePre, so changing the main root
         * does not affect it. It is mutable like the rest of this group.
         */
        public static String xygNearByStore ="https://mall.partner.example/application/mallApi/majia/nearByStore.php";

        /**
         * Built on basePre. The field is not final, so code elsewhere may reassign it after class
         * initialization.
         */
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
    }

    /**
     * Friend-matching endpoints on the main host under the addon module. All five are mutable
     * statics, concatenated once when MakeFriends is first loaded.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";

        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";

        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";

        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";

        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
    }

    public static class MemberMakeFriends {
        public static String cardList =Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";

        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+ "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";

        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";

        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";

        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";

        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";

        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";

        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";

        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";

        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";

        /**
         * The only final field in this group. It still reads SiteConfig at load time, so it is not
         * a compile-time constant.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";

        /**
         * The field is named makeFriendList while the server action is makeFriendsList; callers
         * refer to the field name.
         */
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";

        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";

        /**
         * The field name latelyOnline maps to the server action listLatelyOnline.
         */
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";

        /**
         * Uses the pay module path api/pay/v1 instead of api/meet/v1, but still on the
         * make-friends domain.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";

        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * The single attachment-delete endpoint, served by the circle module's forum controller even
     * though the group is named Download.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }


    /**
     * Video, short-video and voice endpoints on the main host. Versions 1 and 2 exist side by
     * side, so choosing the field chooses the server version.
     */
    public static class Video {
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * Same action as videoDetail, with only the version segment changed to v2.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        /**
         * The field name deleteComment maps to the server action commentDelete.
         */
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";


        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";

        /**
         * These two short-video lists come from the circle module's v2 Show controller, while
         * smallVideoList below comes from livevideo.
         */
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";


        /**
         * voiceList and videoDownloadCount share the voice module's VoiceConfig controller. The
         * download counter lives there even though its field name mentions video.
         */
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";

        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";

    }

    /**
     * Messaging, relations, group chat and assistant endpoints. Most are on basePre, but the
     * message-service URLs further down build their host from the app_code resource. Loading this
     * class therefore requires a usable application context from Ioc.
     */
    public static class Chat {

        // 消息主页
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        // 系统消息
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";

        //历史系统消息
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

        //删除系统消息
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";

        /**
         * Sibling of deleteNotify on the same v1 userNotify controller, differing only in the
         * action name.
         */
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        // 私信列表
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        // 删除对话用户
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        // 发送私信
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        // 附近的列表
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        // 用户搜索
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        // 清除位置
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        // 我的关注
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        // 我的粉丝列表
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        // 搜索列表
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        // 提醒列表
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        // 我的好友
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        // 附近的条目
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        // 好友申请
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        // 同意好友申请或拒绝
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        // 用户列表
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        // 删除好友申请
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        // 黑名单添加
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        // 黑名单移除
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        // 用户的黑名单
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        // 用户消息列表
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        // 加入的群组
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        /**
         * Second version of the joined-groups list. The version is marked by a suffix on the
         * action rather than a path segment, as with pageChatGroupUserv2 and
         * listChatGroupBlocksUserv2.
         */
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        // 查询群成员
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        // 群组公告
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        // 群-详情
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        // 同步聊天群用户信息至聊天室内
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        // 添加管理员
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        // 取消管理员
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        // 获取管理员信息
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        // 增加群聊室黑名单
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        // 移除群聊室黑名单
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        // 群聊室黑名单列表
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        // 编辑或创建群聊室
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        // 发送群聊室公告
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        // 更新入群是否需要审核的状态
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";


        // 获取群头像
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        // 删除群成员
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        // 群申请-列表
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        // 群申请-删除
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        // 群申请-同意
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        // 获取该聊天室的入群是否需要审核
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        // 校验创建群信息
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        // 解散群
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        // 退出群
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";

        //删除群
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";

        // 客服聊天
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        /**
         * Paged counterpart of serviceChat on the same v1 UserNotify controller.
         */
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        // 访客记录列表
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        // 检查用户入群申请
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        // 用户拥有的群
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";

        // 申请加入群
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        // 免打扰
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        // 群免打扰
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        /**
         * One of the few ChatGroups paths with a v2 segment, like checkUserApply. It is a
         * different action from groupDetail's getChatGroupInfo, which has no version segment.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        // 群聊室搜索
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";
        /**
         * Same per-app host as sendMsg. Each field in this set reads the resource again instead of
         * sharing one computed host.
         */
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";

        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";
        /**
         * Also on the per-app message host; groupMsgCount and groupMsg differ only in the action
         * after /msg/.
         */
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";

        /**
         * Message history is on the same per-app host, so it changes with the app_code resource of
         * the build.
         */
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";

        // 智能客服
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

        /**
         * Same assistant controller as assistant below; this one calls the pullOldAssistantMsg
         * action.
         */
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";

        /**
         * Mutable, unlike the two final pull endpoints above it on the same controller.
         */
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        // 创建聊天室
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";

        // 智能自定义菜单栏
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        // 对话列表获取
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

    }

    // 商家
    public static class Business {

        // 获取全部分类
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";

        /**
         * The field name merchantCircleHome maps to the businessCircleHome action. Every entry in
         * this group except businessFans goes through the Merchant controller.
         */
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";

        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";

        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";

        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";

        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";

        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";

        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";

        /**
         * Fans are read through the circle module's fansPage, while removing a fan goes through
         * Merchant/delCircleFans below.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";

        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";

        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";

        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";

    }

    // 变现逻辑中的所有的接口。
    public static class SpecialColumn {
        /**
         * Paid-column endpoints each read SiteConfig.pay_column_domain when SpecialColumn is first
         * loaded. The domain must be set before then and end in a slash, because the paths begin
         * with "api/".
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";

        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";

        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";

        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";

        /**
         * The only entry here built on basePre instead of the paid-column domain, so it follows
         * the main host.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";

        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";

        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";

        /**
         * Uses the v2 content controller, while the other content entries in this group are v1.
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";

        /**
         * Comment and applaud paths put the version before the module, as in api/v1/comment,
         * instead of after it as in api/content/v1.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";

        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";

        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";

        /**
         * The redeem path has no version segment, unlike every other paid-column path here.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

    }

    /**
     * News list, channel and news-related endpoints. The list field holds the same URL as
     * Common.rolling, and PicSlidePlace holds the same URL as Common.ad, so each pair reaches one
     * server action.
     */
    public static class Info {
        // 列表
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";

        // 栏目信息
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";

        // 频道资讯列表
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        // 资讯配置查询
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
        // 资讯专题
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        // 焦点图
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        // 资讯分享
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        // 栏目-附近
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        //获取资讯栏目的类型
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
    }

    /**
     * Check-in endpoints. All are on the circle module's v1 PunchCard controller, and all are
     * final compile-time constants.
     */
    public static class Clock {
        // 打卡圈子
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";

        /**
         * The new and hot check-in feeds differ only in the action name.
         */
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";

        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

        /**
         * The field name ends in List, but the action is contentView.
         */
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";

        // 打卡点赞
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        // 打卡取消点赞
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        // 打卡评论
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        // 打卡点赞评论
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        // 打卡取消点赞评论
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        // 打卡评论删除
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        // 打卡评论列表
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        // 任务列表
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        // 发布打卡内容
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        // 习惯排行榜
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        // 任务排行
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        // 打卡
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        /**
         * Deletes check-in content. It is a separate action from clockIncommentDel, which goes to
         * commentDelete.
         */
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
    }

    /**
     * Declared as a non-static inner class, which Java allows here because its fields are
     * compile-time constant strings. Callers read API.Find.find_index without any instance.
     */
    public class Find {
        // 发现首页列表
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";

        // 活动总栏目列表
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

        // 活动列表
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
    }


    /**
     * 图集
     */
    public static class Gallery {

        //图集详情
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        //相关图集
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        //图集专栏
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        //图集专集详情
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        //图集专集列表
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";

        //评论列表 获取评论带回复详情
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        //内容点赞
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        //内容取消点赞
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        //评论或者回复
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        //评论回复列表
        public static String replayList = basePre + "mag/info/v1/pics/replyList";
        //内容评论 热门
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
        //评论删除
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        //对评论点赞
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        //对评论取消点赞
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";

    }

    /**
     * Forum thread, posting and upload-token endpoints. Path casing switches between Forum and
     * forum from entry to entry, and each path is kept exactly as written.
     */
    public static class Forum {
        //帖子列表
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";

        //版块详情
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        //分享统计
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
        //发帖
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        //帖子回复
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        //二级分类
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        //获取云存储token
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
        /**
         * Second version of thread posting, marked by a V2 suffix on the action instead of a
         * version segment.
         */
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        /**
         * Final field for the threadAddColumnInfoV2 action under lower-case forum; the mutable
         * threadAddColumnInfoV2 field below names the same action.
         */
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        //获取论坛圈子成员的列表
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        /**
         * Circle-category configuration on forum v2. Show.circleConfig calls the same action name
         * under show v1.
         */
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

        /**
         * A V2-suffixed forum view on the v2 controller, next to the threadTopList entry that uses
         * the same controller.
         */
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

        public static String threadAddColumnInfoV2 = basePre + "/mag/circle/v1/Forum/threadAddColumnInfoV2";

        /**
         * Applaud and cancel pair on the v1 Forum controller, parallel to the matching pairs in
         * Show and Video.
         */
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

    }

    /**
     * Circle directory, feed, upload and place-search endpoints. contentUser and the two
     * place-search entries use fixed hosts; everything else is built on basePre.
     */
    public static class Circle {
        /**
         * Vote option users and adding a vote share the v1 show controller.
         */
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";
        public static final String contentUser = "https://platform.example/mag/circle/v1/show/contentUser";
        /**
         * Following and unfollowing a topic are paired actions on the same controller.
         */
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        //用户圈子列表
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";
        /**
         * The action name CircleIndex starts with a capital C, unlike the other v1 circle actions
         * here.
         */
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        //本地圈子
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

        //活动的接口
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        // 加入的圈子列表
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        // 内容流全部圈子调用的公共列表
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        // 圈子外的圈子组列表
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";

        /**
         * Pins a circle in the user's own list, on the v1 circle controller that also serves
         * myCircleList.
         */
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        //最新内容流
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        /**
         * Picture-set endpoint on the v1 circle controller.
         */
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
        //上传语音
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        //上传图片
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        //圈子分类列表
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        //推荐圈子列表
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        /**
         * Hot, new and normal circle lists are separate actions on the v1 circle controller.
         * searchCircle below reuses circleNewList's URL.
         */
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        /**
         * The tree action uses Circle with a capital C, on v1.
         */
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";

        /**
         * The v2 circleGroup action has the same name as the v1 circleGroup above, so the field
         * alone decides which version is called.
         */
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";

        /**
         * Lists circles within a group, on the same v2 controller as circleTreeGroup.
         */
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        //圈子搜索
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        // 谷歌地点文本搜索
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        // 谷歌附近地点搜索
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        //圈子查找
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        /**
         * Read-task rules on the redPacketShare controller, which also serves
         * Common.showForumRedPacket and openRedPacket.
         */
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";

        /**
         * The only mutable field in this group; every other entry is a final constant.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
    }

    // 通用
    public static class Common {
        // 配置
        public static final String config = basePre + "mag/index/v2/index/config";
        // 单页面
        public static final String page = basePre + "mag/index/v2/index/pages";
        // 获取七牛token
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        /**
         * Save callbacks after a direct upload, one per media type. Only the video action's path
         * uses Attachment with a capital A.
         */
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        // 获取OSS临时凭证
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        //获取红包列表
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        //领取红包接口
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        //红包赠送
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        //可用礼物列表
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        //发送礼物
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
        //分享成功回调
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        // 图片上传成功后回调
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        /**
         * Counterparts of the save trio above for the other upload backend. Again, only the video
         * path uses a capital A in Attachment.
         */
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";

        // 工具
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        // 创建订单
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        // 支付
        public static final String orderPay = basePre + "core/pay/pay/walletPay";

        //验证手机验证码
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";

        //获取用户手机获取验证码
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        /**
         * Cancel, check and add for collections share the v1 User controller. The field
         * cancleCollect keeps that spelling, so search for it exactly as written.
         */
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";

        /**
         * Same URL as Info.PicSlidePlace.
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * Same URL as Info.list, so rolling and list reach one action.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
        // 举报
        public static final String report = basePre + "mag/user/v1/User/userReport";
        // 默认工具
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        // 系统更新
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        // 天气
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

        /**
         * Fetching and recognizing a code word are separate actions on the operative CodeWord
         * controller.
         */
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        /**
         * Order-payment check on the core pay controller. It is separate from checkPaySuccess and
         * checkPay below, which sit on red-packet controllers.
         */
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        /**
         * Default web page address, on the v1 index controller next to checkForUpdate and
         * getIndexWeather.
         */
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";

        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

        // 获取融合token
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

        //视频下载信息
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";
        /**
         * Asset lookup on its own userAsset controller in the user module.
         */
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        /**
         * Sending and receiving forum red packets go through the circle module's redPacketShare
         * controller. All five entries from here down to checkPay are mutable.
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

        /**
         * Payment check on operative v2 RedPacket, unlike checkPay below, which uses
         * redPacketShare.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        /**
         * Share callback on show v1. It is distinct from successCallBack above, which lives in the
         * user share controller.
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        /**
         * Reply-reward red packets use their own replyreward module, separate from redPacketShare.
         */
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";

        /**
         * Grabbing is its own action on the same share controller as openRedPacket.
         */
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";

        /**
         * Cover lookup by user or by code, both on the redpacketcover module.
         */
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";

    }

    /**
     * Account, login, profile, relations, cards and settings endpoints. A few values end in "=",
     * so a value must be appended to them; one carries a fixed query string; the rest are bare
     * action paths.
     */
    public static class User {
        // 用户基本信息
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        //获取全部认证和分类
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        // 手机登录验证码
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        // 手机登录
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";

        //QQ登陆返回接口
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";

        // 注册
        public static final String register = basePre + "mag/user/v1/user/register";
        // 邮箱注册
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
        // 修改密码
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
        // 切换当前认证
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        // 修改用户头像
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        // 绑手机发验证码
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        // 绑定手机
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        // 更新用户
        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
        // 发短信验证码
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        // 验证短信验证码
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        // 新鲜事
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        // 朋友圈的
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        // 图片验证码
        public static final String piccode = basePre + "captcha?time=";
        // 获取积分值
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        // 图片校验
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        // 图片验证码
        public static final String getpiccode = basePre + "captcha.html?time=";
        // 个人中心
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        // 用户主页
        public static final String myHome = basePre + "mag/user/v3/user/userHomev2";
        // 我的认证
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        // 用户详细
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        // 用户条目，包括帖子 + 视图
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        // 用户动态
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        // 回复列表
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        // 用户收藏列表
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        // 关注
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        // 取消关注
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        // 申请好友
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        // 拉黑用户
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        // 可能感兴趣的人
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        // 绑定邮箱
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
        // 绑定邮箱验证码
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";

        //用户详情
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";

        //等级详情
        public static final String levelDetail = basePre + "mag/user/v1/user/level";

        //商务合作
        public static final String cooperation = basePre + "mag/user/v1/user/business";

        //邮箱登录
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
        /**
         * Sending the mail login code is a separate action from mailCodeLogin, which logs in with
         * that code.
         */
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";

        //修改用户密码
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        /**
         * Mail and phone variants of the password-change code. The field changePasswordPhoneCode
         * maps to the changePswdPhoneCode action below.
         */
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";

        /**
         * Logout goes through the capitalized User controller, while login below uses lower-case
         * user.
         */
        public static final String loginOut = basePre + "mag/user/v1/User/logout";

        /**
         * Receiving a card view uses the lower-case card controller.
         */
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";

        public static final String login = basePre + "mag/user/v1/user/login";

        /**
         * This login variant sits on the same lower-case user controller as login.
         */
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";

        /**
         * The joined-circles and joined-topics lists are separate actions on the lower-case user
         * controller.
         */
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";

        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";

        /**
         * The field name suggests a background picture, but the action is changeHeadpic. It is
         * distinct from changUserHead above.
         */
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        //QQ互联登录
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        /**
         * The check and jump steps of this connect login are separate actions on the same
         * controller.
         */
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";

        /**
         * Reading home tags pairs with saveTagsByMyHome below on the same controller.
         */
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        /**
         * Token repair action on the capitalized v1 User controller.
         */
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        /**
         * Listing and updating profile entries are paired actions on the v1 User controller.
         */
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";

        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";

        /**
         * The two account-binding actions sit next to each other on the lower-case user
         * controller.
         */
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";

        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";


        /**
         * Video page on user v2, a different version from most user actions here.
         */
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";

        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        /**
         * Photo album, digest, and top-record actions use user v2, while userTagDetailsPage stays
         * on v1.
         */
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";

        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";

        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        /**
         * Setting and cancelling a top record are paired v2 actions.
         */
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";

        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";

        /**
         * Mutable, like the account-switching group that follows.
         */
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";

        /**
         * Account switching: list, add a child account, log in as it, delete and pin. All five are
         * mutable. The field addChildrenAccount maps to the addChildAccount action.
         */
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";

        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";

        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";

        public static String delAccount = basePre + "mag/user/v1/User/delAccount";

        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";

        /**
         * setOrder and usernameChange share the usernameChange controller.
         */
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";

        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";

        /**
         * Feature management and privacy reading use user v3.
         */
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";

        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";

        /**
         * Ends in "themecolor=", so it is a prefix. Appending "ff0000" produces a request with
         * themecolor=ff0000.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        /**
         * The field setHomeVisible maps to the homePageSetting action.
         */
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";

        /**
         * Chat permission check and chat privacy setting are separate actions; the setter is
         * privacyChatSetting.
         */
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";

        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

        /**
         * Both device-login URLs end in "device=" and need the device identifier appended. They
         * live under plugin/user rather than mag/user.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";

        /**
         * Saving a remark name and listing remarks share the v1 user controller.
         */
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";

        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";

        // 卡券
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        /**
         * Card paths mix Card and card casing, and each is kept exactly as written.
         */
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";

        /**
         * Country codes come from their own CountryCode controller.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        /**
         * The card-info lookup sits on the lower-case user controller.
         */
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";

        /**
         * Applying for and recalling a withdrawal share the userWithdraw controller.
         */
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";

        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";

        /**
         * Payment setting for usernames, read from the v1 user controller.
         */
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";

        /**
         * Reading and updating notification settings both use userNotify v2.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";

        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        //隐私
        public static String privacy = basePre + "mag/user/v1/user/privacy";

        // 用户隐私设置
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";

        // 运营活动 - 角色设置
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

        // 一键登录
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

        /**
         * The about page and the user agreement share the v1 user controller.
         */
        public static final String about = basePre + "mag/user/v1/user/about";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";

    }

    /**
     * 有赞登录
     */
    public static class YouZan {

        /**
         * All three single sign-on addresses use a fixed external host instead of basePre, and all
         * three are mutable statics.
         */
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";

        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";

        public static String initToken = "https://uic.youzan.com/sso/open/initToken";

    }

    /**
     * Event keys are plain strings, not URLs. Code that compares them uses the string value, not
     * the field name, so changing a value breaks matching for every place that uses the old text.
     * deleteNotify is the only key that is not final.
     */
    public static class Event {
        // 退出登录
        public static final String loginOut = "loginOut";
        //圈子树变化
        public static final String ciccleTree = "circle_tree_change";

        //删除评论
        public static final String comment_delete = "comment_delete";
        // 商家管理员变更
        public static final String businessManagerChange = "businessManagerChange";

        // 滑动验证码验证成功之后的回调
        public static final String pic_captcha_success = "pic_captcha_success";
        // 红包封面刷新
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        /**
         * Value equals the field name, as with most keys here.
         */
        public static final String showInfo = "showInfo";

        public static final String clickAll = "clickAll";
        // 上一则
        public static final String nearPost = "near_post";
        //播放语音
        public static final String playMusic = "playMusic";

        /**
         * Value and field name are the same snake-case text.
         */
        public static final String post_state_change = "post_state_change";
        //是否拦截返回
        public static final String isInterceptBack = "isInterceptBack";

        public static final String finish = "finish";

        //网页销毁
        public static final String common_web_destory = "common_web_destory";
        //加入圈子状态变化
        public static final String circle_join_change = "circle_join_change";

        public static final String setting_font = "setting_font";

        /**
         * The triple-c spelling is part of both the field and its value, so it must be used as
         * written.
         */
        public static final String switchAcccount = "switchAcccount";

        //账号在其他地方登录
        public static final String chat_account_Conflict = "chat_account_Conflict";

        /**
         * Chat login success key; its field and value share the same sucess spelling.
         */
        public static final String chat_login_sucess = "chat_login_sucess";

        public static final String chat_msg_come = "chat_msg_come";

        public static final String shareChat = "shareChat";
        //刷新消息数
        public static final String refresh_msg_count = "refresh_msg_count";
        //是否允许手动播放
        public static final String isMediaPlayer = "isMediaPlayer";

        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

        /**
         * Generic UI refresh key, the same text as its field name.
         */
        public static final String updateUI = "updateUI";

        public static final String paySuccess = "paySuccess";

        /**
         * Page-change key; index_fragment_change below is a separate value.
         */
        public static final String index_page_change = "index_page_change";

        public static final String find_page_change = "index_page_change";

        public static final String index_fragment_change = "index_fragment_change";

        public static final String remark_name_change = "remark_name_change";

        /**
         * General login success; youzanLoginSuccess below is a distinct value.
         */
        public static final String loginSuccess = "loginSuccess";
        //有赞登录成功
        public static final String youzanLoginSuccess = "youzanLoginSuccess";

        public static final String threadPost = "threadPost";

        // show发帖成功
        public static final String show_post = "show_post";

        public static final String pauseMusic = "pauseMusic";
        // 修改头像
        public static final String changeUserHead = "changeUserHead";

        public static final String notification_next = "notification_next";

        /**
         * The value apply_add_group is snake case, while the field is camel case. Use the field
         * rather than retyping the value.
         */
        public static final String applyAddGroup = "apply_add_group";

        public static final String agreeOrdelApply = "agreeOrdelApply";
        // 收藏状态改变
        public static final String collect = "collect";

        public static final String recordOk = "recordOk";
        // 发送卡券成功
        public static final String send_card_success = "send_card_success";

        public static final String send_card_success_close = "send_card_success_close";
        /**
         * Group events from here on use values equal to their camel-case field names.
         */
        public static final String announcementSend = "announcementSend";

        public static final String dissolveGroup = "dissolveGroup";
        // 移除群
        public static final String removeGroup = "removeGroup";
        // 添加管理员
        public static final String add_group_manager = "add_group_manager";
        /**
         * Group update key, separate from add_group_manager and removeGroup.
         */
        public static final String updateGroup = "updateGroup";
        // 退出
        public static final String signOut = "sign_out";
        // 修改密码
        public static final String change_pwd = "change_pwd";
        // 修改签名
        public static final String change_sign = "change_sign";

        public static final String FullScreen = "FullScreen";

        public static final String unFullScreen = "unFullScreen";

        /**
         * Value equals the field name circle_look_pic.
         */
        public static final String circle_look_pic = "circle_look_pic";
        // 切换护眼模式的通知
        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public static final String addAccount = "addAccount";
        /**
         * 切换账号时关掉其他页面
         */
        public static final String switchAccountNumber = "switchAccountNumber";


        /**
         * The value is upper case, matching the field name exactly.
         */
        public static final String SEND_GIFT = "SEND_GIFT";
        /**
         * 定位
         */
        public static final String loactionsIndex = "loactionsIndex";
        /**
         * loactionsRank and loaction keep the spelling of loactionsIndex, and their values equal
         * their field names.
         */
        public static final String loactionsRank = "loactionsRank";
        public static final String loaction = "loaction";

        /**
         * The value is lower snake case meet_filter, unlike the upper-case field name.
         */
        public static final String MEET_FILTER = "meet_filter";

        /**
         * The only mutable key in Event. Chat also has a deleteNotify field, but that one is a
         * URL, so always qualify it by class.
         */
        public static String deleteNotify = "deleteNotify";

        public static final String login_main_index = "login_main_index";

        public static final String payVerify = "payVerify";

        // 打卡
        public static final String clockInContentDetail = "clockInContentDetail";

        /**
         * Check-in reminder and check-in success are distinct keys next to clockInContentDetail.
         */
        public static final String clockInRemind = "clockInRemind";

        public static final String clockInSuccess = "clockInSuccess";

        public static final String redraw = "redraw";

        public static final String update_vote = "update_vote";

        /**
         * Value equals the field name user_tools_change.
         */
        public static final String user_tools_change = "user_tools_change";
    }


    /**
     * Post endpoints for viewing, posting, comments, applause, topics and moderation. Versions
     * appear both as v1/v2 segments and as action suffixes such as Commentv2 or contentNewv3, so
     * each field fixes one exact server action.
     */
    public static class Show {
        /**
         * 视图的一些基本接口。
         */
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        /**
         * Posting content goes through the capitalized Show controller on v1.
         */
        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        /**
         * Version 2 path with a V2 suffix on the action; circleInfo above is the v1 form.
         */
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        /**
         * Same URL as showMember below, so both fields reach one action.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        //圈内帖子评论正常排序
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        //圈内帖子评论 v2
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        //发表评论
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        //评论点赞
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        //评论取消点赞
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        /**
         * The action name is circleCancleAttention, spelled as written here; circleAttention below
         * is its counterpart.
         */
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";

        /**
         * Mutable, unlike most Show entries.
         */
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        //话题内容话题列表显示
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";

        /**
         * Applaud and cancel-applaud are paired actions on show v1.
         */
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";

        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";

        //点赞人列表分页
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        //推荐话题内容最新列表
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        //推荐话题内容热门列表
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

        /**
         * Mutable; an assistance variant of the hot topic list.
         */
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";//圈子详情讨论列表视频
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";//圈子详情讨论列表好友圈
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot"; // 圈子详情讨论列表热门
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2"; // 圈子详情讨论列表热门 version2
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3"; // 圈子详情讨论列表最新 version 3
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew"; // 圈子详情讨论列表最新
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";//圈子详情讨论列表图片列表
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";//圈子详情讨论列表用户列表
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList"; //话题成员分页活跃列表
        //发布文字接口
        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";

        /**
         * Topic applause on the capitalized Show controller.
         */
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        //话题内容分页列表
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        //话题内容详情数据获取。
        public static final String contentView = basePre + "mag/circle/v1/show/showView";

        /**
         * Deleting a post and deleting a comment (below) are separate actions on the capitalized
         * Show controller.
         */
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";

        /**
         * Version 2 of the view, marked by a v2 suffix instead of a version segment.
         */
        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";

        //审核评论
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";

        /**
         * Moderates content, alongside auditComment above for comments.
         */
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";

        /**
         * Topic info with a v2 suffix on v1 Show, next to topicInfo above.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";

        /**
         * Paged list of all topics.
         */
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        // 话题搜索
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        /**
         * User topics, topic assistance and topic content search are mutable entries.
         */
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";

        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";

        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        //视频列表
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        /**
         * Same action name as Forum.forumConfig, but under show v1 instead of forum v2.
         */
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

        /**
         * Comment detail, and setting or cancelling a highlighted comment, are all on show v2.
         */
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        /**
         * Assistance view on the showTopicTask controller, next to showTopicTaskList.
         */
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        /**
         * Final entry for topicRecommend; recommendTopicPage below is a mutable, paged action
         * under lower-case show.
         */
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";

        /**
         * Hot-comment preview on show v2. Gallery has its own field with the same name on the pics
         * controller.
         */
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
    }
}
