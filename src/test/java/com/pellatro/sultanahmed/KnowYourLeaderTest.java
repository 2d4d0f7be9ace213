/*
 * Tests the launcher with Robolectric by building it, reading its tab specs through shadows, and
 * then starting each tab's activity with the intent that tab holds. The tab's target and the
 * screen it opens are therefore checked together. Every test builds its own launcher, so no state
 * carries between tests.
 */
package com.pellatro.sultanahmed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

/** The launcher's two tabs, and the activity that each of them starts. */
@RunWith(RobolectricTestRunner.class)
public class KnowYourLeaderTest {

    /**
     * setup() runs the activity through its lifecycle so the tabs exist before getTabHost() is
     * read.
     */
    private static TabHost launcherTabs() {
        return Robolectric.buildActivity(KnowYourLeader.class).setup().get().getTabHost();
    }

    private static Intent tabIntent(String tag) {
        // The intent is taken from the tab spec instead of being built by hand, so a tab aimed at
        // the wrong activity fails the tests that use it.
        return shadowOf(shadowOf(launcherTabs()).getSpecByTag(tag)).getContentAsIntent();
    }

    @Test
    public void launcherShowsEnglishTabSelectedAndIconOnlyBengaliTab() {
        TabHost tabHost = launcherTabs();
        // Right after setup the English tab must be current, which makes it the default.
        assertEquals("English", tabHost.getCurrentTabTag());
        ShadowTabHost.ShadowTabSpec english = shadowOf(shadowOf(tabHost).getSpecByTag("English"));
        assertEquals("English", english.getIndicatorLabel());
        assertEquals(KYL_english.class.getName(), english.getContentAsIntent().getComponent().getClassName());
        ShadowTabHost.ShadowTabSpec bengali = shadowOf(shadowOf(tabHost).getSpecByTag(""));
        // The Bengali tab has no label, so only its icon is checked.
        assertNotNull(bengali.getIndicatorIcon());
        assertEquals(KYL_telugu.class.getName(), bengali.getContentAsIntent().getComponent().getClassName());
    }

    @Test
    public void englishTabLoadsBiographyPageFromAssets() throws Exception {
        Intent intent = tabIntent("English");
        KYL_english activity = Robolectric.buildActivity(KYL_english.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the last loaded URL rather than rendering the page, so the asset is
        // also read directly below to check its content.
        assertEquals("file:///android_asset/knowyourleader.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
        try (InputStream page = activity.getAssets().open("knowyourleader.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h2>Rafiq Hossain</h2>"));
        }
    }

    @Test
    public void bengaliTabShowsStyledBiographyInBundledFont() {
        Intent intent = tabIntent("");
        KYL_telugu activity = Robolectric.buildActivity(KYL_telugu.class, intent).setup().get();
        TextView text = activity.findViewById(R.id.text);
        String shown = text.getText().toString();
        assertTrue(shown.startsWith("রফিক হোসেন"));
        // The markup must be turned into styled text, with no raw tags left.
        assertFalse(shown.contains("<h2>") || shown.contains("<br>"));
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "fonts/akshar.ttf"), text.getTypeface());
    }
}
