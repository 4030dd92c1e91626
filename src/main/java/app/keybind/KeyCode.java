package app.keybind;

/** The kinds of input a key binding reads. */
public enum KeyCode {
    KEYSYM, SCANCODE, MOUSE
}
