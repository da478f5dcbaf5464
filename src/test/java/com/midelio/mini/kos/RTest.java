/*
 * Checks through Robolectric that the app's generated R class, manifest, themes and packaged
 * resources agree with each other. Each test reads real resources through the application's
 * Resources. The two helpers at the end resolve a style's attributes on a fresh theme and look up
 * an id by name. Most checks loop over R's nested classes by reflection, so newly added resources
 * are covered without editing the tests.
 */
package com.midelio.mini.kos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRNamesItsResourceAtItsId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Style names use dots, but their R fields hold underscores, so the field
                // Theme_App_SplashScreen must map back to style/Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // R fields are static, so getInt takes a null instance.
                assertEquals("com.midelio.mini.kos:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesTheApplicationItsLabelIconsAndTheme() throws Exception {
        ApplicationInfo app = context.getPackageManager().getApplicationInfo("com.midelio.mini.kos", 0);
        assertEquals(R.string.app_name, app.labelRes);
        // loadLabel resolves labelRes to the string's text, which proves the id points at the
        // expected value.
        assertEquals("Mini Kos", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void appThemeSetsPrimaryColourAndEditTextBackgroundOnAMaterialTheme() {
        TypedArray values = styled(R.style.AppTheme,
                android.R.attr.windowNoTitle, android.R.attr.editTextBackground, android.R.attr.colorPrimary);
        // Indexes follow the order of the attrs passed to styled: 0 is windowNoTitle, 1 is
        // editTextBackground and 2 is colorPrimary. getResourceId returns the default 0 when the
        // theme leaves an attribute unset.
        assertTrue(values.getBoolean(0, false));
        assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
        assertTrue(values.getDrawable(1) instanceof InsetDrawable);
        assertEquals(R.color.colorPrimary, values.getResourceId(2, 0));
    }

    @Test
    public void splashThemeSetsBackgroundAndIconOverAppTheme() {
        // colorPrimary is never set by the splash check itself, so finding it here shows the
        // splash style inherits from AppTheme.
        TypedArray values = styled(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
        assertEquals(R.color.colorPrimary, values.getResourceId(0, 0));
        assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen_logo, values.getResourceId(2, 0));
    }

    @Test
    public void librariesFindTheirValuesByName() {
        // Ids are looked up by name, the way libraries find them at runtime, instead of through R
        // constants. A missing name gives id 0, and the getter then throws.
        assertEquals("contain", resources.getString(byName("expo_splash_screen_resize_mode", "string")));
        assertEquals("light", resources.getString(byName("expo_system_ui_user_interface_style", "string")));
        assertEquals("localhost", resources.getString(byName("react_native_dev_server_ip", "string")));
        assertEquals(8081, resources.getInteger(byName("react_native_dev_server_port", "integer")));
        for (String colour : new String[] {"colorPrimary", "iconBackground", "splashscreen_background"}) {
            // No assertion is made here: the loop passes only if each colour resolves without
            // throwing.
            resources.getColor(byName(colour, "color"), null);
        }
    }

    @Test
    public void placeholderImagesLoadAsBitmaps() throws Exception {
        List<Field> images = new ArrayList<>(List.of(R.mipmap.class.getDeclaredFields()));
        for (Field field : R.drawable.class.getDeclaredFields()) {
            // node_modules_ drawables are checked in a later test, and the edit-text background
            // inflates to an InsetDrawable rather than a bitmap.
            if (!field.getName().startsWith("node_modules_") && field.getInt(null) != R.drawable.rn_edit_text_material) {
                images.add(field);
            }
        }
        for (Field image : images) {
            assertTrue(image.getName(), resources.getDrawable(image.getInt(null), null) instanceof BitmapDrawable);
        }
    }

    @Test
    public void npmFontsAreTrueTypeAndRouterIconsAreRealImages() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            if (!field.getName().startsWith("node_modules_")) {
                continue;
            }
            try (DataInputStream font = new DataInputStream(resources.openRawResource(field.getInt(null)))) {
                // A leading version of 0x00010000 marks a TrueType font. The field name serves as
                // the failure message.
                assertEquals(field.getName(), 0x00010000, font.readInt());
                Set<String> tables = new HashSet<>();
                // After the version, the offset table holds numTables and then searchRange,
                // entrySelector and rangeShift, three uint16 values making up the 6 skipped bytes.
                int count = font.readUnsignedShort();
                font.skipBytes(6);
                for (int i = 0; i < count; i++) {
                    // Each table record is 16 bytes: a 4-byte tag followed by a checksum, an
                    // offset and a length, which are skipped. For example, a count of 10 reads 160
                    // bytes after the 12-byte header.
                    tables.add(new String(font.readNBytes(4), StandardCharsets.US_ASCII));
                    font.skipBytes(12);
                }
                assertTrue(field.getName(), tables.containsAll(List.of("cmap", "glyf", "head")));
            }
        }
        for (Field field : R.drawable.class.getDeclaredFields()) {
            if (field.getName().startsWith("node_modules_")) {
                Drawable icon = resources.getDrawable(field.getInt(null), null);
                // A drawable with no intrinsic size reports -1, so a width above 1 also excludes
                // one-pixel images.
                assertTrue(field.getName(), icon.getIntrinsicWidth() > 1);
            }
        }
    }

    @Test
    public void keepFileKeepsResourcesFromTheShrinker() throws Exception {
        String keep = new String(resources.openRawResource(R.raw.keep).readAllBytes(), StandardCharsets.UTF_8);
        // Only the raw text is checked: it must hold a resources element whose tools:keep starts
        // with the drawable and raw wildcards.
        assertTrue(keep.contains("<resources") && keep.contains("tools:keep=\"@drawable/*,@raw/*"));
    }

    private TypedArray styled(int style, int... attrs) {
        Resources.Theme theme = resources.newTheme();
        // The new theme starts empty, so the returned values come only from this style and its
        // parents.
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(attrs);
    }

    private int byName(String name, String type) {
        return resources.getIdentifier(name, type, context.getPackageName());
    }
}
