/*
 * Three static helpers combine a nullable class_312 with the class_1041 looked up for Slot.MAIN,
 * each forming a product of accessor values divided by another window value. fromWindow wraps two
 * such quotients in an Owner, while scaleRatio and heightRatio return a single double. Each helper
 * uses a different lookup for the window.
 */
package app.util;

import app.core.Slot;

import app.util.support.CompatKt;

import app.flow.MapFiller;

import app.discord.presence.Preconditions;

import app.lang.Guards;
import app.lang.IntegerBuilder;

import net.minecraft.class_1041;
import net.minecraft.class_312;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.convert.ShortConverter;

import app.mapper.ClanDataMapper;

import app.common.Hashing;
import app.common.Flags;
import app.common.Buffers;

import app.primitive.LongConverter;

import app.math.Arithmetic;

import app.bigint.BigIntSource;

import app.order.Order;

import app.registry.ChunkRegistry;

import app.api.Ordering;
import app.api.CompatBridge;

import app.model.Owner;

import app.compare.Comparator2;

import unnamed.EventHandler;

public class ScaleUtils {

    @EventHandler
    @NotNull
    public static Owner fromWindow(@Nullable class_312 mouse) {
        // The window is looked up only when mouse is non-null, so a null mouse always leads to the
        // Guards.fallback(Owner.EMPTY) branch.
        class_1041 window = mouse != null ? Comparator2.handleOf(Slot.MAIN) : null;
        // The third argument is fixed at 0.0, the fourth at Flags.SECONDARY and the last at null.
        return window == null ? Guards.fallback(Owner.EMPTY) : Preconditions.of(
            Ordering.sizeOf(mouse) * Order.weightOf(window) / MapFiller.scaleOf(window),
            ShortConverter.sizeOf(mouse) * Buffers.sizeOf(window) / LongConverter.sizeOf(window),
            0.0,
            Flags.SECONDARY,
            null
        );
    }

    @EventHandler
    public static double scaleRatio(@Nullable class_312 mouse) {
        // With no window the result is 0. With a window but a null mouse, the factor 0.0 is
        // multiplied in instead. Because that factor is a double, the division is done in floating
        // point: width 800, size 1920 and bits 960 give 800 * 1920 / 960 = 1600.0.
        class_1041 window = ClanDataMapper.find(Slot.MAIN);
        return window != null
            ? (mouse != null ? Arithmetic.widthOf(mouse) : 0.0)
                * IntegerBuilder.sizeOf(window) / BigIntSource.bitsOf(window)
            : 0;
    }

    @EventHandler
    public static double heightRatio(@Nullable class_312 mouse) {
        // Same shape as scaleRatio, but it uses the height, depth and size accessors and its own
        // lookup.
        class_1041 window = CompatKt.find(Slot.MAIN);
        return window != null
            ? (mouse != null ? CompatBridge.heightOf(mouse) : 0.0)
                * ChunkRegistry.depthOf(window) / Hashing.sizeOf(window)
            : 0;
    }
}
