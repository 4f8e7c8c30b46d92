package app.sync.net;

/**
 * The server address and the names of the request parameters.
 */
public class AppConstants {
    /** The app's server, on this machine. Each request code is a path below it. */
    public static final int SERVER_PORT = 8089;
    public static final String SERVER_URL = "http://localhost:" + SERVER_PORT + "/";

    /** The category id of a layout request. */
    public static final String CATEGORY_PARAM = "category";
    /** The tab title, which is the layout type; "Recent" asks for every type. */
    public static final String TYPE_PARAM = "type";
    public static final String PAGE_PARAM = "page";
}
