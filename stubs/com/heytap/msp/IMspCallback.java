// Stand-in for the OPPO MSP SDK's result callback interface (not served).
package com.heytap.msp;

import android.os.RemoteException;

public interface IMspCallback {

    void callback(MspResponse response) throws RemoteException;

    abstract class Stub implements IMspCallback {
    }
}
