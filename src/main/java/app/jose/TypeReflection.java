package app.jose;

import unnamed.EventHandler;

public class TypeReflection {
    @EventHandler
    public static StringBuilder describeClass(StringBuilder sb, String text) {
      return sb.append(text);
    }
}
