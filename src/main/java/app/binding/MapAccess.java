package app.binding;

import java.util.Map;

import unnamed.EventHandler;

public class MapAccess {
	@EventHandler
	public static Object get(Map map, Object key) {
		return map.get(key);
	}
}
