/*
 * Robolectric tests that pin down how API builds its URLs and user agent. The static block writes
 * both domains into the Ioc-shared SiteConfig before API is loaded. Each test then compares API's
 * constants or results with strings built from app resources, device values and a locally
 * recomputed MD5. The make-friends test shows that a domain is captured on first use and is not
 * read again later.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private static final String FRIENDS = "https://meet.site.example/";
    private static final String COLUMN = "https://column.site.example/";

    // API and its nested classes read the domains once per run, so they are set before any test.
    static {
        // Ioc.get returns the same SiteConfig object each time, so these writes reach whatever API
        // reads later.
        Ioc.get(SiteConfig.class).make_friends_domain = FRIENDS;
        Ioc.get(SiteConfig.class).pay_column_domain = COLUMN;
    }

    @Test
    public void startHandsTheManifestApplicationToIoc() {
        // Robolectric creates the manifest's application class and runs its onCreate, so Ioc must
        // hold this very object.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagApplication);
        assertSame(app, Ioc.getApplicationContext());
    }

    @Test
    public void fixUrlPrefixesSiteRelativePathsOnly() {
        // Null and empty both give an empty string. Only a path with a leading slash gets basePre,
        // keeping its slash, and absolute or bare relative paths come back unchanged.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals(API.basePre + "/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("mag/x", API.fixUrl("mag/x"));
    }

    @Test
    public void userAgentHasSignedFieldsAndTokenLast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String code = app.getString(R.string.app_code);
        String utdid = UTDevice.getUtdid(app);
        // Limit -1 keeps trailing empty fields, so an empty token field would still count toward
        // the length.
        String[] fields = API.getUserAgent("tok").split("\\|", -1);

        // The fields are tag, version, OS and device, app code, utdid, two signatures and the
        // token.
        assertEquals(8, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(app.getString(R.string.build_version) + "-1.0.1-13", fields[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, fields[2]);
        assertEquals(code, fields[3]);
        assertEquals(utdid, fields[4]);
        // The two signatures differ only in the last string appended to code + "magapp" + utdid
        // before hashing.
        assertEquals(md5(code + "magapp" + utdid + app.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(code + "magapp" + utdid + "SIGN_SALT_PLACEHOLDER"), fields[6]);
        assertEquals("tok", fields[7]);

        // Null, empty and the literal "null" all drop the token field, and the signed fields stay
        // the same.
        for (String none : new String[]{null, "", "null"}) {
            String[] noToken = API.getUserAgent(none).split("\\|", -1);
            assertEquals(7, noToken.length);
            assertEquals(fields[6], noToken[6]);
        }
    }

    @Test
    public void mettIsTheMakeFriendsDomain() {
        assertEquals(FRIENDS, API.METT);
    }

    @Test
    public void memberMakeFriendsKeepsTheDomainReadAtFirstUse() {
        assertEquals(FRIENDS + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        SiteConfig config = Ioc.get(SiteConfig.class);
        // The domain is changed after cardList was read, yet makeFriendsHomepage must keep the
        // first value.
        config.make_friends_domain = "https://later.example/";
        try {
            assertEquals(FRIENDS + "api/meet/v1/makeFriendsHomepage", API.MemberMakeFriends.makeFriendsHomepage);
        } finally {
            // Restored so later tests in the same run still see FRIENDS.
            config.make_friends_domain = FRIENDS;
        }
    }

    @Test
    public void chatCloudUrlsAreOnTheAppCodeHost() {
        String host = "https://" + RuntimeEnvironment.getApplication().getString(R.string.app_code) + ".chat.cloud.example/msg/";
        assertEquals(host + "sendMsg", API.Chat.sendMsg);
        assertEquals(host + "unReadMsg", API.Chat.unReadMsg);
        assertEquals(host + "groupMsgCount", API.Chat.groupMsgCount);
        assertEquals(host + "groupMsg", API.Chat.groupMsg);
        assertEquals(host + "msgHistory", API.Chat.msgHistory);
    }

    @Test
    public void specialColumnIsOnThePayColumnDomainButRecharge() {
        assertEquals(COLUMN + "api/column/v1/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertEquals(COLUMN + "api/redeem/redeemUrl", API.SpecialColumn.redeemUrl);
        // Only recharge uses basePre instead of the pay-column domain.
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
    }

    @Test
    public void catalogueIsOnBasePreAndEventsAreNames() {
        assertEquals("https://app.portal.example/mag/info/v3/info/infoListByCatId", API.Info.list);
        assertEquals(API.basePre + "mag/easemob/ChatGroups/createChatGroup", API.Chat.createGroup);
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
        // Event entries are plain names, not URLs.
        assertEquals("loginOut", API.Event.loginOut);
    }

    /**
     * Recomputes the digest on its own, so the signature checks do not depend on the app's
     * helpers.
     */
    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
