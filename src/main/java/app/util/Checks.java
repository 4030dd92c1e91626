/*
 * Links a LinkedNode to its Context by building a new text Chain that holds both.
 */
package app.util;

import app.context.Context;

import app.flow.LinkedNode;

import app.text.Chain;

import unnamed.EventHandler;

public class Checks {
    @EventHandler
    public static Chain chain(LinkedNode node, Context context) {
        return new Chain(node, context);
    }
}
