// Stand-in for the vivo ad SDK's video listener (not served): the stand-in ads play no video.
package com.vivo.mobilead.unified.base.callback;

public interface MediaListener {
}
