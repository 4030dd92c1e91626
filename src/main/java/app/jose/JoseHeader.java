/*
 * Describes how a JOSE header is handled: its encoding, raw Java type, parser class, implementing
 * Header class and a leniency flag. Every constructor funnels into the five-argument one, which
 * puts Fallback in place of a null implementation. The four-argument form without a lenient flag
 * takes leniency from whether Flags.LENIENT is non-zero. getDefault exposes one shared DEFAULT
 * instance, and withLenient derives variants by copying the fields.
 */
package app.jose;

import app.core.Header;

import app.encoding.Encoding;

import app.flags.Flags;
import app.flags.Fallback;

import app.parse.Parser;

import app.serialization.Constants;

import unnamed.EventHandler;

public class JoseHeader {

    // FIELDS

    public static JoseHeader DEFAULT = new JoseHeader(
        Encoding.NONE, Object.class, null
      , Flags.LENIENT != 0, null
    );

    // STATE

    public Encoding   encoding;
    public Class<?>   rawClass;
    /**
     * May be null, as it is in DEFAULT.
     */
    public Class<? extends Parser<?>> parserClass;
    public Class<? extends Header> implClass;
    public boolean lenient;

    // ACCESSORS

    @EventHandler
    public Class<?> getRawClass() {
      return rawClass;
    }

    @EventHandler
    public boolean isLenient() {
      return lenient;
    }

    @EventHandler
    public Class<? extends Header> getImplClass() {
      return implClass;
    }

    @EventHandler
    public Class<? extends Parser<?>> getParserClass() {
      return parserClass;
    }

    @EventHandler
    public Encoding getEncoding() {
      return encoding;
    }

    @EventHandler
    public JoseHeader(
        Encoding enc, Class<?> raw, Class<? extends Parser<?>> parser, Class<? extends Header> impl
      ) {

      // Leniency comes from Flags.LENIENT at the time of this call, true when that value is
      // non-zero.
      this(enc, raw, parser, Flags.LENIENT != 0, impl);
    }

    @EventHandler
    public JoseHeader(
        Encoding enc, Class<?> raw
      , Class<? extends Parser<?>> parser, boolean lenient, Class<? extends Header> impl
      ) {

      encoding    = enc;
      rawClass    = raw;
      parserClass = parser;
      this.lenient = lenient;
      // A null impl becomes Fallback.class, so a header built here always starts with a non-null
      // implClass.
      implClass   = impl == null? Fallback.class : impl;
    }

    @EventHandler
    public JoseHeader(
        Encoding enc, Class<?> raw, Class<? extends Parser<?>> parser
      , boolean lenient) {
      // Passing Fallback.class gives the same implClass that a null impl would get.
      this(enc, raw, parser, lenient, Fallback.class);
    }

    // STATIC

    @EventHandler
    public static JoseHeader getDefault() {
      // Every caller gets the same DEFAULT object, and its fields are public and non-final, so a
      // change made through one reference shows in all.
      return DEFAULT;
    }

    // INSTANCE

    @EventHandler
    public JoseHeader withLenient(boolean lenient) {
      // When the flag already matches, the same instance comes back; otherwise a new header copies
      // every other field unchanged.
      if (this.lenient == lenient)
        return this;

      return new JoseHeader(encoding, rawClass, parserClass, lenient, implClass);
    }

    /**
     * implClass is left out of the text, so two headers that differ only in implementation print
     * the same.
     */
    @Override
    @EventHandler
    public String toString() {
      // built on one StringBuilder, part by part
      return new StringBuilder().append(Constants.NAME_PREFIX).append(encoding).append(Constants.VALUE_PREFIX)
              .append(String.valueOf(rawClass)).append(Constants.ENTRY_SEPARATOR)
              .append(String.valueOf(parserClass)).append(Constants.LIST_SEPARATOR).append(lenient)
              .toString();
    }
}
