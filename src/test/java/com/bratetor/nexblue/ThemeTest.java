/*
 * Checks the built APKs through the helpers of ThemeManagerExample. One test checks that every
 * string and drawable id in R matches its lookup by name in the theme APK and resolves. Another
 * opens every overlay of every style from the theme's assets and checks that each overlay name has
 * one target in all styles, and that no two names share a target. The last reads the loose overlay
 * APKs in target/apk directly and groups their colour sets by target app.
 */
package com.bratetor.nexblue;

import static com.bratetor.nexblue.ThemeManagerExample.THEME;
import static com.bratetor.nexblue.ThemeManagerExample.overlay;
import static com.bratetor.nexblue.ThemeManagerExample.read;
import static com.bratetor.nexblue.ThemeManagerExample.resources;
import static com.bratetor.nexblue.ThemeManagerExample.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void managerReadsEveryStringAndImageByName() throws Exception {
        Resources theme = resources(read(THEME));
        for (Class<?> type : List.of(R.string.class, R.drawable.class)) {
            for (Field f : type.getFields()) {
                // The fields are static, so getInt takes null.
                int id = f.getInt(null);
                assertEquals(f.getName(), id,
                        theme.getIdentifier(f.getName(), type.getSimpleName(), "com.bratetor.nexblue"));
                assertNotNull(type == R.string.class ? theme.getString(id) : theme.getDrawable(id, null));
            }
        }
    }

    @Test
    public void everyStyleCarriesEveryOverlay() throws Exception {
        Resources theme = resources(read(THEME));
        Map<String, String> targets = new HashMap<>();
        for (String style : string(theme, "Styles").split(",")) {
            for (String name : string(theme, "StyleSpecificOverlayNames").split(",")) {
                String target = read(overlay(theme, style, name)).overlayTarget;
                assertNotNull(style + "/" + name, target);
                // The first style stores the target for a name, and every later style must return
                // that same target.
                assertEquals(style + "/" + name, targets.computeIfAbsent(name, n -> target), target);
            }
        }
        // If there are as many distinct targets as names, no two overlay names recolour the same
        // app.
        assertEquals(targets.size(), new HashSet<>(targets.values()).size());
    }

    @Test
    public void everyOverlayRecoloursItsAppInItsStyle() throws Exception {
        Map<String, Set<Map<String, Integer>>> stylesByTarget = new HashMap<>();
        // listFiles returns null when the directory is missing, so the next line would then throw.
        File[] apks = new File("target/apk").listFiles((dir, name) -> !name.equals("001_nexblue.apk"));
        assertEquals(24, apks.length);
        for (File apk : apks) {
            PackageInfo p = read(apk.getPath());
            String part = apk.getName().replace(".apk", "");
            // For 002_x.apk, part is "002_x", and the package is "overlay." plus the single entry
            // under 002_x/src/main/java/overlay.
            assertEquals("overlay." + new File(part + "/src/main/java/overlay").list()[0], p.packageName);
            assertNotNull(part, p.overlayTarget);
            Resources res = resources(p);
            Map<String, Integer> colors = new HashMap<>();
            for (Field f : Class.forName(p.packageName + ".R$color").getFields()) {
                assertEquals(part + " " + f.getName(), f.getInt(null),
                        res.getIdentifier(f.getName(), "color", p.packageName));
                colors.put(f.getName(), res.getColor(f.getInt(null), null));
            }
            // The set drops identical colour maps, so a count of 3 means three distinct styles.
            stylesByTarget.computeIfAbsent(p.overlayTarget, t -> new HashSet<>()).add(colors);
        }
        // 24 overlays make 8 targets with 3 styles each.
        assertEquals(8, stylesByTarget.size());
        stylesByTarget.forEach((target, styles) -> assertEquals(target, 3, styles.size()));
    }
}
