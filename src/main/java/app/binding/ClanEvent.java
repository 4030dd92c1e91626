/*
 * Holds a nullable category and a nullable time mark, read and written as JSON under the keys
 * "category" and "homecoming". homecomingElapsed turns the mark into the time elapsed since it.
 * equals and hashCode both use the same two fields, and the componentN getters expose them in
 * constructor order. copy builds a new instance directly, while copy$default first fills masked
 * arguments from an existing event and then delegates to CompatKt.copyOf.
 */
package app.binding;

import app.util.map.Lookup;
import app.util.support.CompatKt;
import app.provider.ClanCategory;
import app.discord.presence.FloatConverter;
import app.util.build.DataGetters;
import app.util.bits.Flags;
import app.util.args.ArgNames;
import unnamed.EventHandler;

import com.google.gson.annotations.SerializedName;

import kotlin.time.ComparableTimeMark;
import kotlin.time.Duration;

import lombok.AllArgsConstructor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.transform.KeepJson;

@AllArgsConstructor
@KeepJson
public class ClanEvent {

	@SerializedName(value = "category")
	@Nullable
	public ClanCategory category;
	@SerializedName(value = "homecoming")
	@Nullable
	public ComparableTimeMark homecoming;

	@EventHandler
	@Nullable
	public Duration homecomingElapsed() {
		// A null mark yields null; otherwise FloatConverter.elapsedOf measures the elapsed time
		// and DataGetters.toDuration converts it.
		return homecoming != null ? DataGetters.toDuration(FloatConverter.elapsedOf(homecoming)) : null;
	}

	@Override
	@EventHandler
	@NotNull
	public String toString() {
		// The layout is EVENT_PREFIX, category, EVENT_SEPARATOR, homecoming, then ')'; null fields
		// print as "null" through StringBuilder.append(Object).
		return new StringBuilder().append(ArgNames.EVENT_PREFIX).append(category).append(ArgNames.EVENT_SEPARATOR).append(homecoming).append(')').toString();
	}

	@EventHandler
	@Nullable
	public ComparableTimeMark getHomecoming() {
		return homecoming;
	}

	@Override
	@EventHandler
	public int hashCode() {
		// A null field contributes Flags.FLAG_B instead of its hash, which keeps the result
		// consistent with equals for null fields.
		return (category == null ? Flags.FLAG_B : category.hashCode()) * 31
				+ (homecoming == null ? Flags.FLAG_B : homecoming.hashCode());
	}

	// Fills the parameters whose bit is set in the mask from the given event before copying
	@EventHandler
	public static ClanEvent copy$default(ClanEvent event, ClanCategory category, ComparableTimeMark homecoming, int mask,
			Object marker) {
		// Each mask bit swaps one argument for the event's own field: FLAG_A covers category,
		// FLAG_C covers homecoming. With both bits set, the copy keeps both original fields.
		// marker is never read.
		if ((mask & Flags.FLAG_A) != 0) {
			category = event.category;
		}
		if ((mask & Flags.FLAG_C) != 0) {
			homecoming = event.homecoming;
		}
		return CompatKt.copyOf(event, category, homecoming);
	}

	@Override
	@EventHandler
	public boolean equals(@Nullable Object o) {
		if (this == o) {
			return Flags.FLAG_A != 0;
		}
		if (!(o instanceof ClanEvent other)) {
			return Flags.FLAG_B != 0;
		}
		// Categories are compared by reference, while homecoming goes through Lookup.areEqual.
		if (category != other.category) {
			return Flags.FLAG_B != 0;
		}
		if (!Lookup.areEqual(homecoming, other.homecoming)) {
			return Flags.FLAG_B != 0;
		}
		return Flags.FLAG_A != 0;
	}

	@EventHandler
	@NotNull
	public ClanEvent copy(@Nullable ClanCategory category, @Nullable ComparableTimeMark homecoming) {
		return new ClanEvent(category, homecoming);
	}

	@EventHandler
	@Nullable
	public ClanCategory getCategory() {
		return category;
	}

	@EventHandler
	@Nullable
	public ClanCategory component1() {
		// component1 and component2 return category and homecoming, matching the constructor's
		// argument order.
		return category;
	}

	@EventHandler
	@Nullable
	public ComparableTimeMark component2() {
		return homecoming;
	}

}
