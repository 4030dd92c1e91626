/*
 * Subclass of IndexedBase whose only constructor passes the depth argument unchanged to the
 * superclass.
 */
package app.flow;

import base.IndexedBase;

import unnamed.EventHandler;

public class IndexedNode
    extends IndexedBase
{
    @EventHandler
    public IndexedNode(int pDepth)
    {
        super(pDepth);
    }
}
