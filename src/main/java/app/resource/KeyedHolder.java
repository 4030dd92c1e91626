/*
 * Abstract pairing of a table with a key, where getEntry looks the entry up through Shim on every
 * call instead of storing it, and equality and hashing are computed from the key and table alone.
 */
package app.resource;

import app.flow.Entry;

import app.render.model.Loader;

import app.text.StringOps;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.integration.ModBridge;

import app.flags.Flags;

import app.binding.Table;

import app.tracking.ArgNames;

import app.util.shim.Shim;

import app.registry.Guard;

import unnamed.EventHandler;

public abstract class KeyedHolder<Id, Item extends Entry<Id, ?>> {
    @NotNull
    public Table<Id, Item, ?> table;
    public Id key;

    @EventHandler
    @Nullable
    public Entry getEntry() {
        return (Entry) Shim.lookup(table, key);
    }

    @EventHandler
    public Object getKey() {
        return key;
    }

    @Override
    @EventHandler
    public int hashCode() {
        // A null key contributes Flags.ZERO, so holders with null keys differ in hash only by
        // their table's hash.
        return 31 * (key != null ? key.hashCode() : Flags.ZERO)
                + table.hashCode();
    }

    @Override
    @EventHandler
    public boolean equals(@Nullable Object obj) {
        // Yields the low bit of Flags.ONE when the type, key and table all match, and the low bit
        // of Flags.ZERO otherwise.
        return obj instanceof KeyedHolder<?, ?>
                && Loader.sameKey(key, ((KeyedHolder<?, ?>) obj).key)
                && ModBridge.sameTable(table, ((KeyedHolder<?, ?>) obj).table)
                ? (Flags.ONE & 1) != 0
                : (Flags.ZERO & 1) != 0;
    }

    @EventHandler
    @NotNull
    public Table getTable() {
        return table;
    }

    @EventHandler
    public KeyedHolder(Object key, @NotNull Table table) {
        // The table is checked before either field is set; a null key is accepted.
        Guard.check(table, ArgNames.TABLE);
        this.key = (Id) key;
        this.table = table;
    }

    @Override
    @EventHandler
    @NotNull
    public String toString() {
        return StringOps.appendField(new StringBuilder(), table).append(ArgNames.SEPARATOR).append(key).append(')').toString();
    }
}
