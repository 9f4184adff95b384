// Stand-in for the Huawei ads SDK's media content (com.huawei.hms:ads, not served): a type only.
package com.huawei.hms.ads.nativead;

public class MediaContent {
}
