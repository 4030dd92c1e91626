/*
 * Carries the separator characters for values, for entries and for arrays; it implements
 * Serializable, and its char fields are written out as they are.
 */
package common;

import java.io.Serializable;

import unnamed.EventHandler;

/** The separators a node writer uses. */
public class WriteContext implements Serializable {
    public char valueSeparator;
    public char entrySeparator;
    public char arraySeparator;

    /**
     * All three separators are set once here, and no check is made that they differ.
     */
    @EventHandler
    public WriteContext(char valueSeparator, char entrySeparator, char arraySeparator) {
        this.valueSeparator = valueSeparator;
        this.entrySeparator = entrySeparator;
        this.arraySeparator = arraySeparator;
    }
}
