package unnamed;

import java.util.HashMap;

/** One call of the app's API: its parameters, address, method (1 POST, otherwise GET) and the entity class of its reply. */
public final class ApiRequest {

    private final HashMap<String, String> params;
    private final String url;
    private final int type;
    private Object resultEntity;

    public ApiRequest(HashMap<String, String> params, String url, int type) {
        this.params = params;
        this.url = url;
        this.type = type;
    }

    public HashMap<String, String> getParams() {
        return params;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }

    /** The reply is read into this entity's class; a failed call hands on this entity itself. */
    public void setResultEntity(Object resultEntity) {
        this.resultEntity = resultEntity;
    }

    public Object getResultEntity() {
        return resultEntity;
    }
}
