/*
 * Robolectric tests of the video screen, opened through home's Watch Video button so the store
 * already holds home's daily count. They follow the daily-limit flow: an ad on open, Watch Now
 * guarded by videoleft, the reward dialog raised when an AppLovin ad is displayed, and Add Now
 * crediting coins, spending one video and reopening the screen. Ads are counted on the components'
 * adsShown fields. The AppLovin component counts a display only after LoadMaxAd followed by
 * ShowMaxAd.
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
public class VideoTest {
    /** The video screen as home's Watch Video button opens it, with the store that home prepares. */
    private video watch() {
        return open(video.class, fromHome(h -> h.VideoBTN));
    }

    @Test
    public void initializeStartsTheSdkShowsAnAdAndReadsTheStore() {
        put("coins", "10");
        video screen = watch();
        assertEquals("YOUR_UNITY_GAME_ID", screen.Unity_Interstitial1.gameId);
        assertFalse(screen.Unity_Interstitial1.testMode);
        // initialize already shows one Unity ad, so later counts start from 1.
        assertEquals(1, screen.Unity_Interstitial1.adsShown);
        assertEquals("10", screen.coins.Text());
        // 50 comes from home setting videoleft for a new player.
        assertEquals("Your Today Video Left = 50", screen.LEFT.Text());
        assertNull(startedScreen(screen));
    }

    @Test
    public void initializeOfflineAlsoOpensHome() {
        offline();
        assertEquals(".home", startedScreen(watch()));
    }

    @Test
    public void watchNowShowsAnAdWhileVideosAreLeftAndTellsWhenNoneAre() {
        video screen = watch();
        tap(screen.BTNwatch);
        assertEquals(2, screen.Unity_Interstitial1.adsShown);
        assertNull(ShadowToast.getTextOfLatestToast());

        // Setting videoleft to 0 on the already open screen shows that the limit is read from the
        // store on each tap.
        put("videoleft", "0");
        tap(screen.BTNwatch);
        assertEquals(2, screen.Unity_Interstitial1.adsShown);
        assertEquals("Today Limit Over", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDisplayedAppLovinAdShowsTheRewardDialog() {
        video screen = watch();
        assertNull(dialogShowing(screen.pop));
        // ShowMaxAd does nothing without an earlier LoadMaxAd. Together they fire AdDisplayed,
        // which the screen answers with the dialog.
        screen.Applovin_Interstitial1.LoadMaxAd("unit");
        screen.Applovin_Interstitial1.ShowMaxAd();
        assertNotNull(dialogShowing(screen.pop));
    }

    @Test
    public void addNowCreditsThreeCoinsUsesOneVideoAndReopens() {
        put("coins", "10");
        video screen = watch();
        screen.Applovin_Interstitial1.LoadMaxAd("unit");
        screen.Applovin_Interstitial1.ShowMaxAd();
        Dialog reward = dialogShowing(screen.pop);
        tap(screen.Button2);
        assertFalse(reward.isShowing());
        // Add Now shows a second Unity ad.
        assertEquals(2, screen.Unity_Interstitial1.adsShown);
        // 10 + 3 = 13 coins and 50 - 1 = 49 videos left, with today's date stored.
        assertEquals("13", stored("coins"));
        assertEquals("49", stored("videoleft"));
        assertEquals(today(), stored("videodate"));
        assertEquals("13", screen.coins.Text());
        assertEquals("Your Today Video Left = 49", screen.LEFT.Text());
        // The screen starts itself again rather than going home.
        assertEquals(".video", startedScreen(screen));
    }

    @Test
    public void addNowWithNoStoredCoinsCreditsThree() {
        video screen = watch();
        // Removed after opening because home stores "0", so from nothing the credit gives "3".
        store().edit().remove("coins").commit();
        tap(screen.Button2);
        assertEquals("3", stored("coins"));
        assertEquals(".video", startedScreen(screen));
    }

    @Test
    public void extraEarningOpensWatchEaxtra() {
        video screen = watch();
        tap(screen.ExtraBTN);
        assertEquals(".WatchEaxtra", startedScreen(screen));
    }

    @Test
    public void backKeyShowsAnAdAndGoesHomeAndMenuArrowGoesHome() {
        video screen = watch();
        pressBack(screen);
        // Back shows one more ad, 2 in total, before going home, while the menu arrow shows none
        // and leaves the count at 1.
        assertEquals(2, screen.Unity_Interstitial1.adsShown);
        assertTrue(screen.isFinishing());
        assertEquals(".home", startedScreen(screen));

        video other = watch();
        tap(other.menu_icon);
        assertEquals(1, other.Unity_Interstitial1.adsShown);
        assertTrue(other.isFinishing());
        assertEquals(".home", startedScreen(other));
    }
}
