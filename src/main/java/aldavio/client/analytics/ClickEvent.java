/*
 * Click analytics event that stores the text as its data and the code as its UUID; serialization
 * is the base Event's, unchanged.
 */
package aldavio.client.analytics;

import org.json.JSONObject;

public class ClickEvent extends Event {

    public ClickEvent(String text, String code) {

        setData(text);
        setUUID(code);
        setEventName("Click");

    }


    @Override
    public JSONObject Serialize() {
        return super.Serialize();
    }
}
