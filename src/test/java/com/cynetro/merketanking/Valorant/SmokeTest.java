package com.cynetro.merketanking.Valorant;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void screensStart() {
        home h = Robolectric.buildActivity(home.class).setup().get();
        assertEquals("Play", h.PlayBTN.Text());
        Intent i = new Intent(); i.putExtra("APP_INVENTOR_START", "file:///android_asset/game.html");
        game g = Robolectric.buildActivity(game.class, i).setup().get();
        assertEquals("0", g.coins.Text());
        video v = Robolectric.buildActivity(video.class).setup().get();
        captcha c = Robolectric.buildActivity(captcha.class).setup().get();
        WatchEaxtra w = Robolectric.buildActivity(WatchEaxtra.class).setup().get();
    }
}
