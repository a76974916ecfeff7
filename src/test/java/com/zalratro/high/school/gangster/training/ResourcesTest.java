/*
 * Robolectric tests that check the app's resource ids resolve to the resources they name. They
 * cover the manifest's label, icon, banner and theme, every id in both R classes, typed values,
 * styleable attributes and two layouts. Each test reads through the application Context and its
 * Resources, so no test depends on another running first.
 */
package com.zalratro.high.school.gangster.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are set again for every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdOfBothRClassesResolvesToItsResource() throws Exception {
        int count = 0;
        for (Class<?> r : new Class<?>[] {R.class, com.zalratro.high.school.gangster.training.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields hold int arrays and attribute indexes rather than resource ids,
                // so they can't go through the id checks below.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R fields are static, so a null receiver is enough to read them.
                    int id = field.getInt(null);
                    // For R.string.app_name, this checks that the type name is "string" and the
                    // entry name is "app_name".
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // The count must be exactly 90 over both R classes, so adding or removing any
        // non-styleable resource means updating this number.
        assertEquals(2 * 45, count);
    }

    @Test
    public void settingsAreReadById() {
        assertTrue(resources.getBoolean(R.bool.ail__lru_cache_enabled));
        assertEquals(4, resources.getInteger(R.integer.ail__thread_pool_size));
        // The expected value is an opaque ARGB color, read with no theme.
        assertEquals(0xff808080, resources.getColor(R.color.ail__default_stub_loading_tint, null));
        // getDimension returns pixels, so a value of 4dp scales by density; at density 2.0 it is
        // 8.0.
        assertEquals(4f * resources.getDisplayMetrics().density,
                resources.getDimension(R.dimen.ail__default_stub_loading_stroke_width), 0.001f);
        String[] redirects = resources.getStringArray(R.array.ail__known_location_redirects_regex);
        assertTrue(redirects.length > 0);
        for (String redirect : redirects) {
            // An invalid pattern throws PatternSyntaxException and fails the test, so no assertion
            // is needed.
            Pattern.compile(redirect);
        }
        assertEquals("Training App", context.getString(R.string.app_name));
    }

    @Test
    public void loadingImageViewAttributesAreReadThroughTheStyleable() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        // The enum name is resolved through the attribute's declared values, and "adjust_height"
        // is expected to map to 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // Once recycled, the TypedArray must not be read again.
        a.recycle();
    }

    @Test
    public void bothLayoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, the root view's layout params are not applied, and only the view tree
        // is checked.
        View ad = inflater.inflate(R.layout.layout_consoli_full_ad, null);
        View download = inflater.inflate(R.layout.layout_consoli_full_ad_download, null);
        for (View layout : new View[] {ad, download}) {
            assertNotNull(layout.findViewById(R.id.ad_image_view));
            assertNotNull(layout.findViewById(R.id.iv_frame));
            assertNotNull(layout.findViewById(R.id.btn_close));
        }
        // Only the download variant has the download button, and this line confirms the plain ad
        // layout lacks it.
        assertNull(ad.findViewById(R.id.btn_download));
        assertNotNull(download.findViewById(R.id.btn_download));
    }
}
