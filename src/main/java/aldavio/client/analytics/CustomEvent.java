/*
 * Named analytics event that stores its JSON payload as a string and adds a title field when
 * serialized.
 */
package aldavio.client.analytics;

import org.json.JSONObject;

public class CustomEvent extends Event {

    private String title;

    public CustomEvent(String title, JSONObject data, String code) {

        this.title = title;
        setUUID(code);
        // The data object must not be null, because its JSON text becomes the event data.
        setData(data.toString());
        setEventName("CustomEvent");

    }


    @Override
    public JSONObject Serialize() {
        return super.Serialize().put("title", title);
    }

}
