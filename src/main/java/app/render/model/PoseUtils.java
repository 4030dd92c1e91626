/*
 * Static helpers that read position and matrix data from a class_4587 stack and apply translations
 * and rotations to it. Each of them except translate first checks the stack with
 * Objects.requireNonNull, using Constants.RECEIVER as the message. ORIGIN and ZERO_VECTOR are
 * public and non-final, so any code may replace them and every later use sees the replacement.
 */
package app.render.model;

import app.client.util.KeyRegistry;

import app.util.MapEntries;

import app.discord.presence.ByteBufferUtil;

import net.minecraft.class_4587;

import org.jetbrains.annotations.NotNull;
import org.joml.Matrix4f;
import org.joml.Vector3f;

import app.render.core.Checks;

import app.util.bits.Flags;

import app.render.flush.Flusher;

import java.util.Objects;

import app.codec.BufferWriter;
import app.codec.Serializer;

import app.util.shim.IoUtils;

import app.render.chunk.CompatUtils;

import app.serialization.Constants;

import app.util.holder.Bytes;

import app.render.state.Owner;

import unnamed.EventHandler;

public class PoseUtils {
    @NotNull
    public static Owner ORIGIN = new Owner(0.0, 0.0, 0.0, 7, null);

    @NotNull
    public static Vector3f ZERO_VECTOR = new Vector3f();

    @EventHandler
    @NotNull
    public static Owner toOwner(@NotNull class_4587 stack) {
            Objects.requireNonNull(stack, Constants.RECEIVER);
            // The vector read from the stack supplies all three coordinates, each written into the
            // new Owner through its own setter.
            Vector3f vec = IoUtils.readVector(stack);
            // Each call fills a new Owner; ORIGIN stays at zero and earlier results keep their values.
            Owner owner = new Owner(0.0, 0.0, 0.0, 7, null);
            CallableBridge.setX(owner, vec.x);
            ByteBufferUtil.setY(owner, vec.y);
            BufferWriter.setZ(owner, vec.z);
            return owner;

    }

    @EventHandler
    public static Matrix4f getMatrix(@NotNull class_4587 stack) {
            Objects.requireNonNull(stack, Constants.RECEIVER);
            return Checks.toMatrix(KeyRegistry.lookup(stack));

    }

    // Arguments whose bit is set in the mask default to 0.
    @EventHandler
    public static Matrix4f translate(class_4587 stack, double x, double y, double z, int mask, Object o) {
        // The three checks are independent, so any mix of axes can be zeroed; with BIT_0 and BIT_2
        // set and BIT_1 clear, a call with (1, 2, 3) passes (0, 2, 0) to Bytes.translate.
        if ((Flags.BIT_0 & mask) != 0) x = 0.0;
        if ((Flags.BIT_1 & mask) != 0) y = 0.0;
        if ((Flags.BIT_2 & mask) != 0) z = 0.0;
        return Bytes.translate(stack, x, y, z);
    }

    public static Matrix4f rotate(@NotNull class_4587 stack, double yaw, double pitch, double roll) {
            Objects.requireNonNull(stack, Constants.RECEIVER);
            // Rotations go on in the order yaw about Y, pitch about X, then roll about Z; JOML's
            // rotate post-multiplies, so reordering these calls changes the result, and the angles
            // are cast to float and taken as radians.
            Matrix4f matrix = Flusher.getMatrix(stack);
            matrix.rotate((float) yaw, 0.0f, 1.0f, 0.0f);
            matrix.rotate((float) pitch, 1.0f, 0.0f, 0.0f);
            return matrix.rotate((float) roll, 0.0f, 0.0f, 1.0f);

    }

    @EventHandler
    public static Vector3f getPosition(@NotNull class_4587 stack) {
            Objects.requireNonNull(stack, Constants.RECEIVER);
            Vector3f position = Serializer.combine(CompatUtils.getStack(stack), MapEntries.scale(PoseUtils.ZERO_VECTOR, 0.0f));
            return position;

    }

}
