/*
 * A BaseNode with an enabled flag that is set at construction, stays publicly mutable, and is
 * returned by isEnabled.
 */
package core;

import checks.NullChecks;

import node.BaseNode;

import org.jetbrains.annotations.NotNull;

import base.ArgNames;

import reflect.Owner;

import unnamed.EventHandler;

public class EnabledSpan extends BaseNode {
    public boolean enabled;

    @EventHandler
    public EnabledSpan(@NotNull Owner owner, int depth, boolean enabled) {
        // Because the check runs before super, a null owner is rejected here and never reaches
        // BaseNode.
        NullChecks.checkNotNull(owner, ArgNames.OWNER);
        super(owner, depth);
        this.enabled = enabled;
    }

    @EventHandler
    public boolean isEnabled() {
        return this.enabled;
    }
}
