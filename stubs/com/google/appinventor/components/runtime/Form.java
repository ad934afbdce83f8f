// Stand-in for the component library's Form, written from the screens' use: a screen is the
// Activity, the container of its components and the handler of their events. onCreate builds a
// root layout, runs the screen's $define and then its Initialize event; the back key fires
// BackPressed and ends the screen when no handler takes it.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.HashMap;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen whose blocks run now: set on create and resume and for each event. */
    static Form activeForm;

    private LinearLayout root;
    Typeface typeface = Typeface.DEFAULT;
    boolean inFront;
    private boolean actionBar = true;
    private boolean titleVisible = true;
    /** Design settings that change nothing on a running screen, kept by name. */
    private final HashMap<String, Object> designSettings = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        inFront = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inFront = false;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Every child gets wrap-content width and height in this stub, whereas the library sizes
        // each child by its component's Width and Height properties.
        root.addView(component.view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's own Initialize method, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AlignHorizontal(int align) {
        root.setHorizontalGravity(HVArrangement.horizontalGravity(align));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ActionBar(boolean shown) {
        actionBar = shown;
        showActionBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showActionBar();
    }

    private void showActionBar() {
        if (getActionBar() != null) {
            if (actionBar && titleVisible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait, landscape and sensor are mapped in this stub, and any other name gives
        // unspecified, while the library also accepts names such as user and reverseLandscape.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The font, from the assets, of the text components created after this is set. */
    public void ScreenFontTypeFace(String assetName) {
        typeface = Typeface.createFromAsset(getAssets(), assetName);
    }

    public void AccentColor(int argb) {
        designSettings.put("AccentColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        designSettings.put("PrimaryColorDark", argb);
    }

    public void AppName(String name) {
        designSettings.put("AppName", name);
    }

    public void Icon(String assetName) {
        designSettings.put("Icon", assetName);
    }

    public void OpenScreenAnimation(String animation) {
        designSettings.put("OpenScreenAnimation", animation);
    }

    public void CloseScreenAnimation(String animation) {
        designSettings.put("CloseScreenAnimation", animation);
    }

    public void HighQualityImages(boolean high) {
        designSettings.put("HighQualityImages", high);
    }

    public void ShowListsAsJson(boolean json) {
        designSettings.put("ShowListsAsJson", json);
    }

    public void Sizing(String sizing) {
        designSettings.put("Sizing", sizing);
    }

    public void SplashEnabled(String enabled) {
        designSettings.put("SplashEnabled", enabled);
    }
}
