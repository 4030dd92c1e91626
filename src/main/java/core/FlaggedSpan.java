/*
 * Extends the base span with a public boolean flag fixed at construction; the constructor passes
 * source and index to the superclass before checking the source parameter.
 */
package core;

import emit.Support;

import flow.BaseSpan;

import org.jetbrains.annotations.NotNull;

import checks.ParamNames;

import source.SpanSource;

import unnamed.EventHandler;

public class FlaggedSpan extends BaseSpan {
    public boolean flagged;

    @EventHandler
    public FlaggedSpan(@NotNull SpanSource source, int index, boolean flagged) {
        super(source, index);
        Support.checkParam(source, ParamNames.SOURCE);
        this.flagged = flagged;
    }

    @EventHandler
    public boolean isFlagged() {
        return this.flagged;
    }
}
