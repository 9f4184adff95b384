// Stand-in for the OPPO MSP SDK's result holder (not served).
package com.heytap.mspsdk.listener;

import java.util.HashMap;

public class MspResultHolder {

    private int code;
    private String message;
    private HashMap resultMap;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResultMap(HashMap resultMap) {
        this.resultMap = resultMap;
    }
}
