package unnamed;

import java.util.HashMap;

/** The parameter map each request of the app's API starts from. */
public final class CommonParams {

    private CommonParams() {
    }

    public static HashMap<String, String> create() {
        return new HashMap<>();
    }
}
