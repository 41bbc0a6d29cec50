/*
 * Declares an empty analytics Device type with no fields or methods.
 */
package aldavio.client.analytics;

public class Device {

}
