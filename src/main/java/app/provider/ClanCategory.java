package app.provider;

/** The category of a clan event; events compare it by reference. */
public class ClanCategory {
}
