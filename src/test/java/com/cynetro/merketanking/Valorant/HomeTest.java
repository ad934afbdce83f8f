/*
 * Robolectric tests of the home screen: the store values its initialize sets, and which screen
 * each button starts. The store is the TinyDB1 shared preferences, holding values as JSON text, so
 * put wraps a date in quotes while numbers go in bare.
 */
package com.cynetro.merketanking.Valorant;

import static com.cynetro.merketanking.Valorant.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void initializeGivesANewPlayerCoinsAndTodaysVideos() {
        // A null intent opens home as the launcher would, on an empty store.
        open(home.class, null);
        assertEquals("0", stored("coins"));
        assertEquals("50", stored("videoleft"));
    }

    @Test
    public void initializeKeepsWhatTodayAlreadyUsed() {
        put("coins", "13");
        // today() gives dd/MM/yyyy, quoted because the store holds JSON.
        put("videodate", "\"" + today() + "\"");
        put("videoleft", "49");
        open(home.class, null);
        assertEquals("13", stored("coins"));
        assertEquals("49", stored("videoleft"));

        // Any date other than today resets videoleft to 50 on the next open, here from 49.
        put("videodate", "\"01/01/2000\"");
        open(home.class, null);
        assertEquals("50", stored("videoleft"));
    }

    @Test
    public void playOpensTheGamePage() {
        Intent intent = fromHome(h -> h.PlayBTN);
        assertEquals(".game", intent.getComponent().getShortClassName());
        game screen = open(game.class, intent);
        assertEquals("file:///android_asset/game.html",
                shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
    }

    @Test
    public void watchVideoOpensVideoWithTodaysDateWhichAddNowStores() {
        Intent intent = fromHome(h -> h.VideoBTN);
        assertEquals(".video", intent.getComponent().getShortClassName());
        video screen = open(video.class, intent);
        // Button2 on video stores today's date under videodate.
        tap(screen.Button2);
        assertEquals(today(), stored("videodate"));
    }

    @Test
    public void captchaOpensCaptcha() {
        assertEquals(".captcha", fromHome(h -> h.CaptchaBTN).getComponent().getShortClassName());
    }

    @Test
    public void extraEarningOpensWatchEaxtraWhoseBackKeyClosesIt() {
        video screen = open(video.class, fromHome(h -> h.VideoBTN));
        tap(screen.ExtraBTN);
        // Passing the intent that ExtraBTN started opens WatchEaxtra just as it would be opened
        // from video.
        WatchEaxtra extra = open(WatchEaxtra.class, started(screen));
        assertEquals("WatchEaxtra", extra.getTitle().toString());
        pressBack(extra);
        assertTrue(extra.isFinishing());
    }
}
