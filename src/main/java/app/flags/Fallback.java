package app.flags;

import app.core.Header;

/** The header implementation used when none is given. */
public class Fallback extends Header {
}
