package api;

/** What configures the client: the mod's client entry point. */
public interface Listener {}
