package ru.brideto.amorphous.wifi;

import android.content.ContentProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;

import java.io.File;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's Application as the JVM host runs it. On a device ARouter finds its route tables by
 * scanning the APK's dex files; the JVM has none, so the host hands ARouter the generated tables
 * (com.alibaba.android.arouter.routes.*, found on the class path) through ARouter's own route cache
 * before the app starts. It also creates the manifest's content providers before the app's
 * onCreate, as a device does.
 */
public class JvmHostApp extends App_app {

    @Override
    public void onCreate() {
        registerRouteTables(this);
        installProviders(this);
        super.onCreate();
    }

    static void installProviders(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            if (info.providers != null) {
                for (ProviderInfo provider : info.providers) {
                    // Created with the manifest's own entry, so its attributes (e.g. grantUriPermissions) hold.
                    Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                            .create(provider);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("content providers not installed", e);
        }
    }

    static void registerRouteTables(Context context) {
        try {
            Set<String> tables = new HashSet<>();
            String pkg = "com.alibaba.android.arouter.routes";
            URL dir = JvmHostApp.class.getClassLoader().getResource(pkg.replace('.', '/'));
            File[] files = new File(dir.toURI()).listFiles();
            for (File f : files) {
                String name = f.getName();
                if (name.endsWith(".class")) {
                    tables.add(pkg + "." + name.substring(0, name.length() - ".class".length()));
                }
            }
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            SharedPreferences sp = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
            sp.edit()
                    .putStringSet("ROUTER_MAP", tables)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (Exception e) {
            throw new IllegalStateException("route tables not found", e);
        }
    }
}
