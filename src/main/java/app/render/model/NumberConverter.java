package app.render.model;

import app.convert.ByteBufferCodec;

import app.keybind.DataOutput;

import app.numeric.ValueDescriptor;

import app.text.Text;

import java.math.BigDecimal;
import java.nio.ByteBuffer;

import kotlin.ResultKt;

import unnamed.EventHandler;

/** A text that is written as it is; with the static helpers its callers share. */
public class NumberConverter {
    @EventHandler
    public NumberConverter() {}

    @EventHandler
    public static void writeTo(DataOutput out, BigDecimal value) {
        out.write(value);
    }

    @EventHandler
    public static ByteBuffer write(ByteBufferCodec codec, WriteContext context, ValueDescriptor descriptor, ByteBuffer buffer) {
        return codec.encode(context, descriptor, buffer);
    }

    @EventHandler
    public static float fromBits(int bits) {
        return Float.intBitsToFloat(bits);
    }

    @EventHandler
    public static Text convert(String text) {
        return new Text(text);
    }

    /** A failed result holding the exception. */
    @EventHandler
    public static Object failure(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
