package app.store;

import java.util.HashMap;
import java.util.Map;

/** The store a new Resource keeps its values in. */
public class getPrimaryStore {
    public static Map<String, Object> store = new HashMap<>();
}
