/*
 * Checks with JUnit that both event kinds map their constructor arguments onto the expected JSON
 * keys, and that a custom event rejects null data.
 */
package aldavio.client.analytics;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class EventTest {

    @Test
    public void clickEventSerializesTextCodeAndName() {
        JSONObject json = new ClickEvent("Buy", "c-1").Serialize();
        assertEquals("c-1", json.getString("UUID"));
        assertEquals("Buy", json.getString("data"));
        assertEquals("Click", json.getString("eventName"));
    }

    @Test
    public void customEventSerializesDataTextCodeAndName() {
        JSONObject json = new CustomEvent("Cart", new JSONObject().put("items", 2), "c-2").Serialize();
        assertEquals("c-2", json.getString("UUID"));
        // The data object is compared as its compact string text, not as a nested object.
        assertEquals("{\"items\":2}", json.getString("data"));
        assertEquals("CustomEvent", json.getString("eventName"));
        assertEquals("Cart", json.getString("title"));
    }

    @Test(expected = NullPointerException.class)
    public void customEventWithNullDataThrows() {
        // Construction alone must throw, so the test never calls Serialize.
        new CustomEvent("Cart", null, "c-3");
    }
}
