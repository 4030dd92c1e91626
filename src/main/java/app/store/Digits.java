package app.store;

import app.provider.Scanner;

import java.nio.CharBuffer;

import unnamed.EventHandler;

/** Reads a float from a range of a character array, as a Scanner reads text. */
public class Digits extends Scanner {
    @EventHandler
    public Digits() {}

    @EventHandler
    public long scan(char[] value, int begin, int end) {
        return scan(CharBuffer.wrap(value), begin, end);
    }
}
