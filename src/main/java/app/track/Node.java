package app.track;

import unnamed.EventHandler;

/** What an animation moves. */
public class Node {
    @EventHandler
    public Node() {}
}
