/*
 * Wraps a string in double quotes and backslash-escapes quote, backslash, backspace, newline,
 * carriage return and tab. All other characters are copied as they are.
 */
package unnamed;

public final class JsonEscaper {

  public static final String quote(String str) {
    return escapeJsonString(str);
  }

  public static final String escapeJsonString(String str) {
    StringBuilder sb = new StringBuilder();
    sb.append('\"');
    // A null str throws NullPointerException here.
    int length = str.length();
    for (int i = 0; i < length; i++) {
      char charAt = str.charAt(i);
      if (charAt == '\"') {
        sb.append("\\\"");
      } else if (charAt == '\\') {
        sb.append("\\\\");
      } else if (charAt == '\b') {
        sb.append("\\b");
      } else if (charAt == '\n') {
        sb.append("\\n");
      } else if (charAt == '\r') {
        sb.append("\\r");
      } else if (charAt != '\t') {
        sb.append(charAt);
      } else {
        sb.append("\\t");
      }
    }
    sb.append('\"');
    return sb.toString();
  }
}
