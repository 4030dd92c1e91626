package codec;

/** The schema a conversion follows. */
public class Schema {
}
