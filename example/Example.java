/*
 * Prints the JSON form of a click event and a custom event, each built from text and a code.
 */
import aldavio.client.analytics.ClickEvent;
import aldavio.client.analytics.CustomEvent;
import org.json.JSONObject;

public class Example {
    public static void main(String[] args) {
        System.out.println(new ClickEvent("Buy", "c-1").Serialize());
        System.out.println(new CustomEvent("Cart", new JSONObject().put("items", 2), "c-2").Serialize());
    }
}
