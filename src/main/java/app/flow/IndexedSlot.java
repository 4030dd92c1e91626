/*
 * Holds an integer index next to an owner passed to Base, and answers three yes-or-no queries by
 * comparing results of outside helpers applied to this object. The index is fixed by the
 * constructor and read back unchanged by getIndex.
 */
package app.flow;

import app.util.support.ErrorWrap;

import app.render.model.Counter;

import org.jetbrains.annotations.NotNull;

import app.core.Flags;
import app.core.Base;

import app.calc.ArgNames;

import app.text.MessageFormatter;

import app.classify.Classifier;
import app.classify.Owner;

import unnamed.EventHandler;

public class IndexedSlot extends Base {

   public int index;

   @EventHandler
   public boolean isAtStart() {
      return MessageFormatter.position(this) == 0
              ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;
   }

   @EventHandler
   public boolean isCounted() {
      return Counter.count(this) == Flags.ON
              ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;
   }

   @EventHandler
   public boolean isClassified() {
      return Classifier.classify(this) == Flags.MATCH
              ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;
   }

   @EventHandler
   public IndexedSlot(@NotNull Owner owner, int idx) {
      // Java requires the superclass call first, so Base receives the owner before requireArg
      // checks it.
      super(owner);
      ErrorWrap.requireArg(owner, ArgNames.OWNER);

      index = idx;
   }

   @EventHandler
   public int getIndex() {
      return index;
   }

}
