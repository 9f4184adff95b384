/*
 * Shows the AI page in a WebView, or a no-network prompt when offline. loadData checks
 * connectivity, chooses which views show, and loads the base address plus PAGE_PATH. The
 * WebViewClient clears the failed flag when a page starts and sets it on a load error. When the
 * page finishes, the flag decides between the WebView and mErrorOther. The progress bar follows
 * load progress, and tapping either no-network view runs loadData again.
 */
package com.briretra.calculator.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briretra.baselibrary.framework.LibBaseFragment;
import com.briretra.baselibrary.net.RequestExecutor;
import com.briretra.calculator.R;
import com.briretra.calculator.databinding.FragmentAiQuestionBinding;

/** The AI tab: the app's AI page in a WebView, or a prompt to try again while there is no network. */
public final class AiQuestionFragment extends LibBaseFragment {

    /** The AI page's path on the app's API address. */
    public static final String PAGE_PATH = "/ai/question";

    private FragmentAiQuestionBinding binding;
    /**
     * Set in onReceivedError and read in onPageFinished; it is reset at each page start so an old
     * error can't hide a later good load.
     */
    private boolean failed;

    @Override
    public int getCreateView() {
        return R.layout.fragment_ai_question;
    }

    @Override
    public void initView(View contentView) {
        super.initView(contentView);
        binding = FragmentAiQuestionBinding.bind(contentView);
        binding.mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.mProgressBar.setProgress(newProgress);
                // At 100 the load is complete and the bar hides; any lower value keeps it showing.
                binding.mProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                failed = false;
                binding.mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only records the error; the views are switched later in onPageFinished.
                failed = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.mProgressBar.setVisibility(View.GONE);
                binding.mWebView.setVisibility(failed ? View.GONE : View.VISIBLE);
                binding.mErrorOther.setVisibility(failed ? View.VISIBLE : View.GONE);
            }
        });
        View.OnClickListener retry = v -> loadData();
        binding.mWifiView.setOnClickListener(retry);
        binding.mWifiToast.setOnClickListener(retry);
    }

    /** Loads the AI page when there is a network, else shows the no-network prompt. */
    @Override
    public void loadData() {
        super.loadData();
        // getActiveNetworkInfo returns null when no network is active, which is why the null check
        // comes before isConnected.
        NetworkInfo network = ((ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        binding.mWifiView.setVisibility(online ? View.GONE : View.VISIBLE);
        binding.mWifiToast.setVisibility(online ? View.GONE : View.VISIBLE);
        binding.mWebView.setVisibility(online ? View.VISIBLE : View.GONE);
        binding.mProgressBar.setVisibility(online ? View.VISIBLE : View.GONE);
        // Hides any load-error view left from an earlier attempt before retrying.
        binding.mErrorOther.setVisibility(View.GONE);
        if (online) {
            // The base address is the system property RequestExecutor.BASE_URL_PROPERTY when it is
            // set, otherwise the default.
            binding.mWebView.loadUrl(System.getProperty(RequestExecutor.BASE_URL_PROPERTY, RequestExecutor.DEFAULT_BASE_URL) + PAGE_PATH);
        }
    }
}
