package app.keybind;

import peek.PeekSource;

import app.util.support.ByteReader;

import app.provider.SharedUtils;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import packet.Packet;

import data.DataTag;

import app.bridge.Channels;

import mapping.Mapper;

import common.Bytes;
import common.ByteAccess;

/**
 * Boss timer packet.
 * <p>
 * Wire format: an entry count followed by that many string keys, each with a
 * long value; read into a {@code Map<String, Long>}.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@DataTag("bosstimers")
public class BossTimers implements Packet {

    public Map<String, Long> timers;

    @Override
    public void read(ByteBuf buf) {
        // The count comes first; each of that many entries is a string key followed by a long
        // value.
        int size = buf.readInt();

        // A fresh map replaces earlier contents, so repeated reads never merge entries, and a zero
        // count leaves an empty map.
        timers = new HashMap<>();

        for (int i = 0; i < size; i++)
            Bytes.putEntry(timers, Channels.readString(buf), ByteReader.boxLong(buf.readLong()));
    }

    @Override
    public void write(ByteBuf buf) {
        // The size must precede the entries, matching the order read expects.
        buf.writeInt(ByteAccess.mapSize(timers));
        PeekSource.forEachEntry(timers, (k, v) -> writeEntry(buf, k, v));
    }

    /**
     * Key before value, mirroring read.
     */
    public static void writeEntry(ByteBuf buf, String k, Long v) {
        SharedUtils.writeString(buf, k);
        buf.writeLong(Mapper.unboxLong(v));
    }

}
