/*
 * Pairs a reflect.Owner with an int depth, both set by the constructor.
 */
package node;

import reflect.Owner;

import unnamed.EventHandler;

public class BaseNode {
    public Owner owner;
    public int depth;

    @EventHandler
    public BaseNode(Owner owner, int depth) {
        this.owner = owner;
        this.depth = depth;
    }
}
