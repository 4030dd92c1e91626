package chain;

/** What a configured entry does. */
public enum BindingValue {
    ALLOW, DENY
}
