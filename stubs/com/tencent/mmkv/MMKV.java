// Stands in for Tencent MMKV (com.tencent:mmkv). The AAR is served, but its storage is a native (JNI) library
// built for Android's libc, which can't load on the host JVM that runs the app here. This keeps each MMKV id as
// a SharedPreferences file of the same name, with the members the app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    private static Context context;
    private final SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Remembers the application context; returns the root folder name, as MMKV does. */
    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return context.getFilesDir() + "/mmkv";
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV(context.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    /** Copies every entry of [preferences] in; returns how many. */
    @SuppressWarnings("unchecked")
    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        SharedPreferences.Editor e = prefs.edit();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            Object v = entry.getValue();
            if (v instanceof Boolean) e.putBoolean(entry.getKey(), (Boolean) v);
            else if (v instanceof Integer) e.putInt(entry.getKey(), (Integer) v);
            else if (v instanceof Long) e.putLong(entry.getKey(), (Long) v);
            else if (v instanceof Float) e.putFloat(entry.getKey(), (Float) v);
            else if (v instanceof String) e.putString(entry.getKey(), (String) v);
            else if (v instanceof Set) e.putStringSet(entry.getKey(), (Set<String>) v);
        }
        e.commit();
        return all.size();
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    // SharedPreferences: reads go straight to the file; edit() returns this MMKV, whose writes are kept at once.
    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return this; }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }

    private SharedPreferences.Editor write() {
        if (editor == null) editor = prefs.edit();
        return editor;
    }

    private MMKV keep() {
        editor.commit();
        editor = null;
        return this;
    }

    @Override public Editor putString(String key, String value) { write().putString(key, value); return keep(); }
    @Override public Editor putStringSet(String key, Set<String> values) { write().putStringSet(key, values); return keep(); }
    @Override public Editor putInt(String key, int value) { write().putInt(key, value); return keep(); }
    @Override public Editor putLong(String key, long value) { write().putLong(key, value); return keep(); }
    @Override public Editor putFloat(String key, float value) { write().putFloat(key, value); return keep(); }
    @Override public Editor putBoolean(String key, boolean value) { write().putBoolean(key, value); return keep(); }
    @Override public Editor remove(String key) { write().remove(key); return keep(); }
    @Override public Editor clear() { write().clear(); return keep(); }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
