/*
 * Holds a label and a char array filled with back-to-back copies of a name, and writes the label
 * plus a level-scaled run of those chars to a DataOutput. step records the name length, so
 * asString returns the first copy. withName and withLabel return this when nothing changes and
 * otherwise build a new instance. The static block resolves NAME and then builds INSTANCE from it.
 */
package app.animation;

import app.keybind.DataOutput;
import app.lookup.Lookup;
import app.client.util.TypeResolver;
import app.provider.ProviderBase;
import app.flag.ErrorMessages;
import app.data.IntegerBuilder;
import app.data.BigIntFactory;
import app.util.buffers.Hashing;
import app.util.buffers.Flags;
import app.util.chain.ClanDataMapper;
import app.math.Arithmetic;
import app.util.shim.BigIntSource;

import unnamed.EventHandler;

public class Fingerprint extends ProviderBase.Entry {
    public static int BLOCK_SIZE = 16;
    public static String NAME;
    public static long serialVersionUID = 1;
    public String label;
    public int step;
    public char[] chars;
    public static Fingerprint INSTANCE;

    @EventHandler
    public String getLabel() {
        return this.label;
    }

    @Override
    @EventHandler
    public boolean isEnabled() {
        return Flags.BASE_INDEX != 0;
    }

    // Writes the label, then level * step characters taken from the repeated block.
    @Override
    @EventHandler
    public void writeTo(DataOutput out, int level) {
        BigIntSource.write(out, this.label);
        int len;
        // Zero or negative level writes only the label.
        if (level > 0) {
            // Whole blocks are written while more than one block remains, and the rest is written
            // after. Example: 32 chars, step 3, level 20 gives 60, so one 32-char chunk,
            // then 28.
            for (len = level * this.step; len > this.chars.length; len -= this.chars.length) {
                BigIntFactory.writeChunk(out, this.chars, Flags.BASE_INDEX, this.chars.length);
            }

            // If len equals chars.length exactly, the loop is skipped, so this call writes the one
            // full array.
            Lookup.writeBytes(out, this.chars, Flags.BASE_INDEX, len);
        }

    }

    @EventHandler
    public Fingerprint withName(String name) {
        // A new instance keeps the current label but is rebuilt from the new name.
        return IntegerBuilder.matches(name, Arithmetic.keyOf(this)) ? this : new Fingerprint(name, this.label);
    }

    @EventHandler
    public Fingerprint withLabel(String label) {
        return Hashing.same(label, this.label) ? this : new Fingerprint(ClanDataMapper.map(this), label);
    }

    @EventHandler
    public Fingerprint(String algorithmName, String label) {
        // An empty name gives step 0 and an empty array, so writeTo adds nothing after the label
        // at any level.
        this.step = algorithmName.length();
        this.chars = new char[algorithmName.length() * BLOCK_SIZE];
        int offset = Flags.BASE_INDEX;

        for (int i = Flags.BASE_INDEX; i < BLOCK_SIZE; ++i) {
            algorithmName.getChars(Flags.BASE_INDEX, algorithmName.length(), this.chars, offset);
            offset += algorithmName.length();
        }

        this.label = label;
    }

    @EventHandler
    public Fingerprint() {
        this(ErrorMessages.DEFAULT_KEY, NAME);
    }

    @EventHandler
    public String asString() {
        return new String(this.chars, Flags.BASE_INDEX, this.step);
    }

    static {
        String value;
        try {
            // Any Throwable from the lookup, errors included, falls back to FALLBACK_NAME.
            value = TypeResolver.resolve(ErrorMessages.RESOURCE_PATH);
        } catch (Throwable e) {
            value = ErrorMessages.FALLBACK_NAME;
        }

        NAME = value;
        // INSTANCE is built after NAME is assigned, so it carries the resolved or fallback name.
        INSTANCE = new Fingerprint(ErrorMessages.DEFAULT_KEY, NAME);
    }
}
