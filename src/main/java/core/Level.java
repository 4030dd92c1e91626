/*
 * Models a general-category choice whose options are the LevelOption entries loaded once in the
 * static initializer; it exposes a shared instance, and toList builds its list from this object.
 */
package core;

import emit.Support;

import bridge.Bridge;

import keys.LevelOption;

import java.util.List;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import common.Flags;

import api.Categories;

import writers.ChoiceBase;

import unnamed.EventHandler;

public class Level extends ChoiceBase {
    @NotNull
    public static EnumEntries<LevelOption> entries;
    @NotNull
    public static Level INSTANCE = new Level();

    static {
        // The INSTANCE initializer runs before this block, so entries is still null while that
        // instance is being constructed.
        entries = Bridge.entries();
    }

    @EventHandler
    public Level() {
        super(Categories.GENERAL);
    }

    @EventHandler
    @NotNull
    public EnumEntries getEntries() {
        return entries;
    }

    @Override
    @EventHandler
    public boolean hasFlag() {
        return Flags.SECONDARY != 0;
    }

    @Override
    @EventHandler
    public List toList() {
        return Support.listOf(this);
    }
}
