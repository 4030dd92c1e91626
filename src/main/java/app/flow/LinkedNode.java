/*
 * A Node subtype that builds chains through Checks, reports a default tag, resolves accessor names
 * through FieldAccessors and writes optional keys to a DataOutput. withContext copies the node
 * under a new context.
 */
package app.flow;

import app.keybind.DataOutput;

import app.client.util.KeyRegistry;

import app.util.Checks;

import app.core.Hashing;
import app.core.Tag;

import app.calc.Node;

import app.codec.FieldAccessors;

import app.text.Chain;

import app.context.Context;

import unnamed.EventHandler;

public class LinkedNode extends Node {

   @Override
   @EventHandler
   public Chain chainWith(Context context) {
      return Checks.chain(this, context);
   }

   @Override
   @EventHandler
   public Tag getTag() {
      return Tag.DEFAULT;
   }

   @EventHandler
   public String accessorName(String string) {
      return FieldAccessors.accessorName(string);
   }

   @EventHandler
   public LinkedNode withContext(Context context) {
      // The reference comparison with ROOT returns this unchanged; any other context yields a new
      // node sharing the same source.
      return ROOT == context ? this : new LinkedNode(source, context);
   }

   @EventHandler
   public void write(DataOutput dataOutput, String string) {
      // A null key is skipped, so nothing is written for it.
      if (string != null) {
         KeyRegistry.writeKey(dataOutput, string);
      }
   }

   @EventHandler
   public LinkedNode(Hashing hashing, Context context) {
      super(hashing, context);
   }
}
