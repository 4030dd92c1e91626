package app.bytes;

import app.config.Decimal;

import app.convert.ValueConverter;

import app.resource.Resource;

import app.store.Digits;

import java.nio.charset.StandardCharsets;

import unnamed.EventHandler;

public class Bytes {
    /** The bytes of the value without trailing zeros, so values that compare equal give equal bytes. */
    @EventHandler
    public static byte[] bytesOf(Decimal decimal) {
        return decimal.value.stripTrailingZeros().toPlainString().getBytes(StandardCharsets.UTF_8);
    }

    @EventHandler
    public static long scan(Digits digits, char[] value, int begin, int end) {
        return digits.scan(value, begin, end);
    }

    @EventHandler
    public static Resource newResource() {
        return ValueConverter.createResource();
    }
}
