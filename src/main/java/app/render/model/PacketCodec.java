/*
 * Asks a Resource for its TypeLoader of a type; a type with no registration gives null.
 */
package app.render.model;

import app.resource.Resource;

import app.stream.TypeLoader;

import unnamed.EventHandler;

public class PacketCodec {
    @EventHandler
    public static TypeLoader load(Resource resource, Class<?> type) {
        return resource.loaderFor(type);
    }
}
