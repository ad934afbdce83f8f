// Stand-in for the component library's TinyDB: values kept in SharedPreferences as JSON text, so
// numbers come back as numbers and text as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Anything but a number or boolean, lists included, is stored as text here, while the
        // library keeps lists as JSON arrays.
        String json = value instanceof Number || value instanceof Boolean
                ? value.toString() : JSONObject.quote(String.valueOf(value));
        store.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        if (!store.contains(tag)) {
            return valueIfTagNotThere;
        }
        Object value = new JSONTokener(store.getString(tag, "")).nextValue();
        return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    }
}
