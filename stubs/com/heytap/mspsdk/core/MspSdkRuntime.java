// Stand-in for the OPPO MSP SDK's runtime (not served): a type only.
package com.heytap.mspsdk.core;

public class MspSdkRuntime {
}
