package app.model;

/** What a service registry hands out to load a class's values. */
public class Loader {
}
