/*
 * Wraps one BigInteger and exposes it through the numeric, text and serialization methods of
 * AbstractNumeric, mostly by handing the wrapped value straight to BigInteger or to a helper. Two
 * pairs of static bounds, built once at class load from Limits constants, back the two range
 * checks. Boolean answers are formed from the low bit of Flags.ON or Flags.OFF rather than literal
 * true or false. Equality and hashing each delegate to a separate helper over the wrapped value.
 */
package app.flow;

import app.keybind.DataOutput;

import app.discord.presence.FloatConverter;

import app.math.Limits;
import app.math.BigIntFactory;
import app.math.IntegerBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;

import app.data.Bindings;

import app.resource.Variant;

import app.core.Hashing;
import app.core.Flags;
import app.core.ResultKind;

import app.draw.DrawContext;

import app.calc.Arithmetic;

import app.util.shim.BigIntSource;

import app.numeric.AbstractNumeric;

import app.chunk.ChunkRegistry;

import app.text.CompatBridge;

import unnamed.EventHandler;

public class BigIntNumber extends AbstractNumeric {

   /**
    * Public and reassignable, and the constructor does not check it, so a null here makes every
    * method that dereferences it throw NullPointerException.
    */
   public BigInteger value;
   public static BigInteger lowerBound;
   public static BigInteger maxValue;
   public static BigInteger minValue;
   public static BigInteger upperLimit;
   static {
      // The four bounds are computed once, in this order, at class initialization; inRange reads
      // lowerBound and maxValue, while inLimits reads minValue and upperLimit.
      lowerBound = Arithmetic.toBigInt(Limits.ZERO_ARG);
      maxValue = IntegerBuilder.build(Limits.UPPER);
      minValue = BigIntSource.fromLimit(Limits.LOWER);
      upperLimit = BigIntFactory.create(Limits.LIMIT);
   }

   @Override
   @EventHandler
   public boolean isPresent() {
      return Flags.ON != 0;
   }

   @EventHandler
   public static BigIntNumber of(BigInteger bigInteger) {
      return new BigIntNumber(bigInteger);
   }

   @Override
   @EventHandler
   public BigInteger toBigInteger() {
      return value;
   }

   @Override
   @EventHandler
   public int intValue() {
      // BigInteger.intValue keeps only the low 32 bits, so 2^32 + 5 yields 5 rather than failing.
      return value.intValue();
   }

   @Override
   @EventHandler
   public float floatValue() {
      // Conversion goes through FloatConverter instead of BigInteger.floatValue, so rounding
      // follows that helper.
      return FloatConverter.toFloat(value);
   }

   @Override
   @EventHandler
   public boolean inRange() {
      // Both ends are inclusive: a value equal to maxValue gives compareTo 0 and still passes.
      return value.compareTo(lowerBound) >= 0
              && value.compareTo(maxValue) <= 0
              ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;
   }

   @Override
   @EventHandler
   public short shortValue() {
      return value.shortValue();
   }

   @Override
   @EventHandler
   public int hashCode() {
      return Bindings.hash(value);
   }

   @Override
   @EventHandler
   public BigDecimal toBigDecimal() {
      return new BigDecimal(value);
   }

   @Override
   @EventHandler
   public long longValue() {
      return value.longValue();
   }

   @Override
   @EventHandler
   public Number asNumber() {
      return value;
   }

   @Override
   @EventHandler
   public void write(DataOutput dataOutput, DrawContext drawContext) {
      ChunkRegistry.writeValue(dataOutput, value);
   }

   @Override
   @EventHandler
   public boolean matches(boolean bl) {
      // The boolean argument is ignored; the answer is the negation of CompatBridge.lessOrEqual
      // applied to zero and the wrapped value.
      return !CompatBridge.lessOrEqual(BigInteger.ZERO, value)
              ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;
   }

   @Override
   @EventHandler
   public boolean isDefined() {
      return Flags.ON != 0;
   }

   @Override
   @EventHandler
   public boolean equals(Object object) {
      // Identity is tested first; null and any other type then fall to the Flags.OFF result before
      // the wrapped values are compared through Hashing.same.
      if (object == this) {
         return Flags.ON != 0;
      }
      if (object == null) {
         return Flags.OFF != 0;
      }
      if (!(object instanceof BigIntNumber)) {
         return Flags.OFF != 0;
      }
      return Hashing.same(((BigIntNumber) (object)).value, value);
   }

   @Override
   @EventHandler
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   @EventHandler
   public boolean inLimits() {
      return value.compareTo(minValue) >= 0
              && value.compareTo(upperLimit) <= 0
              ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;
   }

   @Override
   @EventHandler
   public ResultKind getKind() {
      return ResultKind.NUMERIC;
   }

   @Override
   @EventHandler
   public String toText() {
      return value.toString();
   }

   @EventHandler
   public BigIntNumber(BigInteger bigInteger) {
      value = bigInteger;
   }

   @Override
   @EventHandler
   public long longBits() {
      // Returns longValue, so values wider than 64 bits keep only their low bits.
      return longValue();
   }

   @Override
   @EventHandler
   public boolean isSigned() {
      // The sign is read after converting to BigDecimal, so only strictly negative values count as
      // signed.
      return toBigDecimal().signum() < 0;
   }

   @Override
   @EventHandler
   public int bitLength() {
      return toBigInteger().bitLength();
   }

   @Override
   @EventHandler
   public double doubleBits() {
      return doubleValue();
   }

   @Override
   @EventHandler
   public Number numberValue() {
      return toNumber();
   }

   @Override
   @EventHandler
   public BigInteger bigIntegerValue() {
      return toBigInteger();
   }

   @Override
   @EventHandler
   public String stringValue() {
      return asString();
   }

   @Override
   @EventHandler
   public BigDecimal bigDecimalValue() {
      return toBigDecimal();
   }

   @Override
   @EventHandler
   public boolean isNull() {
      return toNumber() == null;
   }

   @Override
   @EventHandler
   public Variant getVariant() {
      return Variant.INTEGER;
   }

}
