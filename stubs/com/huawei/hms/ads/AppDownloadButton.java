// Stand-in for the Huawei ads SDK's download button (com.huawei.hms:ads, not served): a Button.
package com.huawei.hms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class AppDownloadButton extends Button {

    public AppDownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refreshAppStatus() {
    }
}
