package unnamed;

import com.bumptech.glide.request.RequestOptions;

/** Glide options of the currency icons: the whole icon fits its box. */
public final class RequestOptionsHolder {

    public static final RequestOptions OPTIONS = RequestOptions.fitCenterTransform();

    private RequestOptionsHolder() {
    }
}
