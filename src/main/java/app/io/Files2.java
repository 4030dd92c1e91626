package app.io;

import kotlin.jvm.functions.Function1;

import app.text.TextBuilder;

import unnamed.EventHandler;

public class Files2 {
    @EventHandler
    public static void fill(Function1 function, TextBuilder builder) {
        function.invoke(builder);
    }
}
