package com.cynetro.merketanking.Valorant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.function.Function;
import org.json.JSONException;
import org.json.JSONTokener;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the tests do as a user and as Android would: open screens, tap, wait, look at the store. */
final class Screens {
    private Screens() {}

    static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Stores a value as TinyDB keeps it, as JSON text. */
    static void put(String tag, String json) {
        store().edit().putString(tag, json).commit();
    }

    /** The stored value as text, or null when the tag is missing. */
    static String stored(String tag) {
        String json = store().getString(tag, null);
        try {
            return json == null ? null : new JSONTokener(json).nextValue().toString();
        } catch (JSONException e) {
            throw new AssertionError(json, e);
        }
    }

    static String today() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens home, taps one of its buttons and returns the intent that the tap starts. */
    static Intent fromHome(Function<home, AndroidViewComponent> button) {
        home launcher = open(home.class, null);
        tap(button.apply(launcher));
        return started(launcher);
    }

    static Intent started(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    static String startedScreen(Activity screen) {
        Intent intent = started(screen);
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static void pressBack(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static void offline() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
    }

    static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The dialog that shows the component's view, or null. */
    static Dialog dialogShowing(AndroidViewComponent component) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                && component.getView().getRootView() == dialog.getWindow().getDecorView() ? dialog : null;
    }
}
