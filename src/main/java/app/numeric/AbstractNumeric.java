/*
 * Abstract numeric value on top of AbstractSpan: subclasses supply the raw parts (bits, sign, bit
 * length, big forms, string, null state), and this class builds the plain conversions by handing
 * the instance to helper classes. Each "ValueOf(fallback)" method checks isNull() first and
 * returns the caller's fallback without reaching the helper. longValueOf also returns the fallback
 * when inLimits() is false. valueType is fixed here to ValueType.DEFAULT.
 */
package app.numeric;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.lookup.Lookup;

import app.flow.ValueType;

import app.builder.Wrapper;

import app.builder.IntegerBuilder;

import app.base.AbstractSpan;

import app.base.ClanDataMapper;

import app.resource.Variant;

import app.flags.Flags;

import app.math.Arithmetic;

import app.util.shim.BigIntSource;

import unnamed.EventHandler;

public abstract class AbstractNumeric extends AbstractSpan {
   public static long VERSION = 1L;


   /**
    * Hands this instance to IntegerBuilder; unlike longValueOf, it does no null or limits check
    * first.
    */
   @EventHandler
   @Override
   public long longValue() {
      return IntegerBuilder.asLong(this);
   }
   @Override
   @EventHandler
   abstract public long longBits();
   @EventHandler
   @Override
   abstract public boolean isSigned();

   @Override
   @EventHandler
   abstract public int bitLength();



   @Override
   @EventHandler
   public int intValue() {
      return ClanDataMapper.mapToInt(this);
   }

   @EventHandler
   @Override
   public int intValueOf(int fallback) {
      // A null value short-circuits to the fallback before Arithmetic.computeInt runs, so
      // intValueOf(-1) on a null value returns -1.
      return isNull() ? fallback : Arithmetic.computeInt(this);
   }

   @EventHandler
   @Override
   abstract public double doubleBits();

   @EventHandler
   @Override
   public double doubleValue() {
      return Wrapper.asDouble(this);
   }

   @Override
   @EventHandler
   public long longValueOf(long fallback) {
      // Because || short-circuits, inLimits() is checked only for non-null values, and
      // BigIntSource.readLong runs only when both checks pass.
      return isNull() || !inLimits() ? fallback : BigIntSource.readLong(this);
   }



   @EventHandler
   public boolean hasDefaultSize() {
      // Depends only on the static Flags.DEFAULT_SIZE and never on this instance's state.
      return Flags.DEFAULT_SIZE != 0;
   }

   @EventHandler
   @Override
   public double doubleValueOf(double fallback) {
      // A null value returns the fallback; otherwise the lookup result is returned.
      return isNull() ? fallback : Lookup.lookupDouble(this);
   }

   @EventHandler
   @Override
   abstract public Number numberValue();

   @Override
   @EventHandler
   abstract public BigInteger bigIntegerValue();

   @EventHandler
   @Override
   abstract public Variant getVariant();

   @EventHandler
   @Override
   public ValueType valueType() {
      // Each subclass reports DEFAULT unless it overrides this.
      return ValueType.DEFAULT;
   }

   @Override
   @EventHandler
   abstract public String stringValue();

   @EventHandler
   public AbstractNumeric() {
   }

   @EventHandler
   @Override
   abstract public BigDecimal bigDecimalValue();

   @EventHandler
   @Override
   abstract public boolean isNull();


}
