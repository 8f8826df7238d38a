/*
 * Robolectric tests that check the app's generated resource constants against the packaged
 * resources. One test walks every nested R class and checks that each ID maps back to its own
 * name. The others check the manifest's label, icon, theme and Play services meta-data, that the
 * ad layout templates contain their expected views, and which themes are translucent. A last test
 * reads an ad unit attribute through a styleable. The shared Application and Resources fields feed
 * the two helpers at the end, which inflate layouts and resolve themes.
 */
package com.VELDEVEX.Mind;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.*;
import android.content.res.*;
import android.view.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource IDs, so
            // getInt on them would throw or compare wrong names.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Style names with dots become underscores in R field names, so this turns them
                // back; for example UnityThemeSelector_Translucent is expected as
                // UnityThemeSelector.Translucent.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                // getResourceName returns package:type/entry, which is why the expected string is
                // built from the package, the nested class's simple name and the field name.
                assertEquals("com.VELDEVEX.Mind:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void manifestNamesTheAppResources() throws Exception {
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The manifest value is read with getInt, so the test expects the resolved number, not the
        // integer's resource ID.
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void templatesHoldTheirViews() {
        holds(R.layout.admob_content_tpl, R.id.adAttribution, R.id.contentad_headline,
                R.id.contentad_image, R.id.contentad_call_to_action, R.id.contentad_body,
                R.id.contentad_advertiser, R.id.contentad_logo);
        holds(R.layout.admob_content_tpl_small, R.id.contentad_headline, R.id.contentad_logo,
                R.id.contentad_call_to_action);
        holds(R.layout.admob_install_app_tpl, R.id.adAttribution, R.id.appinstall_app_icon,
                R.id.appinstall_headline, R.id.appinstall_stars, R.id.appinstall_body,
                R.id.appinstall_image, R.id.appinstall_media, R.id.appinstall_price,
                R.id.appinstall_store, R.id.appinstall_call_to_action);
    }

    @Test
    public void translucentThemesAreTranslucent() {
        assertFalse(translucent(R.style.UnityThemeSelector));
        assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
        assertTrue(translucent(R.style.Theme_IAPTheme));
    }

    @Test
    public void adsAttrsReadsAnAttribute() {
        // Builds an attribute set with adUnitId set, then resolves it against the AdsAttrs array
        // so the attribute's value can be read by index.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-1").build(), R.styleable.AdsAttrs);
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
    }

    private void holds(int layout, int... ids) {
        // With a null parent the layout's own top view is returned, and findViewById searches it
        // and all its children.
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) assertNotNull(root.findViewById(id));
    }

    private boolean translucent(int style) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        // If the theme does not resolve windowIsTranslucent, getBoolean falls back to false, so
        // such a theme counts as opaque.
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }
}
