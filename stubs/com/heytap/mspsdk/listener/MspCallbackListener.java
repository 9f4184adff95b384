// Stand-in for the OPPO MSP SDK's result listener (not served).
package com.heytap.mspsdk.listener;

public interface MspCallbackListener {

    void onResult(MspResultHolder result);
}
