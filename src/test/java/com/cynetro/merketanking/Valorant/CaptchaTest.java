/*
 * Robolectric tests of the captcha screen, each opened through home's Captcha button by solve(),
 * so the screen gets the intent and the stored values that home sets up. Each test seeds the
 * TinyDB1 store with put and drives the screen with taps and key presses from Screens. It then
 * reads back stored values, label texts, toast counts, ad counters and whether the reward dialog
 * is showing. A test that needs no stored coins removes the tag after the screen is open, because
 * home writes its own value first.
 */
package com.cynetro.merketanking.Valorant;

import static com.cynetro.merketanking.Valorant.Screens.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {
    /** The captcha screen as home's Captcha button opens it. */
    private captcha solve() {
        return open(captcha.class, fromHome(h -> h.CaptchaBTN));
    }

    /**
     * Passes only for a whole number from 1000 to 9999. Text that is not a number fails through
     * NumberFormatException, and for a number out of range the text itself is the failure message.
     */
    private static void assertIsACode(String text) {
        int code = Integer.parseInt(text);
        assertTrue(text, code >= 1000 && code <= 9999);
    }

    @Test
    public void initializeStartsTheSdkShowsCoinsAndANewCode() {
        put("coins", "7");
        captcha screen = solve();
        assertEquals("YOUR_UNITY_GAME_ID", screen.Unity_Interstitial1.gameId);
        assertEquals("7", screen.coins.Text());
        assertIsACode(screen.captcha_code.Text());
        assertNull(startedScreen(screen));
    }

    @Test
    public void initializeOfflineAlsoOpensHome() {
        // offline clears the active network before solve(), so both home and captcha open without
        // a connection.
        offline();
        assertEquals(".home", startedScreen(solve()));
    }

    @Test
    public void theRightCodeShowsAnAdAndTheRewardAnyOtherTextAnAlert() {
        captcha screen = solve();
        // First the empty box, then "1": each wrong entry adds one toast, two in total, and
        // neither entry opens the dialog or shows an ad.
        tap(screen.Button1);
        assertEquals("Wrong Captcha", ShadowToast.getTextOfLatestToast());
        screen.TextBox1.Text("1");
        tap(screen.Button1);
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(dialogShowing(screen.pop));
        assertEquals(0, screen.Applovin_Interstitial1.adsShown);

        // Copying the displayed code is the only way to enter the right answer, since it is random
        // within 1000..9999.
        screen.TextBox1.Text(screen.captcha_code.Text());
        tap(screen.Button1);
        assertEquals(1, screen.Applovin_Interstitial1.adsShown);
        assertNotNull(dialogShowing(screen.pop));
        // The count is still 2, so a correct answer adds no toast.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void addNowCreditsTwoCoinsAndAsksANewCode() {
        put("coins", "7");
        captcha screen = solve();
        screen.TextBox1.Text(screen.captcha_code.Text());
        tap(screen.Button1);
        Dialog reward = dialogShowing(screen.pop);
        // Overwriting the code label shows that Button2 replaces it, because "solved" would fail
        // assertIsACode.
        screen.captcha_code.Text("solved");
        tap(screen.Button2);
        assertFalse(reward.isShowing());
        // 7 + 2 = 9, both stored and shown.
        assertEquals("9", stored("coins"));
        assertEquals("9", screen.coins.Text());
        assertEquals("", screen.TextBox1.Text());
        assertIsACode(screen.captcha_code.Text());
    }

    @Test
    public void addNowWithNoStoredCoinsCreditsTwo() {
        captcha screen = solve();
        // The tag is removed after opening because home stores "0" for a new player, so the credit
        // starts from nothing and gives "2".
        store().edit().remove("coins").commit();
        tap(screen.Button2);
        assertEquals("2", stored("coins"));
    }

    @Test
    public void donateShowsAnAd() {
        captcha screen = solve();
        tap(screen.Donate);
        assertEquals(1, screen.Unity_Interstitial1.adsShown);
    }

    @Test
    public void backKeyAndMenuArrowCloseAndGoHome() {
        captcha screen = solve();
        pressBack(screen);
        assertTrue(screen.isFinishing());
        assertEquals(".home", startedScreen(screen));

        // A fresh screen is needed for the menu arrow, since the first one is already finishing.
        captcha other = solve();
        tap(other.menu_icon);
        assertTrue(other.isFinishing());
        assertEquals(".home", startedScreen(other));
    }
}
