package codec;

import keybind.DataOutput;

import api.Chain;

import invocation.Invocation;

import unnamed.EventHandler;

public class ReflectHelpers {
    /** Closes the invocation at the output's current end and adds it to the chain. */
    @EventHandler
    public static void record(Chain chain, DataOutput output, Invocation invocation) {
        invocation.end = output.text.length();
        chain.calls.add(invocation);
    }
}
