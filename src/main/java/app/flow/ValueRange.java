/*
 * Holds three int values set at construction and compares index triples or index arrays against
 * them. It answers with bits of Flags fields rather than literal true or false. The single and
 * pair checks ignore their arguments entirely.
 */
package app.flow;

import settings.Flags;

import base.BaseMatcher;

import unnamed.EventHandler;

/**
 * Matches VALUES based on equality.
 */
public class ValueRange
    extends BaseMatcher
{
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    @Override
    @EventHandler
    public boolean matchesTriple(int pIndex, int pPathIndex, int pCount)
    {
        // With fields 3, 5 and 7, matchesTriple(3, 5, 7) returns the lowest bit of
        // Flags.secondIndex, while matchesTriple(3, 5, 8) returns the lowest bit of
        // Flags.firstIndex.
        return ((firstValue == pIndex)
                && (secondValue == pPathIndex)
                && (thirdValue == pCount)) ? ((1 & Flags.secondIndex) != 0) :
            ((1 & Flags.firstIndex) != 0);
    }

    @EventHandler
    public ValueRange(String pName, int pOrdinal, int pValue, int pValue2,
            int pValue3)
    {
        super(pName, pOrdinal);
        this.firstValue=pValue;
        this.secondValue=pValue2;
        this.thirdValue=pValue3;
    }

    @Override
    @EventHandler
    public boolean matchesPair(int pIndex, int pPathIndex)
    {
        // The arguments are ignored; the result depends only on Flags.firstIndex being non-zero,
        // the same as matchesSingle.
        return !(Flags.firstIndex == 0);
    }

    @Override
    @EventHandler
    public boolean matchesSingle(int pIndex)
    {
        return !(Flags.firstIndex == 0);
    }

    @Override
    @EventHandler
    public boolean matchesArray(int[] pPath, int pCount)
    {
        // The count test runs first and && short-circuits, so pPath is indexed only when pCount
        // equals Flags.arrayTag. In that case pPath must be non-null and longer than each of the
        // three Flags index values.
        return ((pCount == Flags.arrayTag) && (pPath[Flags.firstIndex]==this
            .firstValue) && (pPath[Flags.secondIndex]==this.secondValue)
        && (pPath[Flags.thirdIndex]==this.thirdValue)) ? ((1 & Flags.secondIndex)
        != 0) : ((1 & Flags.firstIndex) != 0);
    }
}
