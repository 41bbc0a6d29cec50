/*
 * Keeps an event's UUID, data and name as strings and renders them as a JSON object.
 */
package aldavio.client.analytics;

import org.json.JSONObject;

public abstract class Event {

    private String UUID;
    private String data;
    private String eventName;

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Unset fields are left out of the result, because put with a null value removes the key.
     */
    public JSONObject Serialize() {
        return new JSONObject().put("UUID", UUID).put("data", data).put("eventName", eventName);
    }
}
