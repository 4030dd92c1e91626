/*
 * Singleton number codec: ids() returns the table built once by IdTable.build(), and lookup turns
 * a numeric id into one of two shared ConstantConverter constants.
 */
package app.keybind;

import app.render.model.NumberConverter;

import app.binding.BaseNumberCodec;

import data.IdTable;

import common.ErrorMessages;

import highlight.ConstantConverter;

public class HighlightTypes extends BaseNumberCodec {

    public static long serialVersionUID = 1L;
    public static int[] IDS = IdTable.build();

    public static ConstantConverter FIRST = new ConstantConverter(ErrorMessages.FIRST_MESSAGE);
    public static ConstantConverter SECOND = new ConstantConverter(ErrorMessages.SECOND_MESSAGE);
    public static HighlightTypes INSTANCE = new HighlightTypes();

    public static HighlightTypes getInstance() {
        return INSTANCE;
    }

    @Override
    public int[] ids() {
        return IDS;
    }

    @Override
    public NumberConverter lookup(int id) {
        // Only 8232 maps to FIRST and 8233 to SECOND; any other id, including zero or negative
        // ones, gives null, so callers must handle a missing converter.
        return switch (id) {
            case 8232 -> FIRST;
            case 8233 -> SECOND;
            default -> null;
        };
    }

}
