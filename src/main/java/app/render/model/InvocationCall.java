package app.render.model;

/** The call whose input is being read. */
public class InvocationCall {
    public String input;
}
