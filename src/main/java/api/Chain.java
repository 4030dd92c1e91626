package api;

import java.util.ArrayList;
import java.util.List;

import invocation.Invocation;

/** The invocations recorded while spans are processed, in order. */
public class Chain {
    public List<Invocation> calls = new ArrayList<>();
}
