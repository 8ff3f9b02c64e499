/*
 * Stand-in for the theme manager, the host program that loads this theme (Robolectric is Android here).
 * It reads target/apk/001_nexblue.apk as a manager does: each string and image by its name, then, for one
 * style (-Dstyle, else the first of Styles), each overlay of StyleSpecificOverlayNames from the theme's
 * assets, with its package, its target and its colours.
 * Run: mvn -q test -Dtest=ThemeManagerExample -Dstyle=Green
 */
package com.bratetor.nexblue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeManagerExample {
    /**
     * The path is relative to the working directory, so the tests expect the theme APK to be built
     * under target/apk before they run.
     */
    static final String THEME = "target/apk/001_nexblue.apk";

    /** Reads an APK file as Android does: its package, with the file as its source. */
    static PackageInfo read(String path) {
        // Parses the archive without installing it, with no extra flags.
        PackageInfo p = packageManager().getPackageArchiveInfo(path, 0);
        // The archive's application info is given this file as both source paths, so that
        // getResourcesForApplication loads the resources from this APK.
        p.applicationInfo.sourceDir = p.applicationInfo.publicSourceDir = path;
        return p;
    }

    /**
     * Callers pass only PackageInfo from read, since the resources are found through the source
     * paths that read sets.
     */
    static Resources resources(PackageInfo p) throws PackageManager.NameNotFoundException {
        return packageManager().getResourcesForApplication(p.applicationInfo);
    }

    /** Copies an overlay out of the theme's assets, so that it can be read as an APK file. */
    static String overlay(Resources theme, String style, String name) throws Exception {
        // Each call makes its own temporary file, so paths returned earlier keep their content
        // until the JVM exits.
        File file = File.createTempFile("overlay", ".apk");
        file.deleteOnExit();
        try (InputStream in = theme.getAssets().open("overlays/" + style + "/" + name + ".apk")) {
            // REPLACE_EXISTING is needed because createTempFile has already created the empty
            // file, and Files.copy would otherwise fail.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file.getPath();
    }

    static String string(Resources res, String name) {
        // If the name is not found, getIdentifier returns 0 and getString throws instead of
        // returning null.
        return res.getString(res.getIdentifier(name, "string", "com.bratetor.nexblue"));
    }

    private static PackageManager packageManager() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    @Test
    public void run() throws Exception {
        // Names come from this project's R classes and are looked up again in the APK, so only the
        // names need to match, not the ids.
        Resources theme = resources(read(THEME));
        for (Field f : R.string.class.getFields()) {
            System.out.println(f.getName() + ": " + string(theme, f.getName()));
        }
        for (Field f : R.drawable.class.getFields()) {
            Drawable d = theme.getDrawable(theme.getIdentifier(f.getName(), "drawable", "com.bratetor.nexblue"), null);
            System.out.println(f.getName() + ": " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight());
        }
        // The style defaults to the first entry of the comma-separated Styles string, so
        // "Green,Blue" gives Green.
        String style = System.getProperty("style", string(theme, "Styles").split(",")[0]);
        for (String name : string(theme, "StyleSpecificOverlayNames").split(",")) {
            PackageInfo p = read(overlay(theme, style, name));
            Resources res = resources(p);
            System.out.println(style + "/" + name + ": " + p.packageName + " -> " + p.overlayTarget);
            // Each overlay's own R class is loaded by its package name, so that class must be on
            // the test classpath.
            for (Field f : Class.forName(p.packageName + ".R$color").getFields()) {
                int color = res.getColor(res.getIdentifier(f.getName(), "color", p.packageName), null);
                // %08X keeps the alpha byte, so opaque red prints as #FFFF0000.
                System.out.printf("    %s: #%08X%n", f.getName(), color);
            }
        }
    }
}
