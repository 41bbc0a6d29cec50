package aldavio.client.analytics;

import org.json.JSONObject;

public class CustomEvent extends Event {


    public CustomEvent(String title, JSONObject data, String code) {

        setUUID(code);
        // Throws NullPointerException when data is null; only its JSON text is kept.
        setData(data.toString());
        setEventName("CustomEvent");

    }


    @Override
    public JSONObject Serialize() {
        return super.Serialize();
    }

}
