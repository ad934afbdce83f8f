/*
 * Robolectric tests of the game screen, opened through home's Play button, covering its web page,
 * its two clocks and the reward for playing. Time moves only through pass, which idles the main
 * Looper so that Clock timers posted on the main Handler fire as if that many seconds had gone by.
 * The countdown on Clock1 starts only when a test feeds a progress of 100 through loaded. loaded
 * calls the WebView's chrome client directly, because Robolectric loads no real page.
 */
package com.cynetro.merketanking.Valorant;

import static com.cynetro.merketanking.Valorant.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * The asset page the screen's WebView is expected to load.
     */
    private static final String PAGE = "file:///android_asset/game.html";

    /** The game screen as home's Play button opens it. */
    private game play() {
        return open(game.class, fromHome(h -> h.PlayBTN));
    }

    /**
     * Robolectric's shadow of the WebView behind Web_View1; it records the last URL loaded and the
     * chrome client set on it.
     */
    private static ShadowWebView page(game screen) {
        return shadowOf((WebView) screen.Web_View1.getView());
    }

    /**
     * Reports load progress the way the browser would, and it is the only source of progress
     * values the screen's chrome client sees here.
     */
    private static void loaded(game screen, int progress) {
        WebView view = (WebView) screen.Web_View1.getView();
        page(screen).getWebChromeClient().onProgressChanged(view, progress);
    }

    @Test
    public void initializeShowsCoinsLoadsThePageAndStartsClock2() {
        put("coins", "12");
        game screen = play();
        assertEquals("12", screen.coins.Text());
        assertEquals(PAGE, page(screen).getLastLoadedUrl());
        assertTrue(screen.Clock2.TimerEnabled());
        assertFalse(screen.Clock1.TimerEnabled());
        assertNull(startedScreen(screen));
    }

    @Test
    public void initializeOfflineAlsoOpensHome() {
        offline();
        game screen = play();
        assertEquals(".home", startedScreen(screen));
    }

    @Test
    public void fullyLoadedPageStartsTheCountdownOnly() {
        game screen = play();
        // 60 is a partial load and must leave the countdown off; only 100 turns it on.
        loaded(screen, 60);
        assertFalse(screen.Clock1.TimerEnabled());
        loaded(screen, 100);
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void clock1CountsTheSecondsDown() {
        game screen = play();
        loaded(screen, 100);
        // Clock1 ticks once a second, and the label reads 59 after the first tick, so the count
        // starts from 60.
        pass(1);
        assertEquals("Play 59 Seconds", screen.lbl.Text());
        pass(1);
        assertEquals("Play 58 Seconds", screen.lbl.Text());
    }

    @Test
    public void atZeroTheAdAndTheRewardDialogShowAndClock1Stops() {
        game screen = play();
        loaded(screen, 100);
        // At 60 seconds the label reaches 0 but nothing is rewarded yet. The tick at 61 seconds,
        // after zero is shown, shows the ad and the dialog.
        pass(60);
        assertEquals("Play 0 Seconds", screen.lbl.Text());
        assertEquals(0, screen.Applovin_Interstitial1.adsShown);
        pass(1);
        assertEquals(1, screen.Applovin_Interstitial1.adsShown);
        assertNotNull(dialogShowing(screen.pop));
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void addNowCreditsFiveCoinsAndClosesTheScreen() {
        put("coins", "12");
        game screen = play();
        loaded(screen, 100);
        // 61 seconds is the moment the reward dialog appears in the test above.
        pass(61);
        Dialog reward = dialogShowing(screen.pop);
        tap(screen.Button2);
        assertFalse(reward.isShowing());
        // 12 + 5 = 17.
        assertEquals("17", stored("coins"));
        assertEquals("17", screen.coins.Text());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyAndMenuArrowStopTheCountdownAndClose() {
        game screen = play();
        loaded(screen, 100);
        // Checks that the countdown is turned off, not only that the screen closes.
        pressBack(screen);
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.isFinishing());

        game other = play();
        loaded(other, 100);
        tap(other.menu_icon);
        assertFalse(other.Clock1.TimerEnabled());
        assertTrue(other.isFinishing());
    }

    @Test
    public void clock2FiresOnceAfter32SecondsAndStops() {
        game screen = play();
        // Clock2 runs from the start, is still on at 31 seconds and is off right after 32, so it
        // fires once.
        pass(31);
        assertTrue(screen.Clock2.TimerEnabled());
        pass(1);
        assertFalse(screen.Clock2.TimerEnabled());
    }

    @Test
    public void addNowWithNoStoredCoinsCreditsFiveAndCloses() {
        // The intent is taken first and the tag removed before game opens, so the "0" that home
        // stored for coins is gone when game starts.
        Intent intent = fromHome(h -> h.PlayBTN);
        store().edit().remove("coins").commit();
        game screen = open(game.class, intent);
        tap(screen.Button2);
        // No alert dialog appears when coins are missing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("5", stored("coins"));
        assertTrue(screen.isFinishing());
    }
}
