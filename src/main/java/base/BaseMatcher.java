package base;

import unnamed.EventHandler;

/** A named, ordered matcher of one index, a pair, a triple or an index array. */
public abstract class BaseMatcher {
    public String name;
    public int ordinal;

    @EventHandler
    public BaseMatcher(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @EventHandler
    public abstract boolean matchesSingle(int index);

    @EventHandler
    public abstract boolean matchesPair(int index, int other);

    @EventHandler
    public abstract boolean matchesTriple(int index, int other, int other2);

    @EventHandler
    public abstract boolean matchesArray(int[] arr, int count);
}
