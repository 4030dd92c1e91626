package runtime;

/** The state a conversion runs in. */
public class Context {
}
