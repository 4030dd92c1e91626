/*
 * Two static factories create a TextBuilder, let the caller's Function1 fill it in, and return
 * that same builder; the second one also registers a class_2960 id and builds the builder from it.
 */
package app.numeric;

import java.util.Objects;

import app.flow.ClassLiterals;

import kotlin.jvm.functions.Function1;

import net.minecraft.class_2960;

import org.jetbrains.annotations.NotNull;

import app.text.TextBuilder;

import app.math.ArgNames;

import app.bridge.BridgeHelpers;

import app.serialization.Constants;

import unnamed.EventHandler;

public class ContentBuildersKt {
   @NotNull
   @EventHandler
   public static TextBuilder text(@NotNull Function1 function) {
      // Fails before any builder exists, with the parameter name taken from Constants.
      Objects.requireNonNull(function, Constants.FUNCTION_PARAM_NAME);
      TextBuilder builder = new TextBuilder();
      // The function's result is discarded, so only its effects on the builder count.
      function.invoke(builder);
      return builder;
   }

   @NotNull
   @EventHandler
   public static TextBuilder text(@NotNull class_2960 id, @NotNull Function1 function) {
      ClassLiterals.register(id, ArgNames.ID_PARAM_NAME);
      BridgeHelpers.require(function, Constants.FUNCTION_PARAM_NAME);
      TextBuilder builder = new TextBuilder(id);
      function.invoke(builder);
      return builder;
   }
}
