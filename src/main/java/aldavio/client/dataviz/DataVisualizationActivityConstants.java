/*
 * String key constants, shared through static fields, that name the settings of a data
 * visualization activity: application, domain, visualization name, SSL strictness, authentication
 * header and response, tenant marketplace, and login credentials.
 */
package aldavio.client.dataviz;

public class DataVisualizationActivityConstants {
    public static final String APPLICATION_NAME = "applicationName";
    public static final String DOMAIN = "domain";
    public static final String DATAVIZ_NAME = "dataVizname";
    public static final String STRICT_SSL = "strictSSL";
    public static final String AUTH_HEADER = "authHeader";
    public static final String AUTH_RESPONSE = "authResponse";
    public static final String TENANT_MARKET_PLACE = "tenantMarketPlace";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String PROVIDER = "provider";
}
