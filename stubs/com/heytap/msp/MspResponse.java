// Stand-in for the OPPO MSP SDK's response (not served): a code, a message and an optional bundle.
package com.heytap.msp;

import android.os.Bundle;

public class MspResponse {

    private final int code;
    private final String message;
    private final Bundle data;

    public MspResponse(int code, String message, Bundle data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int a() {
        return code;
    }

    public String b() {
        return message;
    }

    public Bundle c() {
        return data;
    }
}
