/*
 * Matcher that stores a min and max and compares given ordinals against that pair. The single and
 * triple checks ignore their arguments and defer to Flags.FIRST.
 */
package core;

import flags.Flags;

import base.BaseMatcher;

import unnamed.EventHandler;

public class IntRangeMatcher extends BaseMatcher {
    public int min;
    public int max;

    @EventHandler
    public IntRangeMatcher(String name, int ordinal, int min, int max) {
        super(name, ordinal);
        this.min = min;
        this.max = max;
    }

    @Override
    @EventHandler
    public boolean matchesSingle(int ordinal) {
        return Flags.FIRST != 0;
    }

    @Override
    @EventHandler
    public boolean matchesPair(int ordinal, int other) {
        // The low bit of Flags.SECOND is used only on an exact ordered match. For example, with
        // min 2 and max 5, the pair (2,5) takes that branch, while (5,2) or (2,4) fall back to the
        // low bit of FIRST.
        return (ordinal == min && other == max) ? ((Flags.SECOND & 1) != 0) : (Flags.FIRST & 1) != 0;
    }

    @Override
    @EventHandler
    public boolean matchesTriple(int ordinal, int other, int other2) {
        return Flags.FIRST != 0;
    }

    @Override
    @EventHandler
    public boolean matchesArray(int[] arr, int count) {
        // Flags values serve as both the expected count and the indices. The count test comes
        // first, so short-circuiting leaves arr unindexed when the count differs.
        if (count == Flags.THIRD && arr[Flags.FIRST] == min && arr[Flags.SECOND] == max) {
            return (Flags.SECOND & 1) != 0;
        }
        return (Flags.FIRST & 1) != 0;
    }
}
