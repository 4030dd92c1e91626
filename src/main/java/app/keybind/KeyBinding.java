package app.keybind;

/** The kinds of key binding a setting can be given for. */
public enum KeyBinding {
    KEYBOARD, MOUSE
}
