package com.heytap.mspsdk.core;

import android.os.RemoteException;

import com.heytap.msp.IMspCallback;
import com.heytap.msp.MspResponse;
import com.heytap.mspsdk.listener.MspCallbackListener;
import com.heytap.mspsdk.listener.MspResultHolder;

import java.util.HashMap;

/**
 * Receives results over the Binder interface from IMspCallback.Stub and copies the code, message
 * and optional result map into a MspResultHolder, which goes to the listener.
 */
class ResponseCallback extends IMspCallback.Stub {
    MspCallbackListener listener;
    final MspSdkRuntime runtime;

    public ResponseCallback(MspSdkRuntime mspSdkRuntime, MspCallbackListener mspCallbackListener) {
        this.runtime = mspSdkRuntime;
        this.listener = mspCallbackListener;
    }

    @Override
    public void callback(MspResponse mspResponse) throws RemoteException {
        MspResultHolder mspResultHolder = new MspResultHolder();
        mspResultHolder.setCode(mspResponse.a());
        mspResultHolder.setMessage(mspResponse.b());
        // The result map is read only when c() is non-null, so the holder can be left with no map.
        if (mspResponse.c() != null) {
            // A value stored under "result_map" that isn't a HashMap throws ClassCastException
            // here; a missing key passes null through.
            mspResultHolder.setResultMap((HashMap) mspResponse.c().getSerializable("result_map"));
        }
        listener.onResult(mspResultHolder);
    }
}
