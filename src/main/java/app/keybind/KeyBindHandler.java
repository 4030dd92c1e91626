/*
 * Creates named keyboard or mouse bindings, pairs each binding with a no-argument action, and runs
 * those actions from a client end-of-tick callback. The callback is hooked only when init is
 * called, so actions registered before then stay idle until it is. All handlers share the static
 * keyActions map, and on each tick every binding's pending presses are drained in registration
 * order, one action call per press. Anything thrown during a tick is caught and logged rather than
 * passed back to the caller.
 */
package app.keybind;

import app.util.support.Compare;

import app.util.LanguageKeys;
import app.util.MapEntries;

import app.flow.ClassLiterals;

import app.render.model.NumberConverter;

import app.input.MouseKeyFactory;
import app.input.KeyboardKeyFactory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Objects;

import app.chain.JsonCodecs;

import app.flush.Flusher;

import app.util.shim.IoUtils;

import app.codec.BufferWriter;
import app.codec.Serializer;
import app.codec.ArgChecks;

import app.compat.CompatUtils;

import app.bridge.BridgeHelpers;
import app.bridge.TickEvents;
import app.bridge.Channels;
import app.bridge.Listener;

import app.serialization.Constants;

import app.common.Bytes;
import app.common.ErrorMessages;
import app.common.ByteAccess;

import unnamed.EventHandler;

public class KeyBindHandler {

	@NotNull
	public static String MOD_NAME = "EvoPlus";

	public static Logger logger = LoggerFactory.getLogger(IoUtils.LOGGER_NAME);

	@NotNull
	public static KeyBindHandler INSTANCE = new KeyBindHandler();

	/**
	 * Insertion order is kept, so actions run in the order their bindings were registered;
	 * registering the same binding again replaces its action.
	 */
	@NotNull
	public static Map<class_304, Function0<Unit>> keyActions = new LinkedHashMap<>();

	@EventHandler
	public KeyBindHandler() {
	}

	@NotNull
	@EventHandler
	public class_304 registerKey(@NotNull String name, @NotNull class_3675.class_307 type, int key) {
		BridgeHelpers.validateName(name, ErrorMessages.NAME_INVALID);
		ArgChecks.checkNotNull(type, ErrorMessages.TYPE_NULL);
		// The stored name is IoUtils.KEY_PREFIX followed by the given name, and every binding made
		// here shares IoUtils.KEY_CATEGORY.
		class_304 binding = JsonCodecs.track(new class_304(new StringBuilder().append(IoUtils.KEY_PREFIX)
				.append(name).toString(), type, key, IoUtils.KEY_CATEGORY));
		Objects.requireNonNull(binding, IoUtils.KEY_LIST);
		return binding;
	}

	@NotNull
	@EventHandler
	public class_304 keyboardBinding(@NotNull String name, int key) {
		KeyboardKeyFactory.validateName(name, ErrorMessages.NAME_INVALID);
		// Both factory methods differ only in the input type passed on and in whether the last
		// argument is a key code or a mouse button.
		return ClassLiterals.createBinding(this, name, class_3675.class_307.field_1668, key);
	}

	@NotNull
	@EventHandler
	public class_304 mouseBinding(@NotNull String name, int button) {
		LanguageKeys.validateName(name, ErrorMessages.NAME_INVALID);
		return MouseKeyFactory.createBinding(this, name, class_3675.class_307.field_1672, button);
	}

	@EventHandler
	public void init(@NotNull Listener event) {
		Objects.requireNonNull(event, Constants.LISTENER_NULL);
		TickEvents.register(
				ClientTickEvents.END_CLIENT_TICK,
				KeyBindHandler::onEndTick
		);
	}

	@EventHandler
	public void register(@NotNull class_304 binding, @NotNull Function0 callback) {
		Objects.requireNonNull(binding, IoUtils.BINDING_NULL);
		Objects.requireNonNull(callback, Constants.ACTION_NULL);
		// Map.put keeps one action per binding, so a later call for that binding overwrites the
		// earlier callback.
		keyActions.put(binding, callback);
	}

	@EventHandler
	public static void onEndTick(class_310 client) {
		CompatUtils.logMessage(logger, IoUtils.STARTUP_MESSAGE);
		Object result;
		try {
			Iterator iterator = Serializer.iterator(keyActions.entrySet());
			while (MapEntries.hasNext(iterator)) {
				Map.Entry entry = (Map.Entry) iterator.next();
				class_304 binding = (class_304) entry.getKey();
				Function0 action = (Function0) entry.getValue();
				// run the action once for every queued press of its binding
				while (BufferWriter.wasPressed(binding)) {
					action.invoke();
				}
			}
			// Reaching this line means every binding was drained without error, so the result
			// marks success.
			result = Flusher.wrap(Unit.INSTANCE);
		} catch (Throwable e) {
			result = NumberConverter.failure(Channels.capture(e));
		}
		// log the exception if the tick handling failed
		if (Compare.isFailure(result)) {
			ByteAccess.logError(logger, IoUtils.MOD_TAG, Bytes.exceptionOf(result));
		}
	}
}
