package owner;

/** What a source belongs to. */
public class Owner {
}
