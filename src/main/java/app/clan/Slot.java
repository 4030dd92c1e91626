package app.clan;

/** One slot of an ObjectArrayHolder. */
public class Slot {
}
