/*
 * Carries one block change to event handlers: the chunk and position it happened at, the states
 * before and after, and a moving flag. The constructor runs its checks before assigning any field,
 * and the getters return the public fields as they stand when called, so a later reassignment
 * shows through them.
 */
package app.render.model;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2818;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Objects;

import app.util.bits.Hashing;

import app.render.chunk.ChunkRegistry;

import app.serialization.Constants;

import app.util.holder.FlagHolder;

import unnamed.EventHandler;

public class BlockUpdateEvent extends FlagHolder {

    @NotNull
    public class_2338 pos;

    @NotNull
    public class_2818 chunk;

    public boolean moving;

    @NotNull
    public class_2680 newState;

    /**
     * The constructor does not check this field, so it may be null, and getOldState returns that
     * null unchanged.
     */
    @Nullable
    public class_2680 oldState;


    @EventHandler
    public boolean isMoving() {
        return this.moving;
    }

    @EventHandler
    @NotNull
    public class_2338 getPos() {
        return this.pos;
    }

    @EventHandler
    @NotNull
    public class_2818 getChunk() {
        return this.chunk;
    }

    @EventHandler
    @Nullable
    public class_2680 getOldState() {
        return this.oldState;
    }

    @EventHandler
    @NotNull
    public class_2680 getNewState() {
        return this.newState;
    }

    @EventHandler
    public BlockUpdateEvent(@NotNull class_2818 chunk, @NotNull class_2338 pos, @Nullable class_2680 oldState, @NotNull class_2680 newState, boolean moving) {
        ChunkRegistry.requireChunk(chunk, Constants.CHUNK);
        Hashing.requireBlockPos(pos, Constants.BLOCK_POS);
        // A null newState throws NullPointerException with Constants.BLOCK_STATE as its message
        // before any field is assigned.
        Objects.requireNonNull(newState, Constants.BLOCK_STATE);
        this.chunk = chunk;
        this.pos = pos;
        this.oldState = oldState;
        this.newState = newState;
        this.moving = moving;
    }
}
