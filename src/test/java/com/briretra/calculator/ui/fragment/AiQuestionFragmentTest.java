/*
 * Checks the AI question tab while there is no network: it shows a retry prompt and loads nothing.
 * Once connectivity returns, a tap on the prompt hides it, shows the web view and loads the
 * question page under the local API server's base URL. Page progress is then mapped onto a
 * determinate progress bar.
 */
package com.briretra.calculator.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import apiserver.LocalApiServer;

import com.briretra.baselibrary.net.RequestExecutor;
import com.briretra.calculator.R;
import com.briretra.calculator.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AiQuestionFragmentTest {

    @Test
    public void promptsWithoutNetworkAndLoadsTheAiPageOnRetry() throws Exception {
        // The local API server is started first, and the expected URL is built from the base URL
        // system property.
        LocalApiServer.start();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be restored after a null active network simulates
        // being offline.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_ai).performClick();
        View prompt = main.findViewById(R.id.mWifiView);
        WebView web = main.findViewById(R.id.mWebView);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // No URL may load while offline.
        assertNull(shadowOf(web).getLastLoadedUrl());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        prompt.performClick();
        assertEquals(View.GONE, prompt.getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(System.getProperty(RequestExecutor.BASE_URL_PROPERTY) + "/ai/question", shadowOf(web).getLastLoadedUrl());

        ProgressBar progress = main.findViewById(R.id.mProgressBar);
        // Progress arrives through the web chrome client, and a value of 40 gives a visible,
        // determinate bar at 40.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertFalse(progress.isIndeterminate());
        assertEquals(40, progress.getProgress());
    }
}
