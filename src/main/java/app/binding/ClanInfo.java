/*
 * Encodes a string-to-string map on a Netty ByteBuf as an int entry count followed by key/value
 * string pairs. read rebuilds the map from that layout. write emits the size, then each entry
 * through writeEntry. Reading uses Ordering and Order while writing uses IntegerBuilder and
 * Strings, so these helpers must keep matching string formats.
 */
package app.binding;

import app.util.build.IntegerBuilder;
import app.util.iterate.LongConverter;
import app.util.handle.ByteCodec;
import app.util.bits.Flags;
import app.util.shim.Strings;
import app.animation.Order;
import data.DataTag;
import app.util.order.Ordering;
import io.netty.buffer.ByteBuf;
import java.util.HashMap;
import java.util.Map;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import unnamed.EventHandler;

@DataTag(value = "claninfo")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ClanInfo implements ByteCodec {

	public Map<String, String> data;

	@Override
	@EventHandler
	public void read(final ByteBuf data) {
		final int size = data.readInt();
		// Any previous map is discarded, and if a key repeats in the stream, its last value wins.
		this.data = new HashMap<>();

		for (int i = Flags.FLAG_B; i < size; i++)
			this.data.put(Ordering.readString(data), Order.readString(data));
	}

	@Override
	@EventHandler
	public void write(final ByteBuf data) {
		// Writing dereferences the map, so it must be set first, either by a constructor, a setter
		// or read.
		data.writeInt(this.data.size());
		LongConverter.forEachEntry(
				this.data,
				(key, value) -> ClanInfo.writeEntry(data, key, value)
		);
	}

	@EventHandler
	public static void writeEntry(final ByteBuf data, final String key, final String value) {
		IntegerBuilder.writeString(data, key);
		Strings.writeString(data, value);
	}

}
